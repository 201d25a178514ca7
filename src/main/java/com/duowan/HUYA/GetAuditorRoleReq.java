/*
 * Carries a UserId and three longs named lPresenterUid, lSubcid and lTid as JCE tags 0 to 3. It is
 * transported across an Android Parcel by embedding the JCE bytes: writeToParcel encodes with
 * writeTo, and CREATOR rebuilds an instance with readFrom. Tag numbers in writeTo and readFrom
 * must stay paired; equals, hashCode and display cover the same four fields.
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

public class GetAuditorRoleReq extends JceStruct
        implements Cloneable, Parcelable {

    public static final Creator<GetAuditorRoleReq> CREATOR = new Creator<GetAuditorRoleReq>() {
        @Override
        public GetAuditorRoleReq createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(rawData);
            GetAuditorRoleReq ret = new GetAuditorRoleReq();
            ret.readFrom(jceInputStream);
            return ret;
        }

        @Override
        public GetAuditorRoleReq[] newArray(int size) {
            return new GetAuditorRoleReq[size];
        }
    };
    /**
     * Wire tag 0; null by default and omitted from the output while null.
     */
    public UserId tId = null;
    /**
     * Wire tags 1, 2 and 3 hold this field and the next two; all three are written on every
     * writeTo call, even when 0.
     */
    public long lPresenterUid = 0L;
    public long lSubcid = 0L;
    public long lTid = 0L;

    public GetAuditorRoleReq() {
        setTId(this.tId);
        setLPresenterUid(this.lPresenterUid);
        setLSubcid(this.lSubcid);
        setLTid(this.lTid);
    }

    public GetAuditorRoleReq(UserId tId, long lPresenterUid,
            long lSubcid, long lTid) {
        setTId(tId);
        setLPresenterUid(lPresenterUid);
        setLSubcid(lSubcid);
        setLTid(lTid);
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

    public long getLSubcid() {
        return lSubcid;
    }

    public void setLSubcid(long lSubcid) {
        this.lSubcid = lSubcid;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null)
                || (getClass() != o.getClass()))
            return false;
        GetAuditorRoleReq other = (GetAuditorRoleReq) o;
        // Every field must match through JceUtil; the getClass check above rejects subclasses, so
        // equality holds only between exact GetAuditorRoleReq instances.
        return (JceUtil.equals(this.tId, other.tId))
                && (JceUtil.equals(this.lPresenterUid,
                other.lPresenterUid))
                && (JceUtil.equals(this.lSubcid, other.lSubcid))
                && (JceUtil.equals(this.lTid, other.lTid));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the four hashes by position: for hashes a, b, c, d it returns
        // (((31 + a) * 31 + b) * 31 + c) * 31 + d.
        int[] hash = { JceUtil.hashCode(tId), JceUtil.hashCode(lPresenterUid),
                JceUtil.hashCode(lSubcid), JceUtil.hashCode(lTid) };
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
        // A null tId is left out, so the output starts at tag 1; the three longs follow in tag
        // order.
        if (this.tId != null) {
            out.write(tId, 0);
        }
        out.write(lPresenterUid, 1);
        out.write(lSubcid, 2);
        out.write(lTid, 3);
    }

    /**
     * Static template shared by all instances; readFrom creates it once and hands it to the reader
     * as the type expected at tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream in) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument marks tag 0 as optional.
        setTId((UserId) in.read(cache_tId, 0, false));
        // Each long is read with its current value as the default, so a missing tag leaves that
        // field unchanged.
        setLPresenterUid(in
                .read(lPresenterUid, 1, false));
        setLSubcid(in.read(lSubcid, 2, false));
        setLTid(in.read(lTid, 3, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder,
                level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPresenterUid, "lPresenterUid");
        displayer.display(this.lSubcid, "lSubcid");
        displayer.display(this.lTid, "lTid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The struct is encoded by writeTo and stored as a single byte array, matching what
        // createFromParcel reads back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAuditorRoleReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAuditorRoleReq";
    }

}
