/*
 * Describes one PK round under JCE tags 0 to 6: iStatus, iRemainingSeconds, two PKPresenter sides,
 * iPKResult, lPKSessionId and lSerialNum. writeTo emits the primitive tags on every call but skips
 * any side that is null. readFrom reads all seven tags as optional and decodes each side through
 * its own static prototype. writeToParcel and CREATOR carry that same JCE encoding inside a single
 * Parcel byte array, so changing the tags in writeTo and readFrom changes the parcel format too.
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

public class PKInfo extends JceStruct implements Cloneable, Parcelable {
    // Prototype instances used when reading the presenters from a stream
    static PKPresenter cache_tLeftSide;
    static PKPresenter cache_tRightSide;
    public int iPKResult = 0;
    public int iRemainingSeconds = 0;
    public int iStatus = 0;
    public long lPKSessionId = 0;
    public long lSerialNum = 0;
    public PKPresenter tLeftSide = null;
    public PKPresenter tRightSide = null;

    /**
     * Runs every setter with its field's initial value, leaving the five numbers at 0 and both
     * sides null.
     */
    public PKInfo() {
        setIStatus(this.iStatus);
        setIRemainingSeconds(this.iRemainingSeconds);
        setTLeftSide(this.tLeftSide);
        setTRightSide(this.tRightSide);
        setIPKResult(this.iPKResult);
        setLPKSessionId(this.lPKSessionId);
        setLSerialNum(this.lSerialNum);
    }

    /**
     * The arguments follow tag order 0 to 6, which differs from the order the fields are declared
     * in.
     */
    public PKInfo(int iStatus, int iRemainingSeconds, PKPresenter tLeftSide, PKPresenter tRightSide, int iPKResult, long lPKSessionId, long lSerialNum) {
        setIStatus(iStatus);
        setIRemainingSeconds(iRemainingSeconds);
        setTLeftSide(tLeftSide);
        setTRightSide(tRightSide);
        setIPKResult(iPKResult);
        setLPKSessionId(lPKSessionId);
        setLSerialNum(lSerialNum);
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public int getIRemainingSeconds() {
        return this.iRemainingSeconds;
    }

    public void setIRemainingSeconds(int iRemainingSeconds) {
        this.iRemainingSeconds = iRemainingSeconds;
    }

    public PKPresenter getTLeftSide() {
        return this.tLeftSide;
    }

    public void setTLeftSide(PKPresenter tLeftSide) {
        this.tLeftSide = tLeftSide;
    }

    public PKPresenter getTRightSide() {
        return this.tRightSide;
    }

    public void setTRightSide(PKPresenter tRightSide) {
        this.tRightSide = tRightSide;
    }

    public int getIPKResult() {
        return this.iPKResult;
    }

    public void setIPKResult(int iPKResult) {
        this.iPKResult = iPKResult;
    }

    public long getLPKSessionId() {
        return this.lPKSessionId;
    }

    public void setLPKSessionId(long lPKSessionId) {
        this.lPKSessionId = lPKSessionId;
    }

    public long getLSerialNum() {
        return this.lSerialNum;
    }

    public void setLSerialNum(long lSerialNum) {
        this.lSerialNum = lSerialNum;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PKInfo info = (PKInfo) obj;
        // Compares all seven fields in tag order, including both nested presenters, and stops at
        // the first mismatch.
        if (JceUtil.equals(this.iStatus, info.iStatus) && JceUtil.equals(this.iRemainingSeconds, info.iRemainingSeconds) && JceUtil.equals(this.tLeftSide, info.tLeftSide) && JceUtil.equals(this.tRightSide, info.tRightSide) && JceUtil.equals(this.iPKResult, info.iPKResult) && JceUtil.equals(this.lPKSessionId, info.lPKSessionId) && JceUtil.equals(this.lSerialNum, info.lSerialNum)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses the same seven fields in the same order as equals, so equal records produce equal
        // hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.iRemainingSeconds), JceUtil.hashCode(this.tLeftSide), JceUtil.hashCode(this.tRightSide), JceUtil.hashCode(this.iPKResult), JceUtil.hashCode(this.lPKSessionId), JceUtil.hashCode(this.lSerialNum)});
    }

    public Object clone() {
        try {
            // Object.clone copies references, so a clone shares its tLeftSide and tRightSide
            // objects with the original.
            return (PKInfo) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iStatus, 0);
        jceOutputStream.write(this.iRemainingSeconds, 1);
        // A null side writes nothing for tag 2 or 3, so the stream simply lacks that tag, and
        // readFrom reads those tags as optional.
        if (this.tLeftSide != null) {
            jceOutputStream.write(this.tLeftSide, 2);
        }
        if (this.tRightSide != null) {
            jceOutputStream.write(this.tRightSide, 3);
        }
        jceOutputStream.write(this.iPKResult, 4);
        jceOutputStream.write(this.lPKSessionId, 5);
        jceOutputStream.write(this.lSerialNum, 6);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the current field value and false as the required flag, so a
        // missing tag keeps that value.
        setIStatus(jceInputStream.read(this.iStatus, 0, false));
        setIRemainingSeconds(jceInputStream.read(this.iRemainingSeconds, 1, false));
        // Each prototype is created once, on the first read, and kept in a static field for all
        // later reads; left and right use separate prototypes.
        if (cache_tLeftSide == null) {
            cache_tLeftSide = new PKPresenter();
        }
        setTLeftSide((PKPresenter) jceInputStream.read(cache_tLeftSide, 2, false));
        if (cache_tRightSide == null) {
            cache_tRightSide = new PKPresenter();
        }
        setTRightSide((PKPresenter) jceInputStream.read(cache_tRightSide, 3, false));
        setIPKResult(jceInputStream.read(this.iPKResult, 4, false));
        setLPKSessionId(jceInputStream.read(this.lPKSessionId, 5, false));
        setLSerialNum(jceInputStream.read(this.lSerialNum, 6, false));
    }

    public void display(StringBuilder sb, int level) {
        // Appends each field with its name to sb at the given level in tag order, passing the
        // nested presenters to JceDisplayer as objects.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iStatus, "iStatus");
        jceDisplayer.display(this.iRemainingSeconds, "iRemainingSeconds");
        jceDisplayer.display(this.tLeftSide, "tLeftSide");
        jceDisplayer.display(this.tRightSide, "tRightSide");
        jceDisplayer.display(this.iPKResult, "iPKResult");
        jceDisplayer.display(this.lPKSessionId, "lPKSessionId");
        jceDisplayer.display(this.lSerialNum, "lSerialNum");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // This is the same single-array layout that createFromParcel reads back with
        // createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.PKInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PKInfo";
    }

    public static final Creator<PKInfo> CREATOR = new Creator<PKInfo>() {
        public PKInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Wraps the parcel bytes so that readFrom can decode them into a default-built PKInfo.
            jceInputStream.warp(bytes);
            PKInfo info = new PKInfo();
            info.readFrom(jceInputStream);
            return info;
        }

        public PKInfo[] newArray(int size) {
            return new PKInfo[size];
        }
    };
}
