/*
 * Holds a page of MomentInfo entries and a seed returned for a filtered moment query, as JCE tags
 * 0 and 1. writeTo emits the list only when it is non-null and always emits the seed. readFrom
 * reads the same tags back. Parcels carry the writeTo bytes as one array, and CREATOR rebuilds an
 * instance by wrapping that array and calling readFrom.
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

public class GetMomentListByFilterRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * One-element list built on the first readFrom and shared by all instances; its single
     * MomentInfo only tells the stream what element type to decode.
     */
    static ArrayList<MomentInfo> cache_vMoments;
    public long lSeed = 0;
    public ArrayList<MomentInfo> vMoments = null;

    public GetMomentListByFilterRsp() {
        setVMoments(null);
        setLSeed(this.lSeed);
    }

    public GetMomentListByFilterRsp(ArrayList<MomentInfo> arrayList, long seed) {
        setVMoments(arrayList);
        setLSeed(seed);
    }

    public ArrayList<MomentInfo> getVMoments() {
        return this.vMoments;
    }

    public void setVMoments(ArrayList<MomentInfo> arrayList) {
        this.vMoments = arrayList;
    }

    public long getLSeed() {
        return this.lSeed;
    }

    public void setLSeed(long seed) {
        this.lSeed = seed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMomentListByFilterRsp getMomentListByFilterRsp = (GetMomentListByFilterRsp) obj;
        // JceUtil.equals on the lists compares their contents, and the seed must match as well, so
        // two responses with equal moments but seeds 1 and 2 are unequal.
        if (JceUtil.equals(this.vMoments, getMomentListByFilterRsp.vMoments) && JceUtil.equals(this.lSeed, getMomentListByFilterRsp.lSeed)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vMoments), JceUtil.hashCode(this.lSeed)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: clone and original share the same vMoments list, so adding to one list
            // shows in both.
            return (GetMomentListByFilterRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<MomentInfo> arrayList = this.vMoments;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        // lSeed is written unconditionally, so even a response with no moments carries tag 1.
        jceOutputStream.write(this.lSeed, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vMoments == null) {
            cache_vMoments = new ArrayList<>();
            // Adding one MomentInfo gives the stream a sample element from which it learns the
            // list's element type.
            cache_vMoments.add(new MomentInfo());
        }
        // The raw ArrayList cast is needed because the stream returns an untyped Object; with
        // required false, a missing tag 0 does not raise an error.
        setVMoments((ArrayList) jceInputStream.read(cache_vMoments, 0, false));
        setLSeed(jceInputStream.read(this.lSeed, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vMoments, "vMoments");
        jceDisplayer.display(this.lSeed, "lSeed");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMomentListByFilterRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMomentListByFilterRsp";
    }

    public static final Parcelable.Creator<GetMomentListByFilterRsp> CREATOR = new Parcelable.Creator<GetMomentListByFilterRsp>() {

        @Override // android.os.Parcelable.Creator
        public GetMomentListByFilterRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetMomentListByFilterRsp getMomentListByFilterRsp = new GetMomentListByFilterRsp();
            getMomentListByFilterRsp.readFrom(jceInputStream);
            return getMomentListByFilterRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetMomentListByFilterRsp[] newArray(int size) {
            return new GetMomentListByFilterRsp[size];
        }
    };
}
