/*
 * Carries a response made of a list of PresenterGrowItem entries plus one separate
 * PresenterGrowItem, encoded in Jce tagged form with the list under tag 0 and the single item
 * under tag 1. readFrom decodes with static template objects that all instances share. writeTo
 * skips whichever field is null. The Parcelable code wraps that same encoding in one byte array so
 * the object can travel in an Android Parcel.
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

public class PresenterGrowRankListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes a Parcel by reading the byte array produced by writeToParcel and feeding it to
     * readFrom.
     */
    public static final Parcelable.Creator<PresenterGrowRankListRsp> CREATOR = new Parcelable.Creator<PresenterGrowRankListRsp>() {
        public PresenterGrowRankListRsp createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(b);
            PresenterGrowRankListRsp _value = new PresenterGrowRankListRsp();
            _value.readFrom(jis);
            return _value;
        }

        public PresenterGrowRankListRsp[] newArray(int size) {
            return new PresenterGrowRankListRsp[size];
        }
    };
    static PresenterGrowItem cache_tGrowItem;
    /**
     * Template list whose one element tells the decoder the element type for tag 0; it is built on
     * the first readFrom and shared by all instances.
     */
    static ArrayList<PresenterGrowItem> cache_vTopNGrowItem;
    public PresenterGrowItem tGrowItem = null;
    public ArrayList<PresenterGrowItem> vTopNGrowItem = null;

    public PresenterGrowRankListRsp() {
        setVTopNGrowItem(this.vTopNGrowItem);
        setTGrowItem(this.tGrowItem);
    }

    /**
     * Arguments come list first, then the single item, matching tag order 0 and 1.
     */
    public PresenterGrowRankListRsp(ArrayList<PresenterGrowItem> vTopNGrowItem, PresenterGrowItem tGrowItem) {
        setVTopNGrowItem(vTopNGrowItem);
        setTGrowItem(tGrowItem);
    }

    public ArrayList<PresenterGrowItem> getVTopNGrowItem() {
        return this.vTopNGrowItem;
    }

    public void setVTopNGrowItem(ArrayList<PresenterGrowItem> vTopNGrowItem) {
        this.vTopNGrowItem = vTopNGrowItem;
    }

    public PresenterGrowItem getTGrowItem() {
        return this.tGrowItem;
    }

    public void setTGrowItem(PresenterGrowItem tGrowItem) {
        this.tGrowItem = tGrowItem;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterGrowRankListRsp t = (PresenterGrowRankListRsp) o;
        // Both fields are compared through JceUtil, and hashCode combines the same two fields in
        // the same order, keeping the two methods consistent.
        return JceUtil.equals(this.vTopNGrowItem, t.vTopNGrowItem) && JceUtil.equals(this.tGrowItem, t.tGrowItem);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vTopNGrowItem), JceUtil.hashCode(this.tGrowItem)});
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
        // Null fields are omitted, so an instance from the no-argument constructor writes nothing
        // at all.
        if (this.vTopNGrowItem != null) {
            _os.write(this.vTopNGrowItem, 0);
        }
        if (this.tGrowItem != null) {
            _os.write(this.tGrowItem, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The template list gets one PresenterGrowItem before its first use, because the decoder
        // needs an element to know what to build for tag 0.
        if (cache_vTopNGrowItem == null) {
            cache_vTopNGrowItem = new ArrayList<>();
            cache_vTopNGrowItem.add(new PresenterGrowItem());
        }
        // The cast is to a raw ArrayList because read returns Object; the decoded value replaces
        // whatever the field held before.
        setVTopNGrowItem((ArrayList) _is.read(cache_vTopNGrowItem, 0, false));
        if (cache_tGrowItem == null) {
            cache_tGrowItem = new PresenterGrowItem();
        }
        setTGrowItem((PresenterGrowItem) _is.read(cache_tGrowItem, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vTopNGrowItem, "vTopNGrowItem");
        _ds.display(this.tGrowItem, "tGrowItem");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterGrowRankListRsp";
    }

    public String className() {
        return "HUYA.PresenterGrowRankListRsp";
    }
}
