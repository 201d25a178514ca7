/*
 * Carries a request that pairs a UserId with a long lPid, encoded as JCE tags 0 and 1. The
 * Parcelable path uses the same encoding: writeToParcel runs writeTo and stores the result as one
 * byte array, and CREATOR wraps that array in a JceInputStream and calls readFrom on a new
 * instance. Because of this, writeTo and readFrom must keep the same tag numbers and types. The
 * static cache_tUserId is shared by every instance and is created only on the first read.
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

public class GetCurCheckRoomStatusReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;
    public long lPid = 0L;

    /**
     * Passes each field's initializer back through its setter, so a no-arg request keeps a null
     * tUserId and an lPid of 0.
     */
    public GetCurCheckRoomStatusReq() {
        setTUserId(this.tUserId);
        setLPid(this.lPid);
    }

    public GetCurCheckRoomStatusReq(UserId userId, long pid) {
        setTUserId(userId);
        setLPid(pid);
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetCurCheckRoomStatusReq other = (GetCurCheckRoomStatusReq) o;
            return !JceUtil.equals(this.tUserId, other.tUserId) ? false : JceUtil.equals(this.lPid, other.lPid);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests give equal hash
        // codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // The empty catch leaves copy null, so a failed clone returns null instead of
            // throwing.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null tUserId is skipped, so tag 0 is absent from the output; readFrom reads tag 0 as
        // optional to match.
        if (this.tUserId != null) {
            stream.write(this.tUserId, 0);
        }

        stream.write(this.lPid, 1);
    }

    static UserId cache_tUserId;

    public void readFrom(JceInputStream stream) {
        // Built lazily once and kept static, so every later read passes this same object as the
        // struct argument for tag 0.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }

        this.setTUserId((UserId) stream.read(cache_tUserId, 0, false));
        // The current lPid is passed as the fallback for a missing tag 1, so on a fresh instance
        // from CREATOR an absent tag leaves 0.
        this.setLPid(stream.read(this.lPid, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tUserId, "tUserId");
        displayer.display(this.lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<GetCurCheckRoomStatusReq> CREATOR = new Creator<GetCurCheckRoomStatusReq>() {
        public GetCurCheckRoomStatusReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetCurCheckRoomStatusReq req = new GetCurCheckRoomStatusReq();
            req.readFrom(stream);
            return req;
        }

        public GetCurCheckRoomStatusReq[] newArray(int size) {
            return new GetCurCheckRoomStatusReq[size];
        }
    };

    public String className() {
        return "HUYA.GetCurCheckRoomStatusReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCurCheckRoomStatusReq";
    }
}
