/*
 * Holds a ranking result made of a rank, a presenter id, a props id, a props count and a week-star
 * type. It converts the result between objects, JCE tagged bytes and Android Parcels. All five
 * fields are primitives, so the class has no prototype cache and no null handling. writeTo and
 * readFrom use tags 0 through 4 in declaration order. The Parcel path wraps the JCE encoding in
 * one byte array and decodes it with readFrom.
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

public class PrensenterRankingRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 排名
     */
    public int iRanking = 0;
    /**
     * 主持人Id
     */
    public long lPresenterId = 0L;
    /**
     * 道具Id
     */
    public long lPropsId = 0L;
    /**
     * 道具数量
     */
    public int iPropsNum = 0;
    /**
     * Week-star type, carried on tag 4 of the response.
     */
    public int iWeekStarType = 0;

    /**
     * Each setter receives the field's initializer value of 0, so every field of a new instance is
     * zero, which is what CREATOR decodes on top of.
     */
    public PrensenterRankingRsp() {
        setIRanking(this.iRanking);
        setLPresenterId(this.lPresenterId);
        setLPropsId(this.lPropsId);
        setIPropsNum(this.iPropsNum);
        setIWeekStarType(this.iWeekStarType);
    }

    public PrensenterRankingRsp(int iRanking, long lPresenterId, long lPropsId, int iPropsNum, int iWeekStarType) {
        setIRanking(iRanking);
        setLPresenterId(lPresenterId);
        setLPropsId(lPropsId);
        setIPropsNum(iPropsNum);
        setIWeekStarType(iWeekStarType);
    }

    public int getIRanking() {
        return iRanking;
    }

    public void setIRanking(int iRanking) {
        this.iRanking = iRanking;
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

    public int getIPropsNum() {
        return iPropsNum;
    }

    public void setIPropsNum(int iPropsNum) {
        this.iPropsNum = iPropsNum;
    }

    public int getIWeekStarType() {
        return iWeekStarType;
    }

    public void setIWeekStarType(int iWeekStarType) {
        this.iWeekStarType = iWeekStarType;
    }

    @Override
    public boolean equals(Object pObj) {
        if (this == pObj) {
            return true;
        }
        if (pObj == null || getClass() != pObj.getClass()) {
            return false;
        }
        PrensenterRankingRsp lPrensenterRankingRsp = (PrensenterRankingRsp) pObj;
        // Compares all five fields, and the result is true only when each pair matches.
        return (JceUtil.equals(iRanking, lPrensenterRankingRsp.iRanking))
                && (JceUtil.equals(lPresenterId, lPrensenterRankingRsp.lPresenterId))
                && (JceUtil.equals(lPropsId, lPrensenterRankingRsp.lPropsId))
                && (JceUtil.equals(iPropsNum, lPrensenterRankingRsp.iPropsNum))
                && (JceUtil.equals(iWeekStarType, lPrensenterRankingRsp.iWeekStarType));
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes, in the same order as equals, into one array hash, so equal
        // results share a hash.
        return Arrays
                .hashCode(new int[]{JceUtil.hashCode(iRanking), JceUtil.hashCode(lPresenterId), JceUtil.hashCode(lPropsId),
                        JceUtil.hashCode(iPropsNum), JceUtil.hashCode(iWeekStarType)});
    }

    public Object clone() {
        Object localO = null;
        try {
            // If the superclass clone throws, the exception is caught silently and null comes
            // back.
            localO = super.clone();
        } catch (CloneNotSupportedException lE) {
        }
        return localO;
    }

    public void writeTo(JceOutputStream pOs) {
        // Every tag is written unconditionally, even a rank of 0, because no field can be null.
        pOs.write(iRanking, 0);
        pOs.write(lPresenterId, 1);
        pOs.write(lPropsId, 2);
        pOs.write(iPropsNum, 3);
        pOs.write(iWeekStarType, 4);
    }

    public void readFrom(JceInputStream pIs) {
        // Reads tags 0 to 4 into the fields they were written from. Each read passes the field's
        // current value and marks the tag as not required.
        setIRanking(pIs.read(iRanking, 0, false));
        setLPresenterId(pIs.read(lPresenterId, 1, false));
        setLPropsId(pIs.read(lPropsId, 2, false));
        setIPropsNum(pIs.read(iPropsNum, 3, false));
        // Tag 4 is iWeekStarType here. In PrensenterRankingReq, tag 4 is iGameID, so the numbering
        // follows each class's own field order.
        setIWeekStarType(pIs.read(iWeekStarType, 4, false));
    }

    public void display(StringBuilder pSb, int pLevel) {
        JceDisplayer lDs = new JceDisplayer(pSb, pLevel);
        lDs.display(iRanking, "iRanking");
        lDs.display(lPresenterId, "lPresenterId");
        lDs.display(lPropsId, "lPropsId");
        lDs.display(iPropsNum, "iPropsNum");
        lDs.display(iWeekStarType, "iWeekStarType");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel pDest, int pFlags) {
        // The Parcel holds exactly the bytes writeTo produces. pFlags has no effect.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        pDest.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.PrensenterRankingRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PrensenterRankingRsp";
    }

    public static final Parcelable.Creator<PrensenterRankingRsp> CREATOR = new Parcelable.Creator<PrensenterRankingRsp>() {
        public PrensenterRankingRsp createFromParcel(Parcel pIn) {
            byte[] bytes = pIn.createByteArray();
            JceInputStream jec = new JceInputStream();
            jec.warp(bytes);
            // Starts from an all-zero instance, so readFrom writes each decoded value over that
            // zero.
            PrensenterRankingRsp ouT = new PrensenterRankingRsp();
            ouT.readFrom(jec);
            return ouT;
        }

        public PrensenterRankingRsp[] newArray(int pSize) {
            return new PrensenterRankingRsp[pSize];
        }
    };
}
