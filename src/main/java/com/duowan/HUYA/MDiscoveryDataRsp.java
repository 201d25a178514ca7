/*
 * Holds a list of MDiscoveryGroup entries, vItems, as a tagged record with the list under tag 0.
 * writeTo encodes the list only when it is non-null. readFrom decodes it using a static
 * one-element list whose blank entry gives the element type. The Parcelable methods carry the
 * encoded bytes through a Parcel as one array, which CREATOR decodes into a fresh response.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 发现页 应答
 */
public class MDiscoveryDataRsp extends JceStruct implements Cloneable, Parcelable {

    public java.util.ArrayList<MDiscoveryGroup> vItems = null;

    public MDiscoveryDataRsp() {
        setVItems(this.vItems);
    }

    public MDiscoveryDataRsp(java.util.ArrayList<MDiscoveryGroup> vItems) {
        setVItems(vItems);
    }

    public java.util.ArrayList<MDiscoveryGroup> getVItems() {
        return vItems;
    }

    public void setVItems(java.util.ArrayList<MDiscoveryGroup> vItems) {
        this.vItems = vItems;
    }

    /**
     * Responses are equal only when both are exactly this class and their lists match under
     * JceUtil.equals; hashCode uses the same single field.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;

        MDiscoveryDataRsp other = (MDiscoveryDataRsp) obj;

        return (com.duowan.taf.jce.JceUtil.equals(this.vItems, other.vItems));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[] { com.duowan.taf.jce.JceUtil.hashCode(this.vItems) });
    }

    /**
     * Returns null if super.clone() throws CloneNotSupportedException.
     */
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
        // A null list is skipped entirely while an empty list is still written under tag 0, so the
        // two encode differently.
        if (vItems != null) {
            _os.write(vItems, 0);
        }
    }

    /** 读取列表时用作元素类型的模板 */
    static java.util.ArrayList<MDiscoveryGroup> cache_vItems;

    @Override
    public void readFrom(JceInputStream _is) {
        // The template list is built on the first read only and shared by every instance; its
        // single blank MDiscoveryGroup shows the stream what type each decoded element should be.
        if (cache_vItems == null) {
            cache_vItems = new java.util.ArrayList<MDiscoveryGroup>();
            MDiscoveryGroup tmp_cache_vItems_ele = new MDiscoveryGroup();
            cache_vItems.add(tmp_cache_vItems_ele);
        }
        // The false flag marks tag 0 as optional, and the result is stored by reference through
        // the setter.
        setVItems((java.util.ArrayList<MDiscoveryGroup>) _is.read(cache_vItems, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItems, "vItems");
    }

    public static final Parcelable.Creator<MDiscoveryDataRsp> CREATOR = new Parcelable.Creator<MDiscoveryDataRsp>() {
        // Decodes the single byte array written by writeToParcel into a new response whose list
        // starts as null.
        public MDiscoveryDataRsp createFromParcel(Parcel source) {
            final byte[] b = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(b);
            MDiscoveryDataRsp o = new MDiscoveryDataRsp();
            o.readFrom(_is);
            return o;
        }

        public MDiscoveryDataRsp[] newArray(int size) {
            return new MDiscoveryDataRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the response with writeTo and writes the bytes as one array; flags are ignored.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.MDiscoveryDataRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MDiscoveryDataRsp";
    }
}
