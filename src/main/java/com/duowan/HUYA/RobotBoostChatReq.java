/*
 * Holds a request made of a UserId struct and a long uid, encoded with JCE with tId under tag 0
 * and lUid under tag 1. readFrom decodes the same tags that writeTo emits, and the Parcelable
 * methods wrap that encoding in a single byte array. A static UserId sample tells the stream which
 * struct type to build for tag 0; it is created on the first readFrom and shared by all instances.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class RobotBoostChatReq extends JceStruct implements Cloneable, android.os.Parcelable{

    public UserId tId = null;
    public long lUid = 0L;

    /**
     * Reassigns the default null tId and zero lUid through the setters.
     */
    public RobotBoostChatReq() {
        this.setTId(tId);
        this.setLUid(lUid);
    }

    public RobotBoostChatReq(UserId tId, long lUid) {
        this.setTId(tId);
        this.setLUid(lUid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override
    public boolean equals(Object _o) {
        if (this == _o) {
            return true;
        }
        if (_o == null || getClass() != _o.getClass()) {
            return false;
        }
        RobotBoostChatReq t = (RobotBoostChatReq) _o;
        // Both fields must match, and they are the same two fields hashCode combines.
        return (JceUtil.equals(this.tId, t.tId))
                && (JceUtil.equals(this.lUid, t.lUid));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.lUid)
        });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tId is left out of the encoding, while lUid is always written, even when it is
        // zero.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lUid, 1);
    }

    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {

        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // tId is read as optional, and lUid is read with its current value passed as the default.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLUid(_is.read(this.lUid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
    }

    public static final android.os.Parcelable.Creator<RobotBoostChatReq> CREATOR = new android.os.Parcelable.Creator<RobotBoostChatReq>() {
        @Override
        public RobotBoostChatReq createFromParcel(android.os.Parcel _is) {
            // Reverses writeToParcel: the byte array is wrapped with warp and decoded by readFrom.
            RobotBoostChatReq _jce = new RobotBoostChatReq();
            byte[] buf = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(buf);
            _jce.readFrom(_jis);
            return _jce;
        }

        @Override
        public RobotBoostChatReq[] newArray(int size) {
            return new RobotBoostChatReq[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel _os, int flags) {
        // The parcel holds only the JCE bytes produced by writeTo.
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.RobotBoostChatReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RobotBoostChatReq";
    }

}
