/*
 * Carries seven request fields as a JCE struct, tagged 0 to 6 in the order tId, lTime, iType, mid,
 * bGetHotMatch, lPid, iFreeFlowFlag. writeTo emits those tags and readFrom reads the same ones
 * back, so the two must keep identical numbers for a round trip to work. Parcel transport reuses
 * that encoding: writeToParcel stores the JCE bytes as one array, and CREATOR wraps them and runs
 * readFrom on a default-constructed instance. The static cache_tId is shared by all instances and
 * is only created on the first readFrom.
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

public class GetRoomSeasonListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId handed to the stream when reading tag 0; one static object serves every
     * instance, and it stays null until the first readFrom.
     */
    static UserId cache_tId;
    public int iFreeFlowFlag;
    public int iType;
    public int mid;
    public boolean bGetHotMatch = false;
    public long lPid = 0;
    public long lTime = 0;
    public UserId tId = null;

    /**
     * Every field ends at zero, false or null, since the setters only assign; CREATOR depends on
     * these defaults before readFrom runs.
     */
    public GetRoomSeasonListReq() {
        this.tId = null;
        this.lTime = 0;
        this.iType = 0;
        this.mid = 0;
        this.bGetHotMatch = false;
        this.lPid = 0;
        this.iFreeFlowFlag = 0;
        setTId(this.tId);
        setLTime(this.lTime);
        setIType(this.iType);
        setMid(this.mid);
        setBGetHotMatch(this.bGetHotMatch);
        setLPid(this.lPid);
        setIFreeFlowFlag(this.iFreeFlowFlag);
    }

    /**
     * Each argument passes through its plain-assignment setter, so the object ends holding exactly
     * the arguments, with userId kept as the same reference.
     */
    public GetRoomSeasonListReq(UserId userId, long time, int type, int matchId, boolean getHotMatch, long pid, int freeFlowFlag) {
        this.tId = null;
        this.lTime = 0;
        this.iType = 0;
        this.mid = 0;
        this.bGetHotMatch = false;
        this.lPid = 0;
        this.iFreeFlowFlag = 0;
        setTId(userId);
        setLTime(time);
        setIType(type);
        setMid(matchId);
        setBGetHotMatch(getHotMatch);
        setLPid(pid);
        setIFreeFlowFlag(freeFlowFlag);
    }

    /**
     * If the superclass refuses to clone, null is returned instead of an exception.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public String className() {
        return "HUYA.GetRoomSeasonListReq";
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lTime, "lTime");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.mid, "mid");
        jceDisplayer.display(this.bGetHotMatch, "bGetHotMatch");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iFreeFlowFlag, "iFreeFlowFlag");
    }

    /**
     * The classes must match exactly, so a subclass instance is never equal; fields are then
     * compared in tag order and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetRoomSeasonListReq getRoomSeasonListReq = (GetRoomSeasonListReq) obj;
        if (!JceUtil.equals(this.tId, getRoomSeasonListReq.tId) || !JceUtil.equals(this.lTime, getRoomSeasonListReq.lTime) || !JceUtil.equals(this.iType, getRoomSeasonListReq.iType) || !JceUtil.equals(this.mid, getRoomSeasonListReq.mid) || !JceUtil.equals(this.bGetHotMatch, getRoomSeasonListReq.bGetHotMatch) || !JceUtil.equals(this.lPid, getRoomSeasonListReq.lPid) || !JceUtil.equals(this.iFreeFlowFlag, getRoomSeasonListReq.iFreeFlowFlag)) {
            return false;
        }
        return true;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRoomSeasonListReq";
    }

    public boolean getBGetHotMatch() {
        return this.bGetHotMatch;
    }

    public int getIFreeFlowFlag() {
        return this.iFreeFlowFlag;
    }

    public int getIType() {
        return this.iType;
    }

    public long getLPid() {
        return this.lPid;
    }

    public long getLTime() {
        return this.lTime;
    }

    public int getMid() {
        return this.mid;
    }

    public UserId getTId() {
        return this.tId;
    }

    /**
     * Covers the same seven fields as equals, so equal objects hash alike; Arrays.hashCode starts
     * at 1 and, for each field hash h, sets the running value to 31 times itself plus h, wrapping
     * on int overflow.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTime), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.mid), JceUtil.hashCode(this.bGetHotMatch), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iFreeFlowFlag)});
    }

    /**
     * With the false flag each tag is optional, and each primitive read is given the current field
     * value as its fallback, so a missing lPid tag on a fresh instance leaves lPid at 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLTime(jceInputStream.read(this.lTime, 1, false));
        setIType(jceInputStream.read(this.iType, 2, false));
        setMid(jceInputStream.read(this.mid, 3, false));
        setBGetHotMatch(jceInputStream.read(this.bGetHotMatch, 4, false));
        setLPid(jceInputStream.read(this.lPid, 5, false));
        setIFreeFlowFlag(jceInputStream.read(this.iFreeFlowFlag, 6, false));
    }

    public void setBGetHotMatch(boolean bGetHotMatch) {
        this.bGetHotMatch = bGetHotMatch;
    }

    public void setIFreeFlowFlag(int iFreeFlowFlag) {
        this.iFreeFlowFlag = iFreeFlowFlag;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    /**
     * A null tId writes no tag 0 at all, while tags 1 to 6 are written even when they hold zero or
     * false.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lTime, 1);
        jceOutputStream.write(this.iType, 2);
        jceOutputStream.write(this.mid, 3);
        jceOutputStream.write(this.bGetHotMatch, 4);
        jceOutputStream.write(this.lPid, 5);
        jceOutputStream.write(this.iFreeFlowFlag, 6);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the Parcel gets a single byte array holding the writeTo encoding, the form
     * createFromParcel expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Reverses writeToParcel by decoding the byte array through readFrom into a fresh default
     * instance; newArray only allocates the typed array Parcelable requires.
     */
    public static final Creator<GetRoomSeasonListReq> CREATOR = new Creator<GetRoomSeasonListReq>() {
        public GetRoomSeasonListReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetRoomSeasonListReq getRoomSeasonListReq = new GetRoomSeasonListReq();
            getRoomSeasonListReq.readFrom(jceInputStream);
            return getRoomSeasonListReq;
        }

        public GetRoomSeasonListReq[] newArray(int size) {
            return new GetRoomSeasonListReq[size];
        }
    };
}
