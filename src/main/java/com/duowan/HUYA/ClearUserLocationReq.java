/*
 * Wraps a single nested UserId struct at tag 0 so it can be sent in Jce format or passed through
 * an Android parcel. When tId is null, writeTo writes nothing at all. readFrom decodes the struct
 * using a static UserId prototype that is created on first use and shared by every instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class ClearUserLocationReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tId;
    /**
     * Rebuilds an instance from the byte array that writeToParcel put into the parcel.
     */
    public static final Parcelable.Creator<ClearUserLocationReq> CREATOR = new Parcelable.Creator<ClearUserLocationReq>() {
        @Override
        public ClearUserLocationReq[] newArray(int size) {
            return new ClearUserLocationReq[size];
        }

        @Override
        public ClearUserLocationReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ClearUserLocationReq clearUserLocationReq = new ClearUserLocationReq();
            clearUserLocationReq.readFrom(jceInputStream);
            return clearUserLocationReq;
        }
    };
    /**
     * Null by default, so a fresh request encodes to an empty byte sequence.
     */
    public UserId tId = null;

    public ClearUserLocationReq() {
        setTId(this.tId);
    }

    /**
     * Keeps the given UserId reference as is; no copy is made.
     */
    public ClearUserLocationReq(UserId userId) {
        setTId(userId);
    }

    public String className() {
        return "HUYA.ClearUserLocationReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClearUserLocationReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Matches only the exact same class, then defers entirely to JceUtil.equals on tId.
        return JceUtil.equals(this.tId, ((ClearUserLocationReq) obj).tId);
    }

    /**
     * 31 + JceUtil.hashCode(tId), built from the one field equals checks.
     */
    public int hashCode() {
        return (1 * 31) + JceUtil.hashCode(this.tId);
    }

    public Object clone() {
        try {
            return (ClearUserLocationReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The JceStruct cast selects the struct overload, which writes UserId's own encoding nested
     * under tag 0.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
    }

    /**
     * Tag 0 is read as not required, and the decoded UserId is stored through setTId.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The cached instance tells the stream which struct type to decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display((JceStruct) this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo, so a null tId gives an empty array that createFromParcel decodes
     * with tId absent.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
