/*
 * Carries a card-package withdraw request naming the user, the operation type, the item type, a
 * count and an earlier order id. The fields encode as JCE tags 0 through 5 in declaration order
 * through writeTo and readFrom, and writeToParcel and CREATOR wrap that same JCE byte form in an
 * Android Parcel. The nested UserId at tag 0 is decoded through a static template that every
 * instance of the class shares.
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
 * 卡包撤回请求
 */
public class CardPackageWithdrawReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Starts null, and writeTo skips tag 0 while it stays null.
     */
    public UserId tId = null;

    public long lUid = 0L;

    public int iOpType = 0;

    public int iItemType = 0;

    public int lItemCount = 0;

    public String sOldOrderId = "";

    /**
     * Runs each initializer value through its setter, leaving tId null, the old order id empty and
     * the numeric fields zero.
     */
    public CardPackageWithdrawReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setIOpType(this.iOpType);
        setIItemType(this.iItemType);
        setLItemCount(this.lItemCount);
        setSOldOrderId(this.sOldOrderId);
    }

    public CardPackageWithdrawReq(UserId tId, long lUid, int iOpType, int iItemType, int lItemCount, String sOldOrderId) {
        setTId(tId);
        setLUid(lUid);
        setIOpType(iOpType);
        setIItemType(iItemType);
        setLItemCount(lItemCount);
        setSOldOrderId(sOldOrderId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIOpType() {
        return this.iOpType;
    }

    public void setIOpType(int iOpType) {
        this.iOpType = iOpType;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getLItemCount() {
        return this.lItemCount;
    }

    public void setLItemCount(int lItemCount) {
        this.lItemCount = lItemCount;
    }

    public String getSOldOrderId() {
        return this.sOldOrderId;
    }

    public void setSOldOrderId(String sOldOrderId) {
        this.sOldOrderId = sOldOrderId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CardPackageWithdrawReq cardPackageWithdrawReq = (CardPackageWithdrawReq) o;
        // Equality spans all six fields in tag order, including the nested tId.
        return JceUtil.equals(this.tId, cardPackageWithdrawReq.tId) && JceUtil.equals(this.lUid, cardPackageWithdrawReq.lUid) && JceUtil.equals(this.iOpType, cardPackageWithdrawReq.iOpType) && JceUtil.equals(this.iItemType, cardPackageWithdrawReq.iItemType) && JceUtil.equals(this.lItemCount, cardPackageWithdrawReq.lItemCount) && JceUtil.equals(this.sOldOrderId, cardPackageWithdrawReq.sOldOrderId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iOpType), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.lItemCount), JceUtil.hashCode(this.sOldOrderId)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Null object fields are left out of the stream rather than written, so tId and
        // sOldOrderId are optional on the wire; the four numeric tags are always written.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.iOpType, 2);
        _os.write(this.iItemType, 3);
        _os.write(this.lItemCount, 4);
        if (this.sOldOrderId != null) {
            _os.write(this.sOldOrderId, 5);
        }
    }

    /**
     * A template passed to the reader so that it knows which struct type to build for tag 0. It is
     * created on the first readFrom call on any instance and reused by every later call.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast is needed because the generic read returns a plain object, typed after the
        // template it was given.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
        setIOpType(_is.read(this.iOpType, 2, false));
        setIItemType(_is.read(this.iItemType, 3, false));
        // Tag 4 is read into an int, with the current value as the default if the tag is absent.
        setLItemCount(_is.read(this.lItemCount, 4, false));
        setSOldOrderId(_is.readString(5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iOpType, "iOpType");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.lItemCount, "lItemCount");
        _ds.display(this.sOldOrderId, "sOldOrderId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes to JCE bytes first and writes them as one array; the flags argument i is not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] jceBytes = _os.toByteArray();
        parcel.writeByteArray(jceBytes);
    }

    public static final Parcelable.Creator<CardPackageWithdrawReq> CREATOR = new Parcelable.Creator<CardPackageWithdrawReq>() {
        // Decodes into an instance built by the no-argument constructor, so any tag missing from
        // the bytes keeps the default set there.
        public CardPackageWithdrawReq createFromParcel(Parcel parcel) {
            byte[] jceBytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(jceBytes);
            CardPackageWithdrawReq result = new CardPackageWithdrawReq();
            result.readFrom(_is);
            return result;
        }

        public CardPackageWithdrawReq[] newArray(int size) {
            return new CardPackageWithdrawReq[size];
        }
    };

    public String className() {
        return "HUYA.CardPackageWithdrawReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CardPackageWithdrawReq";
    }
}
