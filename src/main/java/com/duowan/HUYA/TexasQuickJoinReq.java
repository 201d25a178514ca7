/*
 * Represents a quick-join request with a nested UserId at tag 0, a game level int at tag 1 and a
 * chip type int at tag 2. writeTo and readFrom use these tags in the same order. The parcel
 * methods carry that encoding as a single byte array, which CREATOR decodes into a new instance.
 * readFrom shares a static UserId template across all instances.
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
 * 快速加入请求
 */
public class TexasQuickJoinReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Null until set. While null, writeTo omits tag 0 and the request carries only the two ints.
     */
    public UserId tUserId = null;

    public int iGameLevel = 0;

    public int iChipType = 0;

    public TexasQuickJoinReq() {
        setTUserId(tUserId);
        setIGameLevel(iGameLevel);
        setIChipType(iChipType);
    }

    /**
     * Values are stored as passed, with no range checks on level or chip type.
     */
    public TexasQuickJoinReq(UserId tUserId, int iGameLevel, int iChipType) {
        setTUserId(tUserId);
        setIGameLevel(iGameLevel);
        setIChipType(iChipType);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public int getIGameLevel() {
        return this.iGameLevel;
    }

    public void setIGameLevel(int iGameLevel) {
        this.iGameLevel = iGameLevel;
    }

    public int getIChipType() {
        return this.iChipType;
    }

    public void setIChipType(int iChipType) {
        this.iChipType = iChipType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TexasQuickJoinReq other = (TexasQuickJoinReq) obj;
        // All three fields must match, the UserId included, for two requests to be equal.
        return (JceUtil.equals(this.tUserId, other.tUserId) && JceUtil.equals(this.iGameLevel, other.iGameLevel) && JceUtil.equals(this.iChipType, other.iChipType));
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, in the same order.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.iGameLevel), JceUtil.hashCode(this.iChipType) });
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
        // Tags 1 and 2 are written even when tag 0 is skipped. For example, a request with level
        // 3, chip type 1 and no user encodes only tags 1 and 2.
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.iGameLevel, 1);
        _os.write(this.iChipType, 2);
    }

    /**
     * Static and shared: made once on the first decode, then reused by every instance.
     */
    static UserId cache_tUserId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The template tells the reader to decode tag 0 as a UserId, and the Object result is cast
        // back.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // Level and chip type default to their current values when their tags are absent. After
        // CREATOR's fresh construction, that means 0.
        setIGameLevel(_is.read(this.iGameLevel, 1, false));
        setIChipType(_is.read(this.iChipType, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.iGameLevel, "iGameLevel");
        _ds.display(this.iChipType, "iChipType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and writes one byte array; flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<TexasQuickJoinReq> CREATOR = (Parcelable.Creator<TexasQuickJoinReq>) new Parcelable.Creator<TexasQuickJoinReq>() {

        // Reads the byte array written by writeToParcel and decodes it into a new request.
        public TexasQuickJoinReq createFromParcel(Parcel parcel) {
            byte[] bs = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bs);
            TexasQuickJoinReq req = new TexasQuickJoinReq();
            req.readFrom(is);
            return req;
        }

        public TexasQuickJoinReq[] newArray(int size) {
            return new TexasQuickJoinReq[size];
        }
    };

    public String className() {
        return "HUYA.TexasQuickJoinReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasQuickJoinReq";
    }
}
