/*
 * Holds seven numeric values, one long and six ints, as a JCE struct that can also travel between
 * Android components as a Parcelable. writeTo encodes the fields under tags 0 to 6, and readFrom
 * decodes the same tags in the same order, so the two must always change together. writeToParcel
 * stores that JCE encoding as one byte array. CREATOR rebuilds an object by wrapping the array in
 * a JceInputStream and calling readFrom on a newly constructed instance. equals and hashCode both
 * work over the same seven fields.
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
 * 电信加速通知
 */
public class TelecomSpeedupNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Tag 0 in the JCE encoding and the only 64-bit field; the six ints below take tags 1 to 6 in
     * declaration order.
     */
    public long lPresenterUid = 0L;
    public int iResult = 0;
    public int iRule = 0;
    public int iStartTime = 0;
    public int iEndTime = 0;
    public int iUpRate = 0;
    public int iDownRate = 0;

    /**
     * Each setter receives the field's own initializer value, so a new instance has all seven
     * fields at zero. createFromParcel starts from this state before readFrom overwrites whatever
     * tags are present.
     */
    public TelecomSpeedupNotice() {
        this.setLPresenterUid(this.lPresenterUid);
        this.setIResult(this.iResult);
        this.setIRule(this.iRule);
        this.setIStartTime(this.iStartTime);
        this.setIEndTime(this.iEndTime);
        this.setIUpRate(this.iUpRate);
        this.setIDownRate(this.iDownRate);
    }

    /**
     * Stores all seven arguments as given, with no range or order check; for example, an
     * iStartTime greater than iEndTime is kept unchanged.
     */
    public TelecomSpeedupNotice(long lPresenterUid, int iResult, int iRule, int iStartTime, int iEndTime, int iUpRate, int iDownRate) {
        this.setLPresenterUid(lPresenterUid);
        this.setIResult(iResult);
        this.setIRule(iRule);
        this.setIStartTime(iStartTime);
        this.setIEndTime(iEndTime);
        this.setIUpRate(iUpRate);
        this.setIDownRate(iDownRate);
    }

    /**
     * Name without the Java package prefix, while fullClassName adds it. Both are fixed literals
     * that must be edited by hand if the class is renamed or moved.
     */
    public String className() {
        return "HUYA.TelecomSpeedupNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TelecomSpeedupNotice";
    }

    /**
     * Zero declares no special parcel contents such as file descriptors, which matches
     * writeToParcel writing only a byte array.
     */
    public int describeContents() {
        return 0;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int iResult) {
        this.iResult = iResult;
    }

    public int getIRule() {
        return this.iRule;
    }

    public void setIRule(int iRule) {
        this.iRule = iRule;
    }

    public int getIStartTime() {
        return this.iStartTime;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public int getIEndTime() {
        return this.iEndTime;
    }

    public void setIEndTime(int iEndTime) {
        this.iEndTime = iEndTime;
    }

    public int getIUpRate() {
        return this.iUpRate;
    }

    public void setIUpRate(int iUpRate) {
        this.iUpRate = iUpRate;
    }

    public int getIDownRate() {
        return this.iDownRate;
    }

    public void setIDownRate(int iDownRate) {
        this.iDownRate = iDownRate;
    }

    /**
     * Requires the exact same runtime class and all seven fields equal. Because of the getClass
     * comparison, a subclass instance never equals a base instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        TelecomSpeedupNotice telecomSpeedupNotice = (TelecomSpeedupNotice) obj;
        return JceUtil.equals(this.lPresenterUid, telecomSpeedupNotice.lPresenterUid) && JceUtil.equals(this.iResult, telecomSpeedupNotice.iResult) && JceUtil.equals(this.iRule, telecomSpeedupNotice.iRule) && JceUtil.equals(this.iStartTime, telecomSpeedupNotice.iStartTime) && JceUtil.equals(this.iEndTime, telecomSpeedupNotice.iEndTime) && JceUtil.equals(this.iUpRate, telecomSpeedupNotice.iUpRate) && JceUtil.equals(this.iDownRate, telecomSpeedupNotice.iDownRate);
    }

    /**
     * Hashes the same seven fields that equals compares, in the same order, so equal notices give
     * equal hashes. A field added to equals must be added here too.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.iResult), JceUtil.hashCode(this.iRule), JceUtil.hashCode(this.iStartTime), JceUtil.hashCode(this.iEndTime), JceUtil.hashCode(this.iUpRate), JceUtil.hashCode(this.iDownRate)});
    }

    /**
     * If the superclass clone throws CloneNotSupportedException, the caller gets null instead of
     * an exception.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The tag numbers are the wire contract: renumbering a field breaks decoding of bytes written
     * with the old numbering. All seven values are written even when zero.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPresenterUid, 0);
        jceOutputStream.write(this.iResult, 1);
        jceOutputStream.write(this.iRule, 2);
        jceOutputStream.write(this.iStartTime, 3);
        jceOutputStream.write(this.iEndTime, 4);
        jceOutputStream.write(this.iUpRate, 5);
        jceOutputStream.write(this.iDownRate, 6);
    }

    /**
     * Every tag is read as optional (false), with the current field value passed as the default.
     * On a fresh instance, a stream without tag 4 leaves iEndTime at 0 while the other tags still
     * decode.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 0, false));
        setIResult(jceInputStream.read(this.iResult, 1, false));
        setIRule(jceInputStream.read(this.iRule, 2, false));
        setIStartTime(jceInputStream.read(this.iStartTime, 3, false));
        setIEndTime(jceInputStream.read(this.iEndTime, 4, false));
        setIUpRate(jceInputStream.read(this.iUpRate, 5, false));
        setIDownRate(jceInputStream.read(this.iDownRate, 6, false));
    }

    /**
     * Appends each field with its name label to sb at the given nesting level, in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
        jceDisplayer.display(this.iResult, "iResult");
        jceDisplayer.display(this.iRule, "iRule");
        jceDisplayer.display(this.iStartTime, "iStartTime");
        jceDisplayer.display(this.iEndTime, "iEndTime");
        jceDisplayer.display(this.iUpRate, "iUpRate");
        jceDisplayer.display(this.iDownRate, "iDownRate");
    }

    /**
     * The parcel gets a single byte array rather than separate fields, so it can only be read back
     * through CREATOR; flags is not consulted.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<TelecomSpeedupNotice> CREATOR = new Creator<TelecomSpeedupNotice>() {

        public TelecomSpeedupNotice[] newArray(int size) {
            return new TelecomSpeedupNotice[size];
        }

        public TelecomSpeedupNotice createFromParcel(Parcel parcel) {
            // Reads exactly one byte array, matching the single writeByteArray call, so the parcel
            // position stays correct for anything that follows.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            // Decoding into a default instance means any tag missing from the bytes comes out as
            // zero.
            TelecomSpeedupNotice telecomSpeedupNotice = new TelecomSpeedupNotice();
            telecomSpeedupNotice.readFrom(jceInputStream);
            return telecomSpeedupNotice;
        }
    };
}
