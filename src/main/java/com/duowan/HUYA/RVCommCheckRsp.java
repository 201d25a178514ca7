/*
 * Holds two strings and an int, encoded with Jce under tags 0, 1 and 2. writeTo and readFrom must
 * use the same tags and types in matching order, and parcels carry the encoded bytes as one array
 * that CREATOR decodes into a new instance. writeTo skips the two string fields when they are
 * null, while the int is written every time. equals, hashCode and display all cover the same three
 * fields.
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

public class RVCommCheckRsp extends JceStruct implements Cloneable, Parcelable {
    public String sSvrHostDes = "";
    public int iSvrPid = 0;
    public String sData = "";

    /**
     * Routes the declared defaults through the setters: the two strings start empty and iSvrPid
     * starts at 0.
     */
    public RVCommCheckRsp() {
        setSSvrHostDes(sSvrHostDes);
        setISvrPid(iSvrPid);
        setSData(sData);
    }

    public RVCommCheckRsp(String sSvrHostDes, int iSvrPid, String sData) {
        setSSvrHostDes(sSvrHostDes);
        setISvrPid(iSvrPid);
        setSData(sData);
    }

    public String getSSvrHostDes() {
        return sSvrHostDes;
    }

    public void setSSvrHostDes(String sSvrHostDes) {
        this.sSvrHostDes = sSvrHostDes;
    }

    public int getISvrPid() {
        return iSvrPid;
    }

    public void setISvrPid(int iSvrPid) {
        this.iSvrPid = iSvrPid;
    }

    public String getSData() {
        return sData;
    }

    public void setSData(String sData) {
        this.sData = sData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only objects of exactly this class can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        RVCommCheckRsp pojo = (RVCommCheckRsp) o;

        return JceUtil.equals(sSvrHostDes, pojo.sSvrHostDes) && JceUtil.equals(iSvrPid, pojo.iSvrPid) && JceUtil.equals(sData, pojo.sData);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the three slots as 31*result+element, starting from 1. Reordering
        // the slots changes the resulting hash.
        int[] hashs = new int[3];
        hashs[0] = JceUtil.hashCode(sSvrHostDes);
        hashs[1] = JceUtil.hashCode(iSvrPid);
        hashs[2] = JceUtil.hashCode(sData);
        return Arrays.hashCode(hashs);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The copy is shallow, but both string fields reference immutable Strings, so sharing
            // them does no harm.
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    // Jce codecs start
    @Override
    public void writeTo(JceOutputStream _os) {
        // A null sSvrHostDes leaves tag 0 out of the stream.
        if (null != this.sSvrHostDes) {
            _os.write(this.sSvrHostDes, 0);
        }
        // The int is written unconditionally under tag 1.
        _os.write(this.iSvrPid, 1);
        // A null sData leaves tag 2 out of the stream.
        if (null != this.sData) {
            _os.write(this.sData, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // readString takes no fallback, so the string a missing tag produces comes from
        // JceInputStream and not from the field's prior value.
        this.setSSvrHostDes(_is.readString(0, false));
        // The current iSvrPid is passed so that it is returned when the optional tag 1 is missing.
        this.setISvrPid(_is.read(this.iSvrPid, 1, false));
        this.setSData(_is.readString(2, false));
    }

    public String className() {
        return "HUYA.RVCommCheckRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RVCommCheckRsp";
    }

    @Override
    public void display(StringBuilder _os, int _l) {
        // Appends each field with its name at indent level _l, in the same order used by the
        // codec.
        JceDisplayer _ds = new JceDisplayer(_os, _l);
        _ds.display(this.sSvrHostDes, "sSvrHostDes");
        _ds.display(this.iSvrPid, "iSvrPid");
        _ds.display(this.sData, "sData");
    }

    // Jce codecs end
    //////////////////////////////////////
    // Parcelable.Creator implements start
    //////////////////////////////////////
    public static final Parcelable.Creator<RVCommCheckRsp> CREATOR = new Parcelable.Creator<RVCommCheckRsp>() {
        @Override
        public RVCommCheckRsp createFromParcel(Parcel in) {
            // Decodes the byte array written by writeToParcel into a new default instance.
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            RVCommCheckRsp res = new RVCommCheckRsp();
            res.readFrom(jis);
            return res;
        }

        @Override
        public RVCommCheckRsp[] newArray(int size) {
            return new RVCommCheckRsp[size];
        }
    };
    //////////////////////////////////////
    // Parcelable.Creator implements end
    //////////////////////////////////////
    // Parcelable implements start
    //////////////////////////////////////
    @Override
    public int describeContents() {
        // Returns 0 because the parcel contents have no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo, so null strings are also left out of the parcel bytes.
        JceOutputStream oos = new JceOutputStream();
        writeTo(oos);
        dest.writeByteArray(oos.toByteArray());
    }
    //////////////////////////////////////
    // Parcelable implements end
    //////////////////////////////////////
}
