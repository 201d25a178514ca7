/*
 * Carries a list of CdnInfo entries under JCE tag 0 and lets the same struct travel in an Android
 * Parcel as its JCE bytes. Writing skips the tag when the list is null. Reading hands the stream a
 * static one-element list, built on the first readFrom and shared by all instances, as the element
 * template, then stores the decoded list. The Parcel creator rebuilds a default instance and runs
 * readFrom on it.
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
 * cdn list响应
 */
public class GetDownCdnListRsp extends JceStruct implements Cloneable,
        Parcelable {
//响应cdn列表
    public ArrayList<CdnInfo> vCdns;
    public ArrayList<CdnInfo> getVCdns() {
        // Returns the list itself, not a copy, so changes made through it show in later writeTo
        // calls.
        return vCdns;
    }
    public void setVCdns(ArrayList<CdnInfo> vCdns) {
        this.vCdns = vCdns;
    }
    /**
     * The list starts null, so a default instance encodes to a byte array with no tags.
     */
    public GetDownCdnListRsp() {
        this.vCdns = null;
        setVCdns(this.vCdns);
    }
    public GetDownCdnListRsp(ArrayList<CdnInfo> vCdns) {
        this.vCdns = vCdns;
        setVCdns(this.vCdns);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDownCdnListRsp tmp = (GetDownCdnListRsp) o;
        return (
                JceUtil.equals(this.vCdns, tmp.vCdns));
    }
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vCdns)});
    }
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    public void writeTo(JceOutputStream _os) {
        // Only a non-null list is written; an empty but non-null list still produces tag 0.
        if (null != this.vCdns) {
            _os.write(this.vCdns, 0);
        }
    }
    /**
     * Static and shared across every instance; it is created once, on the first readFrom, and its
     * one default CdnInfo tells the stream what element type to decode.
     */
    static ArrayList<CdnInfo> cache_vCdns;
    public void readFrom(JceInputStream _is) {
        if (null == cache_vCdns) {
            cache_vCdns = new ArrayList<CdnInfo>();
            CdnInfo _item = new CdnInfo();
            cache_vCdns.add(_item);
        }
        // Tag 0 is optional; the unchecked cast takes whatever list the stream returns as this
        // instance's field.
        this.setVCdns((ArrayList<CdnInfo>) _is.read(cache_vCdns, 0, false));
    }
    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vCdns, "vCdns");
    }
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        // Encodes through writeTo, so the Parcel bytes and the JCE bytes are the same; flags are
        // not used.
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
    public int describeContents() {
        return 0;
    }
    public static final Parcelable.Creator<GetDownCdnListRsp> CREATOR
            = new Parcelable.Creator<GetDownCdnListRsp>() {
        // Decodes into a fresh default instance, the mirror of writeToParcel.
        public GetDownCdnListRsp createFromParcel(Parcel _data) {
            byte[] arr = _data.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(arr);
            GetDownCdnListRsp _bean = new GetDownCdnListRsp();
            _bean.readFrom(_is);
            return _bean;
        }
        public GetDownCdnListRsp[] newArray(int size) {
            return new GetDownCdnListRsp[size];
        }
    };
    public String className() {
        return "HUYA.GetDownCdnListRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetDownCdnListRsp";
    }
}
