/*
 * Carries a user identity under tag 0 and a crown-game task id under tag 1 as a JCE struct that
 * can also cross Android Parcels. writeTo and readFrom use the same tags, and the Parcel path only
 * wraps the JCE bytes, so anything writeTo leaves out does not survive a Parcel trip. A static
 * UserId is created on the first decode and then shared by all instances as the object passed to
 * the stream for tag 0.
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

/**
 * 虚拟皇冠游戏心跳请求结构体
 */
public class VirtualCrownGameHeartbeatReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel into a new request through readFrom.
     */
    public static final Parcelable.Creator<VirtualCrownGameHeartbeatReq> CREATOR = new Parcelable.Creator<VirtualCrownGameHeartbeatReq>() {
        public VirtualCrownGameHeartbeatReq createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            VirtualCrownGameHeartbeatReq virtualCrownGameHeartbeatReq = new VirtualCrownGameHeartbeatReq();
            virtualCrownGameHeartbeatReq.readFrom(jceInputStream);
            return virtualCrownGameHeartbeatReq;
        }

        public VirtualCrownGameHeartbeatReq[] newArray(int size) {
            return new VirtualCrownGameHeartbeatReq[size];
        }
    };
    /**
     * Static, so one object serves every instance. readFrom creates it on first use and never
     * resets it.
     */
    static UserId cache_tId = null;
    public String sCrownGameTaskId = "";
    /**
     * Defaults to null, and in that case writeTo leaves out tag 0 entirely.
     */
    public UserId tId = null;

    public VirtualCrownGameHeartbeatReq() {
        setTId(this.tId);
        setSCrownGameTaskId(this.sCrownGameTaskId);
    }

    /**
     * Stores both references as given. A null task id is accepted and is then left out of the
     * encoding.
     */
    public VirtualCrownGameHeartbeatReq(UserId userId, String crownGameTaskId) {
        setTId(userId);
        setSCrownGameTaskId(crownGameTaskId);
    }

    public String className() {
        return "HUYA.VirtualCrownGameHeartbeatReq";
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sCrownGameTaskId, "sCrownGameTaskId");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VirtualCrownGameHeartbeatReq virtualCrownGameHeartbeatReq = (VirtualCrownGameHeartbeatReq) obj;
        return JceUtil.equals(this.tId, virtualCrownGameHeartbeatReq.tId) && JceUtil.equals(this.sCrownGameTaskId, virtualCrownGameHeartbeatReq.sCrownGameTaskId);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualCrownGameHeartbeatReq";
    }

    public String getSCrownGameTaskId() {
        return this.sCrownGameTaskId;
    }

    public UserId getTId() {
        return this.tId;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sCrownGameTaskId)});
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The UserId passed to the stream is built once, on the first decode by any instance, and
        // later decodes reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast relies on the stream returning a UserId when it is given a UserId to decode
        // into.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // No current value is passed here, so the previous sCrownGameTaskId does not affect the
        // result.
        setSCrownGameTaskId(jceInputStream.readString(1, false));
    }

    public void setSCrownGameTaskId(String sCrownGameTaskId) {
        this.sCrownGameTaskId = sCrownGameTaskId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    /**
     * Null fields are skipped rather than written, so a decoded copy sees those tags as absent.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        String crownGameTaskId = this.sCrownGameTaskId;
        if (crownGameTaskId != null) {
            jceOutputStream.write(crownGameTaskId, 1);
        }
    }

    /**
     * Encodes through writeTo and stores the result as one byte array, matching what CREATOR
     * reads.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
