/*
 * Holds one keyword entry of the virtual travel game: its sequence number, the word, a hint, and
 * the heat score needed to light it up. writeTo and readFrom map the four fields to JCE tags 0 to
 * 3, and the two methods must keep the same tag for each field for a round trip to work. The
 * Parcelable side adds no format of its own. writeToParcel encodes the struct with writeTo into
 * one byte array, and CREATOR decodes that array back through readFrom into a fresh instance.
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

/**
 * 虚拟旅游游戏词条下发
 */
public class VirtualTravelKeyWordConfig extends JceStruct implements Cloneable, Parcelable {

    //词顺序
    public int iSeqId = 0;

    //词
    public String sKeyWord = "";

    //词提示
    public String sKeyWordTips = "";

    //点亮所需热力值
    public int iLightUpScore = 0;

    /**
     * Assigns each field its own initializer value through the setters, so a new instance holds 0
     * and empty strings until readFrom or the setters replace them.
     */
    public VirtualTravelKeyWordConfig() {
        setISeqId(iSeqId);
        setSKeyWord(sKeyWord);
        setSKeyWordTips(sKeyWordTips);
        setILightUpScore(iLightUpScore);
    }

    /**
     * Stores the arguments as given; null strings are accepted and later make writeTo leave out
     * tag 1 or 2.
     */
    public VirtualTravelKeyWordConfig(int iSeqId, String sKeyWord, String sKeyWordTips, int iLightUpScore) {
        setISeqId(iSeqId);
        setSKeyWord(sKeyWord);
        setSKeyWordTips(sKeyWordTips);
        setILightUpScore(iLightUpScore);
    }

    public int getISeqId() {
        return iSeqId;
    }

    public void setISeqId(int iSeqId) {
        this.iSeqId = iSeqId;
    }

    public String getSKeyWord() {
        return sKeyWord;
    }

    public void setSKeyWord(String sKeyWord) {
        this.sKeyWord = sKeyWord;
    }

    public String getSKeyWordTips() {
        return sKeyWordTips;
    }

    public void setSKeyWordTips(String sKeyWordTips) {
        this.sKeyWordTips = sKeyWordTips;
    }

    public int getILightUpScore() {
        return iLightUpScore;
    }

    public void setILightUpScore(int iLightUpScore) {
        this.iLightUpScore = iLightUpScore;
    }

    /**
     * Two configs are equal only when their classes match exactly and all four fields match by
     * JceUtil.equals; hashCode folds the same four fields, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object __o) {
        if (this == __o)
            return true;
        if (__o == null || getClass() != __o.getClass())
            return false;
        VirtualTravelKeyWordConfig __p = (VirtualTravelKeyWordConfig) __o;
        return JceUtil.equals(iSeqId, __p.iSeqId)
                && JceUtil.equals(sKeyWord, __p.sKeyWord)
                && JceUtil.equals(sKeyWordTips, __p.sKeyWordTips)
                && JceUtil.equals(iLightUpScore, __p.iLightUpScore);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iSeqId),
                JceUtil.hashCode(sKeyWord),
                JceUtil.hashCode(sKeyWordTips),
                JceUtil.hashCode(iLightUpScore)});
    }

    /**
     * Returns whatever super.clone produces; if CloneNotSupportedException is thrown it is
     * swallowed and null is returned, so callers must handle a null result.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iSeqId, 0);
        // A null string is not written, so its tag is absent from the output rather than encoded
        // as empty.
        if (null != sKeyWord) {
            _os.write(sKeyWord, 1);
        }
        if (null != sKeyWordTips) {
            _os.write(sKeyWordTips, 2);
        }
        _os.write(iLightUpScore, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each int read passes the current field value as its fallback and false as the required
        // flag, so tags 0 and 3 are optional in the input; the string reads take no fallback
        // value.
        this.setISeqId(_is.read(iSeqId, 0, false));
        this.setSKeyWord(_is.readString(1, false));
        this.setSKeyWordTips(_is.readString(2, false));
        this.setILightUpScore(_is.read(iLightUpScore, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iSeqId, "iSeqId");
        _ds.display(sKeyWord, "sKeyWord");
        _ds.display(sKeyWordTips, "sKeyWordTips");
        _ds.display(iLightUpScore, "iLightUpScore");
    }

    /**
     * Creator	: Parcelable.
     */

    public static final Parcelable.Creator<VirtualTravelKeyWordConfig> CREATOR = new Parcelable.Creator<VirtualTravelKeyWordConfig>() {
        /**
         * Create a new instance of the Parcelable class, instantiating it
         * from the given Parcel whose data had previously been written by
         * writeToParcel().
         *
         * @param source
         */
        @Override
        public VirtualTravelKeyWordConfig createFromParcel(Parcel source) {
            // Expects the Parcel to hold the byte array written by writeToParcel; the bytes are
            // wrapped in a JceInputStream and decoded into a new default instance.
            byte[] __sbyte = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__sbyte);
            VirtualTravelKeyWordConfig _t = new VirtualTravelKeyWordConfig();
            _t.readFrom(_is);
            return _t;
        }

        /**
         * Create a new array of the Parcelable class.
         *
         * @param size Size of the array.
         * @return Returns an array of the Parcelable class, with every entry
         * initialized to null.
         */
        @Override
        public VirtualTravelKeyWordConfig[] newArray(int size) {
            return new VirtualTravelKeyWordConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // Serializes with the same JCE encoding used by writeTo and stores it as a single byte
        // array, which createFromParcel reads back with createByteArray.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.VirtualTravelKeyWordConfig";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelKeyWordConfig";
    }
}
