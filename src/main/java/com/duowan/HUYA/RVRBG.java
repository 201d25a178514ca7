/*
 * Holds three ints, iR, iB and iG, and converts them to and from the Jce tagged format as tags 0,
 * 1 and 2. RVDefBasePic and RVWordPicConfig embed it as a nested struct. The Parcelable methods
 * reuse writeTo and readFrom, carrying the Jce bytes as one Parcel byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class RVRBG extends JceStruct implements Cloneable, Parcelable {
    public int iR = 0;

    public int iB = 0;

    public int iG = 0;

    public RVRBG() {
        setIR(this.iR);
        setIB(this.iB);
        setIG(this.iG);
    }


    /**
     * Arguments follow tag order iR, iB, iG; swapping the last two silently swaps the stored
     * values.
     */
    public RVRBG(int iR, int iB, int iG) {
        setIR(iR);
        setIB(iB);
        setIG(iG);
    }

    public int getIR() {
        return iR;
    }

    public void setIR(int iR) {
        this.iR = iR;
    }

    public int getIB() {
        return iB;
    }

    public void setIB(int iB) {
        this.iB = iB;
    }

    public int getIG() {
        return iG;
    }

    public void setIG(int iG) {
        this.iG = iG;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RVRBG that = (RVRBG) o;

        // Equal only for exactly this class with all three ints matching.
        return JceUtil.equals(iR, that.iR) &&
               JceUtil.equals(iB, that.iB) &&
               JceUtil.equals(iG, that.iG);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes through Arrays.hashCode in the same order as equals, so equal
        // instances hash alike.
        return java.util.Arrays.hashCode(new int[]{
                JceUtil.hashCode(iR),
                JceUtil.hashCode(iB),
                JceUtil.hashCode(iG)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }


    /**
     * All three ints are written on every call, zeros included.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iR, 0);
        _os.write(this.iB, 1);
        _os.write(this.iG, 2);
    }


    /**
     * Tags are read in the order writeTo wrote them, and each read passes the field's current
     * value as its fallback for a missing tag.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setIR(
                _is.read(this.iR, 0, false)
        );
        setIB(
                _is.read(this.iB, 1, false)
        );
        setIG(
                _is.read(this.iG, 2, false)
        );
    }


    public static final Creator<RVRBG> CREATOR = new Creator<RVRBG>() {
        @Override
        public RVRBG createFromParcel(Parcel source) {
            // Decodes the byte array stored by writeToParcel into a fresh default instance.
            byte[] buff = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buff);
            RVRBG _jce = new RVRBG();
            _jce.readFrom(is);
            return _jce;
        }

        @Override
        public RVRBG[] newArray(int size) {
            return new RVRBG[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo and stores the result as one byte array, which CREATOR expects
        // to find.
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iR, "iR");
        _ds.display(iB, "iB");
        _ds.display(iG, "iG");
    }

    public String className() {
        return "HUYA.RVRBG";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RVRBG";
    }

}
