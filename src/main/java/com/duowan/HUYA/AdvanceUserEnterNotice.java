/*
 * Holds thirteen fields as a JCE struct: two longs, two strings, five ints, a boolean, a double
 * and two nested structs. writeTo and readFrom walk these fields in tag order 0 to 12. equals,
 * hashCode and display walk the same list in the same order. The two nested structs are decoded
 * through static template objects that all instances share, each created on its first read. Parcel
 * support carries the JCE encoding as one byte array, so CREATOR and writeToParcel depend on
 * writeTo and readFrom staying symmetric.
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

public class AdvanceUserEnterNotice extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0L;
    public String sNickName = "";
    public int iWeekRank = 0;
    public int iGuardLevel = 0;
    public int iNobleLevel = 0;
    public boolean bFromNearby = false;
    public double dDistance = 0.0D;
    public String sLocation = "";
    public long lPid = 0L;
    public DecorationInfoRsp tDecorationInfo = null;
    public int iWeekHeartStirRank = 0;
    public int iWeekHeartBlockRank = 0;
    public NobleLevelInfo tNobleLevelInfo = null;

    /**
     * Reapplies every field initializer through its setter, so a fresh instance has zero numbers,
     * false for bFromNearby, empty strings and null for both nested structs. createFromParcel
     * starts from this state before decoding.
     */
    public AdvanceUserEnterNotice() {
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setIWeekRank(this.iWeekRank);
        setIGuardLevel(this.iGuardLevel);
        setINobleLevel(this.iNobleLevel);
        setBFromNearby(this.bFromNearby);
        setDDistance(this.dDistance);
        setSLocation(this.sLocation);
        setLPid(this.lPid);
        setTDecorationInfo(this.tDecorationInfo);
        setIWeekHeartStirRank(this.iWeekHeartStirRank);
        setIWeekHeartBlockRank(this.iWeekHeartBlockRank);
        setTNobleLevelInfo(this.tNobleLevelInfo);
    }

    /**
     * Assigns all thirteen fields in tag order. No argument is checked, so a null string or struct
     * is stored as given and later left out by writeTo.
     */
    public AdvanceUserEnterNotice(long lUid, String sNickName, int iWeekRank, int iGuardLevel, int iNobleLevel, boolean bFromNearby, double dDistance, String sLocation, long lPid, DecorationInfoRsp tDecorationInfo, int iWeekHeartStirRank, int iWeekHeartBlockRank, NobleLevelInfo tNobleLevelInfo) {
        setLUid(lUid);
        setSNickName(sNickName);
        setIWeekRank(iWeekRank);
        setIGuardLevel(iGuardLevel);
        setINobleLevel(iNobleLevel);
        setBFromNearby(bFromNearby);
        setDDistance(dDistance);
        setSLocation(sLocation);
        setLPid(lPid);
        setTDecorationInfo(tDecorationInfo);
        setIWeekHeartStirRank(iWeekHeartStirRank);
        setIWeekHeartBlockRank(iWeekHeartBlockRank);
        setTNobleLevelInfo(tNobleLevelInfo);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public int getIWeekRank() {
        return this.iWeekRank;
    }

    public void setIWeekRank(int iWeekRank) {
        this.iWeekRank = iWeekRank;
    }

    public int getIGuardLevel() {
        return this.iGuardLevel;
    }

    public void setIGuardLevel(int iGuardLevel) {
        this.iGuardLevel = iGuardLevel;
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    public boolean getBFromNearby() {
        return this.bFromNearby;
    }

    public void setBFromNearby(boolean bFromNearby) {
        this.bFromNearby = bFromNearby;
    }

    public double getDDistance() {
        return this.dDistance;
    }

    public void setDDistance(double dDistance) {
        this.dDistance = dDistance;
    }

    public String getSLocation() {
        return this.sLocation;
    }

    public void setSLocation(String sLocation) {
        this.sLocation = sLocation;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public DecorationInfoRsp getTDecorationInfo() {
        return this.tDecorationInfo;
    }

    public void setTDecorationInfo(DecorationInfoRsp tDecorationInfo) {
        this.tDecorationInfo = tDecorationInfo;
    }

    public int getIWeekHeartStirRank() {
        return this.iWeekHeartStirRank;
    }

    public void setIWeekHeartStirRank(int iWeekHeartStirRank) {
        this.iWeekHeartStirRank = iWeekHeartStirRank;
    }

    public int getIWeekHeartBlockRank() {
        return this.iWeekHeartBlockRank;
    }

    public void setIWeekHeartBlockRank(int iWeekHeartBlockRank) {
        this.iWeekHeartBlockRank = iWeekHeartBlockRank;
    }

    public NobleLevelInfo getTNobleLevelInfo() {
        return this.tNobleLevelInfo;
    }

    public void setTNobleLevelInfo(NobleLevelInfo tNobleLevelInfo) {
        this.tNobleLevelInfo = tNobleLevelInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdvanceUserEnterNotice t = (AdvanceUserEnterNotice) o;
        // A single differing field makes the notices unequal. Every field, including the strings
        // and nested structs, is compared through JceUtil.equals.
        if (!JceUtil.equals(this.lUid, t.lUid) || !JceUtil.equals(this.sNickName, t.sNickName) || !JceUtil.equals(this.iWeekRank, t.iWeekRank) || !JceUtil.equals(this.iGuardLevel, t.iGuardLevel) || !JceUtil.equals(this.iNobleLevel, t.iNobleLevel) || !JceUtil.equals(this.bFromNearby, t.bFromNearby) || !JceUtil.equals(this.dDistance, t.dDistance) || !JceUtil.equals(this.sLocation, t.sLocation) || !JceUtil.equals(this.lPid, t.lPid) || !JceUtil.equals(this.tDecorationInfo, t.tDecorationInfo) || !JceUtil.equals(this.iWeekHeartStirRank, t.iWeekHeartStirRank) || !JceUtil.equals(this.iWeekHeartBlockRank, t.iWeekHeartBlockRank) || !JceUtil.equals(this.tNobleLevelInfo, t.tNobleLevelInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the thirteen fields in the same order equals checks them, so two equal notices give
     * the same value.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.iWeekRank), JceUtil.hashCode(this.iGuardLevel), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.bFromNearby), JceUtil.hashCode(this.dDistance), JceUtil.hashCode(this.sLocation), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.tDecorationInfo), JceUtil.hashCode(this.iWeekHeartStirRank), JceUtil.hashCode(this.iWeekHeartBlockRank), JceUtil.hashCode(this.tNobleLevelInfo)});
    }

    /**
     * Returns the result of super.clone(), or null when CloneNotSupportedException is thrown.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag numbers follow field order from 0 to 12. Primitive fields are always written; strings
     * and nested structs are written only when non-null. For example, a notice with
     * tDecorationInfo null emits tags 0 to 8 and 10 to 12, with no tag 9.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        if (this.sNickName != null) {
            _os.write(this.sNickName, 1);
        }
        _os.write(this.iWeekRank, 2);
        _os.write(this.iGuardLevel, 3);
        _os.write(this.iNobleLevel, 4);
        _os.write(this.bFromNearby, 5);
        _os.write(this.dDistance, 6);
        if (this.sLocation != null) {
            _os.write(this.sLocation, 7);
        }
        _os.write(this.lPid, 8);
        if (this.tDecorationInfo != null) {
            // The cast selects the JceStruct overload of write for the nested value; tag 12 below
            // does the same.
            _os.write((JceStruct) this.tDecorationInfo, 9);
        }
        _os.write(this.iWeekHeartStirRank, 10);
        _os.write(this.iWeekHeartBlockRank, 11);
        if (this.tNobleLevelInfo != null) {
            _os.write((JceStruct) this.tNobleLevelInfo, 12);
        }
    }

    /**
     * Both templates are static, so every instance shares them. readFrom creates each one the
     * first time it is needed and hands it to the stream for tags 9 and 12.
     */
    static DecorationInfoRsp cache_tDecorationInfo;
    static NobleLevelInfo cache_tNobleLevelInfo;
    public void readFrom(JceInputStream _is) {
        // Reads follow the tag order of writeTo, each with false as the required flag. For
        // primitives, the current field value is passed as the fallback argument.
        setLUid(_is.read(this.lUid, 0, false));
        setSNickName(_is.readString(1, false));
        setIWeekRank(_is.read(this.iWeekRank, 2, false));
        setIGuardLevel(_is.read(this.iGuardLevel, 3, false));
        setINobleLevel(_is.read(this.iNobleLevel, 4, false));
        setBFromNearby(_is.read(this.bFromNearby, 5, false));
        setDDistance(_is.read(this.dDistance, 6, false));
        setSLocation(_is.readString(7, false));
        setLPid(_is.read(this.lPid, 8, false));
        if (cache_tDecorationInfo == null) {
            cache_tDecorationInfo = new DecorationInfoRsp();
        }
        // The stream returns a JceStruct, which is cast back to the type of the template passed
        // in.
        setTDecorationInfo((DecorationInfoRsp) _is.read((JceStruct) cache_tDecorationInfo, 9, false));
        setIWeekHeartStirRank(_is.read(this.iWeekHeartStirRank, 10, false));
        setIWeekHeartBlockRank(_is.read(this.iWeekHeartBlockRank, 11, false));
        if (cache_tNobleLevelInfo == null) {
            cache_tNobleLevelInfo = new NobleLevelInfo();
        }
        setTNobleLevelInfo((NobleLevelInfo) _is.read((JceStruct) cache_tNobleLevelInfo, 12, false));
    }

    /**
     * Appends each field with its name at the given indent level, in tag order, so the text lines
     * up with the encoding.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.iWeekRank, "iWeekRank");
        _ds.display(this.iGuardLevel, "iGuardLevel");
        _ds.display(this.iNobleLevel, "iNobleLevel");
        _ds.display(this.bFromNearby, "bFromNearby");
        _ds.display(this.dDistance, "dDistance");
        _ds.display(this.sLocation, "sLocation");
        _ds.display(this.lPid, "lPid");
        _ds.display((JceStruct) this.tDecorationInfo, "tDecorationInfo");
        _ds.display(this.iWeekHeartStirRank, "iWeekHeartStirRank");
        _ds.display(this.iWeekHeartBlockRank, "iWeekHeartBlockRank");
        _ds.display((JceStruct) this.tNobleLevelInfo, "tNobleLevelInfo");
    }

    public String className() {
        return "HUYA.AdvanceUserEnterNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AdvanceUserEnterNotice";
    }

    /**
     * Rebuilds a notice from the byte array written by writeToParcel: it wraps the bytes in a
     * JceInputStream, starts from a default instance and lets readFrom fill it.
     */
    public static final Creator<AdvanceUserEnterNotice> CREATOR = new Creator<AdvanceUserEnterNotice>() {
        public AdvanceUserEnterNotice createFromParcel(Parcel p) {
            JceInputStream _is = new JceInputStream();
            _is.warp(p.createByteArray());
            AdvanceUserEnterNotice _o = new AdvanceUserEnterNotice();
            _o.readFrom(_is);
            return _o;
        }

        public AdvanceUserEnterNotice[] newArray(int size) {
            return new AdvanceUserEnterNotice[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used; the whole struct goes into the parcel as one JCE-encoded byte array.
     */
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        p.writeByteArray(os.toByteArray());
    }
}
