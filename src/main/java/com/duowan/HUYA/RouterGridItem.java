/*
 * Carries a string sUid and an int iGrid through the JCE tagged binary format and through Android
 * Parcels. writeTo and readFrom fix the layout, with sUid at tag 0 and iGrid at tag 1, and they
 * must stay in step. writeToParcel stores the JCE bytes as one Parcel byte array, and CREATOR
 * decodes them back into a new default instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

public class RouterGridItem extends com.duowan.taf.jce.JceStruct implements java.lang.Cloneable, Parcelable {

    /**
     * Kept under tag 0. It may be set to null in memory, but writeTo then leaves the tag out.
     */
    public java.lang.String sUid = "";
    public int iGrid = 0;

    public RouterGridItem() {
        setSUid(this.sUid);
        setIGrid(this.iGrid);
    }

    @SuppressWarnings("unused")
    public RouterGridItem(String sUid, int iGrid) {

        setSUid(sUid);
        setIGrid(iGrid);
    }

    public String getSUid() {
        return this.sUid;
    }

    public void setSUid(String sUid) {
        this.sUid = sUid;
    }

    public int getIGrid() {
        return this.iGrid;
    }

    public void setIGrid(int iGrid) {
        this.iGrid = iGrid;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || (getClass() != o.getClass())) return false;
        RouterGridItem t = (RouterGridItem) o;
        return (com.duowan.taf.jce.JceUtil.equals(this.sUid, t.sUid))
                && (com.duowan.taf.jce.JceUtil.equals(this.iGrid, t.iGrid));
    }

    /**
     * Feeds the two JceUtil field hashes to Arrays.hashCode, which gives 31*(31+h0)+h1. For field
     * hashes 5 and 2 that is 31*36+2 = 1118.
     */
    public int hashCode() {
        int[] result = new int[]{com.duowan.taf.jce.JceUtil.hashCode(this.sUid), com.duowan.taf.jce.JceUtil.hashCode(this.iGrid)};
        return java.util.Arrays.hashCode(result);
    }

    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (java.lang.CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * A null sUid is skipped, so the encoded bytes then hold only tag 1. iGrid is always written.
     */
    public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
        if (null != this.sUid) {
            _os.write(this.sUid, 0);
        }
        _os.write(this.iGrid, 1);
    }

    /**
     * Both tags are read as optional. iGrid passes its current value, 0 on a fresh instance, as
     * the fallback when tag 1 is missing.
     */
    public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
        this.setSUid(_is.readString(0, false));
        this.setIGrid(_is.read(this.iGrid, 1, false));
    }

    public void display(java.lang.StringBuilder _os, int _level) {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
        _ds.display(sUid, "sUid");
        _ds.display(iGrid, "iGrid");
    }

    public static final Parcelable.Creator<RouterGridItem> CREATOR = new Parcelable.Creator<RouterGridItem>() {

        // Expects the byte array that writeToParcel wrote. It decodes into a fresh default
        // instance, so a missing int tag leaves iGrid at 0.
        public RouterGridItem createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            RouterGridItem _tt = new RouterGridItem();
            _tt.readFrom(is);
            return _tt;
        }

        public RouterGridItem[] newArray(int size) {
            return new RouterGridItem[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public java.lang.String className() {
        return "HUYA.RouterGridItem";
    }

    public java.lang.String fullClassName() {
        return "com.duowan.HUYA.RouterGridItem";
    }
}
