/*
 * Holds a title, a list of DecorationInfo entries and a URL, and converts them to and from the JCE
 * tagged binary format under tags 0, 1 and 2. writeTo and readFrom must use the same tag for each
 * field. The Parcelable methods reuse these two methods by carrying the JCE bytes in a Parcel byte
 * array. equals and hashCode compare the fields one by one, and display prints each field under
 * its name.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 用户卡片装扮信息
 */
public class UserBarDecoration extends JceStruct implements Cloneable, Parcelable {
    /**
     * Tag 0; empty by default, and left out of the stream when set to null.
     */
    public String sTitle = "";
    /**
     * Tag 1; null by default, so a fresh instance writes no list at all.
     */
    public ArrayList<DecorationInfo> vDecorationSuffix = null;
    public String sUrl = "";

    /**
     * Passes each initializer value back through its setter, so a default instance keeps an empty
     * title, a null list and an empty URL.
     */
    public UserBarDecoration() {
        this.setSTitle(this.sTitle);
        this.setVDecorationSuffix(this.vDecorationSuffix);
        this.setSUrl(this.sUrl);
    }

    public UserBarDecoration(String sTitle, ArrayList<DecorationInfo> vDecorationSuffix, String sUrl) {
        this.setSTitle(sTitle);
        this.setVDecorationSuffix(vDecorationSuffix);
        this.setSUrl(sUrl);
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public ArrayList<DecorationInfo> getVDecorationSuffix() {
        return this.vDecorationSuffix;
    }

    public void setVDecorationSuffix(ArrayList<DecorationInfo> vDecorationSuffix) {
        this.vDecorationSuffix = vDecorationSuffix;
    }

    public String getSUrl() {
        return this.sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public String className() {
        return "HUYA.UserBarDecoration";
    }

    /**
     * Uses getClass() rather than instanceof, so a subclass instance is never equal to a plain
     * UserBarDecoration.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            UserBarDecoration other = (UserBarDecoration)o;
            return JceUtil.equals(this.sTitle, other.sTitle) && JceUtil.equals(this.vDecorationSuffix, other.vDecorationSuffix) && JceUtil.equals(this.sUrl, other.sUrl);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, and
        // Arrays.hashCode combines them.
        int[] iRet = new int[]{JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.vDecorationSuffix), JceUtil.hashCode(this.sUrl)};
        return Arrays.hashCode(iRet);
    }

    public Object clone() {
        Object o = null;

        try {
            // The class implements Cloneable, so this returns a shallow copy whose list is the
            // same object as the original's.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null field writes no tag at all, which readFrom allows because it reads every tag as
        // optional.
        if(null != this.sTitle) {
            _os.write(this.sTitle, 0);
        }

        if(null != this.vDecorationSuffix) {
            _os.write(this.vDecorationSuffix, 1);
        }

        if(null != this.sUrl) {
            _os.write(this.sUrl, 2);
        }

    }

    public void readFrom(JceInputStream _is) {
        this.setSTitle(_is.readString(0, false));
        // The stream needs a sample list to learn the element type, since generics are erased. One
        // DecorationInfo is built once and kept in the static cache for all instances.
        if(cache_vDecorationSuffix == null) {
            cache_vDecorationSuffix = new ArrayList<>();
            DecorationInfo var_DecorationInfo = new DecorationInfo();
            cache_vDecorationSuffix.add(var_DecorationInfo);
        }

        // Tag 1 must match writeTo. The raw ArrayList cast drops the generic type, which the
        // stream cannot carry.
        this.setVDecorationSuffix((ArrayList)_is.read(cache_vDecorationSuffix, 1, false));
        this.setSUrl(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.vDecorationSuffix, "vDecorationSuffix");
        _ds.display(this.sUrl, "sUrl");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel receives one byte array holding the JCE encoding; the flags argument is not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<UserBarDecoration> CREATOR = new Creator<UserBarDecoration>() {
        public UserBarDecoration createFromParcel(Parcel parcel) {
            // Reverses writeToParcel by wrapping the bytes and reading them into a new default
            // instance through readFrom.
            byte[] mbArr = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(mbArr);
            UserBarDecoration UserBarDecoration = new UserBarDecoration();
            UserBarDecoration.readFrom(jis);
            return UserBarDecoration;
        }

        public UserBarDecoration[] newArray(int size) {
            return new UserBarDecoration[size];
        }
    };
    /**
     * Shared by every instance and created lazily on the first readFrom.
     */
    static ArrayList<DecorationInfo> cache_vDecorationSuffix;

    public String fullClassName() {
        return "com.duowan.HUYA.UserBarDecoration";
    }
}
