/*
 * Wraps a single string, sStreamName, so it can travel as a JCE struct with the string at tag 0,
 * or inside an Android Parcel as those JCE bytes. writeToParcel encodes through writeTo, and
 * CREATOR decodes through readFrom on a new default instance. equals and hashCode depend on that
 * one field alone.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

public class RtmpTokenInfo extends com.duowan.taf.jce.JceStruct implements java.lang.Cloneable, Parcelable {

    public java.lang.String sStreamName = "";

    public RtmpTokenInfo() {
        setSStreamName(this.sStreamName);
    }

    @SuppressWarnings("unused")
    public RtmpTokenInfo(String sStreamName) {

        setSStreamName(sStreamName);
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || (getClass() != o.getClass())) return false;
        RtmpTokenInfo t = (RtmpTokenInfo) o;
        return (com.duowan.taf.jce.JceUtil.equals(this.sStreamName, t.sStreamName));
    }

    /**
     * With one field, Arrays.hashCode gives 31*1+h. A field hash of 10 therefore yields 41.
     */
    public int hashCode() {
        int[] result = new int[]{com.duowan.taf.jce.JceUtil.hashCode(this.sStreamName)};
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
     * If sStreamName is null, nothing is written at all, and writeToParcel then stores an empty
     * JCE payload.
     */
    public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
        if (null != this.sStreamName) {
            _os.write(this.sStreamName, 0);
        }
    }

    /**
     * Reads tag 0 as optional, so a payload with no fields does not fail here.
     */
    public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
        this.setSStreamName(_is.readString(0, false));
    }

    public void display(java.lang.StringBuilder _os, int _level) {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
        _ds.display(sStreamName, "sStreamName");
    }

    public static final Parcelable.Creator<RtmpTokenInfo> CREATOR = new Parcelable.Creator<RtmpTokenInfo>() {

        // Reverses writeToParcel. It takes the byte array, wraps it in a JceInputStream, and fills
        // a new instance through readFrom.
        public RtmpTokenInfo createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            RtmpTokenInfo _tt = new RtmpTokenInfo();
            _tt.readFrom(is);
            return _tt;
        }

        public RtmpTokenInfo[] newArray(int size) {
            return new RtmpTokenInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through the same writeTo used for JCE, so the Parcel form and the wire form carry
     * identical bytes.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public java.lang.String className() {
        return "HUYA.RtmpTokenInfo";
    }

    public java.lang.String fullClassName() {
        return "com.duowan.HUYA.RtmpTokenInfo";
    }
}
