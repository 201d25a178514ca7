/*
 * Holds one player's ranking entry and moves it between the Jce wire format and Android parcels.
 * The entry holds a user id, nickname, rank type and position, channel and sub-channel ids, an
 * amount, a win bean count and an update date string. writeTo and readFrom map each field to a
 * fixed tag from 0 to 8. The parcel path reuses them: writeToParcel encodes the struct into one
 * byte array, and CREATOR decodes that array into a fresh instance through readFrom. equals and
 * hashCode cover the same nine fields, so entries that compare equal also hash alike.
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
 * 玩家排行信息
 */
public class TexasPokerPlayerRankInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Tag 0 in the Jce stream. Each field's tag is fixed by its place in writeTo and readFrom, so
     * those two methods must always change together.
     */
    public long lUid = 0L;

    /**
     * Tag 1. While this is null, writeTo leaves it out of the stream instead of writing it.
     */
    public String sNickname = "";

    public int iRankType = 0;

    public int iRankIndex = 0;

    public long lChannelId = 0L;

    public long lSubChannelId = 0L;

    public int iAmount = 0;

    public long lWinBeanCount = 0L;

    public String sUpdateDate = "";

    /**
     * Each setter is called with the field's own initial value, so a new instance keeps the
     * defaults shown on the fields: zeros and empty strings.
     */
    public TexasPokerPlayerRankInfo() {
        setLUid(lUid);
        setSNickname(sNickname);
        setIRankType(iRankType);
        setIRankIndex(iRankIndex);
        setLChannelId(lChannelId);
        setLSubChannelId(lSubChannelId);
        setIAmount(iAmount);
        setLWinBeanCount(lWinBeanCount);
        setSUpdateDate(sUpdateDate);
    }

    /**
     * Stores the arguments through the setters with no checks, so null strings and negative ids
     * are kept exactly as given.
     */
    public TexasPokerPlayerRankInfo(long lUid, String sNickname, int iRankType, int iRankIndex, long lChannelId, long lSubChannelId, int iAmount, long lWinBeanCount, String sUpdateDate) {
        setLUid(lUid);
        setSNickname(sNickname);
        setIRankType(iRankType);
        setIRankIndex(iRankIndex);
        setLChannelId(lChannelId);
        setLSubChannelId(lSubChannelId);
        setIAmount(iAmount);
        setLWinBeanCount(lWinBeanCount);
        setSUpdateDate(sUpdateDate);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickname() {
        return this.sNickname;
    }

    public void setSNickname(String sNickname) {
        this.sNickname = sNickname;
    }

    public int getIRankType() {
        return this.iRankType;
    }

    public void setIRankType(int iRankType) {
        this.iRankType = iRankType;
    }

    public int getIRankIndex() {
        return this.iRankIndex;
    }

    public void setIRankIndex(int iRankIndex) {
        this.iRankIndex = iRankIndex;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubChannelId() {
        return this.lSubChannelId;
    }

    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }

    public int getIAmount() {
        return this.iAmount;
    }

    public void setIAmount(int iAmount) {
        this.iAmount = iAmount;
    }

    public long getLWinBeanCount() {
        return this.lWinBeanCount;
    }

    public void setLWinBeanCount(long lWinBeanCount) {
        this.lWinBeanCount = lWinBeanCount;
    }

    public String getSUpdateDate() {
        return this.sUpdateDate;
    }

    public void setSUpdateDate(String sUpdateDate) {
        this.sUpdateDate = sUpdateDate;
    }

    /**
     * Comparing classes rather than using instanceof means a subclass instance never equals a
     * plain instance, even with identical fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TexasPokerPlayerRankInfo other = (TexasPokerPlayerRankInfo) obj;
        // Compares all nine fields through JceUtil in declaration order and stops at the first
        // mismatch.
        return (JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sNickname, other.sNickname) && JceUtil.equals(this.iRankType, other.iRankType) && JceUtil.equals(this.iRankIndex, other.iRankIndex) && JceUtil.equals(this.lChannelId, other.lChannelId) && JceUtil.equals(this.lSubChannelId, other.lSubChannelId) && JceUtil.equals(this.iAmount, other.iAmount) && JceUtil.equals(this.lWinBeanCount, other.lWinBeanCount) && JceUtil.equals(this.sUpdateDate, other.sUpdateDate));
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects give equal hashes.
        // Arrays.hashCode folds them in order, so swapping two values usually changes the result.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickname), JceUtil.hashCode(this.iRankType), JceUtil.hashCode(this.iRankIndex), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubChannelId), JceUtil.hashCode(this.iAmount), JceUtil.hashCode(this.lWinBeanCount), JceUtil.hashCode(this.sUpdateDate) });
    }

    @Override
    public Object clone() {
        // If super.clone throws CloneNotSupportedException, the catch leaves this null and null is
        // returned.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 8 follow the field order. readFrom must read the same tags with the same types
        // for a round trip to restore every value.
        _os.write(this.lUid, 0);
        // Only non-null strings are written. For example, with both nickname and date null the
        // stream holds tags 0 and 2 to 7 only.
        if (null != this.sNickname) {
            _os.write(this.sNickname, 1);
        }
        _os.write(this.iRankType, 2);
        _os.write(this.iRankIndex, 3);
        _os.write(this.lChannelId, 4);
        _os.write(this.lSubChannelId, 5);
        _os.write(this.iAmount, 6);
        _os.write(this.lWinBeanCount, 7);
        if (null != this.sUpdateDate) {
            _os.write(this.sUpdateDate, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current field value is passed as the default. Since no tag is marked required, a tag
        // absent from the stream leaves the field at what it held before.
        setLUid(_is.read(this.lUid, 0, false));
        setSNickname(_is.readString(1, false));
        setIRankType(_is.read(this.iRankType, 2, false));
        setIRankIndex(_is.read(this.iRankIndex, 3, false));
        setLChannelId(_is.read(this.lChannelId, 4, false));
        setLSubChannelId(_is.read(this.lSubChannelId, 5, false));
        setIAmount(_is.read(this.iAmount, 6, false));
        setLWinBeanCount(_is.read(this.lWinBeanCount, 7, false));
        setSUpdateDate(_is.readString(8, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends every field with its name to the caller's builder at the given indent level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickname, "sNickname");
        _ds.display(this.iRankType, "iRankType");
        _ds.display(this.iRankIndex, "iRankIndex");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubChannelId, "lSubChannelId");
        _ds.display(this.iAmount, "iAmount");
        _ds.display(this.lWinBeanCount, "lWinBeanCount");
        _ds.display(this.sUpdateDate, "sUpdateDate");
    }

    @Override
    public int describeContents() {
        // Zero flags, because the parcel carries only a byte array and no file descriptors.
        return 0;
    }

    /**
     * Encodes the whole struct with writeTo and writes the bytes as a single parcel entry. The
     * flags argument is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<TexasPokerPlayerRankInfo> CREATOR = (Parcelable.Creator<TexasPokerPlayerRankInfo>) new Parcelable.Creator<TexasPokerPlayerRankInfo>() {

        public TexasPokerPlayerRankInfo createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel, so the two sides must
            // stay paired. The bytes are decoded into a new default instance, so absent numeric
            // tags decode as 0.
            byte[] bs = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bs);
            TexasPokerPlayerRankInfo info = new TexasPokerPlayerRankInfo();
            info.readFrom(is);
            return info;
        }

        // Sizes an array for the Parcelable machinery; its slots start as null.
        public TexasPokerPlayerRankInfo[] newArray(int size) {
            return new TexasPokerPlayerRankInfo[size];
        }
    };

    /**
     * Returns the Jce struct name without the Java package prefix; fullClassName returns the full
     * Java name.
     */
    public String className() {
        return "HUYA.TexasPokerPlayerRankInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasPokerPlayerRankInfo";
    }
}
