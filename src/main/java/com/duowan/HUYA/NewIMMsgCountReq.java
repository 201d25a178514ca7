/*
 * Request payload carrying only a UserId, at JCE tag 0. writeTo skips the field when tUserId is
 * null. readFrom decodes it through a static UserId template that is built on first use and shared
 * by all instances. Parcel transport goes through the same writeTo and readFrom, storing the
 * encoding as one byte array.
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

public class NewIMMsgCountReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared decoding template for tag 0, allocated lazily inside readFrom.
     */
    static UserId cache_tUserId;
    public UserId tUserId = null;        //身份

    /**
     * Passes the null initial value through the setter, so a new request has no UserId until one
     * is set or read.
     */
    public NewIMMsgCountReq() {
        this.setTUserId(tUserId);
    }

    public NewIMMsgCountReq(UserId tUserId) {
        this.setTUserId(tUserId);
    }

    public String className() {
        return "HUYA.NewIMMsgCountReq";
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    /**
     * Compares only tUserId, through JceUtil; the getClass check rules out subclasses.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NewIMMsgCountReq t = (NewIMMsgCountReq) o;
        return (
                JceUtil.equals(this.tUserId, t.tUserId)
        );
    }

    public int hashCode() {
        int[] args = new int[]{JceUtil.hashCode(tUserId)};
        return Arrays.hashCode(args);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {

        }
        return o;
    }

    /**
     * With a null tUserId, the encoded form is empty.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }

    }

    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        // Tag 0 is optional here, so an empty stream does not fail the read.
        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));

    }

    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(tUserId, "tUserId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serialises with writeTo and stores the bytes as one array for CREATOR to read back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Reads the byte array, wraps it in a JceInputStream and decodes it into a new request through
     * readFrom.
     */
    public static final Creator<NewIMMsgCountReq> CREATOR = new Creator<NewIMMsgCountReq>() {
        @Override
        public NewIMMsgCountReq createFromParcel(Parcel source) {
            byte[] mData = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(mData);
            NewIMMsgCountReq result = new NewIMMsgCountReq();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public NewIMMsgCountReq[] newArray(int size) {
            return new NewIMMsgCountReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.NewIMMsgCountReq";
    }
}
