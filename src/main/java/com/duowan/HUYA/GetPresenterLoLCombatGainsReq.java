/*
 * Holds a request made of a UserId and a long, encoded with JCE and passed between Android
 * components as a Parcel. writeTo puts the UserId under tag 0 only when it is set and always puts
 * lPid under tag 1. readFrom reads the same tags, using a static UserId template that is built on
 * the first read and shared by all instances. writeToParcel and CREATOR reuse writeTo and readFrom
 * by moving the encoded bytes as a single byte array.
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

public class GetPresenterLoLCombatGainsReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tId;
    /**
     * Null by default; while it is null, the encoded form has no tag 0.
     */
    public UserId tId = null;

    public long lPid = 0;

    public GetPresenterLoLCombatGainsReq() {
        this.setTId(this.tId);
        this.setLPid(this.lPid);
    }

    public GetPresenterLoLCombatGainsReq(UserId tId, long lPid) {
        this.setTId(tId);
        this.setLPid(lPid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    /**
     * Requires an exact class match, then compares both fields through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        @SuppressWarnings("unchecked")
        GetPresenterLoLCombatGainsReq t = (GetPresenterLoLCombatGainsReq) o;
        return (JceUtil.equals(tId, t.tId)) && (JceUtil.equals(lPid, t.lPid));
    }

    /**
     * Arrays.hashCode combines the two JceUtil hashes as (31 + h0) * 31 + h1, over the same fields
     * that equals checks.
     */
    public int hashCode() {
        int[] ids = new int[2];
        ids[0] = JceUtil.hashCode(tId);
        ids[1] = JceUtil.hashCode(lPid);
        return Arrays.hashCode(ids);
    }

    /**
     * Shallow copy: the clone points at the same UserId as the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (GetPresenterLoLCombatGainsReq) super.clone();
        } catch (CloneNotSupportedException e) {
            // the class implements Cloneable, so this does not happen
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tId is left out, while lPid is always written, even when it is 0.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lPid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The template is made once and then shared by every later readFrom in any instance.
        if (null == cache_tId) { 
            cache_tId = new UserId(); 
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // The current lPid is the default, so when tag 1 is absent the field keeps its value,
        // which is 0 for a new instance.
        this.setLPid(_is.read(this.lPid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer hd = new JceDisplayer(_os, _level);
        hd.display(tId, "tId");
        hd.display(lPid, "lPid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        // flags is unused; the parcel gets one byte array holding the JCE encoding.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetPresenterLoLCombatGainsReq> CREATOR = new Parcelable.Creator<GetPresenterLoLCombatGainsReq>() {
        @Override
        public GetPresenterLoLCombatGainsReq createFromParcel(Parcel _parcel) {
            // Mirrors writeToParcel: it takes one byte array in and runs readFrom on a new
            // instance.
            JceInputStream _is = new JceInputStream();
            byte[] _data = _parcel.createByteArray();
            _is.warp(_data);
            GetPresenterLoLCombatGainsReq _res = new GetPresenterLoLCombatGainsReq();
            _res.readFrom(_is);
            return _res;
        }

        @Override
        public GetPresenterLoLCombatGainsReq[] newArray(int size) {
            return new GetPresenterLoLCombatGainsReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLoLCombatGainsReq";
    }

    public String className() {
        return "HUYA.GetPresenterLoLCombatGainsReq";
    }
}
