/*
 * Request carrying a user identity (a UserId under tag 0) and an int operation type (tag 1),
 * encoded in JCE and wrapped in Android parcels through that same encoding. writeTo skips a null
 * tUserId, and readFrom decodes it with the help of a static sample UserId. equals, hashCode and
 * display cover both fields.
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
 * 个人会员属性变更请求
 */
public class NobleAttrChangedReq extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Sample UserId created on the first readFrom and shared by all instances; it gives the stream
     * the struct type to decode for tag 0.
     */
    static UserId cache_tUserId;

    /**
     * 用户信息
     */
    public UserId tUserId = null;

    /**
     * 操作类型
     */
    public int iOpType = 0;

    /**
     * tUserId stays null by default, so a default request encodes only tag 1.
     */
    public NobleAttrChangedReq() {

        setTUserId(this.tUserId);
        setIOpType(this.iOpType);
    }

    /**
     * Stores both values as given; no range check is applied to iOpType.
     */
    public NobleAttrChangedReq(UserId tUserId, int iOpType) {

        setTUserId(tUserId);
        setIOpType(iOpType);
    }

    public String className() {
        return "HUYA.NobleAttrChangedReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NobleAttrChangedReq";
    }

    /**
     * @return the tUserId
     */
    public UserId getTUserId() {
        return tUserId;
    }

    /**
     * @param tUserId the tUserId to set
     */
    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    /**
     * @return the iOpType
     */
    public int getIOpType() {
        return iOpType;
    }

    /**
     * @param iOpType the iOpType to set
     */
    public void setIOpType(int iOpType) {
        this.iOpType = iOpType;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass())
            return false;
        NobleAttrChangedReq other = (NobleAttrChangedReq) o;
        return (JceUtil.equals(this.tUserId, other.tUserId))
                && (JceUtil.equals(this.iOpType, other.iOpType));
    }

    /**
     * Hashes both fields in order through JceUtil and Arrays.hashCode, the same fields that equals
     * compares.
     */
    public int hashCode() {
        int[] values = new int[2];
        values[0] = JceUtil.hashCode(this.tUserId);
        values[1] = JceUtil.hashCode(this.iOpType);
        return Arrays.hashCode(values);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * iOpType is written every time, even when 0, while the user is written only when present.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.iOpType, 1);
    }

    /**
     * The cache is filled before its first use, so the read call always receives a non-null
     * sample.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        // The cast narrows the stream result to UserId; tag 0 is optional, as is tag 1 below.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        setIOpType(_is.read(this.iOpType, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.iOpType, "iOpType");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] _bytes = _jos.toByteArray();
        _parcel.writeByteArray(_bytes);
    }

    /**
     * Restores the request from the parcel's JCE bytes into a fresh default instance.
     */
    public static final Parcelable.Creator<NobleAttrChangedReq> CREATOR = new Parcelable.Creator<NobleAttrChangedReq>() {
        public NobleAttrChangedReq createFromParcel(Parcel _parcel) {
            byte[] _bytes = null;
            _bytes = _parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            NobleAttrChangedReq _ret = new NobleAttrChangedReq();
            _ret.readFrom(_jis);
            return _ret;
        }

        public NobleAttrChangedReq[] newArray(int size) {
            return new NobleAttrChangedReq[size];
        }
    };

}
