/*
 * Holds two ints, iSId and iTId, and moves them as JCE fields, iSId at tag 0 and iTId at tag 1, or
 * as a Parcel that wraps those JCE bytes. Unlike the structs with string fields, it has no null
 * case, so both tags are always encoded. CREATOR decodes a Parcel by calling readFrom on a new
 * default instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

public class SIdTIdInfo extends com.duowan.taf.jce.JceStruct implements java.lang.Cloneable, Parcelable {

    public int iSId = 0;
    public int iTId = 0;

    public SIdTIdInfo() {
        setISId(this.iSId);
        setITId(this.iTId);
    }

    @SuppressWarnings("unused")
    public SIdTIdInfo(int iSId, int iTId) {

        setISId(iSId);
        setITId(iTId);
    }

    public int getISId() {
        return this.iSId;
    }

    public void setISId(int iSId) {
        this.iSId = iSId;
    }

    public int getITId() {
        return this.iTId;
    }

    public void setITId(int iTId) {
        this.iTId = iTId;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || (getClass() != o.getClass())) return false;
        SIdTIdInfo t = (SIdTIdInfo) o;
        return (com.duowan.taf.jce.JceUtil.equals(this.iSId, t.iSId))
                && (com.duowan.taf.jce.JceUtil.equals(this.iTId, t.iTId));
    }

    /**
     * Combines the field hashes as 31*(31+h0)+h1. For field hashes 3 and 4 that gives 31*34+4 =
     * 1058.
     */
    public int hashCode() {
        int[] result = new int[]{com.duowan.taf.jce.JceUtil.hashCode(this.iSId), com.duowan.taf.jce.JceUtil.hashCode(this.iTId)};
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
     * No null check is needed because both fields are primitives. Both tags are written even when
     * their value is 0.
     */
    public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
        _os.write(this.iSId, 0);
        _os.write(this.iTId, 1);
    }

    /**
     * Each read passes the field's current value as the fallback for a missing tag. On a fresh
     * instance that value is 0, so absent tags decode as 0.
     */
    public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
        this.setISId(_is.read(this.iSId, 0, false));
        this.setITId(_is.read(this.iTId, 1, false));
    }

    public void display(java.lang.StringBuilder _os, int _level) {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
        _ds.display(iSId, "iSId");
        _ds.display(iTId, "iTId");
    }

    public static final Parcelable.Creator<SIdTIdInfo> CREATOR = new Parcelable.Creator<SIdTIdInfo>() {

        // Relies on writeToParcel having stored the JCE bytes as one byte array, and reads them
        // back in that same form.
        public SIdTIdInfo createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            SIdTIdInfo _tt = new SIdTIdInfo();
            _tt.readFrom(is);
            return _tt;
        }

        public SIdTIdInfo[] newArray(int size) {
            return new SIdTIdInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public java.lang.String className() {
        return "HUYA.SIdTIdInfo";
    }

    public java.lang.String fullClassName() {
        return "com.duowan.HUYA.SIdTIdInfo";
    }
}
