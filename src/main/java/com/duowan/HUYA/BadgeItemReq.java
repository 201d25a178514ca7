/*
 * Carries a request of a user and an lPid, encoded as JCE tags 0 and 1 and carried across Android
 * parcels as the encoded byte array. Decoding tag 0 relies on a static UserId prototype, created
 * lazily by readFrom and shared by all instances.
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

public class BadgeItemReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tUserId = null;

    public long lPid = 0L;

    /**
     * Re-applies the declared defaults through the setters: a null user and zero lPid.
     */
    public BadgeItemReq() {
        setTUserId(tUserId);
        setLPid(lPid);
    }

    public BadgeItemReq(UserId tUserId, long lPid) {
        setTUserId(tUserId);
        setLPid(lPid);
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BadgeItemReq t = (BadgeItemReq) o;
        // Both fields must match, and the getClass check above rules out subclasses.
        return (JceUtil.equals(tUserId, t.tUserId) && JceUtil.equals(lPid, t.lPid));
    }

    @Override
    public int hashCode() {
        int[] value = new int[2];
        value[0] = JceUtil.hashCode(tUserId);
        value[1] = JceUtil.hashCode(lPid);
        // Arrays.hashCode combines the two field hashes with a factor of 31; if both were 0 the
        // result would be 31^2 = 961.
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
        // A null user is left out of the stream, but lPid is always written as tag 1.
        if (tUserId != null) {
            _os.write(tUserId, 0);
        }
        _os.write(lPid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Built once and kept as the UserId template that every later decode uses.
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // The current lPid is the fallback, so a stream without tag 1 leaves it unchanged.
        setLPid(_is.read(lPid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(lPid, "lPid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel carries only the JCE encoding of the two tags.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] bytes = jos.toByteArray();
        dest.writeByteArray(bytes);
    }

    public static final Creator<BadgeItemReq> CREATOR = new Creator<BadgeItemReq>() {
        @Override
        public BadgeItemReq createFromParcel(Parcel source) {
            // Reverses writeToParcel: it takes the byte array and decodes it into a new default
            // instance.
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            BadgeItemReq result = new BadgeItemReq();
            result.readFrom(jis);
            return result;
        }

        @Override
        public BadgeItemReq[] newArray(int size) {
            return new BadgeItemReq[size];
        }
    };

    static UserId cache_tUserId;

    public String className() {
        return "HUYA.BadgeItemReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BadgeItemReq";
    }
}
