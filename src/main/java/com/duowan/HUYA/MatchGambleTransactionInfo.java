/*
 * Holds one transaction record of thirteen numeric fields and converts it between JCE binary form
 * and Android Parcels. writeTo puts each field under its own tag, 0 to 12, and readFrom pulls them
 * back by the same tags, so the two methods must stay in step. writeToParcel and CREATOR both
 * reuse that JCE encoding: the parcel carries one byte array, not the fields one by one. equals,
 * hashCode and display walk the same thirteen fields in tag order.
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
 * Every field is a primitive, so equals, hashCode and the field-by-field copy from Object.clone
 * cover the whole state.
 */
public class MatchGambleTransactionInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a parcel written by writeToParcel. The parcel must hold one byte
     * array at the read position, which is wrapped in a JceInputStream and decoded through
     * readFrom into a fresh default instance.
     */
    public static final Parcelable.Creator<MatchGambleTransactionInfo> CREATOR = new Parcelable.Creator<MatchGambleTransactionInfo>() {
        @Override
        public MatchGambleTransactionInfo createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            // Starting from a default instance means any tag missing from the bytes leaves that
            // field at its zero initializer, because readFrom passes the current value as the
            // fallback.
            MatchGambleTransactionInfo obj = new MatchGambleTransactionInfo();
            obj.readFrom(jis);
            return obj;
        }

        @Override
        public MatchGambleTransactionInfo[] newArray(int size) {
            return new MatchGambleTransactionInfo[size];
        }
    };
    public int iTransId = 0;
    public long lBuyerUid = 0;
    public int iUnitId = 0;
    public int iScheduleId = 0;
    public int iTeamId = 0;
    public int iTransTime = 0;
    public int iBeanType = 0;
    public int iBuyType = 0;
    public long lBuyNum = 0;
    public int iWinFlag = 0;
    public long lWinNum = 0;
    public int iMatchId = 0;
    public int iTopicId = 0;

    /**
     * These setters only write back the values the field initializers already set, so a new
     * default value belongs on the field declaration, not here.
     */
    public MatchGambleTransactionInfo() {
        setITransId(this.iTransId);
        setLBuyerUid(this.lBuyerUid);
        setIUnitId(this.iUnitId);
        setIScheduleId(this.iScheduleId);
        setITeamId(this.iTeamId);
        setITransTime(this.iTransTime);
        setIBeanType(this.iBeanType);
        setIBuyType(this.iBuyType);
        setLBuyNum(this.lBuyNum);
        setIWinFlag(this.iWinFlag);
        setLWinNum(this.lWinNum);
        setIMatchId(this.iMatchId);
        setITopicId(this.iTopicId);
    }

    /**
     * Takes all thirteen values in tag order 0 to 12. Position matters because many neighbouring
     * parameters are plain int, and a swap still compiles.
     */
    public MatchGambleTransactionInfo(int iTransId, long lBuyerUid, int iUnitId, int iScheduleId, int iTeamId, int iTransTime, int iBeanType, int iBuyType, long lBuyNum, int iWinFlag, long lWinNum, int iMatchId, int iTopicId) {
        setITransId(iTransId);
        setLBuyerUid(lBuyerUid);
        setIUnitId(iUnitId);
        setIScheduleId(iScheduleId);
        setITeamId(iTeamId);
        setITransTime(iTransTime);
        setIBeanType(iBeanType);
        setIBuyType(iBuyType);
        setLBuyNum(lBuyNum);
        setIWinFlag(iWinFlag);
        setLWinNum(lWinNum);
        setIMatchId(iMatchId);
        setITopicId(iTopicId);
    }

    public int getITransId() {
        return this.iTransId;
    }

    public void setITransId(int iTransId) {
        this.iTransId = iTransId;
    }

    public long getLBuyerUid() {
        return this.lBuyerUid;
    }

    public void setLBuyerUid(long lBuyerUid) {
        this.lBuyerUid = lBuyerUid;
    }

    public int getIUnitId() {
        return this.iUnitId;
    }

    public void setIUnitId(int iUnitId) {
        this.iUnitId = iUnitId;
    }

    public int getIScheduleId() {
        return this.iScheduleId;
    }

    public void setIScheduleId(int iScheduleId) {
        this.iScheduleId = iScheduleId;
    }

    public int getITeamId() {
        return this.iTeamId;
    }

    public void setITeamId(int iTeamId) {
        this.iTeamId = iTeamId;
    }

    public int getITransTime() {
        return this.iTransTime;
    }

    public void setITransTime(int iTransTime) {
        this.iTransTime = iTransTime;
    }

    public int getIBeanType() {
        return this.iBeanType;
    }

    public void setIBeanType(int iBeanType) {
        this.iBeanType = iBeanType;
    }

    public int getIBuyType() {
        return this.iBuyType;
    }

    public void setIBuyType(int iBuyType) {
        this.iBuyType = iBuyType;
    }

    public long getLBuyNum() {
        return this.lBuyNum;
    }

    public void setLBuyNum(long lBuyNum) {
        this.lBuyNum = lBuyNum;
    }

    public int getIWinFlag() {
        return this.iWinFlag;
    }

    public void setIWinFlag(int iWinFlag) {
        this.iWinFlag = iWinFlag;
    }

    public long getLWinNum() {
        return this.lWinNum;
    }

    public void setLWinNum(long lWinNum) {
        this.lWinNum = lWinNum;
    }

    public int getIMatchId() {
        return this.iMatchId;
    }

    public void setIMatchId(int iMatchId) {
        this.iMatchId = iMatchId;
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }

    /**
     * Uses getClass rather than instanceof, so an instance never equals an instance of a subclass.
     * Every field must match, compared through JceUtil in tag order.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchGambleTransactionInfo t = (MatchGambleTransactionInfo) o;
        if (!JceUtil.equals(this.iTransId, t.iTransId) || !JceUtil.equals(this.lBuyerUid, t.lBuyerUid) || !JceUtil.equals(this.iUnitId, t.iUnitId) || !JceUtil.equals(this.iScheduleId, t.iScheduleId) || !JceUtil.equals(this.iTeamId, t.iTeamId) || !JceUtil.equals(this.iTransTime, t.iTransTime) || !JceUtil.equals(this.iBeanType, t.iBeanType) || !JceUtil.equals(this.iBuyType, t.iBuyType) || !JceUtil.equals(this.lBuyNum, t.lBuyNum) || !JceUtil.equals(this.iWinFlag, t.iWinFlag) || !JceUtil.equals(this.lWinNum, t.lWinNum) || !JceUtil.equals(this.iMatchId, t.iMatchId) || !JceUtil.equals(this.iTopicId, t.iTopicId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field's hash is boxed into a 13-slot array and combined with Arrays.hashCode, so
        // the result depends on slot order. Keep the slots matched to the fields compared in
        // equals, so equal objects keep equal hashes.
        Object[] hashes = new Object[13];
        hashes[0] = Integer.valueOf(JceUtil.hashCode(this.iTransId));
        hashes[1] = Integer.valueOf(JceUtil.hashCode(this.lBuyerUid));
        hashes[2] = Integer.valueOf(JceUtil.hashCode(this.iUnitId));
        hashes[3] = Integer.valueOf(JceUtil.hashCode(this.iScheduleId));
        hashes[4] = Integer.valueOf(JceUtil.hashCode(this.iTeamId));
        hashes[5] = Integer.valueOf(JceUtil.hashCode(this.iTransTime));
        hashes[6] = Integer.valueOf(JceUtil.hashCode(this.iBeanType));
        hashes[7] = Integer.valueOf(JceUtil.hashCode(this.iBuyType));
        hashes[8] = Integer.valueOf(JceUtil.hashCode(this.lBuyNum));
        hashes[9] = Integer.valueOf(JceUtil.hashCode(this.iWinFlag));
        hashes[10] = Integer.valueOf(JceUtil.hashCode(this.lWinNum));
        hashes[11] = Integer.valueOf(JceUtil.hashCode(this.iMatchId));
        hashes[12] = Integer.valueOf(JceUtil.hashCode(this.iTopicId));
        return Arrays.hashCode(hashes);
    }

    /**
     * Object.clone gives a field-by-field copy, which is complete here because all fields are
     * primitives. The null branch is reached only if the class stopped implementing Cloneable.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag numbers are the wire contract: a reader expects lBuyNum under tag 8. Renumbering or
     * reusing a tag makes old and new encodings decode into the wrong fields. All thirteen fields
     * are written without a null check because primitives cannot be null.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTransId, 0);
        _os.write(this.lBuyerUid, 1);
        _os.write(this.iUnitId, 2);
        _os.write(this.iScheduleId, 3);
        _os.write(this.iTeamId, 4);
        _os.write(this.iTransTime, 5);
        _os.write(this.iBeanType, 6);
        _os.write(this.iBuyType, 7);
        _os.write(this.lBuyNum, 8);
        _os.write(this.iWinFlag, 9);
        _os.write(this.lWinNum, 10);
        _os.write(this.iMatchId, 11);
        _os.write(this.iTopicId, 12);
    }

    /**
     * Each read passes the field's present value as the fallback and false as the required flag.
     * An absent tag therefore leaves that field unchanged instead of failing, and reading into an
     * already populated instance can mix old and new values.
     */
    public void readFrom(JceInputStream _is) {
        setITransId(_is.read(this.iTransId, 0, false));
        setLBuyerUid(_is.read(this.lBuyerUid, 1, false));
        setIUnitId(_is.read(this.iUnitId, 2, false));
        setIScheduleId(_is.read(this.iScheduleId, 3, false));
        setITeamId(_is.read(this.iTeamId, 4, false));
        setITransTime(_is.read(this.iTransTime, 5, false));
        setIBeanType(_is.read(this.iBeanType, 6, false));
        setIBuyType(_is.read(this.iBuyType, 7, false));
        setLBuyNum(_is.read(this.lBuyNum, 8, false));
        setIWinFlag(_is.read(this.iWinFlag, 9, false));
        setLWinNum(_is.read(this.lWinNum, 10, false));
        setIMatchId(_is.read(this.iMatchId, 11, false));
        setITopicId(_is.read(this.iTopicId, 12, false));
    }

    /**
     * Appends each field under its name at the given indent level. The labels are literal strings,
     * so renaming a field does not change this output unless the label is edited too.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iTransId, "iTransId");
        _ds.display(this.lBuyerUid, "lBuyerUid");
        _ds.display(this.iUnitId, "iUnitId");
        _ds.display(this.iScheduleId, "iScheduleId");
        _ds.display(this.iTeamId, "iTeamId");
        _ds.display(this.iTransTime, "iTransTime");
        _ds.display(this.iBeanType, "iBeanType");
        _ds.display(this.iBuyType, "iBuyType");
        _ds.display(this.lBuyNum, "lBuyNum");
        _ds.display(this.iWinFlag, "iWinFlag");
        _ds.display(this.lWinNum, "lWinNum");
        _ds.display(this.iMatchId, "iMatchId");
        _ds.display(this.iTopicId, "iTopicId");
    }

    /**
     * Zero, because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the struct with writeTo and stores the result as one byte array; flags are ignored.
     * CREATOR must read that same single array back, so nothing else may be written here.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    /**
     * Short name without the Java package prefix, unlike fullClassName.
     */
    public String className() {
        return "HUYA.MatchGambleTransactionInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchGambleTransactionInfo";
    }
}
