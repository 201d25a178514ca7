/*
 * Carries an int count, an RVRBG, a font name, a boolean, a float and a nested RVDefBasePic, and
 * converts them to and from the Jce tagged format under tags 0 to 5. Nested structs are written
 * through their own writeTo and read back through static prototype instances. Decoding this struct
 * therefore also decodes the embedded RVRBG and RVDefBasePic. Parcel support wraps the same Jce
 * bytes in one byte array, and equals, hashCode and display cover the same six fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class RVWordPicConfig extends JceStruct implements Cloneable, Parcelable {
    /**
     * Starts at 1 and bPainInside starts at true, so neither default is zero; fFontSizeBegin
     * starts at 0.0.
     */
    public int iBasePicNum = 1;

    public RVRBG tBackground = null;

    public String sFontName = "\u8ff7\u4f60\u7b80\u7425\u73c0";

    public boolean bPainInside = true;

    public float fFontSizeBegin = 0.0F;

    public RVDefBasePic tDefBase = null;

    /**
     * Passes each initializer through its setter; both nested structs stay null until they are set
     * or read.
     */
    public RVWordPicConfig() {
        setIBasePicNum(this.iBasePicNum);
        setTBackground(this.tBackground);
        setSFontName(this.sFontName);
        setBPainInside(this.bPainInside);
        setFFontSizeBegin(this.fFontSizeBegin);
        setTDefBase(this.tDefBase);
    }


    public RVWordPicConfig(int iBasePicNum, RVRBG tBackground, String sFontName, boolean bPainInside, float fFontSizeBegin, RVDefBasePic tDefBase) {
        setIBasePicNum(iBasePicNum);
        setTBackground(tBackground);
        setSFontName(sFontName);
        setBPainInside(bPainInside);
        setFFontSizeBegin(fFontSizeBegin);
        setTDefBase(tDefBase);
    }

    public int getIBasePicNum() {
        return iBasePicNum;
    }

    public void setIBasePicNum(int iBasePicNum) {
        this.iBasePicNum = iBasePicNum;
    }

    public RVRBG getTBackground() {
        return tBackground;
    }

    public void setTBackground(RVRBG tBackground) {
        this.tBackground = tBackground;
    }

    public String getSFontName() {
        return sFontName;
    }

    public void setSFontName(String sFontName) {
        this.sFontName = sFontName;
    }

    public boolean getBPainInside() {
        return bPainInside;
    }

    public void setBPainInside(boolean bPainInside) {
        this.bPainInside = bPainInside;
    }

    public float getFFontSizeBegin() {
        return fFontSizeBegin;
    }

    public void setFFontSizeBegin(float fFontSizeBegin) {
        this.fFontSizeBegin = fFontSizeBegin;
    }

    public RVDefBasePic getTDefBase() {
        return tDefBase;
    }

    public void setTDefBase(RVDefBasePic tDefBase) {
        this.tDefBase = tDefBase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RVWordPicConfig that = (RVWordPicConfig) o;

        // Only objects of exactly this class can match, and then only when all six fields, the
        // float included, agree under JceUtil.equals.
        return JceUtil.equals(iBasePicNum, that.iBasePicNum) &&
               JceUtil.equals(tBackground, that.tBackground) &&
               JceUtil.equals(sFontName, that.sFontName) &&
               JceUtil.equals(bPainInside, that.bPainInside) &&
               JceUtil.equals(fFontSizeBegin, that.fFontSizeBegin) &&
               JceUtil.equals(tDefBase, that.tDefBase);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[]{
                JceUtil.hashCode(iBasePicNum),
                JceUtil.hashCode(tBackground),
                JceUtil.hashCode(sFontName),
                JceUtil.hashCode(bPainInside),
                JceUtil.hashCode(fFontSizeBegin),
                JceUtil.hashCode(tDefBase)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The copy is shallow, so the clone shares tBackground and tDefBase with the original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }


    /**
     * Tags 0, 3 and 4 are written on every call, while tags 1, 2 and 5 are written only when their
     * reference is non-null.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iBasePicNum, 0);
        if (null != this.tBackground) {
            _os.write(this.tBackground, 1);
        }
        if (null != this.sFontName) {
            _os.write(this.sFontName, 2);
        }
        _os.write(this.bPainInside, 3);
        _os.write(this.fFontSizeBegin, 4);
        if (null != this.tDefBase) {
            _os.write(this.tDefBase, 5);
        }
    }

    /**
     * Static prototypes for reading tags 1 and 5; each is created on the first readFrom and then
     * shared by every instance of this class.
     */
    static RVRBG cache_tBackground;
    static RVDefBasePic cache_tDefBase;

    /**
     * Reads tags 0 to 5 in order, and primitive reads fall back to the current value. An instance
     * from the no-argument constructor therefore keeps iBasePicNum 1 and bPainInside true when
     * those tags are absent.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setIBasePicNum(
                _is.read(this.iBasePicNum, 0, false)
        );
        if (null == cache_tBackground) {
            cache_tBackground = new RVRBG();
        }
        setTBackground(
                (RVRBG) _is.read(cache_tBackground, 1, false)
        );
        setSFontName(
                _is.readString(2, false)
        );
        setBPainInside(
                _is.read(this.bPainInside, 3, false)
        );
        setFFontSizeBegin(
                _is.read(this.fFontSizeBegin, 4, false)
        );
        // The prototype is built with the no-argument constructor, so its own defaults, such as
        // iFontSize 350, are in place before it is passed for tag 5.
        if (null == cache_tDefBase) {
            cache_tDefBase = new RVDefBasePic();
        }
        setTDefBase(
                (RVDefBasePic) _is.read(cache_tDefBase, 5, false)
        );
    }


    public static final Creator<RVWordPicConfig> CREATOR = new Creator<RVWordPicConfig>() {
        @Override
        public RVWordPicConfig createFromParcel(Parcel source) {
            // Reads back the single array written by writeToParcel and decodes it into a new
            // default instance.
            byte[] buff = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buff);
            RVWordPicConfig _jce = new RVWordPicConfig();
            _jce.readFrom(is);
            return _jce;
        }

        @Override
        public RVWordPicConfig[] newArray(int size) {
            return new RVWordPicConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo, which also encodes the nested structs, and stores the whole result
     * as one Parcel byte array.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iBasePicNum, "iBasePicNum");
        _ds.display(tBackground, "tBackground");
        _ds.display(sFontName, "sFontName");
        _ds.display(bPainInside, "bPainInside");
        _ds.display(fFontSizeBegin, "fFontSizeBegin");
        _ds.display(tDefBase, "tDefBase");
    }

    public String className() {
        return "HUYA.RVWordPicConfig";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RVWordPicConfig";
    }

}
