/*
 * Carries a request whose only field is a UserId under tag 0, and converts it between the JCE
 * binary form and Android parcels. writeToParcel runs writeTo and stores the bytes as a single
 * byte array. CREATOR wraps that array in a JceInputStream and calls readFrom on a new instance.
 * readFrom decodes using a static UserId template that is shared by all instances.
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

public class GetMediaAuthInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMediaAuthInfoReq> CREATOR = new Creator<GetMediaAuthInfoReq>() {
        public GetMediaAuthInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetMediaAuthInfoReq req = new GetMediaAuthInfoReq();
            req.readFrom(stream);
            return req;
        }

        public GetMediaAuthInfoReq[] newArray(int size) {
            return new GetMediaAuthInfoReq[size];
        }
    };
    /**
     * Template handed to stream.read so that tag 0 is decoded as a UserId. It is made on the first
     * read and reused afterwards.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetMediaAuthInfoReq() {
        setTId(this.tId);
    }

    public GetMediaAuthInfoReq(UserId id) {
        setTId(id);
    }

    public String className() {
        return "HUYA.GetMediaAuthInfoReq";
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        GetMediaAuthInfoReq req = (GetMediaAuthInfoReq) o;
        // Equal only for an object of exactly this class whose tId matches under JceUtil.
        return JceUtil.equals(this.tId, req.tId);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMediaAuthInfoReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public int hashCode() {
        // One-slot Arrays.hashCode gives 31 + h, where h is JceUtil's hash of tId. For example, h
        // = 4 gives 35.
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.tId);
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
        // Returns null when super.clone() throws CloneNotSupportedException.
        return result;
    }

    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.tId, "tId");
    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId) stream.read(cache_tId, 0, false));
    }

    public void setTId(UserId id) {
        this.tId = id;
    }

    public void writeTo(JceOutputStream stream) {
        // A null tId writes nothing, leaving the serialized struct empty.
        if (this.tId != null)
            stream.write(this.tId, 0);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
