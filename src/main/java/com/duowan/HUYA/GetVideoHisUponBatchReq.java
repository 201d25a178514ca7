/*
 * Holds one request made of a list of Long values vUids and a UserId, encoded in the Jce tagged
 * format with the list at tag 0 and the UserId at tag 1. writeTo and readFrom pair those tags, and
 * writeToParcel and CREATOR carry the same bytes through a parcel. The static cache_ prototypes
 * are shared by all instances and created on the first read.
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

public class GetVideoHisUponBatchReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Reads the byte array that writeToParcel stored and decodes it into a new instance with
     * readFrom.
     */
    public static final Parcelable.Creator<GetVideoHisUponBatchReq> CREATOR = new Parcelable.Creator<GetVideoHisUponBatchReq>() {
        @Override
        public GetVideoHisUponBatchReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetVideoHisUponBatchReq jceStruct = new GetVideoHisUponBatchReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetVideoHisUponBatchReq[] newArray(int i) {
            return new GetVideoHisUponBatchReq[i];
        }
    };
    public ArrayList<Long> vUids = null;
    public UserId tId = null;
    /**
     * A one-element list holding 0L, used only so that the decoder knows tag 0 is a list of Long.
     */
    static ArrayList<Long> cache_vUids;
    static UserId cache_tId;

    /**
     * Both fields stay null on a new instance, because the setters only reassign those defaults.
     */
    public GetVideoHisUponBatchReq() {
        setVUids(this.vUids);
        setTId(this.tId);
    }

    public GetVideoHisUponBatchReq(ArrayList<Long> arrayList, UserId userId) {
        setVUids(arrayList);
        setTId(userId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVideoHisUponBatchReq getVideoHisUponBatchReq = (GetVideoHisUponBatchReq) obj;
        // Compares both fields, the same pair that hashCode combines.
        return JceUtil.equals(this.vUids, getVideoHisUponBatchReq.vUids) && JceUtil.equals(this.tId, getVideoHisUponBatchReq.tId);
    }

    public String className() {
        return "HUYA.GetVideoHisUponBatchReq";
    }

    @Override
    public Object clone() {
        try {
            // Returns null if cloning is refused, so callers must allow for a null result.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void display(StringBuilder builder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(builder, i);
        jceDisplayer.display(this.vUids, "vUids");
        jceDisplayer.display(this.tId, "tId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoHisUponBatchReq";
    }

    public ArrayList<Long> getVUids() {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> arrayList) {
        this.vUids = arrayList;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUids), JceUtil.hashCode(this.tId)});
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The prototypes are created lazily on the first decode and reused by every later call.
        if (cache_vUids == null) {
            cache_vUids = new ArrayList<>();
            cache_vUids.add(0L);
        }
        // Tag 0 is optional, so a stream without the list still decodes.
        setVUids((ArrayList) jceInputStream.read(cache_vUids, 0, false));
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 1, false));
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null fields are left out of the stream, so an instance with neither field set encodes
        // with no tags.
        ArrayList<Long> arrayList = this.vUids;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 1);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and writes the bytes as one array for CREATOR to read back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
