/*
 * Holds the seven fields of a VIP list request and converts them to and from JCE binary, with each
 * field bound to a fixed tag from 0 (tUserId) to 6 (iUidNum). writeTo and readFrom must keep the
 * same tag for each field, because the tag, not the order, links what is written to what is read.
 * The Android Parcelable path reuses that encoding: writeToParcel stores the JCE bytes as one byte
 * array, and CREATOR reads them back into a fresh instance through readFrom. equals, hashCode and
 * display all walk the same seven fields.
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

public class VipListReq extends JceStruct implements Cloneable , Parcelable {
    public UserId tUserId = null;
    public long lTid = 0L;
    public long lSid = 0L;
    public int iStart = 0;
    public int iCount = 0;
    public long lPid = 0L;
    public int iUidNum = 0;

    /**
     * Passes each field its own initial value, so a default instance has a null tUserId and zeros
     * everywhere else; CREATOR starts from this state before calling readFrom.
     */
    public VipListReq() {
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setIStart(this.iStart);
        setICount(this.iCount);
        setLPid(this.lPid);
        setIUidNum(this.iUidNum);
    }

    public VipListReq(UserId tUserId, long lTid, long lSid, int iStart, int iCount, long lPid, int iUidNum) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setIStart(iStart);
        setICount(iCount);
        setLPid(lPid);
        setIUidNum(iUidNum);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public int getIStart() {
        return this.iStart;
    }

    public void setIStart(int iStart) {
        this.iStart = iStart;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIUidNum() {
        return this.iUidNum;
    }

    public void setIUidNum(int iUidNum) {
        this.iUidNum = iUidNum;
    }

    /**
     * Only an object of exactly this class can be equal (getClass, not instanceof), and then only
     * if all seven fields match through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VipListReq other = (VipListReq) o;
        return JceUtil.equals(this.tUserId, other.tUserId) && JceUtil.equals(this.lTid, other.lTid) && JceUtil.equals(this.lSid, other.lSid) && JceUtil.equals(this.iStart, other.iStart) && JceUtil.equals(this.iCount, other.iCount) && JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.iUidNum, other.iUidNum);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal requests give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.iStart), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iUidNum)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tUserId is left out, so tag 0 is absent from the bytes; the six numeric fields are
     * always written, zeros included.
     */
    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tUserId;
        if (userId != null) {
            _os.write(userId, 0);
        }
        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
        _os.write(this.iStart, 3);
        _os.write(this.iCount, 4);
        _os.write(this.lPid, 5);
        _os.write(this.iUidNum, 6);
    }

    /**
     * Shared prototype passed to the stream at tag 0 so it knows which struct type to decode; it
     * is created on the first readFrom and then reused by every instance.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // Every numeric read is optional (false) and receives the field's current value as its
        // default argument.
        setLTid(_is.read(this.lTid, 1, false));
        setLSid(_is.read(this.lSid, 2, false));
        setIStart(_is.read(this.iStart, 3, false));
        setICount(_is.read(this.iCount, 4, false));
        setLPid(_is.read(this.lPid, 5, false));
        setIUidNum(_is.read(this.iUidNum, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.iStart, "iStart");
        _ds.display(this.iCount, "iCount");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iUidNum, "iUidNum");
    }

    /**
     * The flags argument is not used; the parcel holds only the JCE byte array, which CREATOR
     * reads back with the matching createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Rebuilds an instance by wrapping the byte array from writeToParcel in a JceInputStream and
     * filling a default-constructed object through readFrom.
     */
    public static final Parcelable.Creator<VipListReq> CREATOR = new Parcelable.Creator<VipListReq>() {
        public VipListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            VipListReq ret = new VipListReq();
            ret.readFrom(jis);
            return ret;
        }

        public VipListReq[] newArray(int size) {
            return new VipListReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Name under the JCE namespace, while fullClassName returns the Java package path.
     */
    public String className() {
        return "HUYA.VipListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VipListReq";
    }
}
