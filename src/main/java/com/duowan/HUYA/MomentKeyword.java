/*
 * Holds a keyword record of nine fields: an id string, a uid, a last-operation time, a hot value,
 * an offline flag, a brief text and three counters. It moves them to and from Jce tagged binary
 * data. writeTo emits each field under a fixed tag from 0 to 8, and readFrom reads the same tags
 * back, so the two methods must be changed together. Android parceling reuses that path:
 * writeToParcel stores the writeTo output as one byte array, and CREATOR rebuilds a fresh default
 * instance from it through readFrom. equals, hashCode and display walk the same nine fields in
 * declaration order.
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
 * Moment Keyword
 */
public class MomentKeyword extends JceStruct implements Cloneable, Parcelable {

    /**
     * 标识
     */
    public String sId = "";

    /**
     * 操作相关的人
     */
    public long lUid = 0L;

    /**
     * 最后一次操作时间
     */
    public long lLastOpTime = 0L;

    /**
     * 热度值
     */
    public long lHotValue = 0L;

    /**
     * 下线状态
     */
    public int iIsOffLine = 0;

    /**
     * 简介或者备注
     */
    public String sBreif = "";

    /**
     * 圈子数目
     */
    public int iMomentCount = 0;

    /**
     * 评论数目
     */
    public int iCommentCount = 0;

    /**
     * 浏览数目
     */
    public long lBrowseNum = 0L;

    /**
     * Passes each field's declared initial value back through its setter, so a new instance keeps
     * those defaults: empty strings and zero numbers. CREATOR relies on this constructor before it
     * calls readFrom.
     */
    public MomentKeyword() {
        this.setSId(this.sId);
        this.setLUid(this.lUid);
        this.setLLastOpTime(this.lLastOpTime);
        this.setLHotValue(this.lHotValue);
        this.setIIsOffLine(this.iIsOffLine);
        this.setSBreif(this.sBreif);
        this.setIMomentCount(this.iMomentCount);
        this.setICommentCount(this.iCommentCount);
        this.setLBrowseNum(this.lBrowseNum);
    }

    /**
     * Assigns every field through its setter in declaration order; the strings are stored as
     * given, so null is accepted here.
     */
    public MomentKeyword(String sId, long lUid, long lLastOpTime, long lHotValue, int iIsOffLine, String sBreif, int iMomentCount, int iCommentCount, long lBrowseNum) {
        this.setSId(sId);
        this.setLUid(lUid);
        this.setLLastOpTime(lLastOpTime);
        this.setLHotValue(lHotValue);
        this.setIIsOffLine(iIsOffLine);
        this.setSBreif(sBreif);
        this.setIMomentCount(iMomentCount);
        this.setICommentCount(iCommentCount);
        this.setLBrowseNum(lBrowseNum);
    }

    public String getSId() {
        return this.sId;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLLastOpTime() {
        return this.lLastOpTime;
    }

    public void setLLastOpTime(long lLastOpTime) {
        this.lLastOpTime = lLastOpTime;
    }

    public long getLHotValue() {
        return this.lHotValue;
    }

    public void setLHotValue(long lHotValue) {
        this.lHotValue = lHotValue;
    }

    public int getIIsOffLine() {
        return this.iIsOffLine;
    }

    public void setIIsOffLine(int iIsOffLine) {
        this.iIsOffLine = iIsOffLine;
    }

    public String getSBreif() {
        return this.sBreif;
    }

    public void setSBreif(String sBreif) {
        this.sBreif = sBreif;
    }

    public int getIMomentCount() {
        return this.iMomentCount;
    }

    public void setIMomentCount(int iMomentCount) {
        this.iMomentCount = iMomentCount;
    }

    public int getICommentCount() {
        return this.iCommentCount;
    }

    public void setICommentCount(int iCommentCount) {
        this.iCommentCount = iCommentCount;
    }

    public long getLBrowseNum() {
        return this.lBrowseNum;
    }

    public void setLBrowseNum(long lBrowseNum) {
        this.lBrowseNum = lBrowseNum;
    }

    /**
     * Two instances are equal only when they have the same runtime class and all nine fields
     * match; the checks stop at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MomentKeyword that = (MomentKeyword) o;

        // Strings go through JceUtil.equals like the numbers, so one comparison helper covers both
        // field kinds.
        if (!JceUtil.equals(this.sId, that.sId)) return false;
        if (!JceUtil.equals(this.lUid, that.lUid)) return false;
        if (!JceUtil.equals(this.lLastOpTime, that.lLastOpTime)) return false;
        if (!JceUtil.equals(this.lHotValue, that.lHotValue)) return false;
        if (!JceUtil.equals(this.iIsOffLine, that.iIsOffLine)) return false;
        if (!JceUtil.equals(this.sBreif, that.sBreif)) return false;
        if (!JceUtil.equals(this.iMomentCount, that.iMomentCount)) return false;
        if (!JceUtil.equals(this.iCommentCount, that.iCommentCount)) return false;
        if (!JceUtil.equals(this.lBrowseNum, that.lBrowseNum)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects give equal hashes.
        // Arrays.hashCode starts at 1 and multiplies by 31 before adding each element, so the
        // field order changes the result. Overflow wraps silently.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sId),
                JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.lLastOpTime),
                JceUtil.hashCode(this.lHotValue),
                JceUtil.hashCode(this.iIsOffLine),
                JceUtil.hashCode(this.sBreif),
                JceUtil.hashCode(this.iMomentCount),
                JceUtil.hashCode(this.iCommentCount),
                JceUtil.hashCode(this.lBrowseNum),
        });
    }

    /**
     * Delegates to the superclass clone; a CloneNotSupportedException yields null instead of
     * propagating.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes the fields in tag order 0 to 8; a peer reading this data depends on these tag
     * numbers, not on field names.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null sId is skipped, so tag 0 is absent from the output instead of the write failing;
        // the same holds for sBreif at tag 5.
        if (null != this.sId) {
            jceOutputStream.write(this.sId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.lLastOpTime, 2);
        jceOutputStream.write(this.lHotValue, 3);
        jceOutputStream.write(this.iIsOffLine, 4);
        if (null != this.sBreif) {
            jceOutputStream.write(this.sBreif, 5);
        }
        jceOutputStream.write(this.iMomentCount, 6);
        jceOutputStream.write(this.iCommentCount, 7);
        jceOutputStream.write(this.lBrowseNum, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads every tag as optional, matching the write side, which may leave tags 0 and 5 out.
        this.setSId(jceInputStream.readString(0, false));
        // Each numeric read passes the field's current value as the fallback, so an absent tag
        // leaves that field unchanged.
        this.setLUid(jceInputStream.read(this.lUid, 1, false));
        this.setLLastOpTime(jceInputStream.read(this.lLastOpTime, 2, false));
        this.setLHotValue(jceInputStream.read(this.lHotValue, 3, false));
        this.setIIsOffLine(jceInputStream.read(this.iIsOffLine, 4, false));
        this.setSBreif(jceInputStream.readString(5, false));
        this.setIMomentCount(jceInputStream.read(this.iMomentCount, 6, false));
        this.setICommentCount(jceInputStream.read(this.iCommentCount, 7, false));
        this.setLBrowseNum(jceInputStream.read(this.lBrowseNum, 8, false));
    }

    @Override
    public void display(StringBuilder stringBuilder, int level) {
        // Prints each field under its own name, with level controlling the indentation depth in
        // the shared StringBuilder.
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.sId, "sId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lLastOpTime, "lLastOpTime");
        jceDisplayer.display(this.lHotValue, "lHotValue");
        jceDisplayer.display(this.iIsOffLine, "iIsOffLine");
        jceDisplayer.display(this.sBreif, "sBreif");
        jceDisplayer.display(this.iMomentCount, "iMomentCount");
        jceDisplayer.display(this.iCommentCount, "iCommentCount");
        jceDisplayer.display(this.lBrowseNum, "lBrowseNum");
    }

    /**
     * Rebuilds an instance from the byte array that writeToParcel wrote, so both sides must agree
     * on that single-array layout.
     */
    public static final Parcelable.Creator<MomentKeyword> CREATOR = new Parcelable.Creator<MomentKeyword>() {
        @Override
        public MomentKeyword createFromParcel(Parcel parcel) {
            // Reads back exactly one byte array; it holds the whole Jce encoding of the struct.
            byte[] buffer = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(buffer);
            // Starts from the no-argument constructor, so any field whose tag is missing keeps its
            // default.
            MomentKeyword jceStruct = new MomentKeyword();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }
        @Override
        public MomentKeyword[] newArray(int i) {
            return new MomentKeyword[i];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only plain bytes and no special objects.
        return 0;
    }

    /**
     * Encodes the struct with writeTo into a new stream and writes the result as one byte array;
     * the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        byte[] buffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(buffer);
    }

    /**
     * Returns a fixed short type name without the Java package prefix; fullClassName below gives
     * the full Java name.
     */
    public String className() {
        return "HUYA.MomentKeyword";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MomentKeyword";
    }
}
