/*
 * Holds a pair of short values, a suit and a number according to the field comments. It converts
 * them between the JCE tagged form (suit at tag 0, number at tag 1) and Android Parcels, wrapping
 * the JCE bytes in one Parcel byte array.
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

public class PokerPair extends JceStruct implements Cloneable,Parcelable{

    /**
     * iColor 花色
     */
    public short iColor = 0;

    /**
     * iNumber 数字
     */
    public short iNumber = 0;

    /**
     * Leaves both values at 0 by passing the initializers through the setters; CREATOR relies on
     * this instance before readFrom fills it.
     */
    public PokerPair() {
        this.setIColor(iColor);
        this.setINumber(iNumber);
    }

    public PokerPair(short iColor, short iNumber) {
        this.setIColor(iColor);
        this.setINumber(iNumber);
    }

    public short getIColor() {
        return iColor;
    }

    public void setIColor(short iColor) {
        this.iColor = iColor;
    }

    public short getINumber() {
        return iNumber;
    }

    public void setINumber(short iNumber) {
        this.iNumber = iNumber;
    }

    /**
     * Checks the exact class first, then compares both shorts through JceUtil.equals, in the same
     * order in which hashCode hashes them.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PokerPair pokerPair = (PokerPair) o;

        return 
            (JceUtil.equals(iColor, pokerPair.iColor)) && (JceUtil.equals(iNumber, pokerPair.iNumber));
    }

    /**
     * With per-field hashes a and b the result is 31*(31+a)+b, so swapping the suit and number
     * values generally changes the hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iColor), JceUtil.hashCode(iNumber)});
    }

    /**
     * Returns null instead of throwing if super.clone() raises CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Both shorts are written unconditionally, because primitives cannot be null.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iColor, 0);
        _os.write(iNumber, 1);
    }

    /**
     * Each read receives the current value and the flag false, and uses the tags that writeTo
     * wrote.
     */
    public void readFrom(JceInputStream _is) {
        this.setIColor(_is.read(iColor, 0, false));
        this.setINumber(_is.read(iNumber, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iColor, "iColor");
        _ds.display(iNumber, "iNumber");
    }
    public static final Parcelable.Creator<PokerPair> CREATOR = new Parcelable.Creator<PokerPair>() {
        // Decodes the one byte array written by writeToParcel into a new default pair.
        public PokerPair createFromParcel(Parcel in) {
            byte bLen[] = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bLen);
            PokerPair res = new PokerPair();
            res.readFrom( jis );
            return res;
        }
        public PokerPair[] newArray( int size ) {
            return new PokerPair[size];
        }
    };
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        out.writeByteArray( jos.toByteArray() );
    }

    /**
     * The full and short names differ only by the com.duowan prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.PokerPair";
    }

    public String className() {
        return "HUYA.PokerPair";
    }

}
