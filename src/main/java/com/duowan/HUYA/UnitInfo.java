/*
 * Holds one record of ten numeric values, nine ints and one long, and moves it between a JCE
 * tagged binary stream, an Android Parcel and a text dump. writeTo emits each field under a fixed
 * tag from 0 to 9, and readFrom reads the same tags back in the same order, so the two must change
 * together. The Parcel path reuses that encoding: writeToParcel turns it into one byte array, and
 * CREATOR decodes that array into a fresh instance through readFrom. equals and hashCode use the
 * same ten fields, so equal objects hash alike.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

@SuppressWarnings({"unused", "rawtypes"})
public class UnitInfo extends com.duowan.taf.jce.JceStruct implements Cloneable, Parcelable {
    /**
     * 场ID
     */
    public int iSId = 0;

    /**
     * 轮ID
     */
    public int iTId = 0;

    /**
     * 期ID
     */
    public int iTYpe = 0;

    /**
     * 状态值
     */
    public int istate = 0;

    /**
     * 胜率
     */
    public int iWinRate = 0;

    /**
     * 赔率因子
     */
    public int iOddsFactor = 0;

    /**
     * 赔率
     */
    public int iOdds = 0;

    /**
     * 猜中标记
     */
    public int iWinFlag = 0;

    /**
     * 豆类型
     */
    public int iBeanType = 0;

    /**
     * + or -
     */
    public long lBeanNum = 0L;

    // Passes each field's declared initializer back through its setter, so a new instance starts
    // with all ten values at zero; CREATOR relies on this start state before calling readFrom.
    public UnitInfo() {
        this.setISId(this.iSId);
        this.setITId(this.iTId);
        this.setITYpe(this.iTYpe);
        this.setIstate(this.istate);
        this.setIWinRate(this.iWinRate);
        this.setIOddsFactor(this.iOddsFactor);
        this.setIOdds(this.iOdds);
        this.setIWinFlag(this.iWinFlag);
        this.setIBeanType(this.iBeanType);
        this.setLBeanNum(this.lBeanNum);
    }

    // Stores all ten values through their setters in wire-tag order with no range checks, so
    // negative values, including a negative lBeanNum, are kept as given.
    public UnitInfo(final int iSId, final int iTId, final int iTYpe, final int istate, final int iWinRate, final int iOddsFactor, final int iOdds, final int iWinFlag, final int iBeanType, final long lBeanNum) {
        this.setISId(iSId);
        this.setITId(iTId);
        this.setITYpe(iTYpe);
        this.setIstate(istate);
        this.setIWinRate(iWinRate);
        this.setIOddsFactor(iOddsFactor);
        this.setIOdds(iOdds);
        this.setIWinFlag(iWinFlag);
        this.setIBeanType(iBeanType);
        this.setLBeanNum(lBeanNum);
    }

    public int getISId() {
        return this.iSId;
    }

    public void setISId(final int iSId) {
        this.iSId = iSId;
    }

    public int getITId() {
        return this.iTId;
    }

    public void setITId(final int iTId) {
        this.iTId = iTId;
    }

    public int getITYpe() {
        return this.iTYpe;
    }

    public void setITYpe(final int iTYpe) {
        this.iTYpe = iTYpe;
    }

    public int getIstate() {
        return this.istate;
    }

    public void setIstate(final int istate) {
        this.istate = istate;
    }

    public int getIWinRate() {
        return this.iWinRate;
    }

    public void setIWinRate(final int iWinRate) {
        this.iWinRate = iWinRate;
    }

    public int getIOddsFactor() {
        return this.iOddsFactor;
    }

    public void setIOddsFactor(final int iOddsFactor) {
        this.iOddsFactor = iOddsFactor;
    }

    public int getIOdds() {
        return this.iOdds;
    }

    public void setIOdds(final int iOdds) {
        this.iOdds = iOdds;
    }

    public int getIWinFlag() {
        return this.iWinFlag;
    }

    public void setIWinFlag(final int iWinFlag) {
        this.iWinFlag = iWinFlag;
    }

    public int getIBeanType() {
        return this.iBeanType;
    }

    public void setIBeanType(final int iBeanType) {
        this.iBeanType = iBeanType;
    }

    public long getLBeanNum() {
        return this.lBeanNum;
    }

    public void setLBeanNum(final long lBeanNum) {
        this.lBeanNum = lBeanNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // UnitInfo even with matching fields.
        if (o == null || ((Object) this).getClass() != o.getClass()) {
            return false;
        } else {
            final UnitInfo that = (UnitInfo) o;
            // The first mismatching JceUtil.equals makes the disjunction true and the ternary
            // turns that into false, so the result is true only when all ten fields match; two
            // records differing only in iOdds compare unequal.
            return !com.duowan.taf.jce.JceUtil.equals(this.iSId, that.iSId) || !com.duowan.taf.jce.JceUtil.equals(this.iTId, that.iTId) || !com.duowan.taf.jce.JceUtil.equals(this.iTYpe, that.iTYpe) || !com.duowan.taf.jce.JceUtil.equals(this.istate, that.istate) || !com.duowan.taf.jce.JceUtil.equals(this.iWinRate, that.iWinRate) || !com.duowan.taf.jce.JceUtil.equals(this.iOddsFactor, that.iOddsFactor) || !com.duowan.taf.jce.JceUtil.equals(this.iOdds, that.iOdds) || !com.duowan.taf.jce.JceUtil.equals(this.iWinFlag, that.iWinFlag) || !com.duowan.taf.jce.JceUtil.equals(this.iBeanType, that.iBeanType) || !com.duowan.taf.jce.JceUtil.equals(this.lBeanNum, that.lBeanNum) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in a fixed order with multiplier 31 from a start of 1; with two
        // field hashes of 2 and 3 the steps would be 31*1+2=33, then 31*33+3=1026. Int overflow
        // simply wraps.
        int result = 1;
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iSId);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iTId);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iTYpe);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.istate);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iWinRate);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iOddsFactor);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iOdds);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iWinFlag);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iBeanType);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.lBeanNum);
        return result;
    }

    @Override
    public Object clone() {
        try {
            // If CloneNotSupportedException is thrown, the method returns null instead of
            // throwing, so callers that clone should check for null.
            return super.clone();
        } catch (final CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(final com.duowan.taf.jce.JceOutputStream jos) {
        // Primitive fields are written every time, zeros included, each under its own tag;
        // readFrom must use the same tag per field.
        jos.write(this.iSId, 0);
        jos.write(this.iTId, 1);
        jos.write(this.iTYpe, 2);
        jos.write(this.istate, 3);
        jos.write(this.iWinRate, 4);
        jos.write(this.iOddsFactor, 5);
        jos.write(this.iOdds, 6);
        jos.write(this.iWinFlag, 7);
        jos.write(this.iBeanType, 8);
        jos.write(this.lBeanNum, 9);
    }

    @Override
    public void readFrom(final com.duowan.taf.jce.JceInputStream jis) {
        // Each read passes the field's current value as the fallback and false for required, so a
        // tag absent from the stream leaves that field unchanged instead of failing.
        this.setISId(jis.read(this.iSId, 0, false));
        this.setITId(jis.read(this.iTId, 1, false));
        this.setITYpe(jis.read(this.iTYpe, 2, false));
        this.setIstate(jis.read(this.istate, 3, false));
        this.setIWinRate(jis.read(this.iWinRate, 4, false));
        this.setIOddsFactor(jis.read(this.iOddsFactor, 5, false));
        this.setIOdds(jis.read(this.iOdds, 6, false));
        this.setIWinFlag(jis.read(this.iWinFlag, 7, false));
        this.setIBeanType(jis.read(this.iBeanType, 8, false));
        this.setLBeanNum(jis.read(this.lBeanNum, 9, false));
    }

    @Override
    public void display(final StringBuilder sb, final int level) {
        final com.duowan.taf.jce.JceDisplayer _md = new com.duowan.taf.jce.JceDisplayer(sb, level);
        _md.display(this.iSId, "iSId");
        _md.display(this.iTId, "iTId");
        _md.display(this.iTYpe, "iTYpe");
        _md.display(this.istate, "istate");
        _md.display(this.iWinRate, "iWinRate");
        _md.display(this.iOddsFactor, "iOddsFactor");
        _md.display(this.iOdds, "iOdds");
        _md.display(this.iWinFlag, "iWinFlag");
        _md.display(this.iBeanType, "iBeanType");
        _md.display(this.lBeanNum, "lBeanNum");
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull final Parcel dest, final int flags) {
        // The whole record travels as a single byte array; flags is not consulted.
        final JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UnitInfo";
    }

    public String className() {
        return "HUYA.UnitInfo";
    }

    public static final Creator<UnitInfo> CREATOR = new Creator<UnitInfo>() {
        @Override
        public UnitInfo createFromParcel(@NonNull final Parcel source) {
            // Takes back the byte array written by writeToParcel and fills a newly constructed
            // instance, so fields whose tags are missing keep their zero defaults.
            final byte[] b = source.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(b);
            final UnitInfo data = new UnitInfo();
            data.readFrom(jis);
            return data;
        }

        @NonNull
        @Override
        public UnitInfo[] newArray(final int size) {
            return new UnitInfo[size];
        }
    };

}
