/*
 * Holds one response made of a list of Long values vUids and a list of lists of GameLiveHlsInfo,
 * encoded in the Jce tagged format at tags 0 and 1. writeTo and readFrom pair those tags, and the
 * Parcelable methods carry the same encoding as one parcel byte array. All instances share the
 * static cache_ prototypes, which describe each field's element types for the decoder and are
 * built on the first read.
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

public class GetVideoHisUponBatchRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by decoding, with readFrom, the byte array that writeToParcel stored.
     */
    public static final Parcelable.Creator<GetVideoHisUponBatchRsp> CREATOR = new Parcelable.Creator<GetVideoHisUponBatchRsp>() {
        @Override
        public GetVideoHisUponBatchRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetVideoHisUponBatchRsp jceStruct = new GetVideoHisUponBatchRsp();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetVideoHisUponBatchRsp[] newArray(int i) {
            return new GetVideoHisUponBatchRsp[i];
        }
    };
    public ArrayList<Long> vUids = null;
    public ArrayList<ArrayList<GameLiveHlsInfo>> vUserHistoryList = null;
    static ArrayList<Long> cache_vUids;
    /**
     * A nested prototype: one inner list holding one GameLiveHlsInfo, which describes both levels
     * of tag 1 to the decoder.
     */
    static ArrayList<ArrayList<GameLiveHlsInfo>> cache_vUserHistoryList;

    /**
     * Both lists start as null, because the setters only reassign those defaults.
     */
    public GetVideoHisUponBatchRsp() {
        setVUids(this.vUids);
        setVUserHistoryList(this.vUserHistoryList);
    }

    public GetVideoHisUponBatchRsp(ArrayList<Long> arrayList, ArrayList<ArrayList<GameLiveHlsInfo>> arrayList2) {
        setVUids(arrayList);
        setVUserHistoryList(arrayList2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVideoHisUponBatchRsp getVideoHisUponBatchRsp = (GetVideoHisUponBatchRsp) obj;
        // Compares both lists, the same pair that hashCode combines.
        return JceUtil.equals(this.vUids, getVideoHisUponBatchRsp.vUids) && JceUtil.equals(this.vUserHistoryList, getVideoHisUponBatchRsp.vUserHistoryList);
    }

    public String className() {
        return "HUYA.GetVideoHisUponBatchRsp";
    }

    @Override
    public Object clone() {
        try {
            // Returns null instead of throwing when cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void display(StringBuilder builder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(builder, i);
        jceDisplayer.display(this.vUids, "vUids");
        jceDisplayer.display(this.vUserHistoryList, "vUserHistoryList");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoHisUponBatchRsp";
    }

    public ArrayList<Long> getVUids() {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> arrayList) {
        this.vUids = arrayList;
    }

    public ArrayList<ArrayList<GameLiveHlsInfo>> getVUserHistoryList() {
        return this.vUserHistoryList;
    }

    public void setVUserHistoryList(ArrayList<ArrayList<GameLiveHlsInfo>> arrayList) {
        this.vUserHistoryList = arrayList;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUids), JceUtil.hashCode(this.vUserHistoryList)});
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The 0L element only marks tag 0 as a list of Long, and it is built once and then reused.
        if (cache_vUids == null) {
            cache_vUids = new ArrayList<>();
            cache_vUids.add(0L);
        }
        setVUids((ArrayList) jceInputStream.read(cache_vUids, 0, false));
        if (cache_vUserHistoryList == null) {
            // Both list levels must be present in the prototype, because an empty inner list would
            // give the decoder no element type for GameLiveHlsInfo.
            cache_vUserHistoryList = new ArrayList<>();
            ArrayList<GameLiveHlsInfo> arrayList = new ArrayList<>();
            arrayList.add(new GameLiveHlsInfo());
            cache_vUserHistoryList.add(arrayList);
        }
        // Tag 1 is optional, so a stream without the history lists still decodes.
        setVUserHistoryList((ArrayList) jceInputStream.read(cache_vUserHistoryList, 1, false));
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is skipped and its tag is left out of the stream.
        ArrayList<Long> arrayList = this.vUids;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        ArrayList<ArrayList<GameLiveHlsInfo>> arrayList2 = this.vUserHistoryList;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 1);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and stores the result as the single byte array that CREATOR
        // reads back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
