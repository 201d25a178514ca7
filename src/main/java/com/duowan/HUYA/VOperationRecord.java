/*
 * Holds one record of nine fields and moves it between Java objects, the JCE tagged binary format
 * and Android Parcels. writeTo emits each field under a fixed tag from 0 to 8, and readFrom reads
 * the same tags back in the same order, so the two methods must change together. The Parcel path
 * reuses that encoding. writeToParcel stores the JCE bytes as one byte array, and CREATOR decodes
 * them into a fresh default instance. equals and hashCode cover the same nine fields through
 * JceUtil, which keeps them consistent.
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
 * 操作记录
 */
public class VOperationRecord extends JceStruct implements Cloneable, Parcelable {
    /** 操作时间 */
    public long lTimestamp = 0;
    /** 操作人uid */
    public long lFromUid = 0;
    /** 操作人yyid */
    public long lFromYYid = 0;
    /** 操作人昵称 */
    public String sFromNickName = "";
    /** 被操作人uid */
    public long lToUid = 0;
    /** 被操作人yyid */
    public long lToYYid = 0;
    /** 被操作人昵称 */
    public String sToNickName = "";
    /** V标记 */
    public int iVFlag = 0;
    /** 生效天数 */
    public int iEffectiveDay = 0;

    /**
     * Every setter is handed the field's own initializer value, so a default instance holds zeros
     * and empty strings, not nulls. CREATOR starts from this state before readFrom overwrites the
     * fields.
     */
    public VOperationRecord() {
        this.setLTimestamp(this.lTimestamp);
        this.setLFromUid(this.lFromUid);
        this.setLFromYYid(this.lFromYYid);
        this.setSFromNickName(this.sFromNickName);
        this.setLToUid(this.lToUid);
        this.setLToYYid(this.lToYYid);
        this.setSToNickName(this.sToNickName);
        this.setIVFlag(this.iVFlag);
        this.setIEffectiveDay(this.iEffectiveDay);
    }

    /**
     * Values are stored without checks. A null nickname is kept as is and later makes writeTo skip
     * that nickname's tag.
     */
    public VOperationRecord(long lTimestamp, long lFromUid, long lFromYYid, String sFromNickName, long lToUid, long lToYYid, String sToNickName, int iVFlag, int iEffectiveDay) {
        this.setLTimestamp(lTimestamp);
        this.setLFromUid(lFromUid);
        this.setLFromYYid(lFromYYid);
        this.setSFromNickName(sFromNickName);
        this.setLToUid(lToUid);
        this.setLToYYid(lToYYid);
        this.setSToNickName(sToNickName);
        this.setIVFlag(iVFlag);
        this.setIEffectiveDay(iEffectiveDay);
    }

    public long getLTimestamp() {
        return lTimestamp;
    }

    public void setLTimestamp(long lTimestamp) {
        this.lTimestamp = lTimestamp;
    }

    public long getLFromUid() {
        return lFromUid;
    }

    public void setLFromUid(long lFromUid) {
        this.lFromUid = lFromUid;
    }

    public long getLFromYYid() {
        return lFromYYid;
    }

    public void setLFromYYid(long lFromYYid) {
        this.lFromYYid = lFromYYid;
    }

    public String getSFromNickName() {
        return sFromNickName;
    }

    public void setSFromNickName(String sFromNickName) {
        this.sFromNickName = sFromNickName;
    }

    public long getLToUid() {
        return lToUid;
    }

    public void setLToUid(long lToUid) {
        this.lToUid = lToUid;
    }

    public long getLToYYid() {
        return lToYYid;
    }

    public void setLToYYid(long lToYYid) {
        this.lToYYid = lToYYid;
    }

    public String getSToNickName() {
        return sToNickName;
    }

    public void setSToNickName(String sToNickName) {
        this.sToNickName = sToNickName;
    }

    public int getIVFlag() {
        return iVFlag;
    }

    public void setIVFlag(int iVFlag) {
        this.iVFlag = iVFlag;
    }

    public int getIEffectiveDay() {
        return iEffectiveDay;
    }

    public void setIEffectiveDay(int iEffectiveDay) {
        this.iEffectiveDay = iEffectiveDay;
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a plain one.
        if ( getClass() != obj.getClass() ) {
            return false;
        }
        VOperationRecord other = (VOperationRecord) obj;
        // The chain yields false at the first differing field. For example, two records equal
        // except for iVFlag 1 versus 2 fail at the iVFlag test and compare unequal.
        return (
                !JceUtil.equals(lTimestamp, other.lTimestamp)
                || !JceUtil.equals(lFromUid, other.lFromUid)
                || !JceUtil.equals(lFromYYid, other.lFromYYid)
                || !JceUtil.equals(sFromNickName, other.sFromNickName)
                || !JceUtil.equals(lToUid, other.lToUid)
                || !JceUtil.equals(lToYYid, other.lToYYid)
                || !JceUtil.equals(sToNickName, other.sToNickName)
                || !JceUtil.equals(iVFlag, other.iVFlag)
                || !JceUtil.equals(iEffectiveDay, other.iEffectiveDay)) ? false : true;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal records get equal hash codes.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(lTimestamp),
                JceUtil.hashCode(lFromUid),
                JceUtil.hashCode(lFromYYid),
                JceUtil.hashCode(sFromNickName),
                JceUtil.hashCode(lToUid),
                JceUtil.hashCode(lToYYid),
                JceUtil.hashCode(sToNickName),
                JceUtil.hashCode(iVFlag),
                JceUtil.hashCode(iEffectiveDay)
        });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Returns whatever super.clone() yields. If that throws CloneNotSupportedException,
            // the exception is dropped and null is returned.
            o = super.clone();
        } catch ( CloneNotSupportedException ex ) {
        }
        return o;
    }

    /**
     * Short struct name without the Java package prefix. fullClassName gives the full one.
     */
    public String className() {
        return "HUYA.VOperationRecord";
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Tags 0 to 8 are the contract with readFrom and with any peer decoding this struct.
        // Renumbering or reordering them breaks decoding of bytes produced with the old layout.
        os.write(this.lTimestamp, 0);
        os.write(this.lFromUid, 1);
        os.write(this.lFromYYid, 2);
        // A null nickname writes nothing for tag 3, so the encoding simply lacks that tag. The
        // numeric fields are written unconditionally.
        if ( this.sFromNickName != null ) {
            os.write(this.sFromNickName, 3);
        }
        os.write(this.lToUid, 4);
        os.write(this.lToYYid, 5);
        if ( this.sToNickName != null ) {
            os.write(this.sToNickName, 6);
        }
        os.write(this.iVFlag, 7);
        os.write(this.iEffectiveDay, 8);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each numeric read passes the field's current value and false as the required flag. A
        // missing tag is therefore tolerated, and the passed value serves as the fallback.
        this.setLTimestamp(is.read(this.lTimestamp, 0, false));
        this.setLFromUid(is.read(this.lFromUid, 1, false));
        this.setLFromYYid(is.read(this.lFromYYid, 2, false));
        // Strings are read through readString, which takes no fallback value, unlike the numeric
        // fields.
        this.setSFromNickName(is.readString(3, false));
        this.setLToUid(is.read(this.lToUid, 4, false));
        this.setLToYYid(is.read(this.lToYYid, 5, false));
        this.setSToNickName(is.readString(6, false));
        this.setIVFlag(is.read(this.iVFlag, 7, false));
        this.setIEffectiveDay(is.read(this.iEffectiveDay, 8, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.lTimestamp, "lTimestamp");
        jd.display(this.lFromUid, "lFromUid");
        jd.display(this.lFromYYid, "lFromYYid");
        jd.display(this.sFromNickName, "sFromNickName");
        jd.display(this.lToUid, "lToUid");
        jd.display(this.lToYYid, "lToYYid");
        jd.display(this.sToNickName, "sToNickName");
        jd.display(this.iVFlag, "iVFlag");
        jd.display(this.iEffectiveDay, "iEffectiveDay");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The record is JCE-encoded first and placed in the parcel as one byte array; flags is not
        // consulted. createFromParcel must read it back with the matching createByteArray.
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public static final Creator<VOperationRecord> CREATOR = new Creator<VOperationRecord>() {
        @Override
        public VOperationRecord createFromParcel (Parcel source) {
            // Reverses writeToParcel: it takes the byte array, hands it to jis.warp and fills a
            // default instance with readFrom. Numeric fields absent from the bytes keep their
            // constructor values.
            byte[] v = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(v);
            VOperationRecord op = new VOperationRecord();
            op.readFrom(jis);
            return op;
        }
        @Override
        public VOperationRecord[] newArray (int size) {
            // Returns an array of nulls of the requested size, as Parcelable arrays require.
            return new VOperationRecord[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.VOperationRecord";
    }
}
