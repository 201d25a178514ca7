/*
 * Carries a user id and five int parameters as a Jce struct, encoding them in tags 0 to 5 and
 * decoding them back in the same order. The int fields are always encoded, while the user id is
 * written only when set. The parcel path wraps the encoded bytes in one byte array. readFrom
 * relies on a static UserId template shared by all instances.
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
 * 排行榜请求
 */
public class RankListReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds a request from the byte array stored by writeToParcel, decoding it with readFrom.
     */
    public static final Creator<RankListReq> CREATOR = new Creator<RankListReq>() {
        @Override
        public RankListReq createFromParcel(Parcel in) {
            byte[] jceDatas = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(jceDatas);
            RankListReq ret = new RankListReq();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public RankListReq[] newArray(int size) {
            return new RankListReq[size];
        }
    };

    /**
     * Null by default; a request built with the no-argument constructor encodes no tag 0.
     */
    public UserId tId = null;

    public int iGameId = 0;

    public int iRankType = 0;

    public int iStart = 0;

    public int iCount = 0;

    public int iTagId = 0;

    /**
     * Re-applies the field initializers through the setters, leaving tId null and every int at 0.
     */
    public RankListReq() {
        setTId(this.tId);
        setIGameId(this.iGameId);
        setIRankType(this.iRankType);
        setIStart(this.iStart);
        setICount(this.iCount);
        setITagId(this.iTagId);
    }

    /**
     * Stores tId by reference, so the UserId passed in is shared with the caller, not copied.
     */
    public RankListReq(UserId tId, int iGameId, int iRankType, int iStart, int iCount, int iTagId) {
        setTId(tId);
        setIGameId(iGameId);
        setIRankType(iRankType);
        setIStart(iStart);
        setICount(iCount);
        setITagId(iTagId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIGameId() {
        return iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public int getIRankType() {
        return iRankType;
    }

    public void setIRankType(int iRankType) {
        this.iRankType = iRankType;
    }

    public int getIStart() {
        return iStart;
    }

    public void setIStart(int iStart) {
        this.iStart = iStart;
    }

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public int getITagId() {
        return iTagId;
    }

    public void setITagId(int iTagId) {
        this.iTagId = iTagId;
    }

    public String className() {
        return "HUYA.RankListReq"; 
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RankListReq"; 
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance never equals a RankListReq because the classes must match exactly.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RankListReq other = (RankListReq) o;
        return (JceUtil.equals(tId, other.tId)) && (JceUtil.equals(iGameId, other.iGameId)) && (JceUtil.equals(iRankType, other.iRankType)) && (JceUtil.equals(iStart, other.iStart)) && (JceUtil.equals(iCount, other.iCount)) && (JceUtil.equals(iTagId, other.iTagId));
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, in tag order, so equal requests hash
        // alike.
        int[] hashes = new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iGameId), JceUtil.hashCode(iRankType), JceUtil.hashCode(iStart), JceUtil.hashCode(iCount), JceUtil.hashCode(iTagId)};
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
        // For example, new RankListReq(null, 1, 2, 0, 20, 0) writes only tags 1 to 5, including
        // the zero values under tags 3 and 5.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iGameId, 1);
        _os.write(this.iRankType, 2);
        _os.write(this.iStart, 3);
        _os.write(this.iCount, 4);
        _os.write(this.iTagId, 5);
    }

    /**
     * Created on the first readFrom and shared by every instance; it only serves as the type
     * template for decoding tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Each int read gets the field's current value as its default, so an absent tag leaves
        // that field unchanged.
        this.setIGameId(_is.read(this.iGameId, 1, false));
        this.setIRankType(_is.read(this.iRankType, 2, false));
        this.setIStart(_is.read(this.iStart, 3, false));
        this.setICount(_is.read(this.iCount, 4, false));
        this.setITagId(_is.read(this.iTagId, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.iRankType, "iRankType");
        _ds.display(this.iStart, "iStart");
        _ds.display(this.iCount, "iCount");
        _ds.display(this.iTagId, "iTagId");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Jce-encodes the request and writes it as one byte array, the form that createFromParcel
        // reads back.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }
}
