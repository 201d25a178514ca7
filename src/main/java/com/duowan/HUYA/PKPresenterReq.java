/*
 * Carries a request for PK presenter data: a user id struct plus two long ids, encoded under JCE
 * tags 0, 1 and 2. The same JCE bytes form the Android parcel content. readFrom decodes tag 0
 * through a static UserId template that all instances share and that is created on the first read.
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
 * 获取PK主播信息
 */
public class PKPresenterReq extends JceStruct implements Cloneable,Parcelable {

    /**
     * 用户Id
     */
    public UserId tUserId = null;

    /**
     * Written at tag 1. readFrom keeps the current value when that tag is missing.
     */
    public long lTid = 0L;

    /**
     * Written at tag 2, with the same missing-tag fallback as lTid.
     */
    public long lSid = 0L;

    public PKPresenterReq() {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
    }

    public PKPresenterReq(UserId tUserId, long lTid, long lSid) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    /**
     * Equal only when the other object is exactly this class and tUserId, lTid and lSid all match
     * through JceUtil.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true ;
        if (o == null || this.getClass() != o.getClass()) return false;
        PKPresenterReq t = (PKPresenterReq) o;
        return (
                JceUtil.equals(this.tUserId, t.tUserId) &&
                        JceUtil.equals(this.lTid, t.lTid) &&
                        JceUtil.equals(this.lSid, t.lSid)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tUserId),
                JceUtil.hashCode(this.lTid),
                JceUtil.hashCode(this.lSid)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            o = (PKPresenterReq) super.clone();
        } catch (CloneNotSupportedException cnse) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tUserId leaves tag 0 out of the stream. Both longs are always written, even when
        // they are 0.
        if (null != tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // The template tells the reader what type to decode tag 0 into. Because it is static,
        // every instance shares it.
        if (null == cacheTUserId) {
            cacheTUserId = new UserId();
        }
        this.setTUserId((UserId) _is.read(cacheTUserId, 0, false));
        this.setLTid(_is.read(this.lTid, 1, false));
        this.setLSid(_is.read(this.lSid, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
    }

    static UserId cacheTUserId;


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores one byte array. CREATOR below decodes it with readFrom
     * into a new default instance, so the two paths must agree on tags.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<PKPresenterReq> CREATOR = new Parcelable.Creator<PKPresenterReq>() {
        @Override
        public PKPresenterReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            PKPresenterReq ret = new PKPresenterReq();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public PKPresenterReq[] newArray(int i) {
            return new PKPresenterReq[i];
        }
    };
    public String className() {
        return "HUYA.PKPresenterReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.PKPresenterReq";
    }
}
