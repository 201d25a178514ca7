/*
 * Holds a two-field request: a nested UserId under tag 0 and a long number under tag 1. readFrom
 * decodes the nested struct through a static prototype created on first use. Parceling wraps the
 * same JCE encoding as a byte array.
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

public class FilterRankInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype shared by every instance and passed to the stream to decode tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lUid = 0;

    public FilterRankInfoReq() {
        setTId(this.tId);
        setLUid(this.lUid);
    }

    public FilterRankInfoReq(UserId tId, long lUid) {
        setTId(tId);
        setLUid(lUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FilterRankInfoReq filterRankInfoReq = (FilterRankInfoReq) o;
        // Equal only when both tId and lUid match under JceUtil.equals.
        return (!JceUtil.equals(this.tId, filterRankInfoReq.tId) || !JceUtil.equals(this.lUid, filterRankInfoReq.lUid)) ? false : true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId is written only when non-null, while lUid is always written. Example: a default instance
     * writes tag 1 alone.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is created once and then reused by every later decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
    }

    /**
     * The flags argument i is unused. The struct is stored as one JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FilterRankInfoReq";
    }

    public String className() {
        return "HUYA.FilterRankInfoReq";
    }

    public static final Creator<FilterRankInfoReq> CREATOR = new Creator<FilterRankInfoReq>() {
        // Reverses writeToParcel by decoding the stored bytes into a new default-constructed
        // request.
        public FilterRankInfoReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            FilterRankInfoReq filterRankInfoReq = new FilterRankInfoReq();
            filterRankInfoReq.readFrom(jceInputStream);
            return filterRankInfoReq;
        }

        public FilterRankInfoReq[] newArray(int i) {
            return new FilterRankInfoReq[i];
        }
    };
}
