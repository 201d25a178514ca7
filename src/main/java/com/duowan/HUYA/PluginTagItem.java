/*
 * Holds a plugin tag, made of an int id and a name, and converts it between the JCE tag-numbered
 * form and Android Parcels, with the id at tag 0 and the name at tag 1. Parcel transport reuses
 * writeTo and readFrom by carrying the JCE bytes as a single byte array.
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
 * <p>插件标签。</p>
 */
public class PluginTagItem extends JceStruct implements Cloneable,Parcelable{

    /**
     * 标签id.
     */
    public int iTagId = 0;

    /**
     * 标签名.
     */
    public String sTagName = "";

    /**
     * Passes the initializer values through the setters, so a new tag starts as id 0 with an empty
     * name until readFrom or the setters change it.
     */
    public PluginTagItem() {
        this.setITagId(iTagId);
        this.setSTagName(sTagName);
    }

    public PluginTagItem(int iTagId, String sTagName) {
        this.setITagId(iTagId);
        this.setSTagName(sTagName);
    }

    public int getITagId() {
        return iTagId;
    }

    public void setITagId(int iTagId) {
        this.iTagId = iTagId;
    }

    public String getSTagName() {
        return sTagName;
    }

    public void setSTagName(String sTagName) {
        this.sTagName = sTagName;
    }

    /**
     * Equal only to another object of exactly this class whose id and name both match through
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PluginTagItem pluginTagItem = (PluginTagItem) o;

        return 
            (JceUtil.equals(iTagId, pluginTagItem.iTagId)) && (JceUtil.equals(sTagName, pluginTagItem.sTagName));
    }

    /**
     * If the id and name hashes are a and b, Arrays.hashCode yields 31*(31+a)+b; for example, a=1
     * and b=2 give 994.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iTagId), JceUtil.hashCode(sTagName)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * The id is always written; a null name is skipped, which leaves tag 1 out of the stream.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iTagId, 0);
        if (null != sTagName) {
            _os.write(sTagName, 1);
        }
    }

    /**
     * Uses the same tags as writeTo, so renumbering one requires changing the other.
     */
    public void readFrom(JceInputStream _is) {
        this.setITagId(_is.read(iTagId, 0, false));
        this.setSTagName(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iTagId, "iTagId");
        _ds.display(sTagName, "sTagName");
    }
    public static final Parcelable.Creator<PluginTagItem> CREATOR = new Parcelable.Creator<PluginTagItem>() {
        // Expects exactly one byte array in the Parcel, as writeToParcel writes it, and decodes it
        // into a fresh default instance.
        public PluginTagItem createFromParcel(Parcel in) {
            byte bLen[] = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bLen);
            PluginTagItem res = new PluginTagItem();
            res.readFrom( jis );
            return res;
        }
        public PluginTagItem[] newArray( int size ) {
            return new PluginTagItem[size];
        }
    };
    public int describeContents() {
        return 0;
    }
    /**
     * flags is not consulted; the whole tag is encoded with writeTo before the bytes go into the
     * Parcel.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        out.writeByteArray( jos.toByteArray() );
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PluginTagItem";
    }

    public String className() {
        return "HUYA.PluginTagItem";
    }

}
