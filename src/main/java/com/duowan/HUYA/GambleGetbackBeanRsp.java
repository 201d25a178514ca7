/*
 * Holds a two-field reply, an integer code and a notice string, and converts it between Java
 * objects, the JCE tagged binary form and Android Parcels. writeTo and readFrom share tags 0 and
 * 1. writeToParcel and CREATOR wrap that same byte form, so a Parcel round trip is a JCE encode
 * followed by a decode into a fresh instance. equals, hashCode and display each cover both fields.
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

public class GambleGetbackBeanRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCode = 0;
    public String sNotice = "";

    public GambleGetbackBeanRsp() {
        setICode(this.iCode);
        setSNotice(this.sNotice);
    }

    public GambleGetbackBeanRsp(int iCode2, String sNotice2) {
        setICode(iCode2);
        setSNotice(sNotice2);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode_) {
        this.iCode = iCode_;
    }

    public String getSNotice() {
        return this.sNotice;
    }

    public void setSNotice(String sNotice_) {
        this.sNotice = sNotice_;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass is never equal to an instance of
        // this class, even with matching fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GambleGetbackBeanRsp t = (GambleGetbackBeanRsp) obj;
        if (!JceUtil.equals(this.iCode, t.iCode) || !JceUtil.equals(this.sNotice, t.sNotice)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode folds the two field hashes as 961 + 31*h0 + h1, so swapping their order
        // changes the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.sNotice)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        // A null notice is left out of the stream instead of being written, while the code under
        // tag 0 is always written.
        if (this.sNotice != null) {
            _os.write(this.sNotice, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The current iCode is passed in as the value to keep when tag 0 is absent, because the
        // read is marked not required.
        setICode(_is.read(this.iCode, 0, false));
        setSNotice(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iCode, "iCode");
        _ds.display(this.sNotice, "sNotice");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The whole struct goes into the Parcel as one byte array, which CREATOR reads back with
        // createByteArray.
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GambleGetbackBeanRsp";
    }

    public String className() {
        return "HUYA.GambleGetbackBeanRsp";
    }

    public static final Creator<GambleGetbackBeanRsp> CREATOR = new Creator<GambleGetbackBeanRsp>() {
        public GambleGetbackBeanRsp createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            byte[] b = parcel.createByteArray();
            _is.warp(b);
            // A fresh instance supplies the default values for any tags the bytes lack.
            GambleGetbackBeanRsp _t = new GambleGetbackBeanRsp();
            _t.readFrom(_is);
            return _t;
        }

        public GambleGetbackBeanRsp[] newArray(int i) {
            return new GambleGetbackBeanRsp[i];
        }
    };
}
