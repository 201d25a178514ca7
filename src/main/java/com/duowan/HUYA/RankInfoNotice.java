/*
 * Wraps a single RankInfo as a Jce struct under tag 0 so it can be sent as one message or passed
 * through an Android Parcel. writeTo and readFrom use the same tag, and the parcel path stores the
 * encoded bytes as one byte array that CREATOR reads back and decodes.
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
 * 排名信息通知
 */
public class RankInfoNotice extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decodes the parcel's byte array with readFrom; the array must be the one written by
     * writeToParcel.
     */
    public static final Creator<RankInfoNotice> CREATOR = new Creator<RankInfoNotice>() {
        @Override
        public RankInfoNotice createFromParcel(Parcel in) {
            byte[] jceDatas = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(jceDatas);
            RankInfoNotice ret = new RankInfoNotice();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public RankInfoNotice[] newArray(int size) {
            return new RankInfoNotice[size];
        }
    };

    /**
     * Stays null until set or read; while it is null, writeTo writes nothing, so the encoded
     * struct is empty.
     */
    public RankInfo rankInfo = null;

    public RankInfoNotice() {
        setRankInfo(this.rankInfo);
    }

    public RankInfoNotice(RankInfo rankInfo) {
        setRankInfo(rankInfo);
    }

    public RankInfo getRankInfo() {
        return rankInfo;
    }

    public void setRankInfo(RankInfo rankInfo) {
        this.rankInfo = rankInfo;
    }

    public String className() {
        return "HUYA.RankInfoNotice"; 
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RankInfoNotice"; 
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RankInfoNotice other = (RankInfoNotice) o;
        // Equality rests only on the wrapped RankInfo, which in turn compares its own six fields.
        return (JceUtil.equals(rankInfo, other.rankInfo));
    }

    @Override
    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(rankInfo)};
        return Arrays.hashCode(hashes);
    }

    @Override
    public int describeContents() {
        return 0;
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
        if (null != this.rankInfo) {
            _os.write(this.rankInfo, 0);
        }
    }

    /**
     * Shared template for the nested struct, created once on the first readFrom and reused by all
     * instances.
     */
    static RankInfo cache_rankInfo;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_rankInfo) {
            cache_rankInfo = new RankInfo();
        }
        // Reads tag 0 as optional, using the cached RankInfo to decode the nested struct, and
        // stores the result through the setter.
        this.setRankInfo((RankInfo) _is.read(cache_rankInfo, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.rankInfo, "rankInfo");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }
}
