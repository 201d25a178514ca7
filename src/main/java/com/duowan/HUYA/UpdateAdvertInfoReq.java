/*
 * Carries one optional AdvertItem as a Jce request struct and lets it cross Android process
 * boundaries as a Parcelable. writeTo encodes the item under tag 0 and readFrom decodes it from
 * that tag. The Parcel path reuses both: writeToParcel stores the Jce bytes as one byte array, and
 * CREATOR wraps that array in a JceInputStream and calls readFrom on a fresh instance. A static
 * prototype item is created the first time readFrom runs.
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

public class UpdateAdvertInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype handed to jce.read so it knows which struct type tag 0 holds; created lazily in
     * readFrom and shared by all instances.
     */
    static AdvertItem cache_vAdvertItem;
    public static final Creator<UpdateAdvertInfoReq> CREATOR = new Creator<UpdateAdvertInfoReq>() {
        public UpdateAdvertInfoReq createFromParcel(Parcel parcel) {
            byte[] bt = parcel.createByteArray();
            JceInputStream baos = new JceInputStream();
            // The bytes read here must be the single array written by writeToParcel.
            baos.warp(bt);
            UpdateAdvertInfoReq ar = new UpdateAdvertInfoReq();
            ar.readFrom(baos);
            return ar;
        }

        public UpdateAdvertInfoReq[] newArray(int size) {
            return new UpdateAdvertInfoReq[size];
        }
    };
    public AdvertItem vAdvertItem = null;

    public UpdateAdvertInfoReq() {
        setVAdvertItem(this.vAdvertItem);
    }

    public UpdateAdvertInfoReq(AdvertItem vAdvertItem) {
        setVAdvertItem(vAdvertItem);
    }

    public AdvertItem getVAdvertItem() {
        return this.vAdvertItem;
    }

    public void setVAdvertItem(AdvertItem vAdvertItem) {
        this.vAdvertItem = vAdvertItem;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // equals and hashCode both go through JceUtil on the single field, so equal objects hash
        // alike.
        return JceUtil.equals(this.vAdvertItem, ((UpdateAdvertInfoReq) o).vAdvertItem);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vAdvertItem)});
    }

    public Object clone() {
        try {
            return (UpdateAdvertInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jce) {
        // A null item writes nothing, leaving the struct empty; readFrom reads tag 0 as not
        // required to allow for that.
        if (this.vAdvertItem != null) {
            jce.write(this.vAdvertItem, 0);
        }
    }

    public void readFrom(JceInputStream jce) {
        if (cache_vAdvertItem == null) {
            cache_vAdvertItem = new AdvertItem();
        }
        setVAdvertItem((AdvertItem) jce.read(cache_vAdvertItem, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vAdvertItem, "vAdvertItem");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream baos = new JceOutputStream();
        writeTo(baos);
        // Written as one byte array so createByteArray in CREATOR reads back exactly these bytes.
        parcel.writeByteArray(baos.toByteArray());
    }

    public String className() {
        return "HUYA.UpdateAdvertInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateAdvertInfoReq";
    }
}
