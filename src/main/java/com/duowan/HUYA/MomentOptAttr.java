/*
 * Holds four numbers for one item: its id, a comment count, a favor count and an operation value.
 * It moves them to and from Jce tagged binary data. writeTo puts them under tags 0 to 3, and
 * readFrom reads the same tags back with the current values as fallbacks. The class has no
 * reference fields, so every field is always written. Android parceling reuses the same bytes,
 * wrapped in one byte array.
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
 * 操作属性
 */
public class MomentOptAttr extends JceStruct implements Cloneable, Parcelable {

    /**
     * 圈子ID
     */
    public long lMomentId = 0L;

    /**
     * 评论数
     */
    public int iCommentCount = 0;

    /**
     * 点赞数
     */
    public int iFavorCount = 0;

    /**
     * 我对圈子的操作属性
     */
    public int iOpt = 0;

    /**
     * Feeds each zero default back through its setter, which leaves a fresh instance with all four
     * fields at 0.
     */
    public MomentOptAttr() {
        this.setLMomentId(this.lMomentId);
        this.setICommentCount(this.iCommentCount);
        this.setIFavorCount(this.iFavorCount);
        this.setIOpt(this.iOpt);
    }

    public MomentOptAttr(long lMomentId, int iCommentCount, int iFavorCount, int iOpt) {
        this.setLMomentId(lMomentId);
        this.setICommentCount(iCommentCount);
        this.setIFavorCount(iFavorCount);
        this.setIOpt(iOpt);
    }

    public long getLMomentId() {
        return this.lMomentId;
    }

    public void setLMomentId(long lMomentId) {
        this.lMomentId = lMomentId;
    }

    public int getICommentCount() {
        return this.iCommentCount;
    }

    public void setICommentCount(int iCommentCount) {
        this.iCommentCount = iCommentCount;
    }

    public int getIFavorCount() {
        return this.iFavorCount;
    }

    public void setIFavorCount(int iFavorCount) {
        this.iFavorCount = iFavorCount;
    }

    public int getIOpt() {
        return this.iOpt;
    }

    public void setIOpt(int iOpt) {
        this.iOpt = iOpt;
    }

    /**
     * Equal only for the same runtime class with all four numbers matching.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MomentOptAttr that = (MomentOptAttr) o;

        if (!JceUtil.equals(this.lMomentId, that.lMomentId)) return false;
        if (!JceUtil.equals(this.iCommentCount, that.iCommentCount)) return false;
        if (!JceUtil.equals(this.iFavorCount, that.iFavorCount)) return false;
        if (!JceUtil.equals(this.iOpt, that.iOpt)) return false;

        return true;
    }

    /**
     * For four field hashes a, b, c, d, Arrays.hashCode gives 923521 + 29791a + 961b + 31c + d,
     * with int overflow wrapping. The hash therefore depends on field order as well as values.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.lMomentId),
                JceUtil.hashCode(this.iCommentCount),
                JceUtil.hashCode(this.iFavorCount),
                JceUtil.hashCode(this.iOpt),
        });
    }

    /**
     * Delegates to the superclass clone; a CloneNotSupportedException yields null instead of being
     * thrown.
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
     * Writes all four fields unconditionally, because none of them can be null.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lMomentId, 0);
        jceOutputStream.write(this.iCommentCount, 1);
        jceOutputStream.write(this.iFavorCount, 2);
        jceOutputStream.write(this.iOpt, 3);
    }

    /**
     * Each read treats its tag as optional and falls back to the field's current value. Data that
     * lacks tag 3, for example, leaves iOpt unchanged.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.setLMomentId(jceInputStream.read(this.lMomentId, 0, false));
        this.setICommentCount(jceInputStream.read(this.iCommentCount, 1, false));
        this.setIFavorCount(jceInputStream.read(this.iFavorCount, 2, false));
        this.setIOpt(jceInputStream.read(this.iOpt, 3, false));
    }

    @Override
    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.lMomentId, "lMomentId");
        jceDisplayer.display(this.iCommentCount, "iCommentCount");
        jceDisplayer.display(this.iFavorCount, "iFavorCount");
        jceDisplayer.display(this.iOpt, "iOpt");
    }

    /**
     * Rebuilds an instance from the single byte array written by writeToParcel, using the default
     * constructor and then readFrom.
     */
    public static final Parcelable.Creator<MomentOptAttr> CREATOR = new Parcelable.Creator<MomentOptAttr>() {
        @Override
        public MomentOptAttr createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(buffer);
            MomentOptAttr jceStruct = new MomentOptAttr();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }
        @Override
        public MomentOptAttr[] newArray(int i) {
            return new MomentOptAttr[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as one array, which createFromParcel expects as
     * the only parcel entry.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        byte[] buffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(buffer);
    }

    public String className() {
        return "HUYA.MomentOptAttr";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MomentOptAttr";
    }
}
