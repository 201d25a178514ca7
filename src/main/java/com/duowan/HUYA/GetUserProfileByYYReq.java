/*
 * Request holding a UserId and a long, with conversions to and from JCE bytes and Android Parcels.
 * writeTo puts tId under tag 0 and lYYId under tag 1, and readFrom reads the same tags, so the
 * numbers have to match on both sides. A parcel carries the JCE bytes as one byte array, and
 * CREATOR wraps them in a JceInputStream and calls readFrom on a fresh instance. The static
 * cache_tId is built on the first readFrom and then reused by all instances as the decoding
 * template.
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
 * GetUserProfileByYY请求信息
 */
public class GetUserProfileByYYReq extends JceStruct implements Cloneable, Parcelable
{
    static UserId cache_tId;
    public UserId tId = null;
    public long lYYId = 0L;

    /**
     * Passes each field's initial value back through its setter, so a new instance has tId null
     * and lYYId 0.
     */
    public GetUserProfileByYYReq() {
        setTId(tId);
        setLYYId(lYYId);
    }

    public GetUserProfileByYYReq(UserId tId, long lYYId) {
        setTId(tId);
        setLYYId(lYYId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLYYId() {
        return this.lYYId;
    }

    public void setLYYId(long lYYId) {
        this.lYYId = lYYId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means an instance of a subclass never equals this class, even
        // when the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserProfileByYYReq otherClass = (GetUserProfileByYYReq) o;
        return JceUtil.equals(this.tId, otherClass.tId) && JceUtil.equals(this.lYYId, otherClass.lYYId);
    }

    public int hashCode() {
        // The two field hashes a and b combine as 31 * (31 + a) + b; with a = 1 and b = 2 that
        // gives 31 * 32 + 2 = 994.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lYYId) });
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // tId is skipped when null, but lYYId is always written because a primitive long can't be
        // null.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lYYId, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current lYYId is handed in as the fallback value that is kept when tag 1 is missing.
        setLYYId(_is.read(this.lYYId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lYYId, "lYYId");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _o = new JceOutputStream();
        writeTo(_o);
        byte[] buf = _o.toByteArray();
        dest.writeByteArray(buf);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetUserProfileByYYReq> CREATOR = new Parcelable.Creator<GetUserProfileByYYReq>() {
        public GetUserProfileByYYReq createFromParcel(Parcel source) {
            JceInputStream _is = null;
            // createByteArray must read the same array that writeToParcel wrote with
            // writeByteArray, because the whole struct travels as that one array.
            byte[] buf = source.createByteArray();
            _is = new JceInputStream();
            _is.warp(buf);
            GetUserProfileByYYReq _o = new GetUserProfileByYYReq();
            _o.readFrom(_is);
            return _o;
        }

        public GetUserProfileByYYReq[] newArray(int size) {
            return new GetUserProfileByYYReq[size];
        }
    };

    public String className() {
        return "HUYA.GetUserProfileByYYReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserProfileByYYReq";
    }
}
