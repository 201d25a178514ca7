/*
 * Pairs a nested CdnSettingValue struct under tag 0 with an int app id under tag 1 as one JCE
 * struct. writeTo and readFrom must agree on those tags, and the Parcelable methods carry the same
 * encoded bytes through a Parcel. equals, hashCode and display cover both fields.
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

public class modifyCdnReq extends JceStruct implements Cloneable, Parcelable {
    public  CdnSettingValue tValue = null;

    /**
     * Defaults to 66, and readFrom passes the current value in as the fallback, so decoding input
     * without tag 1 keeps whatever value is already held.
     */
    public  int iAppid = 66;

    public modifyCdnReq() {

        setTValue(tValue);
        setIAppid(iAppid);
    }

    /**
     * Stores the nested struct by reference, so later changes to it show through this request.
     */
    public modifyCdnReq(CdnSettingValue tValue, int iAppid) {
        setTValue(tValue);
        setIAppid(iAppid);
    }

    public  CdnSettingValue getTValue() {
        return tValue;
    }

    public  void setTValue(CdnSettingValue tValue) {
        this.tValue = tValue;
    }

    public  int getIAppid() {
        return iAppid;
    }

    public  void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        modifyCdnReq t = (modifyCdnReq) o;
        return (JceUtil.equals(this.tValue, t.tValue))
                && (JceUtil.equals(this.iAppid, t.iAppid));
    }

    public int hashCode() {
        int[] hc = {
                JceUtil.hashCode(this.tValue),
                JceUtil.hashCode(this.iAppid)
        };
        return Arrays.hashCode(hc);
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares tValue with this instance; null comes
     * back only if the call throws.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}

        return o;
    }

    /**
     * tValue is skipped when null, but iAppid is a primitive and is always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tValue) {
            _os.write(this.tValue, 0);
        }
        _os.write(this.iAppid, 1);
    }
    /**
     * A prototype shared by all instances that tells the stream which struct type tag 0 holds; it
     * is created on the first read.
     */
    static CdnSettingValue cache_tValue;

    /**
     * Reads tag 0 before tag 1, the same ascending order that writeTo uses, and treats both tags
     * as optional.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_tValue) {
            cache_tValue = new CdnSettingValue();
        }
        setTValue((CdnSettingValue) _is.read(cache_tValue, 0, false));
        setIAppid(_is.read(this.iAppid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tValue, "tValue");
        _ds.display(this.iAppid, "iAppid");
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }
    /**
     * Rebuilds an instance from that byte array: it wraps the array in a stream, constructs an
     * instance with defaults and lets readFrom overwrite them.
     */
    public static final Parcelable.Creator<modifyCdnReq> CREATOR = new Parcelable.Creator<modifyCdnReq>() {
        @Override
        public modifyCdnReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            modifyCdnReq cls = new modifyCdnReq();
            cls.readFrom(jis);
            return cls;
        }
        @Override
        public modifyCdnReq[] newArray(int i) {
            return new modifyCdnReq[i];
        }
    };
    public String fullClassName() {
        return "com.duowan.HUYA.modifyCdnReq";
    }
    public String className() {
        return "HUYA.modifyCdnReq";
    }
}
