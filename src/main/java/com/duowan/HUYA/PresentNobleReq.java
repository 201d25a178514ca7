/*
 * Wraps a single user identifier as a one-field JCE request with tag 0, and carries it through
 * Android parcels by storing its JCE encoding as one byte array. writeTo and readFrom define that
 * encoding, and writeToParcel and CREATOR only wrap and unwrap it. equals, hashCode and display
 * compare, hash and print that one field.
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
 * 贵族信息查询请求
 */

public class PresentNobleReq extends JceStruct implements Cloneable, android.os.Parcelable {

    public static final Parcelable.Creator<PresentNobleReq> CREATOR = new Parcelable.Creator<PresentNobleReq>() {
        @Override
        public PresentNobleReq createFromParcel(Parcel parcel) {
            // Counterpart of writeToParcel: it reads back the byte array and decodes it into a new
            // request.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            PresentNobleReq req = new PresentNobleReq();
            req.readFrom(inputStream);
            return req;
        }

        @Override
        public PresentNobleReq[] newArray(int size) {
            return new PresentNobleReq[size];
        }
    };
    /**
     * Null by default, so a request built with the no-argument constructor encodes with no fields
     * until a UserId is set.
     */
    public UserId tUserId = null;
    /**
     * Shared template, created once on the first read, that tells the stream to decode tag 0 as a
     * UserId.
     */
    static UserId cache_tUserId;

    public PresentNobleReq() {
        setTUserId(this.tUserId);
    }

    public PresentNobleReq(UserId userId) {
        setTUserId(userId);
    }

    public String className() {
        return "HUYA.PresentNobleReq";
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresentNobleReq";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PresentNobleReq req = (PresentNobleReq) other;
        // Equality rests only on the user id.
        return JceUtil.equals(this.tUserId, req.tUserId);
    }

    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.tUserId, "tUserId");
    }

    public int describeContents() {
        return 0;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // Shallow copy: the clone and the original share the same UserId object, so changes to
            // its fields show in both.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void readFrom(JceInputStream inputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) inputStream.read(cache_tUserId, 0, false));
    }

    public void writeTo(JceOutputStream outputStream) {
        // A null id is skipped, which leaves tag 0 absent from the output.
        if (this.tUserId != null) {
            outputStream.write(this.tUserId, 0);
        }
    }
}
