/*
 * Carries a request made of a nested user-id struct and a channel pid, serialized in the JCE
 * tagged binary form as tag 0 and tag 1. writeTo leaves out tag 0 when the user id is null.
 * readFrom decodes that tag through a static UserId prototype that every instance shares.
 * Parceling stores the same encoding as a byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * 主播排行榜请求
 *
 */
public class FaceRankPresenterReq extends JceStruct implements Cloneable, Parcelable {

    // 用户id
    public UserId tUserId = null;
    // 频道pid
    public long lPid = 0L;

    /**
     * Leaves tUserId null and lPid zero, since the setters only assign.
     */
    public FaceRankPresenterReq() {
        setTUserId(tUserId);
        setLPid(lPid);
    }

    /**
     * No checks are made; a null user id is accepted and simply not written.
     */
    public FaceRankPresenterReq(UserId tUserId, long lPid) {
        setTUserId(tUserId);
        setLPid(lPid);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FaceRankPresenterReq other = (FaceRankPresenterReq) obj;
        // Both fields must match, and user ids compare by their own equals via JceUtil. Subclasses
        // never match because of the getClass check above.
        return (JceUtil.equals(tUserId, other.tUserId)
                && JceUtil.equals(lPid, other.lPid));
    }

    @Override
    public int hashCode() {
        // The hash covers the same two fields as equals.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tUserId),
                JceUtil.hashCode(lPid),
        });
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: the clone shares the tUserId object with the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceOutputStream) {
        // For example, with a null user id and pid 7, only tag 1 = 7 is written.
        if (null != tUserId) {
            jceOutputStream.write(tUserId, 0);
        }
        jceOutputStream.write(lPid, 1);
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceInputStream) {
        // Lazy static template: created on the first read and reused by every later read of tag 0.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        this.setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // Optional read; the current lPid is passed as the default.
        this.setLPid(jceInputStream.read(this.lPid, 1, false));
    }

    @Override
    public void display(StringBuilder stringBuilder, int level) {
        com.duowan.taf.jce.JceDisplayer jb = new com.duowan.taf.jce.JceDisplayer(stringBuilder, level);
        jb.display(this.tUserId, "tUserId");
        jb.display(this.lPid, "lPid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel payload is just the JCE bytes; flags are unused.
        com.duowan.taf.jce.JceOutputStream jos = new com.duowan.taf.jce.JceOutputStream();
        writeTo(jos);
        byte[] buf = jos.toByteArray();
        out.writeByteArray(buf);
    }

    public static final Parcelable.Creator<FaceRankPresenterReq> CREATOR = new Parcelable.Creator<FaceRankPresenterReq>() {
        @Override
        public FaceRankPresenterReq createFromParcel(Parcel in) {
            // Decodes the byte array back into a fresh default request via readFrom.
            byte[] buf = in.createByteArray();
            com.duowan.taf.jce.JceInputStream jis = new com.duowan.taf.jce.JceInputStream();
            jis.warp(buf);
            FaceRankPresenterReq rsp = new FaceRankPresenterReq();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public FaceRankPresenterReq[] newArray(int size) {
            return new FaceRankPresenterReq[size];
        }
    };

    /**
     * Template for decoding tUserId; null until the first readFrom.
     */
    static UserId cache_tUserId;

    public String fullClassName() {
        return "com.duowan.HUYA.FaceRankPresenterReq";
    }

    public String className() {
        return "HUYA.FaceRankPresenterReq";
    }

}
