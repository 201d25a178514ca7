/*
 * Request message of five numeric fields and an optional UserId, encoded in JCE form and carried
 * through Android Parcels as one byte array. writeTo and readFrom use tags 0, 1, 2, 4, 5 and 6,
 * leaving tag 3 unused. Both methods must keep the same numbering for a round trip to work. The
 * constructors, getters and setters only store and return the fields, while readFrom relies on a
 * static UserId prototype shared by all instances.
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

public class QueryTreasureInfoReq extends JceStruct implements Cloneable, Parcelable {
    public long lPid = 0;
    public long lRoomId = 0;
    public long lSid = 0;
    public long lSubSid = 0;
    public UserId tId = null;
    /**
     * Declared as short, so values outside -32768..32767 cannot be stored here.
     */
    public short iFromType = 0;

    /**
     * Each setter receives the field's current default, so all numbers stay 0 and tId stays null.
     */
    public QueryTreasureInfoReq() {
        setTId(this.tId);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setIFromType(this.iFromType);
        setLRoomId(this.lRoomId);
        setLPid(this.lPid);
    }

    /**
     * Parameter order differs from the field declaration order, so callers must pass tId, lSid,
     * lSubSid, iFromType, lRoomId and lPid in the order listed here.
     */
    public QueryTreasureInfoReq(UserId tId, long lSid, long lSubSid, short iFromType, long lRoomId, long lPid) {
        setTId(tId);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setIFromType(iFromType);
        setLRoomId(lRoomId);
        setLPid(lPid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public short getIFromType() {
        return this.iFromType;
    }

    public void setIFromType(short iFromType) {
        this.iFromType = iFromType;
    }

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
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
        QueryTreasureInfoReq t = (QueryTreasureInfoReq) o;
        // All six fields must match, and the primitive fields go through the JceUtil.equals
        // overloads.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lSid, t.lSid) && JceUtil.equals(this.lSubSid, t.lSubSid) && JceUtil.equals(this.iFromType, t.iFromType) && JceUtil.equals(this.lRoomId, t.lRoomId) && JceUtil.equals(this.lPid, t.lPid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode folds the six per-field hashes in field order, so swapping the values of
        // two fields generally changes the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.iFromType), JceUtil.hashCode(this.lRoomId), JceUtil.hashCode(this.lPid)});
    }

    /**
     * Shallow copy: primitive fields are copied by value, but tId is shared with the original.
     */
    public Object clone() {
        try {
            return (QueryTreasureInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Only tId may be omitted, and the numeric fields are always written, even when 0.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lSid, 1);
        _os.write(this.lSubSid, 2);
        // Tag 3 is skipped here and in readFrom.
        _os.write(this.iFromType, 4);
        _os.write(this.lRoomId, 5);
        _os.write(this.lPid, 6);
    }

    public void readFrom(JceInputStream _is) {
        // Template telling the reader to decode tag 0 as a UserId. It is built on the first read
        // and then shared.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current field value is passed as the fallback for an absent tag, since each read is
        // marked not required.
        setLSid(_is.read(this.lSid, 1, false));
        setLSubSid(_is.read(this.lSubSid, 2, false));
        setIFromType(_is.read(this.iFromType, 4, false));
        setLRoomId(_is.read(this.lRoomId, 5, false));
        setLPid(_is.read(this.lPid, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lSubSid, "lSubSid");
        _ds.display(this.iFromType, "iFromType");
        _ds.display(this.lRoomId, "lRoomId");
        _ds.display(this.lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused, and the JCE bytes from writeTo are stored as one array for createFromParcel
     * to decode.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.QueryTreasureInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryTreasureInfoReq";
    }

    public static final Creator<QueryTreasureInfoReq> CREATOR = new Creator<QueryTreasureInfoReq>() {
        public QueryTreasureInfoReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            QueryTreasureInfoReq tmp = new QueryTreasureInfoReq();
            tmp.readFrom(is);
            return tmp;
        }

        public QueryTreasureInfoReq[] newArray(int size) {
            return new QueryTreasureInfoReq[size];
        }
    };
    static UserId cache_tId;
}
