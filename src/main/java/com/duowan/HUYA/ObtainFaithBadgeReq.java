/*
 * Holds an optional UserId at tag 0 and two longs, lUid and lPid, at tags 1 and 2, and converts
 * them to and from the Jce tagged binary form. writeToParcel and CREATOR carry that same encoding
 * as one byte array, so the Parcelable form changes whenever the tags do. equals, hashCode and
 * display each cover the three fields. readFrom relies on a static UserId template, built on first
 * use, to decode tag 0.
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

public class ObtainFaithBadgeReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Initializers have already run, so tUserId stays null and both longs stay at 0.
     */
    public ObtainFaithBadgeReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setLPid(this.lPid);
    }

    public ObtainFaithBadgeReq(UserId tUserId, long lUid, long lPid) {
        setTUserId(tUserId);
        setLUid(lUid);
        setLPid(lPid);
    }

    /**
     * Not copied by clone, so a cloned request points at the same UserId as its source.
     */
    public UserId tUserId = null;

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public long lUid = 0;

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long lPid = 0;

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    /**
     * Requires an exact class match, then compares tUserId, lUid and lPid in that order and stops
     * at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ObtainFaithBadgeReq that = (ObtainFaithBadgeReq) obj;
        return JceUtil.equals(this.tUserId, that.tUserId) &&
                JceUtil.equals(this.lUid, that.lUid) &&
                JceUtil.equals(this.lPid, that.lPid);
    }

    /**
     * Uses the same field order as equals; for example, entry hashes 0, 1 and 2 give ((31 + 0) *
     * 31 + 1) * 31 + 2 = 29824.
     */
    public int hashCode() {
        int result = 0;
        int[] values = new int[3];
        values[0] = JceUtil.hashCode(this.tUserId);
        values[1] = JceUtil.hashCode(this.lUid);
        values[2] = JceUtil.hashCode(this.lPid);
        result = Arrays.hashCode(values);
        return result;
    }

    /**
     * Object.clone copies the two longs and shares the tUserId reference; with Cloneable
     * implemented, the catch branch is not reached.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) { /* should not happen */ }
        return o;
    }

    /**
     * A null tUserId is left out, so a reader finds no tag 0, while the two longs are always
     * written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.tUserId) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.lPid, 2);
    }

    /**
     * Shared by all instances and created once, on the first readFrom call; it tells the stream
     * which struct type tag 0 holds.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // The current values serve as fallbacks when tag 1 or tag 2 is absent, and false marks
        // both as optional.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setLPid(jceInputStream.read(this.lPid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer displayer = new JceDisplayer(_os, _level);
        displayer.display(this.tUserId, "tUserId");
        displayer.display(this.lUid, "lUid");
        displayer.display(this.lPid, "lPid");
    }

    public static final Creator<ObtainFaithBadgeReq> CREATOR = new Creator<ObtainFaithBadgeReq>() {
        public ObtainFaithBadgeReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            ObtainFaithBadgeReq result = new ObtainFaithBadgeReq();
            result.readFrom(jceInputStream);
            return result;
        }

        public ObtainFaithBadgeReq[] newArray(int size) {
            return new ObtainFaithBadgeReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * The flag is ignored; the byte array holds exactly what writeTo produced, and CREATOR decodes
     * it.
     */
    public void writeToParcel(Parcel dest, int flag) {
        JceOutputStream jce = new JceOutputStream();
        writeTo(jce);
        dest.writeByteArray(jce.toByteArray());
    }

    public String className() {
        return "HUYA.ObtainFaithBadgeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ObtainFaithBadgeReq";
    }
}
