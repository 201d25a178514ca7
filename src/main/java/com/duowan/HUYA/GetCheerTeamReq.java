/*
 * Pairs a UserId (tag 0) with a list of SIdTIdInfo entries (tag 1) as a JCE request struct and
 * carries it through Android parcels as encoded bytes. writeTo skips whichever field is null.
 * readFrom decodes both tags as optional, using static templates that are created once and shared
 * by every instance. writeToParcel stores the writeTo output as a single byte array, and CREATOR
 * reverses it with readFrom on a fresh object, so the tags in the two stream methods must stay in
 * step.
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

public class GetCheerTeamReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetCheerTeamReq> CREATOR = new Parcelable.Creator<GetCheerTeamReq>() {
        @Override
        public GetCheerTeamReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetCheerTeamReq struct = new GetCheerTeamReq();
            struct.readFrom(inputStream);
            return struct;
        }

        @Override
        public GetCheerTeamReq[] newArray(int size) {
            return new GetCheerTeamReq[size];
        }
    };
    /**
     * Template for decoding tag 0 into a UserId; built on the first read.
     */
    static UserId cache_tId;
    /**
     * Holds one blank SIdTIdInfo so each entry of the tag 1 list decodes as that type.
     */
    static ArrayList<SIdTIdInfo> cache_vInfos;
    public UserId tId = null;
    public ArrayList<SIdTIdInfo> vInfos = null;

    public GetCheerTeamReq() {
        setTId(this.tId);
        setVInfos(this.vInfos);
    }

    public GetCheerTeamReq(UserId userId, ArrayList<SIdTIdInfo> arrayList) {
        setTId(userId);
        setVInfos(arrayList);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public ArrayList<SIdTIdInfo> getVInfos() {
        return this.vInfos;
    }

    public void setVInfos(ArrayList<SIdTIdInfo> arrayList) {
        this.vInfos = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCheerTeamReq getCheerTeamReq = (GetCheerTeamReq) obj;
        // Equal only when both tId and vInfos match under JceUtil.equals.
        return JceUtil.equals(this.tId, getCheerTeamReq.tId) && JceUtil.equals(this.vInfos, getCheerTeamReq.vInfos);
    }

    @Override
    public int hashCode() {
        // For hashes a and b of tId and vInfos, Arrays.hashCode gives 961 + 31*a + b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vInfos)});
    }

    @Override
    public Object clone() {
        try {
            return (GetCheerTeamReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A missing tId does not stop vInfos from being written under tag 1.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.vInfos != null) {
            jceOutputStream.write(this.vInfos, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_vInfos == null) {
            cache_vInfos = new ArrayList<>();
            cache_vInfos.add(new SIdTIdInfo());
        }
        // Read as optional on tag 1, the same tag writeTo uses for vInfos.
        setVInfos((ArrayList) jceInputStream.read(cache_vInfos, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vInfos, "vInfos");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel gets only the JCE bytes; the flags argument plays no part.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetCheerTeamReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCheerTeamReq";
    }
}
