/*
 * Holds the reply to a match-gamble purchase: the unit id and the odds of the bet, both plain
 * ints. writeTo and readFrom map them to JCE tags 0 and 1. The Parcelable methods reuse that
 * encoding by carrying the JCE bytes as a single byte array.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * 购买比赛赛事交易信息
 */
public class BuyMatchGambleTransRsp extends JceStruct implements Cloneable, android.os.Parcelable {

    public int iUnitId = 0; //投注单元id

    public int iOdds = 0; //投注的赔率

    /**
     * Both ints start at 0 through their setters; CREATOR builds on this state before decoding.
     */
    public BuyMatchGambleTransRsp() {
        setIUnitId(this.iUnitId);
        setIOdds(this.iOdds);
    }

    public BuyMatchGambleTransRsp(int iUnitId, int iOdds) {
        setIUnitId(iUnitId);
        setIOdds(iOdds);
    }

    public int getIUnitId() {
        return iUnitId;
    }

    public void setIUnitId(int iUnitId) {
        this.iUnitId = iUnitId;
    }

    public int getIOdds() {
        return iOdds;
    }

    public void setIOdds(int iOdds) {
        this.iOdds = iOdds;
    }

    /**
     * Equal only when both ints match and the other object is exactly this class.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;
        BuyMatchGambleTransRsp t = (BuyMatchGambleTransRsp) o;
        return (JceUtil.equals(iUnitId, t.iUnitId) && JceUtil.equals(iOdds, t.iOdds));
    }

    /**
     * Uses the same two fields as equals, keeping hashes consistent with equality.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iUnitId), JceUtil.hashCode(iOdds)});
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
     * Both ints are written even when 0, so every encoded reply carries tags 0 and 1; there is no
     * null case to skip here.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iUnitId, 0);
        _os.write(iOdds, 1);
    }

    /**
     * Each read passes the field's current value as the fallback for an optional tag that is
     * absent; on a fresh instance from CREATOR, that fallback is 0.
     */
    public void readFrom(JceInputStream _is) {
        this.setIUnitId(_is.read(iUnitId, 0, false));
        this.setIOdds(_is.read(iOdds, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iUnitId, "iUnitId");
        _ds.display(iOdds, "iOdds");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The struct is parcelled as one byte array of its JCE encoding, and flags plays no part in
     * it.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        parcel.writeByteArray(_data);
    }

    public static final android.os.Parcelable.Creator<BuyMatchGambleTransRsp> CREATOR = new android.os.Parcelable.Creator<BuyMatchGambleTransRsp>() {
        // Mirrors writeToParcel: it reads the byte array, wraps it in a JCE stream and decodes it
        // into a new default instance.
        public BuyMatchGambleTransRsp createFromParcel(android.os.Parcel source) {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            BuyMatchGambleTransRsp _tmpl = new BuyMatchGambleTransRsp();
            _tmpl.readFrom(_is);
            return _tmpl;
        }

        public BuyMatchGambleTransRsp[] newArray(int size) {
            return new BuyMatchGambleTransRsp[size];
        }
    };

    public String className() {
        return "HUYA.BuyMatchGambleTransRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BuyMatchGambleTransRsp";
    }
}
