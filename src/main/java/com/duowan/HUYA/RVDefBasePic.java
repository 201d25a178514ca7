/*
 * Holds a text string, a font name, a nested RVRBG and five ints, and converts them to and from
 * the Jce tagged binary format. writeTo and readFrom form one codec and must keep the same tag
 * numbers, 0 to 2 and 4 to 8. The Parcelable methods reuse that codec by storing the Jce bytes as
 * a single Parcel byte array. equals, hashCode and display cover the same eight fields, so a new
 * field belongs in all of them. RVWordPicConfig embeds an instance under its tag 5.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class RVDefBasePic extends JceStruct implements Cloneable, Parcelable {
    public String sDefText = "";

    /**
     * Default font name kept until a setter, the full constructor or readFrom replaces it;
     * RVWordPicConfig starts its own sFontName with the same literal, but the two fields are
     * separate.
     */
    public String sFontName = "\u8ff7\u4f60\u7b80\u7425\u73c0";

    /**
     * Null by default, and while it is null writeTo leaves tag 2 out of the output.
     */
    public RVRBG tDefTextBackground = null;

    public int iCanvasWeight = 0;

    public int iCanvasHeight = 0;

    /**
     * A new instance starts at font size 350 with text at (80, 350), while both canvas sizes stay
     * 0 until they are set.
     */
    public int iFontSize = 350;

    public int iPaintTextInX = 80;

    public int iPaintTextInY = 350;

    /**
     * Passes each initializer through its setter so both constructors set state the same way; the
     * Parcel creator and RVWordPicConfig's read prototype both start from this form.
     */
    public RVDefBasePic() {
        setSDefText(this.sDefText);
        setSFontName(this.sFontName);
        setTDefTextBackground(this.tDefTextBackground);
        setICanvasWeight(this.iCanvasWeight);
        setICanvasHeight(this.iCanvasHeight);
        setIFontSize(this.iFontSize);
        setIPaintTextInX(this.iPaintTextInX);
        setIPaintTextInY(this.iPaintTextInY);
    }


    /**
     * Arguments follow tag order; null strings or a null background are stored as given and are
     * then skipped by writeTo.
     */
    public RVDefBasePic(String sDefText, String sFontName, RVRBG tDefTextBackground, int iCanvasWeight, int iCanvasHeight, int iFontSize, int iPaintTextInX, int iPaintTextInY) {
        setSDefText(sDefText);
        setSFontName(sFontName);
        setTDefTextBackground(tDefTextBackground);
        setICanvasWeight(iCanvasWeight);
        setICanvasHeight(iCanvasHeight);
        setIFontSize(iFontSize);
        setIPaintTextInX(iPaintTextInX);
        setIPaintTextInY(iPaintTextInY);
    }

    public String getSDefText() {
        return sDefText;
    }

    public void setSDefText(String sDefText) {
        this.sDefText = sDefText;
    }

    public String getSFontName() {
        return sFontName;
    }

    public void setSFontName(String sFontName) {
        this.sFontName = sFontName;
    }

    public RVRBG getTDefTextBackground() {
        return tDefTextBackground;
    }

    public void setTDefTextBackground(RVRBG tDefTextBackground) {
        this.tDefTextBackground = tDefTextBackground;
    }

    public int getICanvasWeight() {
        return iCanvasWeight;
    }

    public void setICanvasWeight(int iCanvasWeight) {
        this.iCanvasWeight = iCanvasWeight;
    }

    public int getICanvasHeight() {
        return iCanvasHeight;
    }

    public void setICanvasHeight(int iCanvasHeight) {
        this.iCanvasHeight = iCanvasHeight;
    }

    public int getIFontSize() {
        return iFontSize;
    }

    public void setIFontSize(int iFontSize) {
        this.iFontSize = iFontSize;
    }

    public int getIPaintTextInX() {
        return iPaintTextInX;
    }

    public void setIPaintTextInX(int iPaintTextInX) {
        this.iPaintTextInX = iPaintTextInX;
    }

    public int getIPaintTextInY() {
        return iPaintTextInY;
    }

    public void setIPaintTextInY(int iPaintTextInY) {
        this.iPaintTextInY = iPaintTextInY;
    }

    /**
     * Only an object of exactly this class can be equal, and then only when all eight fields match
     * under JceUtil.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RVDefBasePic that = (RVDefBasePic) o;

        return JceUtil.equals(sDefText, that.sDefText) &&
               JceUtil.equals(sFontName, that.sFontName) &&
               JceUtil.equals(tDefTextBackground, that.tDefTextBackground) &&
               JceUtil.equals(iCanvasWeight, that.iCanvasWeight) &&
               JceUtil.equals(iCanvasHeight, that.iCanvasHeight) &&
               JceUtil.equals(iFontSize, that.iFontSize) &&
               JceUtil.equals(iPaintTextInX, that.iPaintTextInX) &&
               JceUtil.equals(iPaintTextInY, that.iPaintTextInY);
    }

    @Override
    public int hashCode() {
        // Feeds the per-field JceUtil hashes to Arrays.hashCode in the same order as equals, so
        // equal objects hash alike; reordering the fields changes every hash.
        return java.util.Arrays.hashCode(new int[]{
                JceUtil.hashCode(sDefText),
                JceUtil.hashCode(sFontName),
                JceUtil.hashCode(tDefTextBackground),
                JceUtil.hashCode(iCanvasWeight),
                JceUtil.hashCode(iCanvasHeight),
                JceUtil.hashCode(iFontSize),
                JceUtil.hashCode(iPaintTextInX),
                JceUtil.hashCode(iPaintTextInY)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone copies one level deep, so the clone and the original share one RVRBG
            // and a change made through either is seen by both.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }


    /**
     * Fields go out under their tags, and tag 3 is not used. Null references are left out
     * entirely, while the five ints are written even when they are 0.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.sDefText) {
            _os.write(this.sDefText, 0);
        }
        if (null != this.sFontName) {
            _os.write(this.sFontName, 1);
        }
        if (null != this.tDefTextBackground) {
            _os.write(this.tDefTextBackground, 2);
        }
        _os.write(this.iCanvasWeight, 4);
        _os.write(this.iCanvasHeight, 5);
        _os.write(this.iFontSize, 6);
        _os.write(this.iPaintTextInX, 7);
        _os.write(this.iPaintTextInY, 8);
    }

    /**
     * Static RVRBG passed to the stream as the prototype for tag 2; it is created on the first
     * read and then shared by every RVDefBasePic that reads.
     */
    static RVRBG cache_tDefTextBackground;

    @Override
    public void readFrom(JceInputStream _is) {
        setSDefText(
                _is.readString(0, false)
        );
        setSFontName(
                _is.readString(1, false)
        );
        if (null == cache_tDefTextBackground) {
            cache_tDefTextBackground = new RVRBG();
        }
        setTDefTextBackground(
                (RVRBG) _is.read(cache_tDefTextBackground, 2, false)
        );
        // Each int read receives the field's current value as its fallback for a missing tag. For
        // example, an instance from the no-argument constructor keeps iFontSize 350 when tag 6 is
        // absent.
        setICanvasWeight(
                _is.read(this.iCanvasWeight, 4, false)
        );
        setICanvasHeight(
                _is.read(this.iCanvasHeight, 5, false)
        );
        setIFontSize(
                _is.read(this.iFontSize, 6, false)
        );
        setIPaintTextInX(
                _is.read(this.iPaintTextInX, 7, false)
        );
        setIPaintTextInY(
                _is.read(this.iPaintTextInY, 8, false)
        );
    }


    /**
     * Rebuilds an instance from the one byte array that writeToParcel stores, by wrapping it in a
     * JceInputStream and running readFrom on a default instance.
     */
    public static final Creator<RVDefBasePic> CREATOR = new Creator<RVDefBasePic>() {
        @Override
        public RVDefBasePic createFromParcel(Parcel source) {
            byte[] buff = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buff);
            RVDefBasePic _jce = new RVDefBasePic();
            _jce.readFrom(is);
            return _jce;
        }

        @Override
        public RVDefBasePic[] newArray(int size) {
            return new RVDefBasePic[size];
        }
    };

    /**
     * Returns 0 because the Parcel holds only a byte array and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo into a fresh buffer and stores the bytes as one Parcel array; CREATOR
     * reads them back, so the two must stay in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    /**
     * Appends each field with its name at the given indent level, in the same order as writeTo.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sDefText, "sDefText");
        _ds.display(sFontName, "sFontName");
        _ds.display(tDefTextBackground, "tDefTextBackground");
        _ds.display(iCanvasWeight, "iCanvasWeight");
        _ds.display(iCanvasHeight, "iCanvasHeight");
        _ds.display(iFontSize, "iFontSize");
        _ds.display(iPaintTextInX, "iPaintTextInX");
        _ds.display(iPaintTextInY, "iPaintTextInY");
    }

    public String className() {
        return "HUYA.RVDefBasePic";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RVDefBasePic";
    }
}
