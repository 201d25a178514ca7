/*
 * Carries one UserId under JCE tag 0 as a logout request. Its JCE encoding travels inside a Parcel
 * as a byte array. writeToParcel relies on writeTo, and CREATOR relies on readFrom, so the two
 * methods must keep tag 0 and the UserId type in agreement. The static cache_tId is created once
 * and shared as the decode template.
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
 * 登出
 */
public class DoLogoutReq extends JceStruct implements Cloneable, Parcelable {

    public com.duowan.HUYA.UserId tId = null;

    public DoLogoutReq() {
        setTId(tId);
    }

    public DoLogoutReq(com.duowan.HUYA.UserId tId) {
        setTId(tId);
    }

    public com.duowan.HUYA.UserId getTId() {
        return tId;
    }

    public void setTId(com.duowan.HUYA.UserId tId) {
        this.tId = tId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DoLogoutReq other = (DoLogoutReq) o;
        // Equality rests on tId alone, compared through JceUtil. Objects of other classes,
        // subclasses included, are never equal.
        return (JceUtil.equals(this.tId, other.tId));
    }

    @Override
    public int hashCode() {
        // Hashes the one field equals uses, keeping the two consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Returns null when super.clone throws CloneNotSupportedException, because the
            // exception is discarded.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The field is written only when tId is non-null, so a null tId yields an encoding with no
        // tags.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Lazily built on the first decode and reused by every DoLogoutReq. It only indicates the
     * struct type expected at tag 0.
     */
    static com.duowan.HUYA.UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new com.duowan.HUYA.UserId();
        }
        // The false argument marks tag 0 as not required.
        setTId((com.duowan.HUYA.UserId) _is.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
    }

    public String className() {
        return "HUYA.DoLogoutReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DoLogoutReq";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Stores the JCE encoding as a single byte array, and the flags are not consulted.
        out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<DoLogoutReq> CREATOR = new Creator<DoLogoutReq>() {
        @Override
        public DoLogoutReq createFromParcel(Parcel in) {
            byte[] bs = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            // Wrapping must happen before readFrom so that the stream has content.
            _is.warp(bs);
            DoLogoutReq result = new DoLogoutReq();
            result.readFrom(_is);
            return result;
        }

        @Override
        public DoLogoutReq[] newArray(int size) {
            return new DoLogoutReq[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 as no file descriptors are involved.
        return 0;
    }
}
