/*
 * Wraps one AdvertItem, sData, as a JCE struct at tag 0, and carries it across Android Parcels as
 * JCE-encoded bytes. A null sData is written as nothing, and decoding uses a static template item
 * shared by every instance of the class.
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

public class BroadAdvertInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template handed to the JCE reader to decode tag 0; created on the first readFrom and then
     * kept for all later reads across instances.
     */
    static AdvertItem cache_sData;
    public AdvertItem sData = null;

    @Override
    public boolean equals(Object obj) {
        // Compares sData with JceUtil.equals, so two wrappers are equal when their items compare
        // equal; the exact class must also match.
        return this == obj || !(obj == null || getClass() != obj.getClass()) && JceUtil.equals(this.sData, ((BroadAdvertInfo) obj).sData);
    }

    @Override
    public int hashCode() {
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.sData);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object obj = null;
        try {
            // Shallow copy: the clone refers to the same AdvertItem object as the original.
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    public AdvertItem getSData() {
        return this.sData;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_sData == null) {
            cache_sData = new AdvertItem();
        }
        // Tag 0 is read as optional, matching writeTo, which omits it when sData is null.
        setSData((AdvertItem) jceInputStream.read(cache_sData, 0, false));
    }

    public void setSData(AdvertItem advertItem) {
        this.sData = advertItem;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Skipping a null item means the encoded bytes carry no tag 0 at all.
        if (this.sData != null) {
            jceOutputStream.write(this.sData, 0);
        }
    }

    public String className() {
        return "HUYA.BroadAdvertInfo";
    }


    public BroadAdvertInfo() {
        setSData(this.sData);
    }


    public BroadAdvertInfo(AdvertItem advertItem) {
        setSData(advertItem);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BroadAdvertInfo";
    }


    @Override
    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.sData, "sData");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<BroadAdvertInfo> CREATOR = new Creator<BroadAdvertInfo>() {
        @Override
        public BroadAdvertInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            BroadAdvertInfo broadAdvertInfo = new BroadAdvertInfo();
            broadAdvertInfo.readFrom(jceInputStream);
            return broadAdvertInfo;
        }

        @Override
        public BroadAdvertInfo[] newArray(int size) {
            return new BroadAdvertInfo[size];
        }
    };
}
