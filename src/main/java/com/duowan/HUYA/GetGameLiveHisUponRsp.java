/*
 * Response object holding a user number and a list of GameLiveHlsInfo entries, encoded in the JCE
 * tagged format with the number at tag 0 and the list at tag 1. readFrom decodes the list through
 * a static one-element template list that all instances share. writeToParcel and CREATOR carry the
 * same JCE bytes across a Parcel. equals and hashCode both cover the two fields.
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

public class GetGameLiveHisUponRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetGameLiveHisUponRsp> CREATOR = new Parcelable.Creator<GetGameLiveHisUponRsp>() {
        @Override // android.os.Parcelable.Creator
        public GetGameLiveHisUponRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetGameLiveHisUponRsp getGameLiveHisUponRsp = new GetGameLiveHisUponRsp();
            getGameLiveHisUponRsp.readFrom(jceInputStream);
            return getGameLiveHisUponRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetGameLiveHisUponRsp[] newArray(int size) {
            return new GetGameLiveHisUponRsp[size];
        }
    };
    /**
     * Template list built once in readFrom, holding a single empty GameLiveHlsInfo. That element
     * is what shows the stream the type of each list entry.
     */
    static ArrayList<GameLiveHlsInfo> cache_vHistoryList;
    public long lUid = 0;
    public ArrayList<GameLiveHlsInfo> vHistoryList = null;

    /**
     * Leaves lUid at 0 and vHistoryList null by passing the initializer values through the
     * setters.
     */
    public GetGameLiveHisUponRsp() {
        setLUid(this.lUid);
        setVHistoryList(this.vHistoryList);
    }

    public GetGameLiveHisUponRsp(long uid, ArrayList<GameLiveHlsInfo> arrayList) {
        setLUid(uid);
        setVHistoryList(arrayList);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long uid) {
        this.lUid = uid;
    }

    public ArrayList<GameLiveHlsInfo> getVHistoryList() {
        return this.vHistoryList;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in this object
     * and in its encoding.
     */
    public void setVHistoryList(ArrayList<GameLiveHlsInfo> arrayList) {
        this.vHistoryList = arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetGameLiveHisUponRsp getGameLiveHisUponRsp = (GetGameLiveHisUponRsp) obj;
        // Both fields must match for equality, and hashCode below uses the same two fields.
        return JceUtil.equals(this.lUid, getGameLiveHisUponRsp.lUid) && JceUtil.equals(this.vHistoryList, getGameLiveHisUponRsp.vHistoryList);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vHistoryList)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        ArrayList<GameLiveHlsInfo> arrayList = this.vHistoryList;
        // A null list is skipped, so the list is absent from the stream rather than encoded as an
        // empty list.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The current lUid is passed as the default, so a missing tag 0 keeps the existing value.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        // The template is created only on the first decode by any instance, and its single element
        // fixes the element type for every later read.
        if (cache_vHistoryList == null) {
            cache_vHistoryList = new ArrayList<>();
            GameLiveHlsInfo gameLiveHlsInfo = new GameLiveHlsInfo();
            cache_vHistoryList.add(gameLiveHlsInfo);
        }
        // The cast to a raw ArrayList is unchecked; the entries are whatever the stream decoded
        // using the template's element type.
        setVHistoryList((ArrayList) jceInputStream.read(cache_vHistoryList, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.vHistoryList, "vHistoryList");
    }

    /**
     * Serializes through writeTo and hands the bytes to the parcel as one array; CREATOR reverses
     * this with readFrom.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Fixed short name for this struct. fullClassName below gives the Java package path instead.
     */
    public String className() {
        return "HUYA.GetGameLiveHisUponRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameLiveHisUponRsp";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
