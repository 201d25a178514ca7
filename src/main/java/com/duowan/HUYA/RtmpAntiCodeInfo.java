/*
 * Holds a string sAntiCode and an int iExpireTime and converts them to and from JCE tagged bytes,
 * with sAntiCode at tag 0 and iExpireTime at tag 1. For Android Parcels it nests those same bytes
 * in a byte array. CREATOR turns them back into an object by running readFrom on a new default
 * instance. equals, hashCode and display all cover the same pair of fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

public class RtmpAntiCodeInfo extends com.duowan.taf.jce.JceStruct implements java.lang.Cloneable, Parcelable {

    public java.lang.String sAntiCode = "";
    public int iExpireTime = 0;

    public RtmpAntiCodeInfo() {
        setSAntiCode(this.sAntiCode);
        setIExpireTime(this.iExpireTime);
    }

    @SuppressWarnings("unused")
    public RtmpAntiCodeInfo(String sAntiCode, int iExpireTime) {

        setSAntiCode(sAntiCode);
        setIExpireTime(iExpireTime);
    }

    public String getSAntiCode() {
        return this.sAntiCode;
    }

    public void setSAntiCode(String sAntiCode) {
        this.sAntiCode = sAntiCode;
    }

    public int getIExpireTime() {
        return this.iExpireTime;
    }

    public void setIExpireTime(int iExpireTime) {
        this.iExpireTime = iExpireTime;
    }

    /**
     * Requires the exact same class, so a subclass instance is never equal to this one. After
     * that, each field is compared through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || (getClass() != o.getClass())) return false;
        RtmpAntiCodeInfo t = (RtmpAntiCodeInfo) o;
        return (com.duowan.taf.jce.JceUtil.equals(this.sAntiCode, t.sAntiCode))
                && (com.duowan.taf.jce.JceUtil.equals(this.iExpireTime, t.iExpireTime));
    }

    /**
     * Arrays.hashCode over the two field hashes gives 31*(31+h0)+h1. For hashes 10 and 1 that is
     * 31*41+1 = 1272.
     */
    public int hashCode() {
        int[] result = new int[]{com.duowan.taf.jce.JceUtil.hashCode(this.sAntiCode), com.duowan.taf.jce.JceUtil.hashCode(this.iExpireTime)};
        return java.util.Arrays.hashCode(result);
    }

    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (java.lang.CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * A null sAntiCode leaves tag 0 out of the output. iExpireTime is always written.
     */
    public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
        if (null != this.sAntiCode) {
            _os.write(this.sAntiCode, 0);
        }
        _os.write(this.iExpireTime, 1);
    }

    /**
     * Must read the same tags writeTo uses. iExpireTime passes its current value as the fallback
     * if tag 1 is missing.
     */
    public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
        this.setSAntiCode(_is.readString(0, false));
        this.setIExpireTime(_is.read(this.iExpireTime, 1, false));
    }

    public void display(java.lang.StringBuilder _os, int _level) {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
        _ds.display(sAntiCode, "sAntiCode");
        _ds.display(iExpireTime, "iExpireTime");
    }

    public static final Parcelable.Creator<RtmpAntiCodeInfo> CREATOR = new Parcelable.Creator<RtmpAntiCodeInfo>() {

        // Reads the byte array that writeToParcel produced and decodes it into a freshly built
        // instance.
        public RtmpAntiCodeInfo createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            RtmpAntiCodeInfo _tt = new RtmpAntiCodeInfo();
            _tt.readFrom(is);
            return _tt;
        }

        public RtmpAntiCodeInfo[] newArray(int size) {
            return new RtmpAntiCodeInfo[size];
        }
    };

    /**
     * Returns 0 because the Parcel holds only a plain byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public java.lang.String className() {
        return "HUYA.RtmpAntiCodeInfo";
    }

    public java.lang.String fullClassName() {
        return "com.duowan.HUYA.RtmpAntiCodeInfo";
    }
}
