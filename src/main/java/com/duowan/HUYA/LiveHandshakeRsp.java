/*
 * Holds one int under Jce tag 0 and moves it through Jce bytes, and through a single parcel byte
 * array for Android. Unlike the other structs here, it has no object fields, so readFrom needs no
 * template cache and writeTo writes its value unconditionally.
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

public class LiveHandshakeRsp extends JceStruct
    implements Cloneable, Parcelable {

    public int tNow = 0;// 服务器时间

    public LiveHandshakeRsp() {
        setTNow(this.tNow);
    }

    public LiveHandshakeRsp(int tNow) {
        setTNow(tNow);
    }

    public int getTNow() {
        return this.tNow;
    }

    public void setTNow(int tNow) {
        this.tNow = tNow;
    }

    /**
     * Requires the exact same runtime class, then compares the single int through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        LiveHandshakeRsp t = (LiveHandshakeRsp) o;
        return (JceUtil.equals(this.tNow, t.tNow));
    }

    /**
     * Wraps the one field hash in an array so the result is built the same way as in multi-field
     * structs.
     */
    public int hashCode() {
        int[] temp = { JceUtil.hashCode(this.tNow) };
        return Arrays.hashCode(temp);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    /**
     * Always written, even when zero. readFrom reads the same tag 0 with the required flag false.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.tNow, 0);
    }

    public void readFrom(JceInputStream _is) {
        setTNow(_is.read(this.tNow, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tNow, "tNow");
    }

    /**
     * Rebuilds an instance by wrapping the parcel's byte array in a JceInputStream and calling
     * readFrom on a new default object.
     */
    public static final Creator<LiveHandshakeRsp> CREATOR = new Creator<LiveHandshakeRsp>() {
        @Override
        public LiveHandshakeRsp createFromParcel(Parcel source) {
            byte[] mData = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            LiveHandshakeRsp target = new LiveHandshakeRsp();
            target.readFrom(_is);
            return target;
        }

        @Override
        public LiveHandshakeRsp[] newArray(int size) {
            return new LiveHandshakeRsp[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] mData = _os.toByteArray();
        dest.writeByteArray(mData);
    }

    public String className() {
        return "HUYA.LiveHandshakeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LiveHandshakeRsp";
    }

    public int describeContents() {
        return 0;
    }

}
