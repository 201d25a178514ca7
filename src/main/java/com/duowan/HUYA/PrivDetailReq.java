/*
 * Packs a request of five fields into Jce tagged bytes and back: a UserId under tag 0, then lPid,
 * iLiveDura, iMaxCnt and lLiveId under tags 1 to 4. readFrom mirrors writeTo tag for tag, and
 * writeToParcel and the CREATOR move the same bytes through an Android Parcel. equals, hashCode
 * and display each walk the same five fields.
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

public class PrivDetailReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PrivDetailReq> CREATOR = new Parcelable.Creator<PrivDetailReq>() {
        public PrivDetailReq[] newArray(int size) {
            return new PrivDetailReq[size];
        }

        // Decodes the byte array placed by writeToParcel into a new request via readFrom; nothing
        // else is read from the parcel.
        public PrivDetailReq createFromParcel(Parcel parcel) {
            byte[] bas;
            PrivDetailReq req = new PrivDetailReq();
            bas = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bas);
            req.readFrom(jis);
            return req;
        }
    };
    /**
     * Type template for reading tag 0, built lazily and shared by every PrivDetailReq.
     */
    static UserId cache_tUserId;
    public int iLiveDura = 0;
    public int iMaxCnt = 0;
    public long lLiveId = 0;
    public long lPid = 0;
    public UserId tUserId = null;

    /**
     * Re-applies the initial field values through the setters, giving tUserId null and the four
     * numbers 0.
     */
    public PrivDetailReq() {
        setTUserId(this.tUserId);
        setLPid(this.lPid);
        setILiveDura(this.iLiveDura);
        setIMaxCnt(this.iMaxCnt);
        setLLiveId(this.lLiveId);
    }

    public PrivDetailReq(UserId tUserId, long lPid, int iLiveDura, int iMaxCnt, long lLiveId) {
        setTUserId(tUserId);
        setLPid(lPid);
        setILiveDura(iLiveDura);
        setIMaxCnt(iMaxCnt);
        setLLiveId(lLiveId);
    }

    public String className() {
        return "HUYA.PrivDetailReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PrivDetailReq";
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getILiveDura() {
        return this.iLiveDura;
    }

    public void setILiveDura(int iLiveDura) {
        this.iLiveDura = iLiveDura;
    }

    public int getIMaxCnt() {
        return this.iMaxCnt;
    }

    public void setIMaxCnt(int iMaxCnt) {
        this.iMaxCnt = iMaxCnt;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PrivDetailReq other = (PrivDetailReq) obj;
        // Field-by-field comparison with JceUtil.equals, covering tUserId and the four numbers;
        // any difference returns false.
        if (!JceUtil.equals(this.tUserId, other.tUserId) || !JceUtil.equals(this.lPid, other.lPid) || !JceUtil.equals(this.iLiveDura, other.iLiveDura) || !JceUtil.equals(this.iMaxCnt, other.iMaxCnt) || !JceUtil.equals(this.lLiveId, other.lLiveId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iLiveDura), JceUtil.hashCode(this.iMaxCnt), JceUtil.hashCode(this.lLiveId)});
    }

    @Override
    public Object clone() {
        try {
            // Shallow clone: the copy points to the same UserId as the original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // With tUserId null the encoding starts at tag 1. A request with lPid 7 and the rest 0
        // still carries tags 1 to 4, with lPid as 7 and the others as 0.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.iLiveDura, 2);
        jceOutputStream.write(this.iMaxCnt, 3);
        jceOutputStream.write(this.lLiveId, 4);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Created on the first read and kept for later ones.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // The remaining four reads use each field's current value as the default and mark the tag
        // optional, matching the write order 1 to 4.
        setLPid(jceInputStream.read(this.lPid, 1, false));
        setILiveDura(jceInputStream.read(this.iLiveDura, 2, false));
        setIMaxCnt(jceInputStream.read(this.iMaxCnt, 3, false));
        setLLiveId(jceInputStream.read(this.lLiveId, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        // Lists the five fields by name in sb at the given level.
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tUserId, "tUserId");
        jd.display(this.lPid, "lPid");
        jd.display(this.iLiveDura, "iLiveDura");
        jd.display(this.iMaxCnt, "iMaxCnt");
        jd.display(this.lLiveId, "lLiveId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Serialises through writeTo and stores the bytes as a single array, which
        // createFromParcel expects to find; flags is not used.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }
}
