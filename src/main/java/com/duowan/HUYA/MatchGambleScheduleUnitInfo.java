/*
 * Holds a flat record of thirteen public fields, eleven of them int, one long pair and one String,
 * and moves it between three forms: the tagged binary encoding written by writeTo and read by
 * readFrom, an Android Parcel, and a readable text dump built by display. Parcel transport reuses
 * the tagged encoding: writeToParcel encodes all fields into one byte array, and CREATOR decodes
 * that array into a freshly built default instance. readFrom hands each numeric field's current
 * value to the stream as its fallback, so the constructor defaults shape the decoded result. Those
 * defaults are -1 for iTeamType and lPoolNum and zero or empty elsewhere. equals, hashCode and
 * display all walk the same thirteen fields.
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
 * Extending JceStruct supplies the writeTo, readFrom and display contract used by the encoding
 * code, while Parcelable together with the static CREATOR lets instances be written into and
 * rebuilt from an Android Parcel.
 */
public class MatchGambleScheduleUnitInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Every field is public and also has a getter and setter; no setter checks or converts its
     * argument, so any value stored here is exactly what writeTo encodes.
     */
    public int iUnitId;
    public int iScheduleId;
    public int iTeamId;
    public String sUnitName;
    /**
     * Starts at -1 rather than 0 in both constructors and is encoded under tag 4.
     */
    public int iTeamType;
    public int iWinRate;
    public int iOddsFactor;
    public int iOdds;
    /**
     * Starts at -1 and, being a long, goes through the long overload of write under tag 8.
     */
    public long lPoolNum;
    public int iWinFlag;
    public int iBeanType;
    public long lBeanNum;
    public int iState;

    /**
     * Assigns each default and then passes it back through the matching setter, which leaves the
     * values unchanged. CREATOR builds its instances with this constructor, so these defaults
     * become the fallbacks readFrom uses.
     */
    public MatchGambleScheduleUnitInfo() {
        this.iUnitId = 0;
        this.iScheduleId = 0;
        this.iTeamId = 0;
        this.sUnitName = "";
        this.iTeamType = -1;
        this.iWinRate = 0;
        this.iOddsFactor = 0;
        this.iOdds = 0;
        this.lPoolNum = -1;
        this.iWinFlag = 0;
        this.iBeanType = 0;
        this.lBeanNum = 0;
        this.iState = 0;
        setIUnitId(this.iUnitId);
        setIScheduleId(this.iScheduleId);
        setITeamId(this.iTeamId);
        setSUnitName(this.sUnitName);
        setITeamType(this.iTeamType);
        setIWinRate(this.iWinRate);
        setIOddsFactor(this.iOddsFactor);
        setIOdds(this.iOdds);
        setLPoolNum(this.lPoolNum);
        setIWinFlag(this.iWinFlag);
        setIBeanType(this.iBeanType);
        setLBeanNum(this.lBeanNum);
        setIState(this.iState);
    }

    /**
     * Applies the same defaults as the no-argument constructor and then overwrites every field
     * with its argument. A null sUnitName is stored as given, and writeTo later leaves tag 3 out.
     */
    public MatchGambleScheduleUnitInfo(int iUnitId, int iScheduleId, int iTeamId, String sUnitName, int iTeamType, int iWinRate, int iOddsFactor, int iOdds, long lPoolNum, int iWinFlag, int iBeanType, long lBeanNum, int iState) {
        this.iUnitId = 0;
        this.iScheduleId = 0;
        this.iTeamId = 0;
        this.sUnitName = "";
        this.iTeamType = -1;
        this.iWinRate = 0;
        this.iOddsFactor = 0;
        this.iOdds = 0;
        this.lPoolNum = -1;
        this.iWinFlag = 0;
        this.iBeanType = 0;
        this.lBeanNum = 0;
        this.iState = 0;
        setIUnitId(iUnitId);
        setIScheduleId(iScheduleId);
        setITeamId(iTeamId);
        setSUnitName(sUnitName);
        setITeamType(iTeamType);
        setIWinRate(iWinRate);
        setIOddsFactor(iOddsFactor);
        setIOdds(iOdds);
        setLPoolNum(lPoolNum);
        setIWinFlag(iWinFlag);
        setIBeanType(iBeanType);
        setLBeanNum(lBeanNum);
        setIState(iState);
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

    public String getSUnitName() {
        return this.sUnitName;
    }

    public void setSUnitName(String sUnitName) {
        this.sUnitName = sUnitName;
    }

    public int getITeamType() {
        return this.iTeamType;
    }

    public void setITeamType(int iTeamType) {
        this.iTeamType = iTeamType;
    }

    public int getIWinRate() {
        return this.iWinRate;
    }

    public void setIWinRate(int iWinRate) {
        this.iWinRate = iWinRate;
    }

    public int getIOddsFactor() {
        return this.iOddsFactor;
    }

    public void setIOddsFactor(int iOddsFactor) {
        this.iOddsFactor = iOddsFactor;
    }

    public int getIOdds() {
        return this.iOdds;
    }

    public void setIOdds(int iOdds) {
        this.iOdds = iOdds;
    }

    public long getLPoolNum() {
        return this.lPoolNum;
    }

    public void setLPoolNum(long lPoolNum) {
        this.lPoolNum = lPoolNum;
    }

    public int getIWinFlag() {
        return this.iWinFlag;
    }

    public void setIWinFlag(int iWinFlag) {
        this.iWinFlag = iWinFlag;
    }

    public int getIBeanType() {
        return this.iBeanType;
    }

    public void setIBeanType(int iBeanType) {
        this.iBeanType = iBeanType;
    }

    public long getLBeanNum() {
        return this.lBeanNum;
    }

    public void setLBeanNum(long lBeanNum) {
        this.lBeanNum = lBeanNum;
    }

    public int getIState() {
        return this.iState;
    }

    public void setIState(int iState) {
        this.iState = iState;
    }

    /**
     * Equal only when all thirteen fields match. The getClass test, unlike instanceof, means a
     * subclass instance never equals an instance of this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MatchGambleScheduleUnitInfo matchGambleScheduleUnitInfo = (MatchGambleScheduleUnitInfo) obj;
        if (JceUtil.equals(this.iUnitId, matchGambleScheduleUnitInfo.iUnitId) && JceUtil.equals(this.iScheduleId, matchGambleScheduleUnitInfo.iScheduleId) && JceUtil.equals(this.iTeamId, matchGambleScheduleUnitInfo.iTeamId) && JceUtil.equals(this.sUnitName, matchGambleScheduleUnitInfo.sUnitName) && JceUtil.equals(this.iTeamType, matchGambleScheduleUnitInfo.iTeamType) && JceUtil.equals(this.iWinRate, matchGambleScheduleUnitInfo.iWinRate) && JceUtil.equals(this.iOddsFactor, matchGambleScheduleUnitInfo.iOddsFactor) && JceUtil.equals(this.iOdds, matchGambleScheduleUnitInfo.iOdds) && JceUtil.equals(this.lPoolNum, matchGambleScheduleUnitInfo.lPoolNum) && JceUtil.equals(this.iWinFlag, matchGambleScheduleUnitInfo.iWinFlag) && JceUtil.equals(this.iBeanType, matchGambleScheduleUnitInfo.iBeanType) && JceUtil.equals(this.lBeanNum, matchGambleScheduleUnitInfo.lBeanNum) && JceUtil.equals(this.iState, matchGambleScheduleUnitInfo.iState)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes each field with JceUtil in declaration order, then combines the results with
     * Arrays.hashCode. The field set matches equals, so equal objects hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iUnitId), JceUtil.hashCode(this.iScheduleId), JceUtil.hashCode(this.iTeamId), JceUtil.hashCode(this.sUnitName), JceUtil.hashCode(this.iTeamType), JceUtil.hashCode(this.iWinRate), JceUtil.hashCode(this.iOddsFactor), JceUtil.hashCode(this.iOdds), JceUtil.hashCode(this.lPoolNum), JceUtil.hashCode(this.iWinFlag), JceUtil.hashCode(this.iBeanType), JceUtil.hashCode(this.lBeanNum), JceUtil.hashCode(this.iState)});
    }

    /**
     * Object-level copy of the fields; since every field is a primitive or an immutable String,
     * the copy shares no changeable state with the original. If the superclass throws
     * CloneNotSupportedException, null is returned, so callers must check for it.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes each field under a fixed tag from 0 to 12; readFrom asks for the same tag numbers, so
     * renumbering one side alone breaks decoding.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iUnitId, 0);
        jceOutputStream.write(this.iScheduleId, 1);
        jceOutputStream.write(this.iTeamId, 2);
        // A null name is skipped, so tag 3 is absent from the output instead of being written as
        // an empty string.
        String unitName = this.sUnitName;
        if (unitName != null) {
            jceOutputStream.write(unitName, 3);
        }
        jceOutputStream.write(this.iTeamType, 4);
        jceOutputStream.write(this.iWinRate, 5);
        jceOutputStream.write(this.iOddsFactor, 6);
        jceOutputStream.write(this.iOdds, 7);
        jceOutputStream.write(this.lPoolNum, 8);
        jceOutputStream.write(this.iWinFlag, 9);
        jceOutputStream.write(this.iBeanType, 10);
        jceOutputStream.write(this.lBeanNum, 11);
        jceOutputStream.write(this.iState, 12);
    }

    /**
     * Each numeric read passes the field's current value as its default and false as the required
     * flag; on a default-built instance whose bytes lack tag 4, iTeamType therefore stays at -1.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIUnitId(jceInputStream.read(this.iUnitId, 0, false));
        setIScheduleId(jceInputStream.read(this.iScheduleId, 1, false));
        setITeamId(jceInputStream.read(this.iTeamId, 2, false));
        // Unlike the numeric reads, no current value is passed here, so sUnitName takes whatever
        // readString returns for tag 3 rather than keeping its empty default.
        setSUnitName(jceInputStream.readString(3, false));
        setITeamType(jceInputStream.read(this.iTeamType, 4, false));
        setIWinRate(jceInputStream.read(this.iWinRate, 5, false));
        setIOddsFactor(jceInputStream.read(this.iOddsFactor, 6, false));
        setIOdds(jceInputStream.read(this.iOdds, 7, false));
        setLPoolNum(jceInputStream.read(this.lPoolNum, 8, false));
        setIWinFlag(jceInputStream.read(this.iWinFlag, 9, false));
        setIBeanType(jceInputStream.read(this.iBeanType, 10, false));
        setLBeanNum(jceInputStream.read(this.lBeanNum, 11, false));
        setIState(jceInputStream.read(this.iState, 12, false));
    }

    /**
     * Appends every field with its label through a JceDisplayer at the given nesting level, in the
     * same order as the tags.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iUnitId, "iUnitId");
        jceDisplayer.display(this.iScheduleId, "iScheduleId");
        jceDisplayer.display(this.iTeamId, "iTeamId");
        jceDisplayer.display(this.sUnitName, "sUnitName");
        jceDisplayer.display(this.iTeamType, "iTeamType");
        jceDisplayer.display(this.iWinRate, "iWinRate");
        jceDisplayer.display(this.iOddsFactor, "iOddsFactor");
        jceDisplayer.display(this.iOdds, "iOdds");
        jceDisplayer.display(this.lPoolNum, "lPoolNum");
        jceDisplayer.display(this.iWinFlag, "iWinFlag");
        jceDisplayer.display(this.iBeanType, "iBeanType");
        jceDisplayer.display(this.lBeanNum, "lBeanNum");
        jceDisplayer.display(this.iState, "iState");
    }

    /**
     * Zero signals that the parcelled form holds no file descriptors, which fits because only a
     * byte array is written.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo into a new stream and writes the result as a single byte array;
     * flags is not consulted. createFromParcel must read back exactly this one array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Rebuilds instances from the byte array written by writeToParcel.
     */
    public static final Parcelable.Creator<MatchGambleScheduleUnitInfo> CREATOR = new Parcelable.Creator<MatchGambleScheduleUnitInfo>() {
        @Override
        public MatchGambleScheduleUnitInfo[] newArray(int size) {
            return new MatchGambleScheduleUnitInfo[size];
        }

        @Override
        public MatchGambleScheduleUnitInfo createFromParcel(Parcel source) {
            // createByteArray consumes the array that writeByteArray produced, so the two calls
            // must stay paired and in the same position in the parcel.
            byte[] ab = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(ab);
            // A fresh default instance is filled in, so any tag missing from the bytes leaves that
            // field at its constructor default.
            MatchGambleScheduleUnitInfo jceStruct = new MatchGambleScheduleUnitInfo();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }
    };

    /**
     * Returns the short struct name without the Java package prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.MatchGambleScheduleUnitInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchGambleScheduleUnitInfo";
    }
}
