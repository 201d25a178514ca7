/*
 * Holds one int result code for a logout reply under JCE tag 0. It is sent through a Parcel as the
 * JCE byte array. writeTo always emits the code, readFrom restores it, and createFromParcel chains
 * them by decoding into a new instance that starts at 0.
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
 * 返回结果
 */
public class DoLogoutRsp extends JceStruct implements Cloneable, Parcelable {

    public int iRetCode = 0;

    public DoLogoutRsp() {
        // The no-arg constructor leaves iRetCode at its initializer value of 0.
        setIRetCode(iRetCode);
    }

    public DoLogoutRsp(int iRetCode) {
        setIRetCode(iRetCode);
    }

    public int getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DoLogoutRsp other = (DoLogoutRsp) o;
        // Compares only iRetCode through JceUtil.equals, after the getClass check has ruled out
        // other classes.
        return (JceUtil.equals(this.iRetCode, other.iRetCode));
    }

    @Override
    public int hashCode() {
        // Built from the same single field as equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tag 0 is always present in the output, since a primitive has no null case to skip.
        _os.write(this.iRetCode, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads tag 0 as optional, with the existing iRetCode as the default.
        setIRetCode(_is.read(iRetCode, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
    }

    public String className() {
        // The short name carries the JCE module prefix, whereas fullClassName uses the Java
        // package.
        return "HUYA.DoLogoutRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DoLogoutRsp";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // One byte array holds the whole encoded struct, and the flags go unused.
        out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<DoLogoutRsp> CREATOR = new Creator<DoLogoutRsp>() {
        @Override
        public DoLogoutRsp createFromParcel(Parcel in) {
            byte[] bs = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            // warp loads the bytes, and readFrom then fills the default instance.
            _is.warp(bs);
            DoLogoutRsp result = new DoLogoutRsp();
            result.readFrom(_is);
            return result;
        }

        @Override
        public DoLogoutRsp[] newArray(int size) {
            return new DoLogoutRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }
}
