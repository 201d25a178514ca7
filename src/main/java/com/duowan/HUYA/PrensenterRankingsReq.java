/*
 * Holds a rankings request made of a UserId, a presenter id, a week-star type and a game id. It
 * converts the request between objects, JCE tagged bytes and Android Parcels. writeTo and readFrom
 * assign tags 0 through 3 in declaration order. Parcels carry that same encoding as a single byte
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

public class PrensenterRankingsReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Prototype handed to the stream for tag 0. It is static and allocated once, when any instance
     * first decodes.
     */
    static UserId cache_tUserId;
    public UserId tUserId = null;
    /**
     * 主持人ID
     */
    public long lPresenterId = 0L;
    public int iWeekStarType = 0;
    public int iGameID = 0;

    /**
     * Each setter receives the field's own default (null or 0), so a new instance holds those
     * values before any decoding.
     */
    public PrensenterRankingsReq() {
        setTUserId(this.tUserId);
        setLPresenterId(this.lPresenterId);
        setIWeekStarType(this.iWeekStarType);
        setIGameID(this.iGameID);
    }

    public PrensenterRankingsReq(UserId tUserId, long lPresenterId, int iWeekStarType, int iGameID) {
        setTUserId(tUserId);
        setLPresenterId(lPresenterId);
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
        PrensenterRankingsReq lPrensenterRankingsReq = (PrensenterRankingsReq) pObj;
        // All four fields must match, and getClass equality means that subclasses never match.
        return (JceUtil.equals(tUserId, lPrensenterRankingsReq.tUserId))
                && (JceUtil.equals(lPresenterId, lPrensenterRankingsReq.lPresenterId))
                && (JceUtil.equals(iWeekStarType, lPrensenterRankingsReq.iWeekStarType))
                && (JceUtil.equals(iGameID, lPrensenterRankingsReq.iGameID));
    }

    @Override
    public int hashCode() {
        // Hashes the four fields in the order equals compares them, keeping hashCode consistent
        // with equals.
        return Arrays
                .hashCode(new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(lPresenterId), JceUtil.hashCode(iWeekStarType),
                        JceUtil.hashCode(iGameID)});
    }

    public Object clone() {
        Object localO = null;
        try {
            // A CloneNotSupportedException is swallowed, leaving null as the return value.
            localO = super.clone();
        } catch (CloneNotSupportedException lE) {
        }
        return localO;
    }

    public void writeTo(JceOutputStream pOs) {
        // A null tUserId is omitted, so tag 0 may be absent, and readFrom reads it as not
        // required.
        if (null != tUserId) {
            pOs.write(tUserId, 0);
        }
        pOs.write(lPresenterId, 1);
        // Unlike PrensenterRankingReq, there is no props id, so iWeekStarType takes tag 2 and
        // iGameID takes tag 3. If PrensenterRankingReq decoded these bytes, it would put the
        // week-star type into lPropsId.
        pOs.write(iWeekStarType, 2);
        pOs.write(iGameID, 3);
    }

    public void readFrom(JceInputStream pIs) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Tags 0 to 3 must match writeTo, and false marks each tag as not required.
        setTUserId((UserId) (pIs.read(cache_tUserId, 0, false)));
        setLPresenterId(pIs.read(lPresenterId, 1, false));
        setIWeekStarType(pIs.read(iWeekStarType, 2, false));
        setIGameID(pIs.read(iGameID, 3, false));
    }

    public void display(StringBuilder pSb, int pLevel) {
        JceDisplayer lDs = new JceDisplayer(pSb, pLevel);
        lDs.display(tUserId, "tUserId");
        lDs.display(lPresenterId, "lPresenterId");
        lDs.display(iWeekStarType, "iWeekStarType");
        lDs.display(iGameID, "iGameID");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel pDest, int pFlags) {
        JceOutputStream jos = new JceOutputStream();
        // Serializes through writeTo, so the Parcel carries the JCE bytes unchanged. pFlags is
        // ignored.
        writeTo(jos);
        pDest.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.PrensenterRankingsReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PrensenterRankingsReq";
    }

    public static final Parcelable.Creator<PrensenterRankingsReq> CREATOR = new Parcelable.Creator<PrensenterRankingsReq>() {
        public PrensenterRankingsReq createFromParcel(Parcel pIn) {
            byte[] bytes = pIn.createByteArray();
            JceInputStream jec = new JceInputStream();
            jec.warp(bytes);
            // Decoding starts from the no-arg defaults, and readFrom then replaces them tag by
            // tag.
            PrensenterRankingsReq ouT = new PrensenterRankingsReq();
            ouT.readFrom(jec);
            return ouT;
        }

        public PrensenterRankingsReq[] newArray(int pSize) {
            return new PrensenterRankingsReq[pSize];
        }
    };
}
