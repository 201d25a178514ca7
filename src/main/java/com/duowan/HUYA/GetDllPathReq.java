/*
 * Holds a request made of a user id and three long ids (host, channel and sub-channel) and encodes
 * it to and from JCE tags 0 to 3. writeTo and readFrom walk the tags in the same order, and the
 * Parcelable methods carry that encoding as one byte array. A single static UserId serves as the
 * shared decoding template.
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

public class GetDllPathReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom and reused; it only names the struct type for tag 0.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<GetDllPathReq> CREATOR = new Parcelable.Creator<GetDllPathReq>() {
        // Rebuilds a request by decoding the byte array from writeToParcel into a fresh default
        // object.
        public GetDllPathReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            GetDllPathReq req = new GetDllPathReq();
            req.readFrom(stream);
            return req;
        }

        public GetDllPathReq[] newArray(int size) {
            return new GetDllPathReq[size];
        }
    };
    public UserId tId;
    public long lHostId;
    public long lChannelid;
    public long lSubChannelid;

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setLHostId(long lHostId) {
        this.lHostId = lHostId;
    }

    public long getLHostId() {
        return this.lHostId;
    }

    public void setLChannelid(long lChannelid) {
        this.lChannelid = lChannelid;
    }

    public long getLChannelid() {
        return this.lChannelid;
    }

    public void setLSubChannelid(long lSubChannelid) {
        this.lSubChannelid = lSubChannelid;
    }

    public long getLSubChannelid() {
        return this.lSubChannelid;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            GetDllPathReq other = (GetDllPathReq)o;
            // All four fields must match, so two requests for the same channels but different
            // users are unequal.
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lHostId, other.lHostId) && JceUtil.equals(this.lChannelid, other.lChannelid) && JceUtil.equals(this.lSubChannelid, other.lSubChannelid);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same four fields as equals, so equal requests hash alike.
        int[] hashes = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lHostId), JceUtil.hashCode(this.lChannelid), JceUtil.hashCode(this.lSubChannelid)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // A shallow copy: the clone shares the same tId object. If cloning is refused, null is
            // returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        if(null != this.tId) {
            stream.write((JceStruct)this.tId, 0);
        }

        // The three ids are always encoded, even when zero; only a null tId is left out of the
        // stream.
        stream.write(this.lHostId, 1);
        stream.write(this.lChannelid, 2);
        stream.write(this.lSubChannelid, 3);
    }

    public void readFrom(JceInputStream stream) {
        if(null == cache_tId) {
            cache_tId = new UserId();
        }

        // Each read is optional; for the longs the current value is the fallback, so a missing tag
        // leaves that id as it was.
        this.setTId((UserId)stream.read((JceStruct)cache_tId, 0, false));
        this.setLHostId(stream.read(this.lHostId, 1, false));
        this.setLChannelid(stream.read(this.lChannelid, 2, false));
        this.setLSubChannelid(stream.read(this.lSubChannelid, 3, false));
    }

    public void display(StringBuilder builder, int level) {
        // Appends each field with its name at the given indent level, in tag order.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display((JceStruct)this.tId, "tId");
        displayer.display(this.lHostId, "lHostId");
        displayer.display(this.lChannelid, "lChannelid");
        displayer.display(this.lSubChannelid, "lSubChannelid");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // flags is ignored; the request is written as one JCE-encoded byte array for CREATOR to
        // read back.
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetDllPathReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDllPathReq";
    }

    public GetDllPathReq() {
        // A fresh request has a null tId and zero ids, so writeTo emits tags 1 to 3 only.
        this.tId = null;
        this.lHostId = 0L;
        this.lChannelid = 0L;
        this.lSubChannelid = 0L;
        this.setTId(this.tId);
        this.setLHostId(this.lHostId);
        this.setLChannelid(this.lChannelid);
        this.setLSubChannelid(this.lSubChannelid);
    }

    public GetDllPathReq(UserId id, long hostId, long channelId, long subChannelId) {
        this.tId = null;
        this.lHostId = 0L;
        this.lChannelid = 0L;
        this.lSubChannelid = 0L;
        // The UserId is stored by reference, so changes the caller makes to it afterwards show
        // through.
        this.setTId(id);
        this.setLHostId(hostId);
        this.setLChannelid(channelId);
        this.setLSubChannelid(subChannelId);
    }
}
