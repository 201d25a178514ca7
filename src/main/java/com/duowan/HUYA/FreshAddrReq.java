/*
 * Wraps a single UserId as JCE tag 0. writeTo leaves the tag out while tUserId is null. readFrom
 * decodes it using a blank static UserId sample that all instances share and that is created on
 * the first decode. The Parcelable methods carry the encoding as one byte array.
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

public class FreshAddrReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample for tag 0, created on the first readFrom and reused after that.
     */
    static UserId cache_tUserId;
    public static final Parcelable.Creator<FreshAddrReq> CREATOR = new Parcelable.Creator<FreshAddrReq>() {
        // Decodes the bytes from writeToParcel into a new request through readFrom.
        public FreshAddrReq createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            FreshAddrReq freshAddrReq = new FreshAddrReq();
            freshAddrReq.readFrom(jceInputStream);
            return freshAddrReq;
        }

        public FreshAddrReq[] newArray(int size) {
            return new FreshAddrReq[size];
        }
    };
    public UserId tUserId = null;

    /**
     * tUserId starts null.
     */
    public FreshAddrReq() {
        setTUserId(this.tUserId);
    }

    public FreshAddrReq(UserId userId) {
        setTUserId(userId);
    }

    public String className() {
        return "HUYA.FreshAddrReq";
    }

    /**
     * Shallow copy that shares tUserId with the original.
     */
    public Object clone() {
        try {
            return (FreshAddrReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tUserId, "tUserId");
    }

    /**
     * Equal for the same class with equal tUserId.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tUserId, ((FreshAddrReq) obj).tUserId);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FreshAddrReq";
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId)});
    }

    /**
     * The decoded object replaces tUserId.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    /**
     * Skips tag 0 when tUserId is null, giving an empty encoding.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
    }

    /**
     * Stores the full encoding as one byte array for CREATOR.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
