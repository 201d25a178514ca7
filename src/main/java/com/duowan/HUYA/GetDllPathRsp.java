/*
 * Holds a reply made of two strings, a library URL and its MD5, as JCE tags 0 and 1, and lets it
 * cross Android component boundaries as a Parcelable. The Parcel path reuses the JCE path:
 * writeToParcel encodes through writeTo into one byte array, and CREATOR wraps that array in a
 * JceInputStream and calls readFrom on a default instance. Because both paths share writeTo and
 * readFrom, the tag numbers there define the one wire layout. equals, hashCode and display all
 * cover the same two fields.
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
 * 获取下载单个动态库url地址相应
 */
public class GetDllPathRsp extends JceStruct implements Cloneable,
        Parcelable {
//动态库url地址
    public String sPath;
    /**
     * Returns the field as stored; a null here means writeTo will leave tag 0 out.
     */
    public String getSPath() {
        return sPath;
    }
    public void setSPath(String sPath) {
        this.sPath = sPath;
    }
//so文件的md5
    public String sMd5;
    public String getSMd5() {
        return sMd5;
    }
    public void setSMd5(String sMd5) {
        this.sMd5 = sMd5;
    }
    /**
     * Starts both strings empty rather than null, so a fresh instance still writes both tags.
     */
    public GetDllPathRsp() {
        this.sPath = "";
        setSPath(this.sPath);
        this.sMd5 = "";
        setSMd5(this.sMd5);
    }
    public GetDllPathRsp(String sPath, String sMd5) {
        this.sPath = sPath;
        setSPath(this.sPath);
        this.sMd5 = sMd5;
        setSMd5(this.sMd5);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so an instance of a subclass never equals a
        // GetDllPathRsp.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDllPathRsp tmp = (GetDllPathRsp) o;
        return (
                JceUtil.equals(this.sPath, tmp.sPath)
                        && JceUtil.equals(this.sMd5, tmp.sMd5));
    }
    public int hashCode() {
        // Feeds the two field hashes to Arrays.hashCode, which gives 31*(31+h0)+h1; with h0 = 2
        // and h1 = 3 that is 31*33+3 = 1026.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sPath), JceUtil.hashCode(this.sMd5)});
    }
    /**
     * Returns the copy made by super.clone; if that throws CloneNotSupportedException the
     * exception is swallowed and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    public void writeTo(JceOutputStream _os) {
        // A null field is skipped entirely, so the reader sees that tag as absent rather than as
        // an empty string.
        if (null != this.sPath) {
            _os.write(this.sPath, 0);
        }
        if (null != this.sMd5) {
            _os.write(this.sMd5, 1);
        }
    }
    public void readFrom(JceInputStream _is) {
        // Tags must match writeTo, path at 0 and MD5 at 1; the false argument marks each as not
        // required.
        this.setSPath(_is.readString(0, false));
        this.setSMd5(_is.readString(1, false));
    }
    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sPath, "sPath");
        _ds.display(this.sMd5, "sMd5");
    }
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
    public int describeContents() {
        return 0;
    }
    public static final Parcelable.Creator<GetDllPathRsp> CREATOR
            = new Parcelable.Creator<GetDllPathRsp>() {
        public GetDllPathRsp createFromParcel(Parcel _data) {
            byte[] arr = _data.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(arr);
            GetDllPathRsp _bean = new GetDllPathRsp();
            _bean.readFrom(_is);
            return _bean;
        }
        public GetDllPathRsp[] newArray(int size) {
            return new GetDllPathRsp[size];
        }
    };
    public String className() {
        return "HUYA.GetDllPathRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetDllPathRsp";
    }
}
