/*
 * Wraps one optional UserId at JCE tag 0; writeTo encodes it, readFrom decodes it, and the Parcel
 * methods carry that encoding as one byte array. The static cache_tId is a single template shared
 * by every instance, built on the first readFrom.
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

public class GetRunningMatchReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Class-wide decoding template for tag 0, null before the first readFrom.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetRunningMatchReq() {
        setTId(this.tId);
    }

    public GetRunningMatchReq(UserId userId) {
        setTId(userId);
    }

    /**
     * Yields null instead of throwing when the superclass refuses to clone.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public String className() {
        return "HUYA.GetRunningMatchReq";
    }

    public void display(StringBuilder stringBuilder, int level) {
        new JceDisplayer(stringBuilder, level).display(this.tId, "tId");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((GetRunningMatchReq) obj).tId);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRunningMatchReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    /**
     * A one-element Arrays.hashCode equals 31 plus the tId hash, so requests equal under
     * JceUtil.equals share a hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    /**
     * Lazily creates the shared template, then reads tag 0 as optional.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    /**
     * A null tId produces no tag at all, so a default request encodes no fields.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Mirrors writeToParcel: the byte array is wrapped, decoded with readFrom into a fresh default
     * instance and returned.
     */
    public static final Creator<GetRunningMatchReq> CREATOR = new Creator<GetRunningMatchReq>() {
        public GetRunningMatchReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetRunningMatchReq getRunningMatchReq = new GetRunningMatchReq();
            getRunningMatchReq.readFrom(jceInputStream);
            return getRunningMatchReq;
        }

        public GetRunningMatchReq[] newArray(int size) {
            return new GetRunningMatchReq[size];
        }
    };
}
