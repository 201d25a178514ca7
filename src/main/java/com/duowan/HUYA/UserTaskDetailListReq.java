/*
 * Wraps a single UserId as a JCE struct at tag 0, and lets it travel in an Android Parcel by
 * storing its JCE bytes as a byte array. writeTo and readFrom must agree on tag 0. readFrom relies
 * on a static prototype, cache_tId, that all instances share.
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

public class UserTaskDetailListReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Prototype UserId shared by every instance, created on the first readFrom and passed to the
     * stream so it knows which struct type to decode at tag 0.
     */
    static UserId cache_tId;
    /**
     * 用户标识
     *
     * @see UserId
     */
    public UserId tId = null;

    /**
     * tId starts as null, so a default instance writes nothing until a UserId is set.
     */
    public UserTaskDetailListReq() {
        setTId(tId);
    }

    public UserTaskDetailListReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserTaskDetailListReq other = (UserTaskDetailListReq) o;
        // Equality and the hash below both depend on tId alone, so they stay consistent as long as
        // tId is not changed while the object sits in a hash-based collection.
        return (JceUtil.equals(tId, other.tId));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // clone failure yields null
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // With tId null nothing is written, so the encoded struct is empty and a reader finds no
        // tag 0.
        if (null != tId) {
            _os.write(tId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // The read is optional, so a missing tag 0 does not fail the decode; the result is cast
        // back to UserId before being stored.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(tId, "tId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public static final Creator<UserTaskDetailListReq> CREATOR = new Creator<UserTaskDetailListReq>() {
        @Override
        public UserTaskDetailListReq createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            // Decoding happens on a default instance, so tId ends up as whatever readFrom produced
            // for tag 0.
            UserTaskDetailListReq _t = new UserTaskDetailListReq();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public UserTaskDetailListReq[] newArray(int size) {
            return new UserTaskDetailListReq[size];
        }
    };

    public String className() {
        return "HUYA.UserTaskDetailListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserTaskDetailListReq";
    }
}
