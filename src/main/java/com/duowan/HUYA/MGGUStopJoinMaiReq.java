/*
 * A request carrying a user identity and a long value, encoded under JCE tags 0 and 1. The same
 * encoding backs the Parcelable form, so a parcel holds the one byte array produced by writeTo.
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

public class MGGUStopJoinMaiReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Left null by the no-argument constructor; writeTo then leaves out tag 0.
     */
    public UserId tId = null;
    public long lPid = 0L;

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId ptId) {
        this.tId = ptId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long plPid) {
        this.lPid = plPid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MGGUStopJoinMaiReq t = (MGGUStopJoinMaiReq)o;
        // Both fields must match; the getClass check above keeps subclass instances from ever
        // comparing equal.
        return (JceUtil.equals(this.tId, t.tId)) && (JceUtil.equals(this.lPid, t.lPid));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * lPid is always written, even when 0; tId is written only when present.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lPid, 1);
    }

    /**
     * Shared sample for decoding tag 0, created on the first readFrom call by any instance.
     */
    static UserId cache_tId;

    /**
     * tId is decoded from tag 0 using the sample object; for tag 1, the current lPid is passed as
     * the fallback value.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId)_is.read(cache_tId, 0, false));

        setLPid(_is.read(this.lPid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPid, "lPid");
    }

    /**
     * The flag is ignored; the parcel gets only the encoded bytes, so readers must use CREATOR to
     * rebuild the object.
     */
    public void writeToParcel(Parcel _parcel, int flag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MGGUStopJoinMaiReq> CREATOR = new Parcelable.Creator<MGGUStopJoinMaiReq>() {
        // Must read the same single byte array that writeToParcel wrote, then decodes it with
        // readFrom into a new instance.
        public MGGUStopJoinMaiReq createFromParcel(Parcel _parcel) {
            byte[] _bytes = _parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            MGGUStopJoinMaiReq _r = new MGGUStopJoinMaiReq();
            _r.readFrom(_is);
            return _r;
        }

        public MGGUStopJoinMaiReq[] newArray(int size) {
            return new MGGUStopJoinMaiReq[size];
        }
    };

    public MGGUStopJoinMaiReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public MGGUStopJoinMaiReq(UserId ptId, long plPid) {
        setTId(ptId);
        setLPid(plPid);
    }

    public String className() {
        return "HUYA.MGGUStopJoinMaiReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUStopJoinMaiReq";
    }
}
