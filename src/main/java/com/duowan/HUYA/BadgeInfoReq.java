/*
 * Carries a request that names a user, an lPid and an lToUid. It encodes them as JCE tags 0 to 2
 * and passes the encoded bytes through Android parcels as a single byte array. writeTo skips tag 0
 * when tUserId is null. readFrom lazily creates one static UserId prototype, shared by all
 * instances, to decode that tag.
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

public class BadgeInfoReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;

    public long lPid = 0L;
    public long lToUid = 0L;

    /**
     * Re-applies the declared defaults through the setters, leaving a null user and zero ids.
     */
    public BadgeInfoReq() {
        setTUserId(tUserId);
        setLPid(lPid);
        setLToUid(lToUid);
    }

    public BadgeInfoReq(UserId tUserId, long lPid, long lToUid) {
        setTUserId(tUserId);
        setLPid(lPid);
        setLToUid(lToUid);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLToUid() {
        return lToUid;
    }

    public void setLToUid(long lToUid) {
        this.lToUid = lToUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        BadgeInfoReq t = (BadgeInfoReq) o;
        // All three fields must match, and only an instance of exactly this class can be equal.
        return (JceUtil.equals(tUserId, t.tUserId) && JceUtil.equals(lPid, t.lPid) && JceUtil.equals(lToUid, t.lToUid));
    }

    @Override
    public int hashCode() {
        int[] value = new int[3];
        value[0] = JceUtil.hashCode(tUserId);
        value[1] = JceUtil.hashCode(lPid);
        value[2] = JceUtil.hashCode(lToUid);
        // The three field hashes are combined by Arrays.hashCode with a factor of 31; with all
        // three at 0 the result would be 31^3 = 29791.
        return Arrays.hashCode(value);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // A clone failure is swallowed, in which case null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (tUserId != null) {
            // Only a non-null user is written; both ids are always written as tags 1 and 2.
            _os.write(tUserId, 0);
        }
        _os.write(lPid, 1);
        _os.write(lToUid, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Created on first decode and then reused as the UserId template for tag 0 by every
        // instance.
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // The current values serve as fallbacks, so absent optional tags keep the existing ids.
        setLPid(_is.read(lPid, 1, false));
        setLToUid(_is.read(lToUid, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(lPid, "lPid");
        _ds.display(lToUid, "lToUid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Wraps the full JCE encoding in one byte array, so parcel order follows the tags in
        // writeTo.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] bytes = jos.toByteArray();
        dest.writeByteArray(bytes);
    }

    public static final Creator<BadgeInfoReq> CREATOR = new Creator<BadgeInfoReq>() {
        @Override
        public BadgeInfoReq createFromParcel(Parcel source) {
            // Pairs with writeByteArray above, then fills a new default instance through readFrom.
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            BadgeInfoReq result = new BadgeInfoReq();
            result.readFrom(jis);
            return result;
        }

        @Override
        public BadgeInfoReq[] newArray(int size) {
            return new BadgeInfoReq[size];
        }
    };
    static UserId cache_tUserId;

    public String className() {
        return "HUYA.BadgeInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BadgeInfoReq";
    }
}
