/*
 * Holds six numeric results (a code, a type and two counts each kept as int and as long) and moves
 * them between an object and the JCE tagged binary format. writeTo emits each field under a fixed
 * tag from 0 to 5, and readFrom reads the same tags back, so the two must stay in step.
 * writeToParcel and CREATOR carry that same JCE byte array through an Android Parcel, so
 * parcelling is a JCE round trip. equals, hashCode and display all cover the same six fields.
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

public class GetRemainBeanNumRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCode = 0;
    public int iBetType = 0;
    public int iBetRemainNum = 0;
    public int iBuyAllNum = 0;
    public long lBetRemainNum = 0;
    public long lBuyAllNum = 0;

    /**
     * Each setter is handed the field's own initial value, so a new instance has all six fields at
     * 0.
     */
    public GetRemainBeanNumRsp() {
        setICode(this.iCode);
        setIBetType(this.iBetType);
        setIBetRemainNum(this.iBetRemainNum);
        setIBuyAllNum(this.iBuyAllNum);
        setLBetRemainNum(this.lBetRemainNum);
        setLBuyAllNum(this.lBuyAllNum);
    }

    public GetRemainBeanNumRsp(int iCode, int iBetType, int iBetRemainNum, int iBuyAllNum, long lBetRemainNum, long lBuyAllNum) {
        setICode(iCode);
        setIBetType(iBetType);
        setIBetRemainNum(iBetRemainNum);
        setIBuyAllNum(iBuyAllNum);
        setLBetRemainNum(lBetRemainNum);
        setLBuyAllNum(lBuyAllNum);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public int getIBetType() {
        return this.iBetType;
    }

    public void setIBetType(int iBetType) {
        this.iBetType = iBetType;
    }

    public int getIBetRemainNum() {
        return this.iBetRemainNum;
    }

    public void setIBetRemainNum(int iBetRemainNum) {
        this.iBetRemainNum = iBetRemainNum;
    }

    public int getIBuyAllNum() {
        return this.iBuyAllNum;
    }

    public void setIBuyAllNum(int iBuyAllNum) {
        this.iBuyAllNum = iBuyAllNum;
    }

    public long getLBetRemainNum() {
        return this.lBetRemainNum;
    }

    public void setLBetRemainNum(long lBetRemainNum) {
        this.lBetRemainNum = lBetRemainNum;
    }

    public long getLBuyAllNum() {
        return this.lBuyAllNum;
    }

    public void setLBuyAllNum(long lBuyAllNum) {
        this.lBuyAllNum = lBuyAllNum;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one, then
     * compares all six fields.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRemainBeanNumRsp t = (GetRemainBeanNumRsp) o;
        if (!JceUtil.equals(this.iCode, t.iCode) || !JceUtil.equals(this.iBetType, t.iBetType) || !JceUtil.equals(this.iBetRemainNum, t.iBetRemainNum) || !JceUtil.equals(this.iBuyAllNum, t.iBuyAllNum) || !JceUtil.equals(this.lBetRemainNum, t.lBetRemainNum) || !JceUtil.equals(this.lBuyAllNum, t.lBuyAllNum)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the six per-field hashes in tag order; these are the fields equals compares, so
     * equal objects hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.iBetType), JceUtil.hashCode(this.iBetRemainNum), JceUtil.hashCode(this.iBuyAllNum), JceUtil.hashCode(this.lBetRemainNum), JceUtil.hashCode(this.lBuyAllNum)});
    }

    /**
     * Object.clone gives a field-by-field copy; if cloning is refused, null is returned rather
     * than an exception thrown.
     */
    public Object clone() {
        try {
            return (GetRemainBeanNumRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Every field is written, even at 0; the tag numbers are the wire contract and must match
     * readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        _os.write(this.iBetType, 1);
        _os.write(this.iBetRemainNum, 2);
        _os.write(this.iBuyAllNum, 3);
        _os.write(this.lBetRemainNum, 4);
        _os.write(this.lBuyAllNum, 5);
    }

    /**
     * Each read passes the current field value as the fallback and marks the tag not required, so
     * a tag missing from the stream leaves that field as it was, for example 0 on a fresh
     * instance.
     */
    public void readFrom(JceInputStream _is) {
        setICode(_is.read(this.iCode, 0, false));
        setIBetType(_is.read(this.iBetType, 1, false));
        setIBetRemainNum(_is.read(this.iBetRemainNum, 2, false));
        setIBuyAllNum(_is.read(this.iBuyAllNum, 3, false));
        setLBetRemainNum(_is.read(this.lBetRemainNum, 4, false));
        setLBuyAllNum(_is.read(this.lBuyAllNum, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iCode, "iCode");
        _ds.display(this.iBetType, "iBetType");
        _ds.display(this.iBetRemainNum, "iBetRemainNum");
        _ds.display(this.iBuyAllNum, "iBuyAllNum");
        _ds.display(this.lBetRemainNum, "lBetRemainNum");
        _ds.display(this.lBuyAllNum, "lBuyAllNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused; the whole struct becomes one length-prefixed byte array in the
     * parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    /**
     * Reverses writeToParcel: takes the byte array, wraps it in a JCE input stream and fills a
     * fresh default instance through readFrom, so fields absent from the bytes stay 0.
     */
    public static final Parcelable.Creator<GetRemainBeanNumRsp> CREATOR = new Parcelable.Creator<GetRemainBeanNumRsp>() {
        public GetRemainBeanNumRsp createFromParcel(Parcel parcel) {
            byte[] bb = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bb);
            GetRemainBeanNumRsp _o = new GetRemainBeanNumRsp();
            _o.readFrom(inputStream);
            return _o;
        }

        public GetRemainBeanNumRsp[] newArray(int size) {
            return new GetRemainBeanNumRsp[size];
        }
    };

    /**
     * Returns the package-qualified type name; className below drops the com.duowan prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetRemainBeanNumRsp";
    }

    public String className() {
        return "HUYA.GetRemainBeanNumRsp";
    }
}
