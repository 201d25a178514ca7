/*
 * Holds a nested map, from long keys to inner maps of int to int, at tag 0 and converts it to and
 * from JCE bytes and Android Parcels. readFrom decodes the map using a static template that all
 * instances share, writeTo omits the map when it is null, and the parcel carries exactly the
 * writeTo bytes, which CREATOR reads back through readFrom.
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
import java.util.HashMap;
import java.util.Map;

public class GetLiveStatBatchRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetLiveStatBatchRsp> CREATOR = new Creator<GetLiveStatBatchRsp>() {

        @Override // android.os.Parcelable.Creator
        public GetLiveStatBatchRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Wraps the parcel's bytes so readFrom decodes what writeTo wrote.
            jceInputStream.warp(bytes);
            GetLiveStatBatchRsp rsp = new GetLiveStatBatchRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetLiveStatBatchRsp[] newArray(int size) {
            return new GetLiveStatBatchRsp[size];
        }
    };
    /**
     * Template for tag 0, built once on the first readFrom: the outer key 0L maps to an inner map
     * holding 0 -> 0, giving the stream the key and value types at both levels.
     */
    static Map<Long, Map<Integer, Integer>> cache_mLiveStatItems;
    public Map<Long, Map<Integer, Integer>> mLiveStatItems = null;

    /**
     * Leaves mLiveStatItems null through the setter.
     */
    public GetLiveStatBatchRsp() {
        setMLiveStatItems(this.mLiveStatItems);
    }

    /**
     * Stores the caller's map by reference, including its inner maps.
     */
    public GetLiveStatBatchRsp(Map<Long, Map<Integer, Integer>> mLiveStatItems) {
        setMLiveStatItems(mLiveStatItems);
    }

    @Override // java.lang.Object
    public Object clone() {
        // A shallow copy, so the clone shares the outer map and every inner map with the original.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetLiveStatBatchRsp";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display((Map) this.mLiveStatItems, "mLiveStatItems");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Exact class match first, then JceUtil compares the nested maps; hashCode uses the same
        // single field.
        if (JceUtil.equals(this.mLiveStatItems, ((GetLiveStatBatchRsp) obj).mLiveStatItems)) {
            return true;
        }
        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLiveStatBatchRsp";
    }

    public Map<Long, Map<Integer, Integer>> getMLiveStatItems() {
        return this.mLiveStatItems;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mLiveStatItems)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The outer and inner maps each get one sample entry, so the inner sample supplies the
        // types for the nested map values.
        if (cache_mLiveStatItems == null) {
            cache_mLiveStatItems = new HashMap();
            HashMap hashMap = new HashMap();
            hashMap.put(0, 0);
            cache_mLiveStatItems.put(0L, hashMap);
        }
        // false marks tag 0 as optional.
        setMLiveStatItems((Map) jceInputStream.read((Object) cache_mLiveStatItems, 0, false));
    }

    public void setMLiveStatItems(Map<Long, Map<Integer, Integer>> mLiveStatItems) {
        this.mLiveStatItems = mLiveStatItems;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null map writes nothing, so the output then has no fields.
        Map<Long, Map<Integer, Integer>> map = this.mLiveStatItems;
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
