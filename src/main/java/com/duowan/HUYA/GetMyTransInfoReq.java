/*
 * Carries a request made of a user identity, a numeric uid and an SIdTIdInfo, encoded as JCE
 * fields with tags 0, 1 and 2. writeTo and readFrom define that wire layout. writeToParcel and
 * CREATOR reuse them, so an Android Parcel holds the same JCE bytes as one byte array. equals and
 * hashCode compare the same three fields, and display renders them for debugging. Decoding relies
 * on the static cache_ templates declared beside readFrom.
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

public class GetMyTransInfoReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lUid = 0;
    public SIdTIdInfo tSIdTId = null;

    /**
     * Calling the setters with the fields' own initial values leaves tId and tSIdTId null and lUid
     * 0, so writing a fresh instance emits only tag 1.
     */
    public GetMyTransInfoReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setTSIdTId(this.tSIdTId);
    }

    public GetMyTransInfoReq(UserId userId, long lUid, SIdTIdInfo sIdTIdInfo) {
        setTId(userId);
        setLUid(lUid);
        setTSIdTId(sIdTIdInfo);
    }

    public String className() {
        return "HUYA.GetMyTransInfoReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public SIdTIdInfo getTSIdTId() {
        return this.tSIdTId;
    }

    public void setTSIdTId(SIdTIdInfo sIdTIdInfo) {
        this.tSIdTId = sIdTIdInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass never equals a
        // GetMyTransInfoReq, even when its fields are the same.
        if (obj != null && getClass() == obj.getClass()) {
            GetMyTransInfoReq getMyTransInfoReq = (GetMyTransInfoReq) obj;
            return JceUtil.equals(this.tId, getMyTransInfoReq.tId) && JceUtil.equals(this.lUid, getMyTransInfoReq.lUid) && JceUtil.equals(this.tSIdTId, getMyTransInfoReq.tSIdTId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so objects that are equal also have
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.tSIdTId)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null struct fields are skipped rather than written, while lUid is always written at tag
        // 1, so a reader sees no tag 0 or 2 for null values.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        SIdTIdInfo sIdTIdInfo = this.tSIdTId;
        if (sIdTIdInfo != null) {
            jceOutputStream.write(sIdTIdInfo, 2);
        }
    }

    /**
     * These are shared by every instance and created on the first decode; the read calls use them
     * as type templates for tags 0 and 2.
     */
    static UserId cache_tId;
    static SIdTIdInfo cache_tSIdTId;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current lUid is passed as the fallback value, so when tag 1 is absent the field
        // keeps the value it already had.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        if (cache_tSIdTId == null) {
            cache_tSIdTId = new SIdTIdInfo();
        }
        setTSIdTId((SIdTIdInfo) jceInputStream.read(cache_tSIdTId, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.tSIdTId, "tSIdTId");
    }

    public static final Parcelable.Creator<GetMyTransInfoReq> CREATOR = new Parcelable.Creator<GetMyTransInfoReq>() {
        @Override
        public GetMyTransInfoReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            // This must read exactly what writeToParcel wrote: one byte array holding the JCE
            // encoding, decoded into a fresh default instance.
            GetMyTransInfoReq getMyTransInfoReq = new GetMyTransInfoReq();
            getMyTransInfoReq.readFrom(jceInputStream);
            return getMyTransInfoReq;
        }

        @Override
        public GetMyTransInfoReq[] newArray(int i) {
            return new GetMyTransInfoReq[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not consulted; the whole struct is written as a single
        // length-prefixed byte array produced by writeTo.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] byteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(byteArray);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMyTransInfoReq";
    }
}
