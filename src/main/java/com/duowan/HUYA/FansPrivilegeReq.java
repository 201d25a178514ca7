/*
 * Wraps a single UserId as a JCE struct at tag 0 and lets it travel in Android parcels. It is
 * serialized to a byte array with writeTo and read back with readFrom. A static UserId prototype,
 * shared by all instances and created on the first read, tells the stream what type tag 0 holds.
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

public class FansPrivilegeReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;

    public FansPrivilegeReq() {
        this.setTUserId(this.tUserId);
    }

    public FansPrivilegeReq(UserId ___tUserId) {
        this.setTUserId(___tUserId);
    }

    public String className() {
        return "HUYA.FansPrivilegeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansPrivilegeReq";
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || this.getClass() != o.getClass()) {
            return false;
        }
        FansPrivilegeReq t = (FansPrivilegeReq) o;
        // Equality and hashCode both depend only on tUserId, which is compared through JceUtil.
        return (JceUtil.equals(this.tUserId, t.tUserId));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId)});
    }

    /**
     * Returns null if super.clone() throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tUserId writes nothing, giving an empty encoding.
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
    }

    static UserId cache_tUserId;

    public void readFrom(JceInputStream _is) {
        // Created lazily once, after which every read reuses the same prototype object.
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        // The cast narrows the stream's wider return type to UserId, and tag 0 is read with false
        // as the required flag.
        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FansPrivilegeReq> CREATOR = new Parcelable.Creator<FansPrivilegeReq>() {
        @Override
        public FansPrivilegeReq createFromParcel(Parcel source) {
            // Expects the byte array layout written by writeToParcel.
            byte[] bytes = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            FansPrivilegeReq temp = new FansPrivilegeReq();
            temp.readFrom(is);
            return temp;
        }

        @Override
        public FansPrivilegeReq[] newArray(int size) {
            return new FansPrivilegeReq[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Appends tUserId under its field name at the given indent level.
        _ds.display(this.tUserId, "tUserId");
    }
}
