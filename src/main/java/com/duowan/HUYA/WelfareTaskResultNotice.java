/*
 * Carries a task-result notice of six numeric fields (lPid, iLevel, iItemType, iHadItemNum,
 * iNeedItemNum and iDoneFlag) and converts it between a Jce tagged byte stream and Android
 * parcels. The first five fields share names and tags 0 to 4 with the task notice in this package,
 * and iDoneFlag takes tag 5. readFrom reads back exactly the tags that writeTo emits, and the
 * parcel methods move that same encoding as one byte array. equals and hashCode cover all six
 * fields, so keep them in step with the codec when fields change.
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
 * 任务结束通知
 */
public class WelfareTaskResultNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * 期数ID
     */
    public long lPid = 0L;

    /**
     * 档位等级
     */
    public int iLevel = 0;

    /**
     * 礼物类型
     */
    public int iItemType = 0;

    /**
     * 已有数量
     */
    public int iHadItemNum = 0;

    /**
     * 需要数量
     */
    public int iNeedItemNum = 0;

    /**
     * 任务结束类型
     */
    public int iDoneFlag = 0;

    /**
     * Feeds each setter its current initializer value, leaving lPid at 0L and every int at 0.
     */
    public WelfareTaskResultNotice() {
        setLPid(this.lPid);
        setILevel(this.iLevel);
        setIItemType(this.iItemType);
        setIHadItemNum(this.iHadItemNum);
        setINeedItemNum(this.iNeedItemNum);
        setIDoneFlag(this.iDoneFlag);
    }

    /**
     * Stores every argument unchecked. iDoneFlag may be any int, and the value is encoded
     * unchanged under tag 5.
     */
    public WelfareTaskResultNotice(long lPid, int iLevel, int iItemType, int iHadItemNum, int iNeedItemNum, int iDoneFlag) {
        setLPid(lPid);
        setILevel(iLevel);
        setIItemType(iItemType);
        setIHadItemNum(iHadItemNum);
        setINeedItemNum(iNeedItemNum);
        setIDoneFlag(iDoneFlag);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Instances of different runtime classes, including subclasses, are never equal.
        if (o == null || getClass() != o.getClass())
            return false;
        WelfareTaskResultNotice t = (WelfareTaskResultNotice) o;
        return ((JceUtil.equals(this.lPid, t.lPid)) && (JceUtil.equals(this.iLevel, t.iLevel)) && (JceUtil.equals(this.iItemType, t.iItemType)) && (JceUtil.equals(this.iHadItemNum, t.iHadItemNum)) && (JceUtil.equals(this.iNeedItemNum, t.iNeedItemNum)) && (JceUtil.equals(this.iDoneFlag, t.iDoneFlag)));
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields in the same order as equals, keeping equal objects' hash
        // codes identical.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iHadItemNum), JceUtil.hashCode(this.iNeedItemNum), JceUtil.hashCode(this.iDoneFlag)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy through Object.clone. If that throws, the exception is discarded and
            // null is returned.
            o = (Object) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIHadItemNum() {
        return this.iHadItemNum;
    }

    public void setIHadItemNum(int iHadItemNum) {
        this.iHadItemNum = iHadItemNum;
    }

    public int getINeedItemNum() {
        return this.iNeedItemNum;
    }

    public void setINeedItemNum(int iNeedItemNum) {
        this.iNeedItemNum = iNeedItemNum;
    }

    public int getIDoneFlag() {
        return this.iDoneFlag;
    }

    public void setIDoneFlag(int iDoneFlag) {
        this.iDoneFlag = iDoneFlag;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tag numbers are fixed by position in the data contract. readFrom and any peer must use
        // the same tag for each field.
        _os.write(this.lPid, 0);
        _os.write(this.iLevel, 1);
        _os.write(this.iItemType, 2);
        _os.write(this.iHadItemNum, 3);
        _os.write(this.iNeedItemNum, 4);
        _os.write(this.iDoneFlag, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every tag is optional: the current field value is passed as the default, so a missing
        // tag keeps that value rather than raising an error.
        this.setLPid(_is.read(this.lPid, 0, false));
        this.setILevel(_is.read(this.iLevel, 1, false));
        this.setIItemType(_is.read(this.iItemType, 2, false));
        this.setIHadItemNum(_is.read(this.iHadItemNum, 3, false));
        this.setINeedItemNum(_is.read(this.iNeedItemNum, 4, false));
        this.setIDoneFlag(_is.read(this.iDoneFlag, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Debug lines follow the tag order used by writeTo.
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iHadItemNum, "iHadItemNum");
        _ds.display(this.iNeedItemNum, "iNeedItemNum");
        _ds.display(this.iDoneFlag, "iDoneFlag");
    }

    @Override
    public int describeContents() {
        // 0 reports that no file descriptors are part of the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Reuses writeTo, so the parcel and network forms share one encoding. The flags argument i
        // is unused.
        JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<WelfareTaskResultNotice> CREATOR = new Creator<WelfareTaskResultNotice>() {
        @Override
        public WelfareTaskResultNotice createFromParcel(Parcel parcel) {
            // Reads the single byte array written by writeToParcel and decodes it into a
            // default-constructed instance, so any tag missing from the bytes keeps its default.
            byte[] _data = parcel.createByteArray();
            com.duowan.taf.jce.JceInputStream _is = new com.duowan.taf.jce.JceInputStream();
            _is.warp(_data);
            WelfareTaskResultNotice _resp = new WelfareTaskResultNotice();
            _resp.readFrom(_is);
            return _resp;
        }

        @Override
        public WelfareTaskResultNotice[] newArray(int i) {
            // Creates an array of i nulls for the Parcelable framework.
            return new WelfareTaskResultNotice[i];
        }
    };

    /**
     * A fixed literal is returned instead of a runtime lookup, so a subclass reports the same
     * name.
     */
    public String className() {
        return "HUYA.WelfareTaskResultNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WelfareTaskResultNotice";
    }
}
