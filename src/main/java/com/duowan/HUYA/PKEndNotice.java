/*
 * Holds lPKSessionId, iReason, lLeftPid and lRightPid under JCE tags 0 to 3, and moves them
 * through Android Parcels by way of that encoding. All four fields are primitives, so writeTo
 * writes every tag with no null checks, and readFrom reads them back in the same order as optional
 * tags. writeToParcel stores the writeTo bytes as one array, which CREATOR hands to readFrom on a
 * default-built instance.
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

public class PKEndNotice extends JceStruct implements Cloneable, Parcelable {
    public int iReason = 0;
    public long lLeftPid = 0;
    public long lPKSessionId = 0;
    public long lRightPid = 0;

    /**
     * Each setter receives the field's own initial value, so every field starts at 0.
     */
    public PKEndNotice() {
        setLPKSessionId(this.lPKSessionId);
        setIReason(this.iReason);
        setLLeftPid(this.lLeftPid);
        setLRightPid(this.lRightPid);
    }

    /**
     * The arguments follow tag order, with lPKSessionId first and then iReason, rather than the
     * order the fields are declared in.
     */
    public PKEndNotice(long lPKSessionId, int iReason, long lLeftPid, long lRightPid) {
        setLPKSessionId(lPKSessionId);
        setIReason(iReason);
        setLLeftPid(lLeftPid);
        setLRightPid(lRightPid);
    }

    public long getLPKSessionId() {
        return this.lPKSessionId;
    }

    public void setLPKSessionId(long lPKSessionId) {
        this.lPKSessionId = lPKSessionId;
    }

    public int getIReason() {
        return this.iReason;
    }

    public void setIReason(int iReason) {
        this.iReason = iReason;
    }

    public long getLLeftPid() {
        return this.lLeftPid;
    }

    public void setLLeftPid(long lLeftPid) {
        this.lLeftPid = lLeftPid;
    }

    public long getLRightPid() {
        return this.lRightPid;
    }

    public void setLRightPid(long lRightPid) {
        this.lRightPid = lRightPid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PKEndNotice notice = (PKEndNotice) obj;
        // Compares the fields in tag order and fails at the first one that differs; all four must
        // match.
        if (JceUtil.equals(this.lPKSessionId, notice.lPKSessionId) && JceUtil.equals(this.iReason, notice.iReason) && JceUtil.equals(this.lLeftPid, notice.lLeftPid) && JceUtil.equals(this.lRightPid, notice.lRightPid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same four fields that equals checks, in the same order, so equal notices hash
        // equally.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPKSessionId), JceUtil.hashCode(this.iReason), JceUtil.hashCode(this.lLeftPid), JceUtil.hashCode(this.lRightPid)});
    }

    public Object clone() {
        try {
            // With only primitive fields, the shallow copy from Object.clone shares no state with
            // the original.
            return (PKEndNotice) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // These tag numbers are the contract with readFrom. Changing one side alone would put each
        // value into the wrong field on read.
        jceOutputStream.write(this.lPKSessionId, 0);
        jceOutputStream.write(this.iReason, 1);
        jceOutputStream.write(this.lLeftPid, 2);
        jceOutputStream.write(this.lRightPid, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value with required set to false, so a missing tag
        // keeps that value, which is 0 on a fresh instance.
        setLPKSessionId(jceInputStream.read(this.lPKSessionId, 0, false));
        setIReason(jceInputStream.read(this.iReason, 1, false));
        setLLeftPid(jceInputStream.read(this.lLeftPid, 2, false));
        setLRightPid(jceInputStream.read(this.lRightPid, 3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lPKSessionId, "lPKSessionId");
        jceDisplayer.display(this.iReason, "iReason");
        jceDisplayer.display(this.lLeftPid, "lLeftPid");
        jceDisplayer.display(this.lRightPid, "lRightPid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // createFromParcel expects exactly this single byte array.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.PKEndNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PKEndNotice";
    }

    public static final Creator<PKEndNotice> CREATOR = new Creator<PKEndNotice>() {
        public PKEndNotice createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            PKEndNotice notice = new PKEndNotice();
            notice.readFrom(jceInputStream);
            return notice;
        }

        public PKEndNotice[] newArray(int size) {
            return new PKEndNotice[size];
        }
    };
}
