/*
 * Holds one bet record and moves it through the JCE tagged binary format and Android parcels.
 * writeTo and readFrom give each field a fixed tag from 0 to 10. The parcel path wraps the same
 * encoding: writeToParcel stores the bytes writeTo produces, and CREATOR rebuilds an instance by
 * running readFrom over them. equals, hashCode and display all cover the same eleven fields, so a
 * field added to one of them belongs in all of them.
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

public class MyBetInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel: it reads the byte array back from the parcel, wraps it in a
     * JceInputStream and fills a fresh default instance through readFrom, so the parcel holds only
     * the JCE encoding.
     */
    public static final Creator<MyBetInfo> CREATOR = new Creator<MyBetInfo>() {
        public MyBetInfo createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            MyBetInfo jceStruct = new MyBetInfo();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public MyBetInfo[] newArray(int size) {
            return new MyBetInfo[size];
        }
    };
    /**
     * Numeric fields default to zero; lBetExchangeAmount at tag 10 is a long kept alongside the
     * int iBetExchangeAmount at tag 5, and both are serialized.
     */
    public int iBetAmount = 0;
    public int iBetExchangeAmount = 0;
    public int iBetId = 0;
    public int iBetOdds = 0;
    public int iBetType = 0;
    public int iOperationType = 0;
    public long lBetExchangeAmount = 0;
    public long lBetTime = 0;
    /**
     * String fields start empty rather than null, so writeTo includes their tags unless a setter
     * later stores null.
     */
    public String sBankerName = "";
    public String sBetWinnerName = "";
    public String sGameName = "";

    /**
     * Runs each field's initializer value through its setter, so a new instance starts with zeros
     * and empty strings.
     */
    public MyBetInfo() {
        setIBetId(this.iBetId);
        setSBankerName(this.sBankerName);
        setIOperationType(this.iOperationType);
        setIBetType(this.iBetType);
        setIBetAmount(this.iBetAmount);
        setIBetExchangeAmount(this.iBetExchangeAmount);
        setIBetOdds(this.iBetOdds);
        setLBetTime(this.lBetTime);
        setSBetWinnerName(this.sBetWinnerName);
        setSGameName(this.sGameName);
        setLBetExchangeAmount(this.lBetExchangeAmount);
    }

    public MyBetInfo(int iBetId, String sBankerName, int iOperationType, int iBetType, int iBetAmount, int iBetExchangeAmount, int iBetOdds, long lBetTime, String sBetWinnerName, String sGameName, long lBetExchangeAmount) {
        setIBetId(iBetId);
        setSBankerName(sBankerName);
        setIOperationType(iOperationType);
        setIBetType(iBetType);
        setIBetAmount(iBetAmount);
        setIBetExchangeAmount(iBetExchangeAmount);
        setIBetOdds(iBetOdds);
        setLBetTime(lBetTime);
        setSBetWinnerName(sBetWinnerName);
        setSGameName(sGameName);
        setLBetExchangeAmount(lBetExchangeAmount);
    }

    public int getIBetId() {
        return this.iBetId;
    }

    public void setIBetId(int iBetId) {
        this.iBetId = iBetId;
    }

    public String getSBankerName() {
        return this.sBankerName;
    }

    public void setSBankerName(String sBankerName) {
        this.sBankerName = sBankerName;
    }

    public int getIOperationType() {
        return this.iOperationType;
    }

    public void setIOperationType(int iOperationType) {
        this.iOperationType = iOperationType;
    }

    public int getIBetType() {
        return this.iBetType;
    }

    public void setIBetType(int iBetType) {
        this.iBetType = iBetType;
    }

    public int getIBetAmount() {
        return this.iBetAmount;
    }

    public void setIBetAmount(int iBetAmount) {
        this.iBetAmount = iBetAmount;
    }

    public int getIBetExchangeAmount() {
        return this.iBetExchangeAmount;
    }

    public void setIBetExchangeAmount(int iBetExchangeAmount) {
        this.iBetExchangeAmount = iBetExchangeAmount;
    }

    public int getIBetOdds() {
        return this.iBetOdds;
    }

    public void setIBetOdds(int iBetOdds) {
        this.iBetOdds = iBetOdds;
    }

    public long getLBetTime() {
        return this.lBetTime;
    }

    public void setLBetTime(long lBetTime) {
        this.lBetTime = lBetTime;
    }

    public String getSBetWinnerName() {
        return this.sBetWinnerName;
    }

    public void setSBetWinnerName(String sBetWinnerName) {
        this.sBetWinnerName = sBetWinnerName;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public long getLBetExchangeAmount() {
        return this.lBetExchangeAmount;
    }

    public void setLBetExchangeAmount(long lBetExchangeAmount) {
        this.lBetExchangeAmount = lBetExchangeAmount;
    }

    /**
     * Compares classes exactly with getClass, so a subclass instance never equals a MyBetInfo,
     * then checks all eleven fields through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MyBetInfo t = (MyBetInfo) o;
        if (JceUtil.equals(this.iBetId, t.iBetId) && JceUtil.equals(this.sBankerName, t.sBankerName) && JceUtil.equals(this.iOperationType, t.iOperationType) && JceUtil.equals(this.iBetType, t.iBetType) && JceUtil.equals(this.iBetAmount, t.iBetAmount) && JceUtil.equals(this.iBetExchangeAmount, t.iBetExchangeAmount) && JceUtil.equals(this.iBetOdds, t.iBetOdds) && JceUtil.equals(this.lBetTime, t.lBetTime) && JceUtil.equals(this.sBetWinnerName, t.sBetWinnerName) && JceUtil.equals(this.sGameName, t.sGameName) && JceUtil.equals(this.lBetExchangeAmount, t.lBetExchangeAmount)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same eleven fields that equals compares, in the same order, so equal instances
     * give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iBetId), JceUtil.hashCode(this.sBankerName), JceUtil.hashCode(this.iOperationType), JceUtil.hashCode(this.iBetType), JceUtil.hashCode(this.iBetAmount), JceUtil.hashCode(this.iBetExchangeAmount), JceUtil.hashCode(this.iBetOdds), JceUtil.hashCode(this.lBetTime), JceUtil.hashCode(this.sBetWinnerName), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.lBetExchangeAmount)});
    }

    /**
     * Delegates to the superclass clone; if that throws CloneNotSupportedException, the exception
     * is dropped and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException cnse) {
        }
        return o;
    }

    /**
     * Returns the short struct name; fullClassName below gives the package-qualified one.
     */
    public String className() {
        return "HUYA.MyBetInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MyBetInfo";
    }

    /**
     * Writes fields in tag order 0 to 10. The three string fields are written only when non-null,
     * so a null string leaves its tag out of the output, while the numeric fields are always
     * written.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iBetId, 0);
        if (this.sBankerName != null) {
            _os.write(this.sBankerName, 1);
        }
        _os.write(this.iOperationType, 2);
        _os.write(this.iBetType, 3);
        _os.write(this.iBetAmount, 4);
        _os.write(this.iBetExchangeAmount, 5);
        _os.write(this.iBetOdds, 6);
        _os.write(this.lBetTime, 7);
        if (this.sBetWinnerName != null) {
            _os.write(this.sBetWinnerName, 8);
        }
        if (this.sGameName != null) {
            _os.write(this.sGameName, 9);
        }
        _os.write(this.lBetExchangeAmount, 10);
    }

    /**
     * Reads the tags in the order writeTo uses, with none of them required; each numeric read is
     * given the field's current value as its default.
     */
    public void readFrom(JceInputStream _is) {
        setIBetId(_is.read(this.iBetId, 0, false));
        setSBankerName(_is.readString(1, false));
        setIOperationType(_is.read(this.iOperationType, 2, false));
        setIBetType(_is.read(this.iBetType, 3, false));
        setIBetAmount(_is.read(this.iBetAmount, 4, false));
        setIBetExchangeAmount(_is.read(this.iBetExchangeAmount, 5, false));
        setIBetOdds(_is.read(this.iBetOdds, 6, false));
        setLBetTime(_is.read(this.lBetTime, 7, false));
        setSBetWinnerName(_is.readString(8, false));
        setSGameName(_is.readString(9, false));
        setLBetExchangeAmount(_is.read(this.lBetExchangeAmount, 10, false));
    }

    /**
     * Appends each field with its name label to the builder at the given indent level, in tag
     * order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iBetId, "iBetId");
        _ds.display(this.sBankerName, "sBankerName");
        _ds.display(this.iOperationType, "iOperationType");
        _ds.display(this.iBetType, "iBetType");
        _ds.display(this.iBetAmount, "iBetAmount");
        _ds.display(this.iBetExchangeAmount, "iBetExchangeAmount");
        _ds.display(this.iBetOdds, "iBetOdds");
        _ds.display(this.lBetTime, "lBetTime");
        _ds.display(this.sBetWinnerName, "sBetWinnerName");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.lBetExchangeAmount, "lBetExchangeAmount");
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not consulted; the whole struct travels as one JCE byte array, which
     * CREATOR decodes.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }
}
