/*
 * Holds four integer fields and converts them to and from the Jce tagged binary format, giving
 * each field a fixed tag from 0 to 3. writeTo and readFrom must use the same tag for each field.
 * The Parcelable path reuses that encoding: writeToParcel turns writeTo's output into one byte
 * array, and CREATOR rebuilds the object by running readFrom on a fresh default instance.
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
 * 用户竞猜权限信息
 */
public class GuessAuthInfo extends JceStruct implements Cloneable, Parcelable {
    public int iWhiteBeanAuth = 0;
    public int iWhiteBeanCredit = 0;
    public int iGreenBeanAuth = 0;
    public int iGreenBeanCredit = 0;

    /**
     * Passes the initializer zeros back through the setters, so a new instance starts with every
     * field at 0, which is the state createFromParcel decodes onto.
     */
    public GuessAuthInfo() {
        setIWhiteBeanAuth(iWhiteBeanAuth);
        setIWhiteBeanCredit(iWhiteBeanCredit);
        setIGreenBeanAuth(iGreenBeanAuth);
        setIGreenBeanCredit(iGreenBeanCredit);
    }

    public GuessAuthInfo(int iWhiteBeanAuth, int iWhiteBeanCredit, int iGreenBeanAuth, int iGreenBeanCredit) {
        setIWhiteBeanAuth(iWhiteBeanAuth);
        setIWhiteBeanCredit(iWhiteBeanCredit);
        setIGreenBeanAuth(iGreenBeanAuth);
        setIGreenBeanCredit(iGreenBeanCredit);
    }

    public String className() {
        return "HUYA.GuessAuthInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GuessAuthInfo";
    }

    public int getIWhiteBeanAuth() {
        return iWhiteBeanAuth;
    }

    public void setIWhiteBeanAuth(int iWhiteBeanAuth) {
        this.iWhiteBeanAuth = iWhiteBeanAuth;
    }

    public int getIWhiteBeanCredit() {
        return iWhiteBeanCredit;
    }

    public void setIWhiteBeanCredit(int iWhiteBeanCredit) {
        this.iWhiteBeanCredit = iWhiteBeanCredit;
    }

    public int getIGreenBeanAuth() {
        return iGreenBeanAuth;
    }

    public void setIGreenBeanAuth(int iGreenBeanAuth) {
        this.iGreenBeanAuth = iGreenBeanAuth;
    }

    public int getIGreenBeanCredit() {
        return iGreenBeanCredit;
    }

    public void setIGreenBeanCredit(int iGreenBeanCredit) {
        this.iGreenBeanCredit = iGreenBeanCredit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GuessAuthInfo t = (GuessAuthInfo) o;
        // Compares all four fields; the non-short-circuit & evaluates every comparison even after
        // a mismatch, giving the same result && would.
        return (JceUtil.equals(this.iWhiteBeanAuth, t.iWhiteBeanAuth))
                & (JceUtil.equals(this.iWhiteBeanCredit, t.iWhiteBeanCredit))
                & (JceUtil.equals(this.iGreenBeanAuth, t.iGreenBeanAuth))
                & (JceUtil.equals(this.iGreenBeanCredit, t.iGreenBeanCredit));
    }

    @Override
    public int hashCode() {
        // Combines the per-field hashes in declaration order over the same fields equals compares,
        // so equal instances hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iWhiteBeanAuth), JceUtil.hashCode(iWhiteBeanCredit),
                JceUtil.hashCode(iGreenBeanAuth), JceUtil.hashCode(iGreenBeanCredit)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone makes a shallow field-by-field copy; with only int fields the copy
            // shares nothing with the original. Because the class implements Cloneable the catch
            // is not expected to run, but if it did null would be returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // These tag numbers are the wire contract with readFrom; if a tag differs between the two,
        // a value lands in the wrong field after a round trip.
        _os.write(this.iWhiteBeanAuth, 0);
        _os.write(this.iWhiteBeanCredit, 1);
        _os.write(this.iGreenBeanAuth, 2);
        _os.write(this.iGreenBeanCredit, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the current value as the fallback and marks the tag as not required, so
        // a missing tag leaves the field unchanged. For example, bytes holding only tags 0 and 1
        // leave both green fields at 0 on a fresh instance.
        this.setIWhiteBeanAuth(_is.read(this.iWhiteBeanAuth, 0, false));
        this.setIWhiteBeanCredit(_is.read(this.iWhiteBeanCredit, 1, false));
        this.setIGreenBeanAuth(_is.read(this.iGreenBeanAuth, 2, false));
        this.setIGreenBeanCredit(_is.read(this.iGreenBeanCredit, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iWhiteBeanAuth, "iWhiteBeanAuth");
        _ds.display(this.iWhiteBeanCredit, "iWhiteBeanCredit");
        _ds.display(this.iGreenBeanAuth, "iGreenBeanAuth");
        _ds.display(this.iGreenBeanCredit, "iGreenBeanCredit");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GuessAuthInfo> CREATOR = new Parcelable.Creator<GuessAuthInfo>() {
        @Override
        public GuessAuthInfo createFromParcel(Parcel parcel) {
            // The byte array written by writeToParcel is wrapped in a reader and decoded onto a
            // new default instance, so any tag absent from the bytes keeps its default of 0.
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GuessAuthInfo _t = new GuessAuthInfo();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public GuessAuthInfo[] newArray(int size) {
            return new GuessAuthInfo[size];
        }
    };
}
