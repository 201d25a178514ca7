/*
 * Pairs a nested PushRtbInstruction tIns with an int iDelay and moves them through JCE encoding
 * and Android Parcels. tIns goes out as a nested struct at tag 0 and iDelay at tag 1. readFrom
 * decodes tag 0 using the static cache_tIns as the type template. The Parcel path sends the JCE
 * bytes from writeToParcel and decodes them again in CREATOR.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

public class RtbInstructionInfo extends com.duowan.taf.jce.JceStruct implements java.lang.Cloneable, Parcelable {

    /**
     * readFrom creates this on the first decode. After that, every instance shares it as the
     * template it passes to the stream for tag 0.
     */
    static PushRtbInstruction cache_tIns;
    public PushRtbInstruction tIns = null;
    public int iDelay = 0;

    public RtbInstructionInfo() {
        setTIns(this.tIns);
        setIDelay(this.iDelay);
    }

    @SuppressWarnings("unused")
    public RtbInstructionInfo(PushRtbInstruction tIns, int iDelay) {

        setTIns(tIns);
        setIDelay(iDelay);
    }

    public PushRtbInstruction getTIns() {
        return this.tIns;
    }

    public void setTIns(PushRtbInstruction tIns) {
        this.tIns = tIns;
    }

    public int getIDelay() {
        return this.iDelay;
    }

    public void setIDelay(int iDelay) {
        this.iDelay = iDelay;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || (getClass() != o.getClass())) return false;
        RtbInstructionInfo t = (RtbInstructionInfo) o;
        // Compares tIns through JceUtil.equals, so the nested struct's own equality decides the
        // result together with iDelay.
        return (com.duowan.taf.jce.JceUtil.equals(this.tIns, t.tIns))
                && (com.duowan.taf.jce.JceUtil.equals(this.iDelay, t.iDelay));
    }

    public int hashCode() {
        int[] result = new int[]{com.duowan.taf.jce.JceUtil.hashCode(this.tIns), com.duowan.taf.jce.JceUtil.hashCode(this.iDelay)};
        return java.util.Arrays.hashCode(result);
    }

    /**
     * Returns the result of super.clone(). If that throws CloneNotSupportedException, the
     * exception is swallowed and null comes back, so callers must allow for a null result.
     */
    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (java.lang.CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * When tIns is null, tag 0 is not emitted and a reader sees it as absent. iDelay is always
     * written at tag 1.
     */
    public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
        if (null != this.tIns) {
            _os.write(this.tIns, 0);
        }
        _os.write(this.iDelay, 1);
    }

    public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
        if (null == cache_tIns) {
            cache_tIns = new PushRtbInstruction();
        }
        // cache_tIns tells the stream which struct type to decode at tag 0. The result is cast
        // back to PushRtbInstruction before it is stored.
        this.setTIns((PushRtbInstruction) _is.read(cache_tIns, 0, false));
        this.setIDelay(_is.read(this.iDelay, 1, false));
    }

    public void display(java.lang.StringBuilder _os, int _level) {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
        _ds.display(tIns, "tIns");
        _ds.display(iDelay, "iDelay");
    }

    public static final Parcelable.Creator<RtbInstructionInfo> CREATOR = new Parcelable.Creator<RtbInstructionInfo>() {

        public RtbInstructionInfo createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            RtbInstructionInfo _tt = new RtbInstructionInfo();
            _tt.readFrom(is);
            return _tt;
        }

        public RtbInstructionInfo[] newArray(int size) {
            return new RtbInstructionInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo into a new JceOutputStream and writes the bytes as a single Parcel
     * byte array. flags is not consulted.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public java.lang.String className() {
        return "HUYA.RtbInstructionInfo";
    }

    public java.lang.String fullClassName() {
        return "com.duowan.HUYA.RtbInstructionInfo";
    }
}
