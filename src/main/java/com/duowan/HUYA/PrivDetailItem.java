/*
 * Holds one record of ten fields (three longs, five ints, a String and a nested NobleLevelInfo)
 * and encodes it as Jce tagged data. writeTo assigns tags 0 to 9 in constructor-argument order,
 * lUid first and tLevel last, and readFrom reads the same tags in the same order. The object is
 * also Parcelable, carrying those Jce bytes as one byte array.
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

public class PrivDetailItem extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PrivDetailItem> CREATOR = new Parcelable.Creator<PrivDetailItem>() {
        public PrivDetailItem[] newArray(int size) {
            return new PrivDetailItem[size];
        }

        // Reverses writeToParcel: the parcel's next byte array is wrapped in a JceInputStream and
        // decoded into a new item by readFrom.
        public PrivDetailItem createFromParcel(Parcel parcel) {
            byte[] bas;
            PrivDetailItem item = new PrivDetailItem();
            bas = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bas);
            item.readFrom(jis);
            return item;
        }
    };
    /**
     * Static and shared, this NobleLevelInfo serves only as the template handed to the stream for
     * tag 9; readFrom creates it the first time it is needed.
     */
    static NobleLevelInfo cache_tLevel;
    public int iDays = 0;
    public int iGuardLevel = 0;
    public int iNobleLevel = 0;
    public int iOpType = 0;
    public int iPrivType = 0;
    public long lOpTime = 0;
    public long lPid = 0;
    public long lUid = 0;
    /**
     * Starts as an empty string rather than null, so a new item writes tag 5 unless sNickName is
     * later set to null.
     */
    public String sNickName = "";
    public NobleLevelInfo tLevel = null;

    /**
     * Every setter is passed the field's current initial value, leaving lUid through iDays at 0,
     * sNickName empty and tLevel null.
     */
    public PrivDetailItem() {
        setLUid(this.lUid);
        setLPid(this.lPid);
        setLOpTime(this.lOpTime);
        setIPrivType(this.iPrivType);
        setIOpType(this.iOpType);
        setSNickName(this.sNickName);
        setINobleLevel(this.iNobleLevel);
        setIGuardLevel(this.iGuardLevel);
        setIDays(this.iDays);
        setTLevel(this.tLevel);
    }

    /**
     * Stores the ten arguments through the setters without checks; a null sNickName or tLevel is
     * accepted and later just omitted by writeTo.
     */
    public PrivDetailItem(long lUid, long lPid, long lOpTime, int iPrivType, int iOpType, String sNickName, int iNobleLevel, int iGuardLevel, int iDays, NobleLevelInfo tLevel) {
        setLUid(lUid);
        setLPid(lPid);
        setLOpTime(lOpTime);
        setIPrivType(iPrivType);
        setIOpType(iOpType);
        setSNickName(sNickName);
        setINobleLevel(iNobleLevel);
        setIGuardLevel(iGuardLevel);
        setIDays(iDays);
        setTLevel(tLevel);
    }

    public String className() {
        return "HUYA.PrivDetailItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PrivDetailItem";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLOpTime() {
        return this.lOpTime;
    }

    public void setLOpTime(long lOpTime) {
        this.lOpTime = lOpTime;
    }

    public int getIPrivType() {
        return this.iPrivType;
    }

    public void setIPrivType(int iPrivType) {
        this.iPrivType = iPrivType;
    }

    public int getIOpType() {
        return this.iOpType;
    }

    public void setIOpType(int iOpType) {
        this.iOpType = iOpType;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    public int getIGuardLevel() {
        return this.iGuardLevel;
    }

    public void setIGuardLevel(int iGuardLevel) {
        this.iGuardLevel = iGuardLevel;
    }

    public int getIDays() {
        return this.iDays;
    }

    public void setIDays(int iDays) {
        this.iDays = iDays;
    }

    public NobleLevelInfo getTLevel() {
        return this.tLevel;
    }

    public void setTLevel(NobleLevelInfo tLevel) {
        this.tLevel = tLevel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PrivDetailItem other = (PrivDetailItem) obj;
        // Compares all ten fields, including the nested tLevel, through JceUtil.equals and returns
        // false at the first mismatch.
        if (!JceUtil.equals(this.lUid, other.lUid) || !JceUtil.equals(this.lPid, other.lPid) || !JceUtil.equals(this.lOpTime, other.lOpTime) || !JceUtil.equals(this.iPrivType, other.iPrivType) || !JceUtil.equals(this.iOpType, other.iOpType) || !JceUtil.equals(this.sNickName, other.sNickName) || !JceUtil.equals(this.iNobleLevel, other.iNobleLevel) || !JceUtil.equals(this.iGuardLevel, other.iGuardLevel) || !JceUtil.equals(this.iDays, other.iDays) || !JceUtil.equals(this.tLevel, other.tLevel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the per-field hashes with Arrays.hashCode in the order equals checks them; keep
        // the two lists in step when fields change.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lOpTime), JceUtil.hashCode(this.iPrivType), JceUtil.hashCode(this.iOpType), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.iGuardLevel), JceUtil.hashCode(this.iDays), JceUtil.hashCode(this.tLevel)});
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: the sNickName and tLevel references are shared with the original. The
            // null return can only be reached if Object.clone refuses.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.lOpTime, 2);
        jceOutputStream.write(this.iPrivType, 3);
        jceOutputStream.write(this.iOpType, 4);
        // The two reference fields are the only ones guarded. A null sNickName drops tag 5 and a
        // null tLevel drops tag 9, while the eight numeric tags are written every time.
        if (this.sNickName != null) {
            jceOutputStream.write(this.sNickName, 5);
        }
        jceOutputStream.write(this.iNobleLevel, 6);
        jceOutputStream.write(this.iGuardLevel, 7);
        jceOutputStream.write(this.iDays, 8);
        if (this.tLevel != null) {
            jceOutputStream.write(this.tLevel, 9);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Reads follow tag order 0 to 9, matching writeTo, with each field's current value
        // supplied as the default and every tag optional.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setLPid(jceInputStream.read(this.lPid, 1, false));
        setLOpTime(jceInputStream.read(this.lOpTime, 2, false));
        setIPrivType(jceInputStream.read(this.iPrivType, 3, false));
        setIOpType(jceInputStream.read(this.iOpType, 4, false));
        // Unlike the numeric reads, readString gets no default value, only the tag number and the
        // optional flag.
        setSNickName(jceInputStream.readString(5, false));
        setINobleLevel(jceInputStream.read(this.iNobleLevel, 6, false));
        setIGuardLevel(jceInputStream.read(this.iGuardLevel, 7, false));
        setIDays(jceInputStream.read(this.iDays, 8, false));
        // Later calls find the template already set and reuse it.
        if (cache_tLevel == null) {
            cache_tLevel = new NobleLevelInfo();
        }
        setTLevel((NobleLevelInfo) jceInputStream.read(cache_tLevel, 9, false));
    }

    public void display(StringBuilder sb, int level) {
        // Writes every field with its label into sb at the given level, tLevel last as in the wire
        // order.
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.lUid, "lUid");
        jd.display(this.lPid, "lPid");
        jd.display(this.lOpTime, "lOpTime");
        jd.display(this.iPrivType, "iPrivType");
        jd.display(this.iOpType, "iOpType");
        jd.display(this.sNickName, "sNickName");
        jd.display(this.iNobleLevel, "iNobleLevel");
        jd.display(this.iGuardLevel, "iGuardLevel");
        jd.display(this.iDays, "iDays");
        jd.display(this.tLevel, "tLevel");
    }

    /**
     * Returning 0 tells Android the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo into a fresh JceOutputStream and stores the resulting bytes as one
     * array; flags plays no part.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }
}
