/*
 * Carries a request of a UserId under tag 0 and a long lPid under tag 1, and converts it between
 * the JCE binary form and Android parcels. readFrom mirrors writeTo tag for tag, so changing a tag
 * number in one means changing it in the other. writeToParcel serializes through writeTo into one
 * byte array. CREATOR wraps that array in a JceInputStream and calls readFrom on a new instance.
 * The static UserId template, built on the first read, is shared by every instance.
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

public class GetMatchVideoTagListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMatchVideoTagListReq> CREATOR = new Creator<GetMatchVideoTagListReq>() {
        public GetMatchVideoTagListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetMatchVideoTagListReq req = new GetMatchVideoTagListReq();
            req.readFrom(stream);
            return req;
        }

        public GetMatchVideoTagListReq[] newArray(int size) {
            return new GetMatchVideoTagListReq[size];
        }
    };
    /**
     * Template object passed to stream.read so that tag 0 decodes as a UserId. It is created on
     * the first readFrom and shared afterwards.
     */
    static UserId cache_tId;
    public long lPid = 0L;
    public UserId tId = null;

    public GetMatchVideoTagListReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public GetMatchVideoTagListReq(UserId id, long pid) {
        setTId(id);
        setLPid(pid);
    }

    public String className() {
        return "HUYA.GetMatchVideoTagListReq";
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        GetMatchVideoTagListReq req = (GetMatchVideoTagListReq) o;
        // The other object must have exactly this class, and both tId and lPid must match under
        // JceUtil.
        return (JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.lPid, req.lPid));
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchVideoTagListReq";
    }

    public long getLPid() {
        return this.lPid;
    }

    public UserId getTId() {
        return this.tId;
    }

    public int hashCode() {
        // Arrays.hashCode yields 961 + 31*h0 + h1. For example, tId hash 0 and lPid hash 7 give
        // 968.
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.lPid);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object result = null;
        try {
            Object cloned = super.clone();
            result = cloned;
            return result;
        } catch (CloneNotSupportedException e) {
        }
        // Reached only when super.clone() throws CloneNotSupportedException, in which case result
        // is still null.
        return result;
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPid, "lPid");
    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId) stream.read(cache_tId, 0, false));
        // The current lPid goes in with tag 1, and the returned value replaces it.
        setLPid(stream.read(this.lPid, 1, false));
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    public void setTId(UserId id) {
        this.tId = id;
    }

    public void writeTo(JceOutputStream stream) {
        if (this.tId != null)
            stream.write(this.tId, 0);
        // lPid is written every time, even when it is 0, while a null tId is omitted.
        stream.write(this.lPid, 1);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
