/*
 * Carries a UserId plus eight numeric fields and converts them to and from Jce tagged bytes, with
 * a Parcel path built on the same bytes. writeTo and readFrom walk the fields in one fixed order,
 * tId at tag 0 through iPropCount at tag 8. The two must keep identical tag numbers or values land
 * in the wrong fields. equals, hashCode and display cover the same nine fields, so a new field
 * needs an entry in each of them as well.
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

public class PrincessInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PrincessInfo> CREATOR = new Parcelable.Creator<PrincessInfo>() {
        public PrincessInfo[] newArray(int size) {
            return new PrincessInfo[size];
        }

        // Reads back the single byte array that writeToParcel stored and fills a fresh instance
        // through readFrom, so the two methods must agree on that one-array layout.
        public PrincessInfo createFromParcel(Parcel parcel) {
            byte[] bas;
            PrincessInfo info = new PrincessInfo();
            bas = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bas);
            info.readFrom(jis);
            return info;
        }
    };
    /**
     * Static template shared across all instances. It is created on the first readFrom and passed
     * to the stream so the result can be cast to UserId.
     */
    static UserId cache_tId;
    public int iCharmValue = 0;
    public int iLevel = 0;
    public int iPropCount = 0;
    public int iPropType = 0;
    public int iRedHeartValue = 0;
    public long lSubcid = 0;
    public long lTopcid = 0;
    public long lUid = 0;
    public UserId tId = null;

    /**
     * Each setter receives the value the field already holds, so the defaults are the initializers
     * above: tId null and every number 0.
     */
    public PrincessInfo() {
        setTId(this.tId);
        setLUid(this.lUid);
        setILevel(this.iLevel);
        setIRedHeartValue(this.iRedHeartValue);
        setICharmValue(this.iCharmValue);
        setLTopcid(this.lTopcid);
        setLSubcid(this.lSubcid);
        setIPropType(this.iPropType);
        setIPropCount(this.iPropCount);
    }

    public PrincessInfo(UserId tId, long lUid, int iLevel, int iRedHeartValue, int iCharmValue, long lTopcid, long lSubcid, int iPropType, int iPropCount) {
        setTId(tId);
        setLUid(lUid);
        setILevel(iLevel);
        setIRedHeartValue(iRedHeartValue);
        setICharmValue(iCharmValue);
        setLTopcid(lTopcid);
        setLSubcid(lSubcid);
        setIPropType(iPropType);
        setIPropCount(iPropCount);
    }

    public String className() {
        return "HUYA.PrincessInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PrincessInfo";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public int getIRedHeartValue() {
        return this.iRedHeartValue;
    }

    public void setIRedHeartValue(int iRedHeartValue) {
        this.iRedHeartValue = iRedHeartValue;
    }

    public int getICharmValue() {
        return this.iCharmValue;
    }

    public void setICharmValue(int iCharmValue) {
        this.iCharmValue = iCharmValue;
    }

    public long getLTopcid() {
        return this.lTopcid;
    }

    public void setLTopcid(long lTopcid) {
        this.lTopcid = lTopcid;
    }

    public long getLSubcid() {
        return this.lSubcid;
    }

    public void setLSubcid(long lSubcid) {
        this.lSubcid = lSubcid;
    }

    public int getIPropType() {
        return this.iPropType;
    }

    public void setIPropType(int iPropType) {
        this.iPropType = iPropType;
    }

    public int getIPropCount() {
        return this.iPropCount;
    }

    public void setIPropCount(int iPropCount) {
        this.iPropCount = iPropCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PrincessInfo other = (PrincessInfo) obj;
        // Checks the fields in order and returns false at the first one that differs;
        // JceUtil.equals is used for the numbers as well as for tId.
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.lUid, other.lUid) || !JceUtil.equals(this.iLevel, other.iLevel) || !JceUtil.equals(this.iRedHeartValue, other.iRedHeartValue) || !JceUtil.equals(this.iCharmValue, other.iCharmValue) || !JceUtil.equals(this.lTopcid, other.lTopcid) || !JceUtil.equals(this.lSubcid, other.lSubcid) || !JceUtil.equals(this.iPropType, other.iPropType) || !JceUtil.equals(this.iPropCount, other.iPropCount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes the same nine fields that equals compares, in the same order, and folds them into
        // one value with Arrays.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iRedHeartValue), JceUtil.hashCode(this.iCharmValue), JceUtil.hashCode(this.lTopcid), JceUtil.hashCode(this.lSubcid), JceUtil.hashCode(this.iPropType), JceUtil.hashCode(this.iPropCount)});
    }

    @Override
    public Object clone() {
        // Object.clone makes a shallow copy, so the copy shares the same UserId object in tId. The
        // catch cannot normally fire because the class is Cloneable; if it did, the method would
        // return null.
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is left out. For example, tId null with lUid 5 writes only tags 1 through 8,
        // and lUid travels as 5 under tag 1.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        // The primitive fields are written unconditionally, even when 0, so tags 1 to 8 appear in
        // every encoding.
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iLevel, 2);
        jceOutputStream.write(this.iRedHeartValue, 3);
        jceOutputStream.write(this.iCharmValue, 4);
        jceOutputStream.write(this.lTopcid, 5);
        jceOutputStream.write(this.lSubcid, 6);
        jceOutputStream.write(this.iPropType, 7);
        jceOutputStream.write(this.iPropCount, 8);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Builds the shared template before the first read; because of the null check, later calls
        // reuse the same template.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each numeric read passes the field's current value as the default, with false marking
        // the tag as optional.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setILevel(jceInputStream.read(this.iLevel, 2, false));
        setIRedHeartValue(jceInputStream.read(this.iRedHeartValue, 3, false));
        setICharmValue(jceInputStream.read(this.iCharmValue, 4, false));
        setLTopcid(jceInputStream.read(this.lTopcid, 5, false));
        setLSubcid(jceInputStream.read(this.lSubcid, 6, false));
        setIPropType(jceInputStream.read(this.iPropType, 7, false));
        setIPropCount(jceInputStream.read(this.iPropCount, 8, false));
    }

    public void display(StringBuilder sb, int level) {
        // Appends each field with its name to sb at the given indent level, in the same order as
        // writeTo.
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lUid, "lUid");
        jd.display(this.iLevel, "iLevel");
        jd.display(this.iRedHeartValue, "iRedHeartValue");
        jd.display(this.iCharmValue, "iCharmValue");
        jd.display(this.lTopcid, "lTopcid");
        jd.display(this.lSubcid, "lSubcid");
        jd.display(this.iPropType, "iPropType");
        jd.display(this.iPropCount, "iPropCount");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the whole object goes into the parcel as one Jce-encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }
}
