/*
 * Holds a user lookup request: a UserId struct and two long ids, mapped to JCE tags 0, 1 and 2.
 * readFrom decodes tId through a static UserId prototype that all instances share, and it reads
 * both longs with their current values as fallbacks. The Parcelable methods move the JCE bytes
 * through a Parcel as a single byte array.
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

public class GetUserInfoReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * When tId is null, writeTo omits tag 0.
     */
    public UserId tId = null;
    public long lUid = 0L;
    public long lSid = 0L;

    /**
     * The setters reassign the initial values, leaving a null tId and two zero ids.
     */
    public GetUserInfoReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setLSid(this.lSid);
    }

    public GetUserInfoReq(UserId tId, long lUid, long lSid) {
        setTId(tId);
        setLUid(lUid);
        setLSid(lSid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetUserInfoReq that = (GetUserInfoReq) o;

        // All three fields take part, and tId is compared by value, not by reference.
        return JceUtil.equals(this.tId, that.tId) &&
                JceUtil.equals(this.lUid, that.lUid) &&
                JceUtil.equals(this.lSid, that.lSid);
    }

    @Override
    public int hashCode() {
        int[] hashCodes = new int[3];
        hashCodes[0] = JceUtil.hashCode(this.tId);
        hashCodes[1] = JceUtil.hashCode(this.lUid);
        hashCodes[2] = JceUtil.hashCode(this.lSid);
        // Arrays.hashCode over the three per-field hashes keeps hashCode consistent with equals.
        return Arrays.hashCode(hashCodes);
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow, so the clone shares the same UserId object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // tId is written only when present, while both longs are always written, even when they
        // are 0.
        if (this.tId != null) stream.write(this.tId, 0);
        stream.write(this.lUid, 1);
        stream.write(this.lSid, 2);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The static UserId prototype is created on the first read and then reused by every
        // instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Whatever the stream yields for tag 0 replaces tId, so any tId set before this call is
        // overwritten.
        setTId((UserId) stream.read(cache_tId, 0, false));
        // If tag 1 or tag 2 is missing, the current lUid or lSid stays unchanged.
        setLUid(stream.read(this.lUid, 1, false));
        setLSid(stream.read(this.lSid, 2, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lUid, "lUid");
        displayer.display(this.lSid, "lSid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The Parcel carries the JCE encoding as one byte array, and flags have no effect.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte b[] = os.toByteArray();
        p.writeByteArray(b);
    }

    public static final Parcelable.Creator<GetUserInfoReq> CREATOR = new Parcelable.Creator<GetUserInfoReq>() {
        @Override
        public GetUserInfoReq createFromParcel(Parcel p) {
            // Decodes into a fresh default instance, so fields whose tags are absent stay at their
            // initial values.
            byte b[] = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            GetUserInfoReq o = new GetUserInfoReq();
            o.readFrom(is);
            return o;
        }

        @Override
        public GetUserInfoReq[] newArray(int size) {
            return new GetUserInfoReq[size];
        }
    };

    static UserId cache_tId;

    public String className() {
        return "HUYA.GetUserInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserInfoReq";
    }
}
