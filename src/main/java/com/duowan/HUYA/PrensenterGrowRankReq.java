/*
 * Holds a request made of a UserId and a long presenter id, and converts it between Java objects,
 * the JCE tagged binary form and Android Parcels. writeTo and readFrom fix the wire layout at tags
 * 0 and 1. writeToParcel and CREATOR reuse that layout by carrying the JCE bytes as a single byte
 * array. A static UserId prototype is shared by all instances and is created lazily on the first
 * readFrom.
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

public class PrensenterGrowRankReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Prototype passed to the stream when tag 0 is read. Because it is static, every instance
     * shares the one object once it exists.
     */
    static UserId cache_tId;
    public UserId tId = null;
    /** 主持人ID */
    public long lPid = 0L;

    /**
     * Each setter receives the field's own initializer value (null and 0), so a new instance keeps
     * those defaults, which are what readFrom starts from.
     */
    public PrensenterGrowRankReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public PrensenterGrowRankReq(UserId tId, long lPid) {
        setTId(tId);
        setLPid(lPid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    @Override
    public boolean equals(Object pObj) {
        if (this == pObj) {
            return true;
        }
        if (pObj == null || getClass() != pObj.getClass()) {
            return false;
        }
        PrensenterGrowRankReq lPrensenterGrowRankReq = (PrensenterGrowRankReq) pObj;
        return (JceUtil.equals(tId, lPrensenterGrowRankReq.tId)) && (JceUtil.equals(lPid, lPrensenterGrowRankReq.lPid));
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields, in the same order, that equals compares, so requests that
        // are equal also hash equally.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lPid)});
    }

    public Object clone() {
        Object localO = null;
        try {
            // If the superclass clone throws, the exception is swallowed and null is returned.
            localO = super.clone();
        } catch (CloneNotSupportedException lE) {
        }
        return localO;
    }

    public void writeTo(JceOutputStream pOs) {
        // A null tId is left out of the stream altogether, and readFrom reads tag 0 with the
        // not-required flag.
        if (null != tId) {
            pOs.write(tId, 0);
        }
        // lPid is written unconditionally, so tag 1 is present even when the value is 0.
        pOs.write(lPid, 1);
    }

    public void readFrom(JceInputStream pIs) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag numbers must match writeTo. Renumbering either side breaks decoding of bytes
        // produced by the other.
        setTId((UserId) (pIs.read(cache_tId, 0, false)));
        setLPid(pIs.read(lPid, 1, false));
    }

    public void display(StringBuilder pSb, int pLevel) {
        JceDisplayer lDs = new JceDisplayer(pSb, pLevel);
        lDs.display(tId, "tId");
        lDs.display(lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel pDest, int pFlags) {
        // Serializes through writeTo, so the Parcel holds exactly the JCE encoding. pFlags is not
        // used.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        pDest.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.PrensenterGrowRankReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PrensenterGrowRankReq";
    }

    public static final Parcelable.Creator<PrensenterGrowRankReq> CREATOR = new Parcelable.Creator<PrensenterGrowRankReq>() {
        public PrensenterGrowRankReq createFromParcel(Parcel pIn) {
            byte[] bytes = pIn.createByteArray();
            JceInputStream jec = new JceInputStream();
            jec.warp(bytes);
            // A default instance is built first, so readFrom begins from the constructor defaults
            // before it applies the decoded tags.
            PrensenterGrowRankReq ouT = new PrensenterGrowRankReq();
            ouT.readFrom(jec);
            return ouT;
        }

        public PrensenterGrowRankReq[] newArray(int pSize) {
            return new PrensenterGrowRankReq[pSize];
        }
    };
}
