/*
 * Carries a request made of a UserId, a uid, a pool id, an item type and count, an operation type,
 * a pool type, two use types and an order id, as a JCE struct that can also cross Android process
 * boundaries as a Parcel. writeTo and readFrom encode and decode the fields under fixed tags 0 to
 * 9. writeToParcel and CREATOR wrap that same encoding in a byte array, so all four must stay in
 * step. equals and hashCode cover the same ten fields, and the static cache_tUserId is shared
 * across instances for use by readFrom.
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

public class InOutCashPoolReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily on the first readFrom, then reused by every instance as the object passed to
     * read for tag 0.
     */
    static UserId cache_tUserId;

    public long lItemCount = 0;
    public int iItemType = 0;
    public int iOpType = 0;
    public int iUseType1 = 0;
    public int iUseType2 = 0;
    public String sOrderId = "";
    /**
     * Defaults to 1 rather than 0, so a default-constructed request has iPoolType 1 while every
     * other number is 0.
     */
    public int iPoolType = 1;
    public long lUid = 0;
    public UserId tUserId = null;
    public String sPoolID = "";

    /**
     * Each setter receives the field's own initializer value, so the instance keeps the declared
     * defaults: empty strings, zeros, iPoolType 1 and a null tUserId.
     */
    public InOutCashPoolReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setSPoolID(this.sPoolID);
        setIItemType(this.iItemType);
        setLItemCount(this.lItemCount);
        setIOpType(this.iOpType);
        setIPoolType(this.iPoolType);
        setIUseType1(this.iUseType1);
        setIUseType2(this.iUseType2);
        setSOrderId(this.sOrderId);
    }

    /**
     * Stores the arguments as given, including null for tUserId, sPoolID or sOrderId; writeTo then
     * leaves those tags out of the encoding.
     */
    public InOutCashPoolReq(UserId tUserId, long lUid, String sPoolID, int iItemType, long lItemCount, int iOpType, int iPoolType, int iUseType1, int iUseType2, String sOrderId) {
        setTUserId(tUserId);
        setLUid(lUid);
        setSPoolID(sPoolID);
        setIItemType(iItemType);
        setLItemCount(lItemCount);
        setIOpType(iOpType);
        setIPoolType(iPoolType);
        setIUseType1(iUseType1);
        setIUseType2(iUseType2);
        setSOrderId(sOrderId);
    }

    public int describeContents() {
        return 0;
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSPoolID() {
        return this.sPoolID;
    }

    public void setSPoolID(String sPoolID) {
        this.sPoolID = sPoolID;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public long getLItemCount() {
        return this.lItemCount;
    }

    public void setLItemCount(long lItemCount) {
        this.lItemCount = lItemCount;
    }

    public int getIOpType() {
        return this.iOpType;
    }

    public void setIOpType(int iOpType) {
        this.iOpType = iOpType;
    }

    public int getIPoolType() {
        return this.iPoolType;
    }

    public void setIPoolType(int iPoolType) {
        this.iPoolType = iPoolType;
    }

    public int getIUseType1() {
        return this.iUseType1;
    }

    public void setIUseType1(int iUseType1) {
        this.iUseType1 = iUseType1;
    }

    public int getIUseType2() {
        return this.iUseType2;
    }

    public void setIUseType2(int iUseType2) {
        this.iUseType2 = iUseType2;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InOutCashPoolReq tmp = (InOutCashPoolReq) o;
        // Compares every serialized field through JceUtil.equals, so two requests are equal only
        // when all ten values match; for example, they differ if only sOrderId differs.
        if (!(JceUtil.equals(this.tUserId, tmp.tUserId) && JceUtil.equals(this.lUid, tmp.lUid) && JceUtil.equals(this.sPoolID, tmp.sPoolID) && JceUtil.equals(this.iItemType, tmp.iItemType) && JceUtil.equals(this.lItemCount, tmp.lItemCount) && JceUtil.equals(this.iOpType, tmp.iOpType) && JceUtil.equals(this.iPoolType, tmp.iPoolType) && JceUtil.equals(this.iUseType1, tmp.iUseType1) && JceUtil.equals(this.iUseType2, tmp.iUseType2) && JceUtil.equals(this.sOrderId, tmp.sOrderId))) {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal requests get equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sPoolID), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.lItemCount), JceUtil.hashCode(this.iOpType), JceUtil.hashCode(this.iPoolType), JceUtil.hashCode(this.iUseType1), JceUtil.hashCode(this.iUseType2), JceUtil.hashCode(this.sOrderId)});
    }

    public Object clone() {
        try {
            // Object.clone copies fields one level deep, so the clone shares the same UserId
            // instance as the original.
            return (InOutCashPoolReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes the fields in tag order 0 to 9. The tag numbers, not the declaration order, define
     * the wire layout, so lItemCount goes under tag 4 though it is declared first.
     */
    public void writeTo(JceOutputStream _os) {
        // Null object fields are skipped rather than written, which leaves their tag absent from
        // the output.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lUid, 1);
        if (this.sPoolID != null) {
            _os.write(this.sPoolID, 2);
        }
        _os.write(this.iItemType, 3);
        _os.write(this.lItemCount, 4);
        _os.write(this.iOpType, 5);
        _os.write(this.iPoolType, 6);
        _os.write(this.iUseType1, 7);
        _os.write(this.iUseType2, 8);
        if (this.sOrderId != null) {
            _os.write(this.sOrderId, 9);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The template is built once and kept in the static field, so later decodes reuse it.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // Every read passes false for required, so a stream missing a tag does not fail for that
        // reason. Primitive reads pass the current field value, which the JCE reader returns when
        // the tag is absent.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setSPoolID(jceInputStream.readString(2, false));
        setIItemType(jceInputStream.read(this.iItemType, 3, false));
        setLItemCount(jceInputStream.read(this.lItemCount, 4, false));
        setIOpType(jceInputStream.read(this.iOpType, 5, false));
        setIPoolType(jceInputStream.read(this.iPoolType, 6, false));
        setIUseType1(jceInputStream.read(this.iUseType1, 7, false));
        setIUseType2(jceInputStream.read(this.iUseType2, 8, false));
        setSOrderId(jceInputStream.readString(9, false));
    }

    /**
     * Appends each field with its name, in tag order, at nesting depth _level, for readable debug
     * output.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sPoolID, "sPoolID");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.lItemCount, "lItemCount");
        _ds.display(this.iOpType, "iOpType");
        _ds.display(this.iPoolType, "iPoolType");
        _ds.display(this.iUseType1, "iUseType1");
        _ds.display(this.iUseType2, "iUseType2");
        _ds.display(this.sOrderId, "sOrderId");
    }

    /**
     * Serializes through writeTo and stores the result as a single byte array; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream __out = new JceOutputStream();
        writeTo(__out);
        parcel.writeByteArray(__out.toByteArray());
    }

    public static final Creator<InOutCashPoolReq> CREATOR = new Creator<InOutCashPoolReq>() {
        // Reverses writeToParcel: it reads the byte array, wraps it with warp and fills a
        // default-constructed instance through readFrom.
        public InOutCashPoolReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream __input = new JceInputStream();
            __input.warp(bytes);
            InOutCashPoolReq jceStruct = new InOutCashPoolReq();
            jceStruct.readFrom(__input);
            return jceStruct;
        }

        public InOutCashPoolReq[] newArray(int i) {
            return new InOutCashPoolReq[i];
        }
    };

    public String className() {
        return "HUYA.InOutCashPoolReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.InOutCashPoolReq";
    }
}
