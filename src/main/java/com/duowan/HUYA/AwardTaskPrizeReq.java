/*
 * Describes a prize-claim request for a task: user identity, two long ids, task type, id, item
 * type, count, sub-task id, a passport string, terminal type, a float version, a time string and
 * an md5 string, encoded as JCE tags 0 to 12. writeTo and readFrom share this tag table and must
 * change together. Strings and the UserId are written only when non-null, while all the numbers
 * are always written. Parcels carry the same JCE bytes through writeToParcel and CREATOR, and the
 * static cache_tId is created lazily on the first read and shared by every instance.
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

public class AwardTaskPrizeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared prototype that lets the stream decode the UserId at tag 0; it is built once on the
     * first readFrom.
     */
    static UserId cache_tId;
    public int iCount = 0;
    public int iItemType = 0;
    public int iSubTaskId = 0;
    public int iTaskId = 0;
    public int iTaskType = 0;
    public int iTerminalType = 0;
    public long lSid = 0;
    public long lUid = 0;
    /**
     * Defaults to 1.0f rather than 0, so a default-constructed request still encodes a version of
     * 1.0 at tag 10.
     */
    public float fVersion = 1.0f;
    /**
     * String fields start empty rather than null, so writeTo includes them unless a caller sets
     * them to null explicitly.
     */
    public String sMd5 = "";
    public String sPassport = "";
    public String sTime = "";
    public UserId tId = null;

    public AwardTaskPrizeReq() {
        setTId(this.tId);
        setLSid(this.lSid);
        setLUid(this.lUid);
        setITaskType(this.iTaskType);
        setITaskId(this.iTaskId);
        setIItemType(this.iItemType);
        setICount(this.iCount);
        setISubTaskId(this.iSubTaskId);
        setSPassport(this.sPassport);
        setITerminalType(this.iTerminalType);
        setFVersion(this.fVersion);
        setSTime(this.sTime);
        setSMd5(this.sMd5);
    }

    /**
     * Argument order is tag order, which puts lSid before lUid, unlike AwardLevelTaskPrizeReq
     * where lUid comes first; swapping the two longs at a call site compiles silently and sends
     * the ids in each other's places.
     */
    public AwardTaskPrizeReq(UserId userId, long j, long j2, int i, int i2, int i3, int i4, int i5, String str, int i6, float f, String str2, String str3) {
        setTId(userId);
        setLSid(j);
        setLUid(j2);
        setITaskType(i);
        setITaskId(i2);
        setIItemType(i3);
        setICount(i4);
        setISubTaskId(i5);
        setSPassport(str);
        setITerminalType(i6);
        setFVersion(f);
        setSTime(str2);
        setSMd5(str3);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long j) {
        this.lSid = j;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long j) {
        this.lUid = j;
    }

    public int getITaskType() {
        return this.iTaskType;
    }

    public void setITaskType(int i) {
        this.iTaskType = i;
    }

    public int getITaskId() {
        return this.iTaskId;
    }

    public void setITaskId(int i) {
        this.iTaskId = i;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int i) {
        this.iItemType = i;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int i) {
        this.iCount = i;
    }

    public int getISubTaskId() {
        return this.iSubTaskId;
    }

    public void setISubTaskId(int i) {
        this.iSubTaskId = i;
    }

    public String getSPassport() {
        return this.sPassport;
    }

    public void setSPassport(String str) {
        this.sPassport = str;
    }

    public int getITerminalType() {
        return this.iTerminalType;
    }

    public void setITerminalType(int i) {
        this.iTerminalType = i;
    }

    public float getFVersion() {
        return this.fVersion;
    }

    public void setFVersion(float f) {
        this.fVersion = f;
    }

    public String getSTime() {
        return this.sTime;
    }

    public void setSTime(String str) {
        this.sTime = str;
    }

    public String getSMd5() {
        return this.sMd5;
    }

    public void setSMd5(String str) {
        this.sMd5 = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AwardTaskPrizeReq awardTaskPrizeReq = (AwardTaskPrizeReq) obj;
        // Compares all thirteen fields in tag order under an exact class match; the float fVersion
        // goes through JceUtil like the rest.
        return JceUtil.equals(this.tId, awardTaskPrizeReq.tId) && JceUtil.equals(this.lSid, awardTaskPrizeReq.lSid) && JceUtil.equals(this.lUid, awardTaskPrizeReq.lUid) && JceUtil.equals(this.iTaskType, awardTaskPrizeReq.iTaskType) && JceUtil.equals(this.iTaskId, awardTaskPrizeReq.iTaskId) && JceUtil.equals(this.iItemType, awardTaskPrizeReq.iItemType) && JceUtil.equals(this.iCount, awardTaskPrizeReq.iCount) && JceUtil.equals(this.iSubTaskId, awardTaskPrizeReq.iSubTaskId) && JceUtil.equals(this.sPassport, awardTaskPrizeReq.sPassport) && JceUtil.equals(this.iTerminalType, awardTaskPrizeReq.iTerminalType) && JceUtil.equals(this.fVersion, awardTaskPrizeReq.fVersion) && JceUtil.equals(this.sTime, awardTaskPrizeReq.sTime) && JceUtil.equals(this.sMd5, awardTaskPrizeReq.sMd5);
    }

    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same order, so equal requests hash
        // alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iTaskType), JceUtil.hashCode(this.iTaskId), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.iSubTaskId), JceUtil.hashCode(this.sPassport), JceUtil.hashCode(this.iTerminalType), JceUtil.hashCode(this.fVersion), JceUtil.hashCode(this.sTime), JceUtil.hashCode(this.sMd5)});
    }

    public Object clone() {
        try {
            // Any refusal to clone yields null instead of an exception.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Only tId and the three strings are guarded; with all defaults, everything but tag 0 is
        // written, because tId alone starts null.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        // lSid is tag 1 and lUid tag 2 here, the reverse of AwardLevelTaskPrizeReq, so the two
        // request types cannot share tag assumptions.
        jceOutputStream.write(this.lSid, 1);
        jceOutputStream.write(this.lUid, 2);
        jceOutputStream.write(this.iTaskType, 3);
        jceOutputStream.write(this.iTaskId, 4);
        jceOutputStream.write(this.iItemType, 5);
        jceOutputStream.write(this.iCount, 6);
        jceOutputStream.write(this.iSubTaskId, 7);
        if (this.sPassport != null) {
            jceOutputStream.write(this.sPassport, 8);
        }
        jceOutputStream.write(this.iTerminalType, 9);
        // The float version always goes out at tag 10, even when it is still the 1.0f default.
        jceOutputStream.write(this.fVersion, 10);
        if (this.sTime != null) {
            jceOutputStream.write(this.sTime, 11);
        }
        if (this.sMd5 != null) {
            jceOutputStream.write(this.sMd5, 12);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Reads tag 0 as optional through the shared prototype, so a message without an identity
        // still decodes.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLSid(jceInputStream.read(this.lSid, 1, false));
        setLUid(jceInputStream.read(this.lUid, 2, false));
        setITaskType(jceInputStream.read(this.iTaskType, 3, false));
        setITaskId(jceInputStream.read(this.iTaskId, 4, false));
        setIItemType(jceInputStream.read(this.iItemType, 5, false));
        setICount(jceInputStream.read(this.iCount, 6, false));
        setISubTaskId(jceInputStream.read(this.iSubTaskId, 7, false));
        // Strings come from readString rather than the value-with-fallback read used for numbers,
        // so the current field value is not passed in for tags 8, 11 and 12.
        setSPassport(jceInputStream.readString(8, false));
        setITerminalType(jceInputStream.read(this.iTerminalType, 9, false));
        // The float is read with its current value as the fallback, which is 1.0f on a fresh
        // instance when tag 10 is absent.
        setFVersion(jceInputStream.read(this.fVersion, 10, false));
        setSTime(jceInputStream.readString(11, false));
        setSMd5(jceInputStream.readString(12, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iTaskType, "iTaskType");
        jceDisplayer.display(this.iTaskId, "iTaskId");
        jceDisplayer.display(this.iItemType, "iItemType");
        jceDisplayer.display(this.iCount, "iCount");
        jceDisplayer.display(this.iSubTaskId, "iSubTaskId");
        jceDisplayer.display(this.sPassport, "sPassport");
        jceDisplayer.display(this.iTerminalType, "iTerminalType");
        jceDisplayer.display(this.fVersion, "fVersion");
        jceDisplayer.display(this.sTime, "sTime");
        jceDisplayer.display(this.sMd5, "sMd5");
    }

    public String className() {
        return "HUYA.AwardTaskPrizeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AwardTaskPrizeReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The parcel stores the whole request as one JCE byte array produced by writeTo, so parcel
        // and wire encodings stay identical.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<AwardTaskPrizeReq> CREATOR = new Creator<AwardTaskPrizeReq>() {
        public AwardTaskPrizeReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            // A fresh instance keeps fVersion at 1.0f and the numbers at 0 for any tag the bytes
            // lack.
            AwardTaskPrizeReq awardTaskPrizeReq = new AwardTaskPrizeReq();
            awardTaskPrizeReq.readFrom(jceInputStream);
            return awardTaskPrizeReq;
        }

        public AwardTaskPrizeReq[] newArray(int i) {
            return new AwardTaskPrizeReq[i];
        }
    };
}
