/*
 * Describes a stream line by a names string, an integer line id and a description, and converts it
 * between JCE tagged binary, an Android Parcel and a text dump. writeTo and readFrom share tags 0
 * to 2, the id always being written since an int cannot be null. Parcel support stores the JCE
 * encoding as one byte array and rebuilds a new instance from it.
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
 * 流名信息
 */
public class UpStreamNameInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * The strings default to empty, not null; a null set later makes writeTo skip that tag.
     */
    public java.lang.String sLineNames = "";  //各线路名字

    /**
     * A primitive, so it is never null and defaults to 0.
     */
    public int iLineId = 0;  //线路id

    public java.lang.String sLineDesc = "";  //线路描述

    /**
     * Feeds each field's initializer back through its setter, leaving empty strings and an id of
     * 0.
     */
    public UpStreamNameInfo() {
        setSLineNames(sLineNames);
        setILineId(iLineId);
        setSLineDesc(sLineDesc);
    }

    public UpStreamNameInfo(java.lang.String sLineNames, int iLineId, java.lang.String sLineDesc) {
        setSLineNames(sLineNames);
        setILineId(iLineId);
        setSLineDesc(sLineDesc);
    }

    public java.lang.String getSLineNames() {
        return sLineNames;
    }

    public void setSLineNames(java.lang.String sLineNames) {
        this.sLineNames = sLineNames;
    }

    public int getILineId() {
        return iLineId;
    }

    public void setILineId(int iLineId) {
        this.iLineId = iLineId;
    }

    public java.lang.String getSLineDesc() {
        return sLineDesc;
    }

    public void setSLineDesc(java.lang.String sLineDesc) {
        this.sLineDesc = sLineDesc;
    }

    /**
     * Requires the same runtime class, then matching names, id and description, the same three
     * fields hashCode folds.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpStreamNameInfo that = (UpStreamNameInfo) o;
        return (JceUtil.equals(this.sLineNames, that.sLineNames))
                && (JceUtil.equals(this.iLineId, that.iLineId))
                && (JceUtil.equals(this.sLineDesc, that.sLineDesc));
    }

    /**
     * Arrays.hashCode over three field hashes a, b, c gives ((31 + a) * 31 + b) * 31 + c.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sLineNames),
                JceUtil.hashCode(this.iLineId),
                JceUtil.hashCode(this.sLineDesc)});
    }

    /**
     * Shallow copy from super.clone(); a CloneNotSupportedException yields null.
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

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.sLineNames) {
            _os.write(this.sLineNames, 0);
        }
        // Written unconditionally, unlike the strings, so tag 1 is present in every encoding.
        _os.write(this.iLineId, 1);
        if (null != this.sLineDesc) {
            _os.write(this.sLineDesc, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.setSLineNames(_is.readString(0, false));
        // Passing the current iLineId selects the int overload of read for tag 1, read as not
        // required.
        this.setILineId(_is.read(this.iLineId, 1, false));
        this.setSLineDesc(_is.readString(2, false));
    }

    @Override
    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sLineNames, "sLineNames");
        _ds.display(this.iLineId, "iLineId");
        _ds.display(this.sLineDesc, "sLineDesc");
    }

    public static final Creator<UpStreamNameInfo> CREATOR = new Creator<UpStreamNameInfo>() {
        @Override
        public UpStreamNameInfo createFromParcel(Parcel source) {
            // Expects the byte array that writeToParcel wrote and decodes it into a fresh
            // instance.
            byte[] bytes = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            UpStreamNameInfo info = new UpStreamNameInfo();
            info.readFrom(jceInputStream);
            return info;
        }

        @Override
        public UpStreamNameInfo[] newArray(int size) {
            return new UpStreamNameInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the full JCE encoding as one byte array; flags is ignored.
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        dest.writeByteArray(outputStream.toByteArray());
    }

    /**
     * Returns fixed names; className omits the com.duowan prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.UpStreamNameInfo";
    }

    public String className() {
        return "HUYA.UpStreamNameInfo";
    }
}
