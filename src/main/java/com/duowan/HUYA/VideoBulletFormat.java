/*
 * Holds two int settings, iFontColor and iFontSize, both with non-zero defaults, and encodes them
 * in the Jce tagged format under tags 0 and 1. The same encoding travels through a Parcel as one
 * byte array. equals and hashCode compare both numbers.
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

public class VideoBulletFormat extends JceStruct implements Cloneable, Parcelable {
    /**
     * 0xFFFFFFFF fits an int only as -1, so this field reads as -1 when printed or compared as a
     * number.
     */
    public int iFontColor = 0xFFFFFFFF;

    /**
     * Defaults to 4, not 0; both defaults are written on encode because neither field is ever
     * skipped.
     */
    public int iFontSize = 0x00000004;

    /**
     * Keeps the defaults -1 and 4 through the setters, and these become readFrom's fallbacks after
     * createFromParcel.
     */
    public VideoBulletFormat() {
        setIFontColor(this.iFontColor);
        setIFontSize(this.iFontSize);
    }

    public VideoBulletFormat(int iFontColor, int iFontSize) {
        setIFontColor(iFontColor);
        setIFontSize(iFontSize);
    }

    public int getIFontColor() {
        return iFontColor;
    }

    public void setIFontColor(int iFontColor) {
        this.iFontColor = iFontColor;
    }

    public int getIFontSize() {
        return iFontSize;
    }

    public void setIFontSize(int iFontSize) {
        this.iFontSize = iFontSize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VideoBulletFormat other = (VideoBulletFormat) o;

        // Both ints must match; the getClass check above excludes subclasses.
        return (
                JceUtil.equals(iFontColor, other.iFontColor) &&
                        JceUtil.equals(iFontSize, other.iFontSize)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(iFontColor),
                JceUtil.hashCode(iFontSize)
        });
    }

    /**
     * Returns null if super.clone refuses the copy; both fields are primitives.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    /**
     * Always writes both tags, even at their defaults, since ints have no null case.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iFontColor, 0);
        _os.write(this.iFontSize, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Each read passes the current value as the default for its optional tag, so a fresh
        // object supplies -1 and 4.
        this.setIFontColor(_is.read(this.iFontColor, 0, false));
        this.setIFontSize(_is.read(this.iFontSize, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iFontColor, "iFontColor");
        _ds.display(this.iFontSize, "iFontSize");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // The two-tag encoding travels as one byte array that createFromParcel unwraps.
        parcel.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoBulletFormat> CREATOR = new Parcelable.Creator<VideoBulletFormat>() {

        @Override
        public VideoBulletFormat createFromParcel(Parcel parcel) {
            byte[] _buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            VideoBulletFormat _tmpStruct = new VideoBulletFormat();
            _tmpStruct.readFrom(_is);
            return _tmpStruct;
        }

        @Override
        public VideoBulletFormat[] newArray(int len) {
            return new VideoBulletFormat[len];
        }

    };

    public String className() {
        return "HUYA.VideoBulletFormat";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.VideoBulletFormat";
    }


}
