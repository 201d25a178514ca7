/*
 * Holds a result code and a list of GiftItem entries and moves them between objects and Jce tags 0
 * and 1. writeTo always writes the code and writes the list only when it is non-null. readFrom
 * reads both as optional and describes the list's element type with a static one-element sample
 * list. The Parcelable methods carry the whole Jce encoding as a single byte array, which CREATOR
 * decodes back through readFrom. equals and hashCode use the same two fields.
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

public class QuerySortGiftRsp extends JceStruct implements Cloneable, Parcelable{
    public int iRetCode = 0;
    /**
     * Null by default. A null list is left out of the encoding entirely rather than written as an
     * empty list.
     */
    public ArrayList<GiftItem> data = null;

    public QuerySortGiftRsp() {
        setIRetCode(this.iRetCode);
        setData(this.data);
    }

    public QuerySortGiftRsp(int iRetCode, ArrayList<GiftItem> data) {
        setIRetCode(iRetCode);
        setData(data);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public ArrayList<GiftItem> getData() {
        return this.data;
    }

    public void setData(ArrayList<GiftItem> data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        QuerySortGiftRsp other = (QuerySortGiftRsp) obj;
        // Lists are compared through JceUtil.equals as whole values alongside the code.
        return JceUtil.equals(this.iRetCode, other.iRetCode) && JceUtil.equals(this.data, other.data);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.data)});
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
        // The code is primitive and always written, so tag 0 is present even when it is 0.
        _os.write(this.iRetCode, 0);
        if (this.data != null) {
            _os.write(this.data, 1);
        }
    }

    /**
     * Shared by every instance and built lazily on the first readFrom. Its contents describe the
     * type to decode for tag 1.
     */
    static ArrayList<GiftItem> cache_data;

    public void readFrom(JceInputStream _is) {
        // The current iRetCode is the fallback when tag 0 is missing, so a fresh instance then
        // keeps 0.
        setIRetCode(_is.read(iRetCode, 0, false));
        if (cache_data == null) {
            cache_data = new ArrayList<GiftItem>();
            // One sample element is enough because it supplies the element type, not a count.
            GiftItem temp0 = new GiftItem();
            cache_data.add(temp0);
        }
        // The cast relies on tag 1 holding a list of GiftItem as written by writeTo.
        setData((ArrayList<GiftItem>) _is.read(cache_data, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.data, "data");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.QuerySortGiftRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QuerySortGiftRsp";
    }

    public static final Parcelable.Creator<QuerySortGiftRsp> CREATOR = new Parcelable.Creator<QuerySortGiftRsp>() {
        // Rebuilds a fresh instance from the byte array that writeToParcel stored.
        public QuerySortGiftRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            QuerySortGiftRsp _R = new QuerySortGiftRsp();
            _R.readFrom(_is);
            return _R;
        }

        public QuerySortGiftRsp[] newArray(int capacity) {
            return new QuerySortGiftRsp[capacity];
        }
    };

}
