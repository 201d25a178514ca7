/*
 * Carries one UserId under JCE tag 0, with Android Parcel support that wraps the JCE bytes in a
 * byte array. writeToParcel encodes with writeTo, and CREATOR decodes with readFrom into a new
 * instance. With tId null, writeTo writes nothing, so the encoded form is empty.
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

public class GetAuthAuditedInfoByUidReq extends JceStruct
        implements Cloneable, Parcelable {

    public static final Creator<GetAuthAuditedInfoByUidReq> CREATOR = new Creator<GetAuthAuditedInfoByUidReq>() {
        @Override
        public GetAuthAuditedInfoByUidReq createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(rawData);
            GetAuthAuditedInfoByUidReq ret = new GetAuthAuditedInfoByUidReq();
            ret.readFrom(jceInputStream);
            return ret;
        }

        @Override
        public GetAuthAuditedInfoByUidReq[] newArray(int size) {
            return new GetAuthAuditedInfoByUidReq[size];
        }
    };

    /**
     * The only field, at wire tag 0; null by default, so a default instance encodes to zero JCE
     * bytes.
     */
    public UserId tId = null;

    public GetAuthAuditedInfoByUidReq() {
        setTId(this.tId);
    }

    public GetAuthAuditedInfoByUidReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null)
                || (getClass() != o.getClass()))
            return false;
        GetAuthAuditedInfoByUidReq other = (GetAuthAuditedInfoByUidReq) o;
        // Equality depends only on tId, compared through JceUtil.
        return JceUtil.equals(this.tId,
                other.tId);
    }

    @Override
    public int hashCode() {
        // A one-element array hashes to 31 + h, where h is JceUtil.hashCode(tId).
        int[] hash = { JceUtil.hashCode(tId) };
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
        // Skipping null leaves the output empty, since no other field exists.
        if (this.tId != null) {
            out.write(tId, 0);
        }
    }

    /**
     * Static UserId template shared by all instances, created once and passed to the reader as the
     * type for tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream in) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument makes tag 0 optional; the tag must match the one writeTo uses.
        setTId((UserId) in.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder,
                level);
        displayer.display(this.tId, "tId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel receives the JCE bytes from writeTo as one array, which createFromParcel
        // reads back with createByteArray.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAuthAuditedInfoByUidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAuthAuditedInfoByUidReq";
    }

}
