/*
 * Carries an upstream line's name, uplink, main line and CDN English name as four strings, and
 * converts them between JCE tagged binary, an Android Parcel and a text dump. writeTo and readFrom
 * share tags 0 to 3 in declaration order, and the Parcel methods are built on them by storing the
 * encoded bytes as a single array. equals and hashCode both cover all four fields.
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
 * 上行线路信息
 */
public class UpStreamLineInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * All four strings default to empty; only a null given to a setter or constructor leaves one
     * null.
     */
    public java.lang.String sLineName = "";  //线路名

    public java.lang.String sUpLine = "";  //上行线路

    public java.lang.String sMainLine = "";  //主线

    public java.lang.String sCdnEnName = "";  //cdn英文名

    /**
     * Reassigns each field its own empty initializer through the setters.
     */
    public UpStreamLineInfo() {
        setSLineName(sLineName);
        setSUpLine(sUpLine);
        setSMainLine(sMainLine);
        setSCdnEnName(sCdnEnName);
    }

    public UpStreamLineInfo(java.lang.String sLineName, java.lang.String sUpLine, java.lang.String sMainLine, java.lang.String sCdnEnName) {
        setSLineName(sLineName);
        setSUpLine(sUpLine);
        setSMainLine(sMainLine);
        setSCdnEnName(sCdnEnName);
    }

    public java.lang.String getSLineName() {
        return sLineName;
    }

    public void setSLineName(java.lang.String sLineName) {
        this.sLineName = sLineName;
    }

    public java.lang.String getSUpLine() {
        return sUpLine;
    }

    public void setSUpLine(java.lang.String sUpLine) {
        this.sUpLine = sUpLine;
    }

    public java.lang.String getSMainLine() {
        return sMainLine;
    }

    public void setSMainLine(java.lang.String sMainLine) {
        this.sMainLine = sMainLine;
    }

    public java.lang.String getSCdnEnName() {
        return sCdnEnName;
    }

    public void setSCdnEnName(java.lang.String sCdnEnName) {
        this.sCdnEnName = sCdnEnName;
    }

    /**
     * Compares exact runtime classes, then all four fields in order; a field added here must also
     * go into hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpStreamLineInfo that = (UpStreamLineInfo) o;
        return (JceUtil.equals(this.sLineName, that.sLineName))
                && (JceUtil.equals(this.sUpLine, that.sUpLine))
                && (JceUtil.equals(this.sMainLine, that.sMainLine))
                && (JceUtil.equals(this.sCdnEnName, that.sCdnEnName));
    }

    /**
     * Folds four field hashes as ((((1 * 31 + h0) * 31 + h1) * 31 + h2) * 31 + h3) via
     * Arrays.hashCode.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sLineName),
                JceUtil.hashCode(this.sUpLine),
                JceUtil.hashCode(this.sMainLine),
                JceUtil.hashCode(this.sCdnEnName)});
    }

    /**
     * Copies fields shallowly through super.clone(); if that throws CloneNotSupportedException the
     * exception is dropped and null is returned.
     */
    @Override
    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Null fields are left out, so a decoder sees those tags as absent; tag numbers here must
     * equal those in readFrom.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.sLineName) {
            _os.write(this.sLineName, 0);
        }
        if (null != this.sUpLine) {
            _os.write(this.sUpLine, 1);
        }
        if (null != this.sMainLine) {
            _os.write(this.sMainLine, 2);
        }
        if (null != this.sCdnEnName) {
            _os.write(this.sCdnEnName, 3);
        }
    }

    /**
     * Every tag is read as not required, and each result replaces the field through its setter.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.setSLineName(_is.readString(0, false));
        this.setSUpLine(_is.readString(1, false));
        this.setSMainLine(_is.readString(2, false));
        this.setSCdnEnName(_is.readString(3, false));
    }

    /**
     * Appends each field labelled with its name, at indent depth _level, in tag order.
     */
    @Override
    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sLineName, "sLineName");
        _ds.display(this.sUpLine, "sUpLine");
        _ds.display(this.sMainLine, "sMainLine");
        _ds.display(this.sCdnEnName, "sCdnEnName");
    }

    public static final Creator<UpStreamLineInfo> CREATOR = new Creator<UpStreamLineInfo>() {
        @Override
        public UpStreamLineInfo createFromParcel(Parcel source) {
            // Decodes the single byte array that writeToParcel stored; reading any other parcel
            // layout yields the wrong bytes.
            byte[] bytes = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            UpStreamLineInfo info = new UpStreamLineInfo();
            info.readFrom(jceInputStream);
            return info;
        }

        @Override
        public UpStreamLineInfo[] newArray(int size) {
            return new UpStreamLineInfo[size];
        }
    };

    /**
     * No file descriptors are written, hence 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel gets exactly one byte array holding the full JCE encoding; flags is not used.
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        dest.writeByteArray(outputStream.toByteArray());
    }

    /**
     * Fixed names; className drops the com.duowan prefix of fullClassName.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.UpStreamLineInfo";
    }

    public String className() {
        return "HUYA.UpStreamLineInfo";
    }
}
