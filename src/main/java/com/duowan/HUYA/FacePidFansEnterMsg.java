/*
 * Holds a user record for a channel and converts it to and from the JCE tagged binary form. The
 * record has a uid, nickname, pid, badge level and badge name, plus optional decoration and
 * super-fan structs. writeTo and readFrom pair each field with a fixed tag from 0 to 6 in field
 * order. The Parcelable methods reuse that same byte form, so a parcel carries exactly what
 * writeTo emits. Nested structs are decoded through two static prototype objects shared by every
 * instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * 推送入场信息消息
 *
 */
public class FacePidFansEnterMsg extends JceStruct implements Cloneable, Parcelable {

    // 用户UID
    public long lUid = 0L;
    // 用户昵称
    public String sNickName = "";
    // 频道pid
    public long lPid = 0L;
    // 勋章等级
    public int iBadgeLevel = 0;
    // 勋章名称
    public String sBadgeName = "";
    // 装饰信息
    public DecorationInfoRsp tDecorationInfo = null;
    // 超级粉丝信息
    public SuperFansInfo tSuperFansInfo = null;

    /**
     * Runs each declared default back through its setter. The setters only assign, so a new
     * instance has zero numbers, empty strings and null nested structs. createFromParcel builds on
     * this state before calling readFrom.
     */
    public FacePidFansEnterMsg() {
        setLUid(lUid);
        setSNickName(sNickName);
        setLPid(lPid);
        setIBadgeLevel(iBadgeLevel);
        setSBadgeName(sBadgeName);
        setTDecorationInfo(tDecorationInfo);
        setTSuperFansInfo(tSuperFansInfo);
    }

    /**
     * Stores the arguments as given, with no null or range checks. Null strings or structs are
     * later skipped by writeTo.
     */
    public FacePidFansEnterMsg(long lUid, String sNickName, long lPid, int iBadgeLevel, String sBadgeName, DecorationInfoRsp tDecorationInfo, SuperFansInfo tSuperFansInfo) {
        setLUid(lUid);
        setSNickName(sNickName);
        setLPid(lPid);
        setIBadgeLevel(iBadgeLevel);
        setSBadgeName(sBadgeName);
        setTDecorationInfo(tDecorationInfo);
        setTSuperFansInfo(tSuperFansInfo);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIBadgeLevel() {
        return iBadgeLevel;
    }

    public void setIBadgeLevel(int iBadgeLevel) {
        this.iBadgeLevel = iBadgeLevel;
    }

    public String getSBadgeName() {
        return sBadgeName;
    }

    public void setSBadgeName(String sBadgeName) {
        this.sBadgeName = sBadgeName;
    }

    public DecorationInfoRsp getTDecorationInfo() {
        return tDecorationInfo;
    }

    public void setTDecorationInfo(DecorationInfoRsp tDecorationInfo) {
        this.tDecorationInfo = tDecorationInfo;
    }

    public SuperFansInfo getTSuperFansInfo() {
        return tSuperFansInfo;
    }

    public void setTSuperFansInfo(SuperFansInfo tSuperFansInfo) {
        this.tSuperFansInfo = tSuperFansInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class comparison means a subclass instance never equals an instance of this
        // class, even with identical fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FacePidFansEnterMsg other = (FacePidFansEnterMsg) obj;
        // All seven fields must match. Nested structs are compared through JceUtil.equals, so
        // their own equality decides.
        return (JceUtil.equals(lUid, other.lUid)
                && JceUtil.equals(sNickName, other.sNickName)
                && JceUtil.equals(lPid, other.lPid)
                && JceUtil.equals(iBadgeLevel, other.iBadgeLevel)
                && JceUtil.equals(sBadgeName, other.sBadgeName)
                && JceUtil.equals(tDecorationInfo, other.tDecorationInfo)
                && JceUtil.equals(tSuperFansInfo, other.tSuperFansInfo));
    }

    @Override
    public int hashCode() {
        // Combines the per-field hashes of the same seven fields that equals checks, so equal
        // messages get equal hash codes.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(sNickName),
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(iBadgeLevel),
                JceUtil.hashCode(sBadgeName),
                JceUtil.hashCode(tDecorationInfo),
                JceUtil.hashCode(tSuperFansInfo),
        });
    }

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the decoration and super-fan
            // objects with the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Callers get null instead of an exception if cloning is refused.
            return null;
        }
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceOutputStream) {
        // The three numeric fields are always written; the four reference fields are written only
        // when non-null. For example, a message with a null nickname and null super-fan info emits
        // tags 0, 2, 3, 4 and 5 only.
        jceOutputStream.write(lUid, 0);
        if (null != sNickName) {
            jceOutputStream.write(sNickName, 1);
        }
        jceOutputStream.write(lPid, 2);
        jceOutputStream.write(iBadgeLevel, 3);
        if (null != sBadgeName) {
            jceOutputStream.write(sBadgeName, 4);
        }
        if (null != tDecorationInfo) {
            jceOutputStream.write(tDecorationInfo, 5);
        }
        if (null != tSuperFansInfo) {
            jceOutputStream.write(tSuperFansInfo, 6);
        }
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceInputStream) {
        // Each read uses the same tag as writeTo and marks the field optional. For numbers, the
        // current field value is handed to read as its default.
        this.setLUid(jceInputStream.read(this.lUid, 0, false));
        this.setSNickName(jceInputStream.readString(1, false));
        this.setLPid(jceInputStream.read(this.lPid, 2, false));
        this.setIBadgeLevel(jceInputStream.read(this.iBadgeLevel, 3, false));
        this.setSBadgeName(jceInputStream.readString(4, false));
        // The prototype is created on the first read and then kept in a static field, so all
        // instances reuse one object as the template for tag 5.
        if (cache_tDecorationInfo == null) {
            cache_tDecorationInfo = new DecorationInfoRsp();
        }
        this.setTDecorationInfo((DecorationInfoRsp) jceInputStream.read(cache_tDecorationInfo, 5, false));
        // Same lazy, shared prototype pattern, here for tag 6.
        if (cache_tSuperFansInfo == null) {
            cache_tSuperFansInfo = new SuperFansInfo();
        }
        this.setTSuperFansInfo((SuperFansInfo) jceInputStream.read(cache_tSuperFansInfo, 6, false));
    }

    @Override
    public void display(StringBuilder stringBuilder, int level) {
        // Appends each field under its name at the given indent level, in tag order.
        com.duowan.taf.jce.JceDisplayer jb = new com.duowan.taf.jce.JceDisplayer(stringBuilder, level);
        jb.display(this.lUid, "lUid");
        jb.display(this.sNickName, "sNickName");
        jb.display(this.lPid, "lPid");
        jb.display(this.iBadgeLevel, "iBadgeLevel");
        jb.display(this.sBadgeName, "sBadgeName");
        jb.display(this.tDecorationInfo, "tDecorationInfo");
        jb.display(this.tSuperFansInfo, "tSuperFansInfo");
    }

    @Override
    public int describeContents() {
        // Zero marks the parcel as holding no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel holds a single byte array with the JCE encoding; flags are ignored.
        com.duowan.taf.jce.JceOutputStream jos = new com.duowan.taf.jce.JceOutputStream();
        writeTo(jos);
        byte[] buf = jos.toByteArray();
        out.writeByteArray(buf);
    }

    public static final Parcelable.Creator<FacePidFansEnterMsg> CREATOR = new Parcelable.Creator<FacePidFansEnterMsg>() {
        @Override
        public FacePidFansEnterMsg createFromParcel(Parcel in) {
            // Reverses writeToParcel: takes the byte array, wraps it in an input stream, and fills
            // a default instance through readFrom.
            byte[] buf = in.createByteArray();
            com.duowan.taf.jce.JceInputStream jis = new com.duowan.taf.jce.JceInputStream();
            jis.warp(buf);
            FacePidFansEnterMsg rsp = new FacePidFansEnterMsg();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public FacePidFansEnterMsg[] newArray(int size) {
            return new FacePidFansEnterMsg[size];
        }
    };

    /**
     * Decoding templates used only by readFrom; each stays null until the first read.
     */
    static DecorationInfoRsp cache_tDecorationInfo;
    static SuperFansInfo cache_tSuperFansInfo;

    public String fullClassName() {
        return "com.duowan.HUYA.FacePidFansEnterMsg";
    }

    /**
     * Same name as fullClassName without the leading com.duowan package part.
     */
    public String className() {
        return "HUYA.FacePidFansEnterMsg";
    }

}
