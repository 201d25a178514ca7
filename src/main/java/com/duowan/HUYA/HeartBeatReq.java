/*
 * A heartbeat request built from a UserId and two channel numbers, encoded as JCE tags 0 to 2 and
 * carried in Android Parcels as the JCE byte array. writeTo and readFrom handle the tags in the
 * same order. readFrom decodes the UserId through a lazily created static prototype. CREATOR runs
 * readFrom over parcel bytes, so both forms agree.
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

public class HeartBeatReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<HeartBeatReq> CREATOR = new Creator<HeartBeatReq>() {
        public HeartBeatReq createFromParcel(Parcel parcel) {
            byte[] bufferArray = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(bufferArray);
            HeartBeatReq result = new HeartBeatReq();
            result.readFrom(input);
            return result;
        }

        public HeartBeatReq[] newArray(int size) {
            return new HeartBeatReq[size];
        }
    };
    /**
     * A static template shared by all instances and passed to the stream's struct read for tag 0.
     * It is built on the first readFrom call.
     */
    static UserId cache_tId;
    public long lChannel;
    public long lSubChannel;
    public UserId tId;

    public String className() {
        return "HUYA.HeartBeatReq";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HeartBeatReq";
    }

    public HeartBeatReq() {
        this.tId = null;
        this.lChannel = 0;
        this.lSubChannel = 0;
        setTId(this.tId);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
    }

    /**
     * Fields are reset to null and 0 before the setters store the arguments. A null tId is
     * accepted and produces no tag 0 in writeTo.
     */
    public HeartBeatReq(UserId tId, long lChannel, long lSubChannel) {
        this.tId = null;
        this.lChannel = 0;
        this.lSubChannel = 0;
        setTId(tId);
        setLChannel(lChannel);
        setLSubChannel(lSubChannel);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HeartBeatReq that = (HeartBeatReq) o;
        if (JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.lChannel, that.lChannel) && JceUtil.equals(this.lSubChannel, that.lSubChannel)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The per-field hashes h0, h1 and h2 combine as 29791 + 961·h0 + 31·h1 + h2 with int
        // overflow. These are the same three fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // tId is optional on the wire, while both channel numbers are written even when zero, so
        // tags 1 and 2 appear in every encoding.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lChannel, 1);
        _os.write(this.lSubChannel, 2);
    }

    public void readFrom(JceInputStream _is) {
        // The prototype is created only when absent, then reused by later decodes of any
        // HeartBeatReq.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Channel reads fall back to the current field values, so a missing tag leaves lChannel or
        // lSubChannel as it was.
        setLChannel(_is.read(this.lChannel, 1, false));
        setLSubChannel(_is.read(this.lSubChannel, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lChannel, "lChannel");
        _ds.display(this.lSubChannel, "lSubChannel");
    }

    /**
     * flags is unused; the parcel holds just the JCE bytes that CREATOR decodes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }
}
