/*
 * Carries a result code and a list of DynamicTransactionInfo, JCE-encoded with the code under tag
 * 0 and the list under tag 1. The int comes first in both writeTo and readFrom. Parcelable support
 * stores the same encoding as a byte array. readFrom uses the static, shared
 * cache_vTransactionInfos as an element-type sample for the list.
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

public class GetDynamicTransRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Written unconditionally under tag 0. When that tag is absent, readFrom keeps the current
     * value, which is 0 on a new instance.
     */
    public int iCode = 0;
    /**
     * Null by default, in which case writeTo emits only tag 0.
     */
    public java.util.ArrayList<DynamicTransactionInfo> vTransactionInfos = null;

    public GetDynamicTransRsp()
    {
        setICode(iCode);
        setVTransactionInfos(vTransactionInfos);
    }

    /**
     * Stores both arguments as given, including a null list.
     */
    public GetDynamicTransRsp(int iCode, ArrayList<DynamicTransactionInfo> vTransactionInfos)
    {
        setICode(iCode);
        setVTransactionInfos(vTransactionInfos);
    }

    public int getICode()
    {
        return iCode;
    }
    public void setICode(int iCode)
    {
        this.iCode = iCode;
    }

    public ArrayList<DynamicTransactionInfo> getVTransactionInfos()
    {
        return vTransactionInfos;
    }
    public void setVTransactionInfos(ArrayList<DynamicTransactionInfo> vTransactionInfos)
    {
        this.vTransactionInfos = vTransactionInfos;
    }
    /**
     * Compares the code, then the list, through JceUtil; the list comparison depends on
     * DynamicTransactionInfo's equality.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        GetDynamicTransRsp t = (GetDynamicTransRsp) o;
        return (
            JceUtil.equals(iCode, t.iCode) && 
            JceUtil.equals(vTransactionInfos, t.vTransactionInfos)
        );
    }
    /**
     * Built from the same two fields as equals.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(iCode),
            JceUtil.hashCode(vTransactionInfos)
        });
    }
    /**
     * Object.clone copies the list reference, not the list itself, so changes to the list or its
     * elements show in both objects.
     */
    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }
    /**
     * Tag order matches readFrom: the code first, then the list only if it is non-null.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(iCode, 0);
        if (null != vTransactionInfos) {
            _os.write(vTransactionInfos, 1);
        }
    }
    /**
     * Sample list holding one DynamicTransactionInfo, so the stream knows to decode each element
     * of tag 1 as that struct. It is built once and shared by every instance.
     */
    static ArrayList<DynamicTransactionInfo> cache_vTransactionInfos;
    public void readFrom(JceInputStream _is)
    {
        // Tag 0 is read before the list because readFrom follows the order in which writeTo writes
        // the tags.
        setICode(_is.read(iCode, 0, false));
        if (null == cache_vTransactionInfos) {
            cache_vTransactionInfos = new ArrayList<DynamicTransactionInfo>();
            DynamicTransactionInfo info = new DynamicTransactionInfo();
            cache_vTransactionInfos.add(info);
        }
        setVTransactionInfos((java.util.ArrayList<DynamicTransactionInfo>) _is.read(cache_vTransactionInfos, 1, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iCode, "iCode");
        _ds.display(vTransactionInfos, "vTransactionInfos");
    }
    public int describeContents()
    {
        return 0;
    }
    /**
     * Encodes through writeTo and writes the bytes as one array, which CREATOR below reads back.
     */
    public void writeToParcel(Parcel _parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }
    public static final Parcelable.Creator<GetDynamicTransRsp> CREATOR = new Parcelable.Creator<GetDynamicTransRsp>() {
        public GetDynamicTransRsp createFromParcel(Parcel in) {
            byte[] _data = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetDynamicTransRsp _jceStruct = new GetDynamicTransRsp();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public GetDynamicTransRsp[] newArray(int size) {
            return new GetDynamicTransRsp[size];
        }
    };
    /**
     * Returns the short struct name; fullClassName gives the package-qualified form.
     */
    public String className()
    {
        return "HUYA.GetDynamicTransRsp";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetDynamicTransRsp";
    }
}
