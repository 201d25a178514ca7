/*
 * Holds a request made of a UserId and a long lPid, and converts it to and from the Jce tagged
 * binary form, with tId under tag 0 and lPid under tag 1. writeTo and readFrom must use the same
 * tag numbers. writeToParcel and CREATOR wrap that encoding in one byte array so an Android Parcel
 * can carry the struct. equals, hashCode and display all cover the same two fields.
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

public class PresenterGrowRankListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a Parcel by reading back the byte array that writeToParcel wrote
     * and decoding it through readFrom, so the two sides must stay in step.
     */
    public static final Parcelable.Creator<PresenterGrowRankListReq> CREATOR = new Parcelable.Creator<PresenterGrowRankListReq>() {
        public PresenterGrowRankListReq createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(b);
            PresenterGrowRankListReq _value = new PresenterGrowRankListReq();
            _value.readFrom(jis);
            return _value;
        }

        public PresenterGrowRankListReq[] newArray(int size) {
            return new PresenterGrowRankListReq[size];
        }
    };
    /**
     * Shared template object for decoding tag 0; the first readFrom creates it and every instance
     * of the class reuses it afterwards.
     */
    static UserId cache_tId;
    public long lPid = 0;
    public UserId tId = null;

    public PresenterGrowRankListReq() {
        // Passing the fields' own defaults leaves tId null and lPid 0.
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public PresenterGrowRankListReq(UserId tId, long lPid) {
        setTId(tId);
        setLPid(lPid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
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
        PresenterGrowRankListReq t = (PresenterGrowRankListReq) o;
        return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lPid, t.lPid);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid)});
    }

    /**
     * Returns whatever super.clone gives; if CloneNotSupportedException is thrown it is caught
     * here and null is returned instead.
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
        // A null tId is left out of the stream, while the primitive lPid is always written. For
        // example, with tId null and lPid 5, only tag 1 holding 5 is emitted.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lPid, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag marks each tag as not required, so input without a tag does not fail on
        // that field.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLPid(_is.read(this.lPid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterGrowRankListReq";
    }

    public String className() {
        return "HUYA.PresenterGrowRankListReq";
    }
}
