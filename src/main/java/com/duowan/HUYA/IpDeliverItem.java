/*
 * Holds an integer at tag 0 and a list of strings at tag 1, and converts them to and from JCE
 * tagged binary data. writeTo skips a null list. readFrom decodes the list against a static
 * one-element template that all instances share. Parcelable support reuses the same bytes:
 * writeToParcel stores them as one array, and CREATOR feeds them back through readFrom.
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

public class IpDeliverItem extends JceStruct implements Cloneable, Parcelable {
    static int cache_eProxyType;
    /**
     * Rebuilds an item by wrapping the parceled byte array in a JceInputStream and running
     * readFrom on a new instance.
     */
    public static final Parcelable.Creator<IpDeliverItem> CREATOR = new Parcelable.Creator<IpDeliverItem>() {
        @Override
        public IpDeliverItem createFromParcel(Parcel parcel) {
            byte[] bb = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bb);
            IpDeliverItem item = new IpDeliverItem();
            item.readFrom(_is);
            return item;
        }

        @Override
        public IpDeliverItem[] newArray(int size) {
            return new IpDeliverItem[size];
        }
    };
    public int eProxyType = 0;
    public ArrayList<String> vIp = null;

    /**
     * Runs the defaults through the setters. vIp starts as null, so writeTo emits only tag 0 until
     * a list is set.
     */
    public IpDeliverItem() {
        setEProxyType(this.eProxyType);
        setVIp(this.vIp);
    }

    public IpDeliverItem(int eProxyType, ArrayList<String> vIp) {
        setEProxyType(eProxyType);
        setVIp(vIp);
    }


    public int getEProxyType() { return eProxyType; }


    public void setEProxyType(int eProxyType) { this.eProxyType = eProxyType; }


    public ArrayList<String> getVIp() { return vIp; }


    /**
     * Keeps the caller's list reference rather than a new list. Edits made through either
     * reference show up here and in the next writeTo.
     */
    public void setVIp(ArrayList<String> vIp) { this.vIp = vIp; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IpDeliverItem def = (IpDeliverItem) o;
        if (JceUtil.equals(eProxyType, def.eProxyType) && JceUtil.equals(vIp, def.vIp)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() { return Arrays.hashCode(new int[]{JceUtil.hashCode(eProxyType), JceUtil.hashCode(vIp)}); }

    /**
     * Returns super.clone(). If CloneNotSupportedException is thrown, the method returns null.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    /**
     * eProxyType always goes out at tag 0. The list is written at tag 1 only when it is non-null.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.eProxyType, 0);
        if (vIp != null) {
            _os.write(vIp, 1);
        }
    }

    /**
     * Static template for tag 1, shared by every instance. It is filled the first time any item
     * runs readFrom.
     */
    static ArrayList<String> cache_vIp = null;


    @Override
    public void readFrom(JceInputStream _is) {
        setEProxyType(_is.read(this.eProxyType, 0, false));
        // The single empty-string element gives the stream a String sample to decode the list's
        // elements against. It is added only once, when the list is first created.
        if (cache_vIp == null) {
            cache_vIp = new ArrayList<>();
            cache_vIp.add("");
        }
        // The unchecked cast depends on the stream returning a list built from the String
        // template.
        setVIp((ArrayList<String>) _is.read(cache_vIp, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.eProxyType, "eProxyType");
        _ds.display(this.vIp, "vIp");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] bb = _os.toByteArray();
        parcel.writeByteArray(bb);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.IpDeliverItem";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.IpDeliverItem";
    }
}
