/*
 * Holds one record of fourteen public fields (six ints, five longs, three Strings) and converts it
 * between three forms: JCE binary encoding, an Android Parcel and labeled text. writeTo and
 * readFrom tie each field to a fixed tag from 0 to 13. The Parcel path reuses that encoding by
 * writing the JCE bytes as a single byte array and decoding them back. equals and hashCode cover
 * all fourteen fields, so records with the same field values compare equal and hash alike. The
 * object is mutable through public fields and plain setters, and no value is range-checked
 * anywhere.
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

public class HistoryStartGameInfo extends JceStruct implements Parcelable, Cloneable {
    /**
     * Rebuilds an instance from the single byte array that writeToParcel stored, wraps it in a
     * JceInputStream and decodes it into a fresh default instance. Both sides must keep this
     * one-array layout or the bytes read back will not line up.
     */
    public static final Creator<HistoryStartGameInfo> CREATOR = new Creator<HistoryStartGameInfo>() {
        public HistoryStartGameInfo createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            HistoryStartGameInfo result = new HistoryStartGameInfo();
            result.readFrom(jis);
            return result;
        }

        public HistoryStartGameInfo[] newArray(int size) {
            return new HistoryStartGameInfo[size];
        }
    };
    /**
     * The order in which fields are declared has no effect on the encoding; the wire order and
     * identity come only from the tag numbers used in writeTo and readFrom.
     */
    public int iBeanType;
    public int iBreakFlag;
    public int iGameId;
    public int iLoserGameUnitId;
    public int iTDStatus;
    public int iWinnerGameUnitId;
    public long lGameStartTime;
    public long lGameStopTime;
    public long lGameTDTime;
    public long lGetbackAmount;
    public long lTotalTDAmount;
    public String sGameName;
    public String sLoserGameUnitName;
    public String sWinnerGameUnitName;

    /**
     * The Strings start as "" rather than null, so writing a default instance with writeTo emits
     * all fourteen tags, the three string tags included.
     */
    public HistoryStartGameInfo() {
        this.iGameId = 0;
        this.sGameName = "";
        this.iBreakFlag = 0;
        this.iTDStatus = 0;
        this.iWinnerGameUnitId = 0;
        this.iLoserGameUnitId = 0;
        this.sWinnerGameUnitName = "";
        this.sLoserGameUnitName = "";
        this.lGameStartTime = 0;
        this.lGameStopTime = 0;
        this.iBeanType = 0;
        this.lTotalTDAmount = 0;
        this.lGameTDTime = 0;
        this.lGetbackAmount = 0;
        // These setter calls store the same values just assigned and change nothing now, but any
        // logic later put into a setter will also run during construction.
        setIGameId(this.iGameId);
        setSGameName(this.sGameName);
        setIBreakFlag(this.iBreakFlag);
        setITDStatus(this.iTDStatus);
        setIWinnerGameUnitId(this.iWinnerGameUnitId);
        setILoserGameUnitId(this.iLoserGameUnitId);
        setSWinnerGameUnitName(this.sWinnerGameUnitName);
        setSLoserGameUnitName(this.sLoserGameUnitName);
        setLGameStartTime(this.lGameStartTime);
        setLGameStopTime(this.lGameStopTime);
        setIBeanType(this.iBeanType);
        setLTotalTDAmount(this.lTotalTDAmount);
        setLGameTDTime(this.lGameTDTime);
        setLGetbackAmount(this.lGetbackAmount);
    }

    /**
     * Each argument goes through its setter unchanged. A null String is stored as given, and
     * writeTo then leaves out its tag (1, 6 or 7).
     */
    public HistoryStartGameInfo(int iGameId, String sGameName, int iBreakFlag, int iTDStatus, int iWinnerGameUnitId, int iLoserGameUnitId, String sWinnerGameUnitName, String sLoserGameUnitName, long lGameStartTime, long lGameStopTime, int iBeanType, long lTotalTDAmount, long lGameTDTime, long lGetbackAmount) {
        this.iGameId = 0;
        this.sGameName = "";
        this.iBreakFlag = 0;
        this.iTDStatus = 0;
        this.iWinnerGameUnitId = 0;
        this.iLoserGameUnitId = 0;
        this.sWinnerGameUnitName = "";
        this.sLoserGameUnitName = "";
        this.lGameStartTime = 0;
        this.lGameStopTime = 0;
        this.iBeanType = 0;
        this.lTotalTDAmount = 0;
        this.lGameTDTime = 0;
        this.lGetbackAmount = 0;
        setIGameId(iGameId);
        setSGameName(sGameName);
        setIBreakFlag(iBreakFlag);
        setITDStatus(iTDStatus);
        setIWinnerGameUnitId(iWinnerGameUnitId);
        setILoserGameUnitId(iLoserGameUnitId);
        setSWinnerGameUnitName(sWinnerGameUnitName);
        setSLoserGameUnitName(sLoserGameUnitName);
        setLGameStartTime(lGameStartTime);
        setLGameStopTime(lGameStopTime);
        setIBeanType(iBeanType);
        setLTotalTDAmount(lTotalTDAmount);
        setLGameTDTime(lGameTDTime);
        setLGetbackAmount(lGetbackAmount);
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public int getIBreakFlag() {
        return this.iBreakFlag;
    }

    public void setIBreakFlag(int iBreakFlag) {
        this.iBreakFlag = iBreakFlag;
    }

    public int getITDStatus() {
        return this.iTDStatus;
    }

    public void setITDStatus(int iTDStatus) {
        this.iTDStatus = iTDStatus;
    }

    public int getIWinnerGameUnitId() {
        return this.iWinnerGameUnitId;
    }

    public void setIWinnerGameUnitId(int iWinnerGameUnitId) {
        this.iWinnerGameUnitId = iWinnerGameUnitId;
    }

    public int getILoserGameUnitId() {
        return this.iLoserGameUnitId;
    }

    public void setILoserGameUnitId(int iLoserGameUnitId) {
        this.iLoserGameUnitId = iLoserGameUnitId;
    }

    public String getSWinnerGameUnitName() {
        return this.sWinnerGameUnitName;
    }

    public void setSWinnerGameUnitName(String sWinnerGameUnitName) {
        this.sWinnerGameUnitName = sWinnerGameUnitName;
    }

    public String getSLoserGameUnitName() {
        return this.sLoserGameUnitName;
    }

    public void setSLoserGameUnitName(String sLoserGameUnitName) {
        this.sLoserGameUnitName = sLoserGameUnitName;
    }

    public long getLGameStartTime() {
        return this.lGameStartTime;
    }

    public void setLGameStartTime(long lGameStartTime) {
        this.lGameStartTime = lGameStartTime;
    }

    public long getLGameStopTime() {
        return this.lGameStopTime;
    }

    public void setLGameStopTime(long lGameStopTime) {
        this.lGameStopTime = lGameStopTime;
    }

    public int getIBeanType() {
        return this.iBeanType;
    }

    public void setIBeanType(int iBeanType) {
        this.iBeanType = iBeanType;
    }

    public long getLTotalTDAmount() {
        return this.lTotalTDAmount;
    }

    public void setLTotalTDAmount(long lTotalTDAmount) {
        this.lTotalTDAmount = lTotalTDAmount;
    }

    public long getLGameTDTime() {
        return this.lGameTDTime;
    }

    public void setLGameTDTime(long lGameTDTime) {
        this.lGameTDTime = lGameTDTime;
    }

    public long getLGetbackAmount() {
        return this.lGetbackAmount;
    }

    public void setLGetbackAmount(long lGetbackAmount) {
        this.lGetbackAmount = lGetbackAmount;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an instance
     * of this class. Every field, strings included, is then compared through JceUtil.equals, and
     * the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HistoryStartGameInfo other = (HistoryStartGameInfo) o;
        if (!JceUtil.equals(this.iGameId, other.iGameId) || !JceUtil.equals(this.sGameName, other.sGameName) || !JceUtil.equals(this.iBreakFlag, other.iBreakFlag) || !JceUtil.equals(this.iTDStatus, other.iTDStatus) || !JceUtil.equals(this.iWinnerGameUnitId, other.iWinnerGameUnitId) || !JceUtil.equals(this.iLoserGameUnitId, other.iLoserGameUnitId) || !JceUtil.equals(this.sWinnerGameUnitName, other.sWinnerGameUnitName) || !JceUtil.equals(this.sLoserGameUnitName, other.sLoserGameUnitName) || !JceUtil.equals(this.lGameStartTime, other.lGameStartTime) || !JceUtil.equals(this.lGameStopTime, other.lGameStopTime) || !JceUtil.equals(this.iBeanType, other.iBeanType) || !JceUtil.equals(this.lTotalTDAmount, other.lTotalTDAmount) || !JceUtil.equals(this.lGameTDTime, other.lGameTDTime) || !JceUtil.equals(this.lGetbackAmount, other.lGetbackAmount)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes each field with JceUtil.hashCode and folds the fourteen results with Arrays.hashCode.
     * This uses the same field set as equals, which keeps equal objects on equal hashes; a field
     * added to one method must be added to the other.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.iBreakFlag), JceUtil.hashCode(this.iTDStatus), JceUtil.hashCode(this.iWinnerGameUnitId), JceUtil.hashCode(this.iLoserGameUnitId), JceUtil.hashCode(this.sWinnerGameUnitName), JceUtil.hashCode(this.sLoserGameUnitName), JceUtil.hashCode(this.lGameStartTime), JceUtil.hashCode(this.lGameStopTime), JceUtil.hashCode(this.iBeanType), JceUtil.hashCode(this.lTotalTDAmount), JceUtil.hashCode(this.lGameTDTime), JceUtil.hashCode(this.lGetbackAmount)});
    }

    /**
     * Object.clone gives a shallow copy whose String fields point at the same immutable objects.
     * The class implements Cloneable, so the catch branch and its null return are not reached.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes tags in ascending order from 0 to 13. The tag number is the field's identity on the
     * wire, so changing or reusing one breaks decoding by any reader that expects the current
     * numbers. The three Strings are skipped when null, leaving their tags absent, while the
     * numeric fields are always written.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iGameId, 0);
        if (this.sGameName != null) {
            _os.write(this.sGameName, 1);
        }
        _os.write(this.iBreakFlag, 2);
        _os.write(this.iTDStatus, 3);
        _os.write(this.iWinnerGameUnitId, 4);
        _os.write(this.iLoserGameUnitId, 5);
        if (this.sWinnerGameUnitName != null) {
            _os.write(this.sWinnerGameUnitName, 6);
        }
        if (this.sLoserGameUnitName != null) {
            _os.write(this.sLoserGameUnitName, 7);
        }
        _os.write(this.lGameStartTime, 8);
        _os.write(this.lGameStopTime, 9);
        _os.write(this.iBeanType, 10);
        _os.write(this.lTotalTDAmount, 11);
        _os.write(this.lGameTDTime, 12);
        _os.write(this.lGetbackAmount, 13);
    }

    /**
     * The false argument marks each tag as optional, so a missing tag does not stop the read.
     * Numeric reads pass the field's current value as the fallback: on a fresh instance, a stream
     * holding only tag 0 = 7 gives iGameId 7 and leaves the ten other numbers at 0. String reads
     * take no fallback, so a missing string tag replaces the old value with whatever readString
     * returns.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setIGameId(_is.read(this.iGameId, 0, false));
        setSGameName(_is.readString(1, false));
        setIBreakFlag(_is.read(this.iBreakFlag, 2, false));
        setITDStatus(_is.read(this.iTDStatus, 3, false));
        setIWinnerGameUnitId(_is.read(this.iWinnerGameUnitId, 4, false));
        setILoserGameUnitId(_is.read(this.iLoserGameUnitId, 5, false));
        setSWinnerGameUnitName(_is.readString(6, false));
        setSLoserGameUnitName(_is.readString(7, false));
        setLGameStartTime(_is.read(this.lGameStartTime, 8, false));
        setLGameStopTime(_is.read(this.lGameStopTime, 9, false));
        setIBeanType(_is.read(this.iBeanType, 10, false));
        setLTotalTDAmount(_is.read(this.lTotalTDAmount, 11, false));
        setLGameTDTime(_is.read(this.lGameTDTime, 12, false));
        setLGetbackAmount(_is.read(this.lGetbackAmount, 13, false));
    }

    /**
     * Appends one labeled entry per field, in tag order, at the given indent level. The labels are
     * literal strings, so renaming a field does not change this text unless its label is changed
     * too.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.iBreakFlag, "iBreakFlag");
        _ds.display(this.iTDStatus, "iTDStatus");
        _ds.display(this.iWinnerGameUnitId, "iWinnerGameUnitId");
        _ds.display(this.iLoserGameUnitId, "iLoserGameUnitId");
        _ds.display(this.sWinnerGameUnitName, "sWinnerGameUnitName");
        _ds.display(this.sLoserGameUnitName, "sLoserGameUnitName");
        _ds.display(this.lGameStartTime, "lGameStartTime");
        _ds.display(this.lGameStopTime, "lGameStopTime");
        _ds.display(this.iBeanType, "iBeanType");
        _ds.display(this.lTotalTDAmount, "lTotalTDAmount");
        _ds.display(this.lGameTDTime, "lGameTDTime");
        _ds.display(this.lGetbackAmount, "lGetbackAmount");
    }

    /**
     * Returns 0 because the Parcel holds only a byte array and no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Sends the whole object through writeTo into one byte array, so the Parcel carries the JCE
     * encoding and not the fields one by one. The flag argument is ignored, and CREATOR performs
     * the reverse steps.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Returns a fixed name made of the "HUYA." prefix and the class name; fullClassName below
     * returns the Java package form.
     */
    public String className() {
        return "HUYA.HistoryStartGameInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HistoryStartGameInfo";
    }
}
