/*
 * Carries a user identity and an int type as a Jce message, with tId at tag 0 and iType at tag 1.
 * Parceling converts the object to its Jce bytes and back through writeTo and readFrom, so any tag
 * change must be made in both methods. The static cache_tId is created lazily on the first
 * readFrom and shared by all instances.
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

public class MGGUSetPresenterExtReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type template for decoding tag 0. Because it is static, one object serves every instance's
     * reads.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public int iType = 0;
    /**
     * Starts with tId null and iType 0.
     */
    public MGGUSetPresenterExtReq() {
        setTId(this.tId);
        setIType(this.iType);
    }
    public MGGUSetPresenterExtReq(UserId tId, int iType) {
        setTId(tId);
        setIType(iType);
    }
    public UserId getTId() {
        return this.tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }
    public int getIType() {
        return this.iType;
    }
    public void setIType(int iType) {
        this.iType = iType;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MGGUSetPresenterExtReq that = (MGGUSetPresenterExtReq)object;
        // Equality uses both fields through JceUtil, and hashCode below hashes the same pair.
        return JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.iType, that.iType);
    }
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iType) });
    }
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return o;
    }
    public void writeTo(JceOutputStream os) {
        // tId is written only when it is non-null. iType always follows at tag 1, so with tId null
        // and iType 4 the encoding holds just tag 1 with the value 4.
        if (this.tId != null) {
            os.write(this.tId, 0);
        }
        os.write(this.iType, 1);
    }
    public void readFrom(JceInputStream is) {
        if (MGGUSetPresenterExtReq.cache_tId == null) {
            MGGUSetPresenterExtReq.cache_tId = new UserId();
        }
        // Reading tag 0 is optional, so a message without it still goes on to read tag 1.
        this.setTId((UserId) is.read(MGGUSetPresenterExtReq.cache_tId, 0, false));
        // If tag 1 is absent, the iType already held is kept.
        this.setIType(is.read(this.iType, 1, false));
    }
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.iType, "iType");
    }
    public int describeContents() {
        return 0;
    }
    public String className() {
        return "HUYA.MGGUSetPresenterExtReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.MGGUSetPresenterExtReq";
    }
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo (os);
        // A single byte array holding the Jce encoding goes into the parcel, and flags is unused.
        parcel.writeByteArray (os.toByteArray());
    }
    public static final Creator<MGGUSetPresenterExtReq> CREATOR = new Creator<MGGUSetPresenterExtReq>() {
        @Override
        public MGGUSetPresenterExtReq createFromParcel(Parcel in) {
            // The array is decoded into a new default-constructed instance through readFrom.
            byte[] readArrayByte = in.createByteArray();
            JceInputStream is = new JceInputStream ();
            is.warp (readArrayByte);
            MGGUSetPresenterExtReq result = new MGGUSetPresenterExtReq();
            result.readFrom (is);
            return result;
        }
        @Override
        public MGGUSetPresenterExtReq[] newArray(int size) {
            return new MGGUSetPresenterExtReq[size];
        }
    };
};
