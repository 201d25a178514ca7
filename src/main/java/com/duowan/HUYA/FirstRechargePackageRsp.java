/*
 * Wraps a single int return code in a Jce struct. writeTo and readFrom both use tag 0, and Android
 * Parcel transport reuses them by storing the serialized bytes as one array. Unlike the request
 * types, it has no nested struct and so no static template.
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
 * 首次充值礼包响应
 */
public class FirstRechargePackageRsp extends JceStruct implements Cloneable, Parcelable {

    public int iRetCode = 0;

    /**
     * Passes the default of 0 through the setter, so a new instance reports 0 until readFrom or a
     * setter changes it.
     */
    public FirstRechargePackageRsp() {
        setIRetCode(iRetCode);
    }

    public FirstRechargePackageRsp(int iRetCode) {
        setIRetCode(iRetCode);
    }

    public int getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass values means only exact FirstRechargePackageRsp instances can be
        // equal.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        FirstRechargePackageRsp t = (FirstRechargePackageRsp) o;
        return (JceUtil.equals(this.iRetCode, t.iRetCode)
        );
    }

    /**
     * Wraps the one field hash in an array so the hash is built the same way as in the multi-field
     * structs.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode)}
        );
    }

    /**
     * The shallow copy is complete here because the only field is a primitive. A swallowed
     * CloneNotSupportedException makes this return null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }

        return o;
    }


    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
    }

    public void readFrom(JceInputStream _is) {

        // Passes the current iRetCode, which is 0 for an instance made by the no-argument
        // constructor.
        setIRetCode(_is.read(iRetCode, 0, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);


        _ds.display(this.iRetCode, "iRetCode");

    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the writeTo bytes as a single array, which createFromParcel reads back with
     * createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }


    public static final Parcelable.Creator<FirstRechargePackageRsp> CREATOR = new Parcelable.Creator<FirstRechargePackageRsp>() {
        @Override
        public FirstRechargePackageRsp createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            FirstRechargePackageRsp _t = new FirstRechargePackageRsp();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public FirstRechargePackageRsp[] newArray(int size) {
            return new FirstRechargePackageRsp[size];
        }
    };


    public String className() {
        return "HUYA.FirstRechargePackageRsp";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.FirstRechargePackageRsp";
    }


}
