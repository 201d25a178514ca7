/*
 * Encodes a list of CdnStreamStopInfo entries together with a long live id as a JCE struct, with
 * the list at tag 0 and the id at tag 1. writeTo skips a null list, but the id is always written
 * because it is a primitive. readFrom decodes the list against a shared one-element template and
 * reads the id with its current value as fallback. Parcels carry the same JCE bytes, which CREATOR
 * feeds back through readFrom.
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

public class RemoveCdnStreamNotifyReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Built on the first readFrom call and shared by all instances. Its one empty
     * CdnStreamStopInfo tells the reader which struct type the list elements are.
     */
    static ArrayList<CdnStreamStopInfo> cache_vStreamInfo;
    public long lLiveId;
    public ArrayList<CdnStreamStopInfo> vStreamInfo;

    /**
     * The defaults are a null list and id 0, so a bare instance encodes only tag 1 with the value
     * 0.
     */
    public RemoveCdnStreamNotifyReq() {
        this.vStreamInfo = null;
        this.lLiveId = 0;
        setVStreamInfo(this.vStreamInfo);
        setLLiveId(this.lLiveId);
    }

    /**
     * The constructor clears both fields first and then applies the arguments through the setters.
     */
    public RemoveCdnStreamNotifyReq(ArrayList<CdnStreamStopInfo> vStreamInfo, long lLiveId) {
        this.vStreamInfo = null;
        this.lLiveId = 0;
        setVStreamInfo(vStreamInfo);
        setLLiveId(lLiveId);
    }

    public ArrayList<CdnStreamStopInfo> getVStreamInfo() {
        return this.vStreamInfo;
    }

    public void setVStreamInfo(ArrayList<CdnStreamStopInfo> vStreamInfo) {
        this.vStreamInfo = vStreamInfo;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RemoveCdnStreamNotifyReq removeCdnStreamNotifyReq = (RemoveCdnStreamNotifyReq) obj;
        // The list and the id must both match. The long is compared through the JceUtil overload
        // for primitives.
        return JceUtil.equals(this.vStreamInfo, removeCdnStreamNotifyReq.vStreamInfo) && JceUtil.equals(this.lLiveId, removeCdnStreamNotifyReq.lLiveId);
    }

    public int hashCode() {
        // Hashes are combined in tag order: list first, then id.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vStreamInfo), JceUtil.hashCode(this.lLiveId)});
    }

    public Object clone() {
        try {
            // This is a shallow copy. The clone shares the list and its CdnStreamStopInfo
            // elements, while lLiveId is copied by value.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is left out entirely. For example, vStreamInfo null with lLiveId 42 encodes
        // only tag 1 holding 42.
        if (this.vStreamInfo != null) {
            jceOutputStream.write(this.vStreamInfo, 0);
        }
        // This is written unconditionally, because a primitive long cannot be null.
        jceOutputStream.write(this.lLiveId, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vStreamInfo == null) {
            cache_vStreamInfo = new ArrayList<>();
            // A template element is needed so that each list entry is decoded as a
            // CdnStreamStopInfo struct.
            cache_vStreamInfo.add(new CdnStreamStopInfo());
        }
        setVStreamInfo((ArrayList) jceInputStream.read(cache_vStreamInfo, 0, false));
        // The current lLiveId is passed as the value to fall back on when tag 1 is absent. On a
        // default instance that value is 0.
        setLLiveId(jceInputStream.read(this.lLiveId, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vStreamInfo, "vStreamInfo");
        jceDisplayer.display(this.lLiveId, "lLiveId");
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.RemoveCdnStreamNotifyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RemoveCdnStreamNotifyReq";
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The parcel holds the same bytes that writeTo produces, keeping tags 0 and 1 consistent
        // with createFromParcel.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<RemoveCdnStreamNotifyReq> CREATOR = new Parcelable.Creator<RemoveCdnStreamNotifyReq>() {
        public RemoveCdnStreamNotifyReq createFromParcel(Parcel parcel) {
            // Rebuilds the object by decoding the parcel byte array with readFrom on a default
            // instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            RemoveCdnStreamNotifyReq removeCdnStreamNotifyReq = new RemoveCdnStreamNotifyReq();
            removeCdnStreamNotifyReq.readFrom(jceInputStream);
            return removeCdnStreamNotifyReq;
        }

        public RemoveCdnStreamNotifyReq[] newArray(int i) {
            return new RemoveCdnStreamNotifyReq[i];
        }
    };
}
