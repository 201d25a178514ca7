/*
 * Request carrying a user identity plus time, type, mid, hot-match and free-flow values, encoded
 * with Jce tags 0 to 5 and passed across Android Parcels as those bytes. Only tId is nullable; the
 * five primitive fields always appear in the stream. readFrom passes each primitive's current
 * value as its fallback when a tag is missing. writeTo and readFrom must keep the same tag for
 * each field, and the Parcel creator relies on both.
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

public class GetDiscoverSeasonListReq
        extends JceStruct
        implements Cloneable, Parcelable {

    /**
     * Re-applies the declared defaults: a null tId, zero for the numbers and false for the flag.
     */
    public GetDiscoverSeasonListReq() {
        this.setTId(this.tId);
        this.setLTime(this.lTime);
        this.setIType(this.iType);
        this.setMid(this.mid);
        this.setBGetHotMatch(this.bGetHotMatch);
        this.setIFreeFlowFlag(this.iFreeFlowFlag);
    }

    /**
     * All six values are stored as given, with tId kept by reference.
     */
    public GetDiscoverSeasonListReq(UserId tId, long lTime, int iType, int mid, boolean bGetHotMatch, int iFreeFlowFlag) {
        this.setTId(tId);
        this.setLTime(lTime);
        this.setIType(iType);
        this.setMid(mid);
        this.setBGetHotMatch(bGetHotMatch);
        this.setIFreeFlowFlag(iFreeFlowFlag);
    }

    public String className() {
        return "HUYA.GetDiscoverSeasonListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDiscoverSeasonListReq";
    }

    /**
     * get 用户ID
     */
    public UserId getTId() {
        return this.tId;
    }

    /**
     * set 用户ID
     */
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTime() {
        return this.lTime;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getMid() {
        return this.mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public boolean getBGetHotMatch() {
        return this.bGetHotMatch;
    }

    public void setBGetHotMatch(boolean bGetHotMatch) {
        this.bGetHotMatch = bGetHotMatch;
    }

    public int getIFreeFlowFlag() {
        return this.iFreeFlowFlag;
    }

    public void setIFreeFlowFlag(int iFreeFlowFlag) {
        this.iFreeFlowFlag = iFreeFlowFlag;
    }

    public UserId tId = null;

    public long lTime = 0;

    public int iType = 0;

    public int mid = 0;

    public boolean bGetHotMatch = false;

    public int iFreeFlowFlag = 0;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDiscoverSeasonListReq t = (GetDiscoverSeasonListReq) o;
        // Every field, primitive or not, must match for two requests to be equal.
        return (JceUtil.equals(this.tId, t.tId))
                && (JceUtil.equals(this.lTime, t.lTime))
                && (JceUtil.equals(this.iType, t.iType))
                && (JceUtil.equals(this.mid, t.mid))
                && (JceUtil.equals(this.bGetHotMatch, t.bGetHotMatch))
                && (JceUtil.equals(this.iFreeFlowFlag, t.iFreeFlowFlag));
    }

    public int hashCode() {
        int[] result = new int[6];

        result[0] = JceUtil.hashCode(this.tId);
        result[1] = JceUtil.hashCode(this.lTime);
        result[2] = JceUtil.hashCode(this.iType);
        result[3] = JceUtil.hashCode(this.mid);
        result[4] = JceUtil.hashCode(this.bGetHotMatch);
        result[5] = JceUtil.hashCode(this.iFreeFlowFlag);

        // Six slots fold as in Arrays.hashCode: if all six hash to 0, the result is 31^6 =
        // 887503681, which still fits in an int.
        return Arrays.hashCode(result);
    }

    public Object clone() {
        Object o = null;

        try {
            // The clone shares the tId object with the original, while the primitive fields are
            // copied by value.
            o = (Object) super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Only tId may be skipped; the primitive fields are written unconditionally, so even zero
        // and false occupy tags 1 to 5.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lTime, 1);
        _os.write(this.iType, 2);
        _os.write(this.mid, 3);
        _os.write(this.bGetHotMatch, 4);
        _os.write(this.iFreeFlowFlag, 5);
    }

    static UserId cache_tId;


    public void readFrom(JceInputStream _is) {
        // cache_tId is a static template shared by every instance and created on the first decode;
        // it only tells the reader which struct to build for tag 0.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // The current lTime is passed as the fallback, so if tag 1 is missing the field keeps its
        // value, for example 0 on a new instance.
        this.setLTime(_is.read(this.lTime, 1, false));
        this.setIType(_is.read(this.iType, 2, false));
        this.setMid(_is.read(this.mid, 3, false));
        this.setBGetHotMatch(_is.read(this.bGetHotMatch, 4, false));
        this.setIFreeFlowFlag(_is.read(this.iFreeFlowFlag, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.tId, "tId");
        _ds.display(this.lTime, "lTime");
        _ds.display(this.iType, "iType");
        _ds.display(this.mid, "mid");
        _ds.display(this.bGetHotMatch, "bGetHotMatch");
        _ds.display(this.iFreeFlowFlag, "iFreeFlowFlag");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored; the Parcel receives only the Jce byte array.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _lbv = new JceOutputStream();
        writeTo(_lbv);
        dest.writeByteArray(_lbv.toByteArray());
    }

    public static final Parcelable.Creator<GetDiscoverSeasonListReq> CREATOR = new Parcelable.Creator<GetDiscoverSeasonListReq>() {
        public GetDiscoverSeasonListReq[] newArray(int size) {
            return new GetDiscoverSeasonListReq[size];
        }

        // The new instance starts at the declared defaults, so any tag absent from the bytes
        // leaves that default in place.
        public GetDiscoverSeasonListReq createFromParcel(Parcel source) {
            GetDiscoverSeasonListReq _t = new GetDiscoverSeasonListReq();
            byte[] _bs = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            _t.readFrom(_is);
            return _t;
        }
    };
}
