/*
 * Groups a string skeyword, an int iTimeStamp and a string sOperMan into a JCE struct, with tags
 * 0, 1 and 2 in that order. writeTo and readFrom must agree on those tags. The Parcel path stores
 * the writeTo bytes as a byte array, and CREATOR decodes them into a new default instance. equals,
 * hashCode and display all walk the three fields in the same order.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

public class SMForbidHotkeyReq extends com.duowan.taf.jce.JceStruct implements java.lang.Cloneable, Parcelable {

    /**
     * Tag 0. The field is named skeyword, and its getter and setter follow as getSkeyword and
     * setSkeyword.
     */
    public java.lang.String skeyword = "";
    public int iTimeStamp = 0;
    public java.lang.String sOperMan = "";

    public SMForbidHotkeyReq() {
        setSkeyword(this.skeyword);
        setITimeStamp(this.iTimeStamp);
        setSOperMan(this.sOperMan);
    }

    @SuppressWarnings("unused")
    public SMForbidHotkeyReq(String skeyword, int iTimeStamp, String sOperMan) {

        setSkeyword(skeyword);
        setITimeStamp(iTimeStamp);
        setSOperMan(sOperMan);
    }

    public String getSkeyword() {
        return this.skeyword;
    }

    public void setSkeyword(String skeyword) {
        this.skeyword = skeyword;
    }

    public int getITimeStamp() {
        return this.iTimeStamp;
    }

    public void setITimeStamp(int iTimeStamp) {
        this.iTimeStamp = iTimeStamp;
    }

    public String getSOperMan() {
        return this.sOperMan;
    }

    public void setSOperMan(String sOperMan) {
        this.sOperMan = sOperMan;
    }

    /**
     * Checks for the exact same class first, then compares all three fields through JceUtil.
     * Equality fails if any one of them differs.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || (getClass() != o.getClass())) return false;
        SMForbidHotkeyReq t = (SMForbidHotkeyReq) o;
        return (com.duowan.taf.jce.JceUtil.equals(this.skeyword, t.skeyword))
                && (com.duowan.taf.jce.JceUtil.equals(this.iTimeStamp, t.iTimeStamp))
                && (com.duowan.taf.jce.JceUtil.equals(this.sOperMan, t.sOperMan));
    }

    /**
     * Arrays.hashCode over three field hashes computes ((31+h0)*31+h1)*31+h2. For hashes 1, 2 and
     * 3 that is (32*31+2)*31+3 = 994*31+3 = 30817.
     */
    public int hashCode() {
        int[] result = new int[]{com.duowan.taf.jce.JceUtil.hashCode(this.skeyword), com.duowan.taf.jce.JceUtil.hashCode(this.iTimeStamp), com.duowan.taf.jce.JceUtil.hashCode(this.sOperMan)};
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
     * Each string is skipped on its own when it is null, so the output can hold only tag 1, or tag
     * 1 plus either string. iTimeStamp is always written.
     */
    public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
        if (null != this.skeyword) {
            _os.write(this.skeyword, 0);
        }
        _os.write(this.iTimeStamp, 1);
        if (null != this.sOperMan) {
            _os.write(this.sOperMan, 2);
        }
    }

    /**
     * All three tags are read as optional and in ascending order, matching writeTo. iTimeStamp
     * falls back to its current value when tag 1 is missing.
     */
    public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
        this.setSkeyword(_is.readString(0, false));
        this.setITimeStamp(_is.read(this.iTimeStamp, 1, false));
        this.setSOperMan(_is.readString(2, false));
    }

    public void display(java.lang.StringBuilder _os, int _level) {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
        _ds.display(skeyword, "skeyword");
        _ds.display(iTimeStamp, "iTimeStamp");
        _ds.display(sOperMan, "sOperMan");
    }

    public static final Parcelable.Creator<SMForbidHotkeyReq> CREATOR = new Parcelable.Creator<SMForbidHotkeyReq>() {

        // Decodes the byte array from writeToParcel into a new instance, going through readFrom
        // with the same tag layout.
        public SMForbidHotkeyReq createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            SMForbidHotkeyReq _tt = new SMForbidHotkeyReq();
            _tt.readFrom(is);
            return _tt;
        }

        public SMForbidHotkeyReq[] newArray(int size) {
            return new SMForbidHotkeyReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the whole struct with writeTo first, then writes the resulting bytes as one Parcel
     * byte array.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    /**
     * Returns the name with the HUYA prefix, while fullClassName returns the Java
     * package-qualified name.
     */
    public java.lang.String className() {
        return "HUYA.SMForbidHotkeyReq";
    }

    public java.lang.String fullClassName() {
        return "com.duowan.HUYA.SMForbidHotkeyReq";
    }
}
