/*
 * Request carrying a UserId and a long lPid, encoded in the JCE tagged format with the user at tag
 * 0 and lPid at tag 1. It passes through a Parcel as the same bytes that writeTo produces.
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

public class CheckRoomOverReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads the byte array that writeToParcel stored and decodes it with readFrom into a new
     * default instance.
     */
    public static final Creator<CheckRoomOverReq> CREATOR = new Creator<CheckRoomOverReq>() {
        @Override
        public CheckRoomOverReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            CheckRoomOverReq jceStruct = new CheckRoomOverReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public CheckRoomOverReq[] newArray(int size) {
            return new CheckRoomOverReq[size];
        }
    };

    public UserId tUserId;

    public long lPid;

    /**
     * tUserId starts null, so a default request writes only tag 1 until a user is set.
     */
    public CheckRoomOverReq() {
        this.setTUserId(null);
        this.setLPid(0L);
    }

    public CheckRoomOverReq(UserId tUserId, long lPid) {
        this.setTUserId(tUserId);
        this.setLPid(lPid);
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
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        CheckRoomOverReq t = (CheckRoomOverReq) o;
        return JceUtil.equals(this.tUserId, t.tUserId) && JceUtil.equals(this.lPid, t.lPid);
    }

    /**
     * For two hashes a and b, Arrays.hashCode gives (31 + a) * 31 + b. For example, hashes 0 and 5
     * give 961 + 5 = 966.
     */
    public int hashCode() {
        int[] value = new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid)};
        return Arrays.hashCode(value);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return o;
    }

    /**
     * tUserId is omitted when null, while lPid is always written, even when it is 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lPid, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Lazily creates the static UserId template shared by every instance; it is passed to read
        // as the struct template for tag 0.
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        this.setTUserId((UserId) (_is.read(cache_tUserId, 0, false)));
        // The current lPid is the fallback for a missing tag 1, which is 0 on an instance built by
        // CREATOR.
        this.setLPid(_is.read(this.lPid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lPid, "lPid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Produces the same JCE bytes as writeTo, stored in the Parcel as one byte array.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        dest.writeByteArray(data);
    }

    public String className() {
        return "HUYA.CheckRoomOverReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckRoomOverReq";
    }

    static UserId cache_tUserId;
}
