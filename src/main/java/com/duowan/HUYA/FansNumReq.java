/*
 * Holds a fan-count request made of a UserId struct and one id, and converts it between the Jce
 * binary form and Android Parcels. writeTo puts tUserId at tag 0 and lPid at tag 1, readFrom reads
 * the same tags back, and the Parcel methods carry the Jce bytes as one byte array.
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
 * 获取用户粉丝数信息
 */
public class FansNumReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared by all instances. It is created on the first readFrom and handed to the stream as the
     * template for decoding the UserId struct at tag 0.
     */
    static UserId tUserIdCache;

    /**
     * Null by default, so a request built without a UserId encodes only lPid.
     */
    public UserId tUserId = null;

    public long lPid = 0L;

    public FansNumReq() {
        setTUserId(tUserId);
        setLPid(lPid);
    }

    public FansNumReq(UserId tUserId, long lPid) {
        setTUserId(tUserId);
        setLPid(lPid);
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FansNumReq t = (FansNumReq) o;
        // Compares the nested UserId with JceUtil.equals and lPid by value, after requiring the
        // exact same class.
        return JceUtil.equals(tUserId, t.tUserId) && JceUtil.equals(lPid, t.lPid);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(lPid)});
    }

    /**
     * Returns super.clone's result, or null if that call throws.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Leaves tag 0 out when tUserId is null. lPid at tag 1 is always written.
        if (tUserId != null) {
            _os.write(tUserId, 0);
        }
        _os.write(lPid, 1);
    }

    public void readFrom(JceInputStream _is) {
        // The template is built on the first call and reused by later calls. The decoded value is
        // cast back to UserId and stored.
        if (tUserIdCache == null) {
            tUserIdCache = new UserId();
        }
        setTUserId((UserId) _is.read(tUserIdCache, 0, false));
        setLPid(_is.read(lPid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The UserId travels inside these Jce bytes, not as a separate Parcelable.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<FansNumReq> CREATOR = new Creator<FansNumReq>() {
        public FansNumReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            FansNumReq jceStruct = new FansNumReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public FansNumReq[] newArray(int size) {
            return new FansNumReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.FansNumReq";
    }

    public String className() {
        return "HUYA.FansNumReq";
    }
}
