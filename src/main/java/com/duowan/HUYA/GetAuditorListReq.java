/*
 * Carries a UserId and a long lPresenterUid, encoded as JCE tags 0 and 1. It is transported
 * through an Android Parcel by wrapping those JCE bytes in a byte array: writeToParcel encodes
 * with writeTo, and CREATOR decodes with readFrom into a new instance. equals, hashCode and
 * display all cover the same two fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetAuditorListReq extends JceStruct
        implements Cloneable, Parcelable {

    public static final Creator<GetAuditorListReq> CREATOR = new Creator<GetAuditorListReq>() {
        @Override
        public GetAuditorListReq createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(rawData);
            GetAuditorListReq ret = new GetAuditorListReq();
            ret.readFrom(jceInputStream);
            return ret;
        }

        @Override
        public GetAuditorListReq[] newArray(int size) {
            return new GetAuditorListReq[size];
        }
    };
    /**
     * Wire tag 0; null by default, and writeTo leaves it out entirely while it is null.
     */
    public UserId tId = null;
    /**
     * Wire tag 1; always written, so a default instance still emits this tag with value 0.
     */
    public long lPresenterUid = 0L;

    public GetAuditorListReq() {
        setTId(this.tId);
        setLPresenterUid(this.lPresenterUid);
    }

    public GetAuditorListReq(UserId tId, long lPresenterUid) {
        setTId(tId);
        setLPresenterUid(lPresenterUid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPresenterUid() {
        return lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null)
                || (getClass() != o.getClass()))
            return false;
        GetAuditorListReq other = (GetAuditorListReq) o;
        // Both fields are compared through JceUtil; hashCode below uses the same two fields, so
        // equal instances hash alike.
        return (JceUtil.equals(this.tId, other.tId))
                && (JceUtil.equals(this.lPresenterUid,
                other.lPresenterUid));
    }

    @Override
    public int hashCode() {
        int[] hash = { JceUtil.hashCode(tId),
                JceUtil.hashCode(lPresenterUid) };
        return Arrays.hashCode(hash);
    }

    @Override
    public Object clone() {
        Object cloned = null;
        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Skipping a null tId means the output then contains only tag 1.
        if (this.tId != null) {
            out.write(tId, 0);
        }
        out.write(lPresenterUid, 1);
    }

    /**
     * Static template shared by all instances; readFrom creates it once and passes it to the
     * reader to describe the type expected at tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream in) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument makes tag 0 optional; its tag number must stay equal to the one
        // writeTo uses.
        setTId((UserId) in.read(cache_tId, 0, false));
        // The existing value acts as the default, so input without tag 1 keeps lPresenterUid at
        // its prior value.
        setLPresenterUid(in
                .read(lPresenterUid, 1, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder,
                level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPresenterUid, "lPresenterUid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Whatever writeTo emits becomes the parcel's single byte array; createFromParcel must
        // read it back with createByteArray.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAuditorListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAuditorListReq";
    }

}
