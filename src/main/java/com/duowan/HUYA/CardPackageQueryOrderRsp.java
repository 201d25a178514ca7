/*
 * Holds one card-package order record returned by a query and moves it between two encodings: the
 * tagged JCE binary form through writeTo and readFrom, and an Android Parcel that wraps those same
 * JCE bytes. The fields map one-to-one to tags 0 through 7 in declaration order, so writeTo,
 * readFrom and display must keep that order and numbering in step. Equality and hashing cover all
 * eight fields, so two records are equal only when every field matches.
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
 * 卡包订单查询返回
 */
public class CardPackageQueryOrderRsp extends JceStruct implements Cloneable, Parcelable {
    public String sOrderId = "";

    public long lUid = 0L;

    public int iOpType = 0;

    public int iItemType = 0;

    public long lItemCount = 0L;

    public long lOpTime = 0L;

    public int iUseType1 = 0;

    public int iUseType2 = 0;

    /**
     * Passes each field's own initializer value back through its setter, so a new instance starts
     * with an empty order id and zeros everywhere else; readFrom later reads on top of these
     * defaults.
     */
    public CardPackageQueryOrderRsp() {
        setSOrderId(this.sOrderId);
        setLUid(this.lUid);
        setIOpType(this.iOpType);
        setIItemType(this.iItemType);
        setLItemCount(this.lItemCount);
        setLOpTime(this.lOpTime);
        setIUseType1(this.iUseType1);
        setIUseType2(this.iUseType2);
    }

    /**
     * Stores the arguments as given, with no range or null checks; a null order id is accepted
     * here and is then left out by writeTo.
     */
    public CardPackageQueryOrderRsp(String sOrderId, long lUid, int iOpType, int iItemType, long lItemCount, long lOpTime, int iUseType1, int iUseType2) {
        setSOrderId(sOrderId);
        setLUid(lUid);
        setIOpType(iOpType);
        setIItemType(iItemType);
        setLItemCount(lItemCount);
        setLOpTime(lOpTime);
        setIUseType1(iUseType1);
        setIUseType2(iUseType2);
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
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

    public long getLItemCount() {
        return this.lItemCount;
    }

    public void setLItemCount(long lItemCount) {
        this.lItemCount = lItemCount;
    }

    public long getLOpTime() {
        return this.lOpTime;
    }

    public void setLOpTime(long lOpTime) {
        this.lOpTime = lOpTime;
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CardPackageQueryOrderRsp cardPackageQueryOrderRsp = (CardPackageQueryOrderRsp) o;
        // Compares the fields in tag order and stops at the first mismatch; because of the
        // getClass check above, an instance of a subclass never equals a plain instance.
        return JceUtil.equals(this.sOrderId, cardPackageQueryOrderRsp.sOrderId) && JceUtil.equals(this.lUid, cardPackageQueryOrderRsp.lUid) && JceUtil.equals(this.iOpType, cardPackageQueryOrderRsp.iOpType) && JceUtil.equals(this.iItemType, cardPackageQueryOrderRsp.iItemType) && JceUtil.equals(this.lItemCount, cardPackageQueryOrderRsp.lItemCount) && JceUtil.equals(this.lOpTime, cardPackageQueryOrderRsp.lOpTime) && JceUtil.equals(this.iUseType1, cardPackageQueryOrderRsp.iUseType1) && JceUtil.equals(this.iUseType2, cardPackageQueryOrderRsp.iUseType2);
    }

    public int hashCode() {
        // Feeds the per-field hashes into Arrays.hashCode, so the result depends on field order as
        // well as on values, and uses the same fields as equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sOrderId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iOpType), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.lItemCount), JceUtil.hashCode(this.lOpTime), JceUtil.hashCode(this.iUseType1), JceUtil.hashCode(this.iUseType2)});
    }

    public Object clone() {
        Object o = null;
        try {
            // Object.clone makes a shallow copy: the numeric fields are copied, and the order id
            // reference is shared rather than duplicated.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null order id writes nothing, so tag 0 is absent from the output.
        if (this.sOrderId != null) {
            _os.write(this.sOrderId, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.iOpType, 2);
        _os.write(this.iItemType, 3);
        _os.write(this.lItemCount, 4);
        _os.write(this.lOpTime, 5);
        _os.write(this.iUseType1, 6);
        _os.write(this.iUseType2, 7);
    }

    public void readFrom(JceInputStream _is) {
        // Every tag is read as optional; for the numeric tags the current field value is passed in
        // as the default. For example, a stream with no tag 5 leaves lOpTime at whatever value it
        // held before the call.
        setSOrderId(_is.readString(0, false));
        setLUid(_is.read(this.lUid, 1, false));
        setIOpType(_is.read(this.iOpType, 2, false));
        setIItemType(_is.read(this.iItemType, 3, false));
        setLItemCount(_is.read(this.lItemCount, 4, false));
        setLOpTime(_is.read(this.lOpTime, 5, false));
        setIUseType1(_is.read(this.iUseType1, 6, false));
        setIUseType2(_is.read(this.iUseType2, 7, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Prints each field under its name at the given indent level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sOrderId, "sOrderId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iOpType, "iOpType");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.lItemCount, "lItemCount");
        _ds.display(this.lOpTime, "lOpTime");
        _ds.display(this.iUseType1, "iUseType1");
        _ds.display(this.iUseType2, "iUseType2");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The Parcel carries a single byte array holding the full JCE encoding rather than the
        // individual fields, so createFromParcel below must decode it with readFrom.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] jceBytes = _os.toByteArray();
        parcel.writeByteArray(jceBytes);
    }

    public static final Parcelable.Creator<CardPackageQueryOrderRsp> CREATOR = new Parcelable.Creator<CardPackageQueryOrderRsp>() {
        public CardPackageQueryOrderRsp createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: the byte array is wrapped in a JceInputStream and decoded
            // into a newly built default instance, so any tag missing from the bytes keeps its
            // constructor default.
            byte[] jceBytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(jceBytes);
            CardPackageQueryOrderRsp result = new CardPackageQueryOrderRsp();
            result.readFrom(_is);
            return result;
        }

        public CardPackageQueryOrderRsp[] newArray(int size) {
            return new CardPackageQueryOrderRsp[size];
        }
    };

    /**
     * Returns the short struct name; fullClassName below returns the name qualified with the Java
     * package.
     */
    public String className() {
        return "HUYA.CardPackageQueryOrderRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CardPackageQueryOrderRsp";
    }
}
