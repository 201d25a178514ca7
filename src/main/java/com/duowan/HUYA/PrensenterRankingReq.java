/*
 * Holds a ranking request made of a UserId, a presenter id, a props id, a week-star type and a
 * game id. It converts the request between objects, JCE tagged bytes and Android Parcels. writeTo
 * and readFrom assign tags 0 through 4 in declaration order. The Parcel path wraps that same
 * encoding in a byte array. A static UserId prototype is shared across instances and is created
 * lazily when the first request is decoded.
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

public class PrensenterRankingReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared prototype for reading tag 0. It is allocated on the first readFrom of any instance.
     */
    static UserId cache_tUserId;
    public UserId tUserId = null;
    /**
     * 主持人ID
     */
    public long lPresenterId = 0L;
    /**
     * 道具ID
     */
    public long lPropsId = 0L;
    public int iWeekStarType = 0;
    public int iGameID = 0;

    /**
     * Every setter receives the field's current initializer value (null or 0), so a new request
     * has all defaults, and CREATOR relies on this before decoding.
     */
    public PrensenterRankingReq() {
        setTUserId(this.tUserId);
        setLPresenterId(this.lPresenterId);
        setLPropsId(this.lPropsId);
        setIWeekStarType(this.iWeekStarType);
        setIGameID(this.iGameID);
    }

    public PrensenterRankingReq(UserId tUserId, long lPresenterId, long lPropsId, int iWeekStarType, int iGameID) {
        setTUserId(tUserId);
        setLPresenterId(lPresenterId);
        setLPropsId(lPropsId);
        setIWeekStarType(iWeekStarType);
        setIGameID(iGameID);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPresenterId() {
        return lPresenterId;
    }

    public void setLPresenterId(long lPresenterId) {
        this.lPresenterId = lPresenterId;
    }

    public long getLPropsId() {
        return lPropsId;
    }

    public void setLPropsId(long lPropsId) {
        this.lPropsId = lPropsId;
    }

    public int getIWeekStarType() {
        return iWeekStarType;
    }

    public void setIWeekStarType(int iWeekStarType) {
        this.iWeekStarType = iWeekStarType;
    }

    public int getIGameID() {
        return iGameID;
    }

    public void setIGameID(int iGameID) {
        this.iGameID = iGameID;
    }

    @Override
    public boolean equals(Object pObj) {
        if (this == pObj) {
            return true;
        }
        if (pObj == null || getClass() != pObj.getClass()) {
            return false;
        }
        PrensenterRankingReq lPrensenterRankingReq = (PrensenterRankingReq) pObj;
        // All five fields must match for equality, and the comparison stops at the first
        // difference.
        return (JceUtil.equals(tUserId, lPrensenterRankingReq.tUserId))
                && (JceUtil.equals(lPresenterId, lPrensenterRankingReq.lPresenterId))
                && (JceUtil.equals(lPropsId, lPrensenterRankingReq.lPropsId))
                && (JceUtil.equals(iWeekStarType, lPrensenterRankingReq.iWeekStarType))
                && (JceUtil.equals(iGameID, lPrensenterRankingReq.iGameID));
    }

    @Override
    public int hashCode() {
        // Builds an int array of the five field hashes in the order equals compares them, then
        // hashes that array, so equal requests give equal hashes.
        return Arrays
                .hashCode(new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(lPresenterId), JceUtil.hashCode(lPropsId),
                        JceUtil.hashCode(iWeekStarType), JceUtil.hashCode(iGameID)});
    }

    public Object clone() {
        Object localO = null;
        try {
            // On CloneNotSupportedException the catch is empty and null is returned.
            localO = super.clone();
        } catch (CloneNotSupportedException lE) {
        }
        return localO;
    }

    public void writeTo(JceOutputStream pOs) {
        // Only tag 0 is optional on output. For example, with tUserId null and lPresenterId 7, the
        // stream holds tags 1 to 4 and no tag 0.
        if (null != tUserId) {
            pOs.write(tUserId, 0);
        }
        // Tags 1 to 4 are written even when the value is 0.
        pOs.write(lPresenterId, 1);
        pOs.write(lPropsId, 2);
        pOs.write(iWeekStarType, 3);
        pOs.write(iGameID, 4);
    }

    public void readFrom(JceInputStream pIs) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Each read uses the same tag as writeTo, with false marking the tag as not required.
        setTUserId((UserId) (pIs.read(cache_tUserId, 0, false)));
        setLPresenterId(pIs.read(lPresenterId, 1, false));
        setLPropsId(pIs.read(lPropsId, 2, false));
        // Tag 3 here is iWeekStarType. In PrensenterRankingsReq, tag 3 is iGameID, so the two
        // layouts cannot be read as each other.
        setIWeekStarType(pIs.read(iWeekStarType, 3, false));
        setIGameID(pIs.read(iGameID, 4, false));
    }

    public void display(StringBuilder pSb, int pLevel) {
        JceDisplayer lDs = new JceDisplayer(pSb, pLevel);
        lDs.display(tUserId, "tUserId");
        lDs.display(lPresenterId, "lPresenterId");
        lDs.display(lPropsId, "lPropsId");
        lDs.display(iWeekStarType, "iWeekStarType");
        lDs.display(iGameID, "iGameID");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel pDest, int pFlags) {
        JceOutputStream jos = new JceOutputStream();
        // Encodes through writeTo, so Parcel and network bytes share one layout. pFlags is
        // ignored.
        writeTo(jos);
        pDest.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.PrensenterRankingReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PrensenterRankingReq";
    }

    public static final Parcelable.Creator<PrensenterRankingReq> CREATOR = new Parcelable.Creator<PrensenterRankingReq>() {
        public PrensenterRankingReq createFromParcel(Parcel pIn) {
            byte[] bytes = pIn.createByteArray();
            JceInputStream jec = new JceInputStream();
            jec.warp(bytes);
            // Creates a default instance first, so readFrom starts from zeros and a null tUserId.
            PrensenterRankingReq ouT = new PrensenterRankingReq();
            ouT.readFrom(jec);
            return ouT;
        }

        public PrensenterRankingReq[] newArray(int pSize) {
            return new PrensenterRankingReq[pSize];
        }
    };
}
