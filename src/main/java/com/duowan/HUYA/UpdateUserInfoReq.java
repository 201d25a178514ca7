/*
 * Bundles a user identity with two long ids and three int values into a request struct that Jce
 * can encode and decode and that Android can pass in a Parcel. writeTo emits tags 0 to 5 in field
 * order and readFrom reads them back in the same order, so each field's tag must be the same in
 * both methods. tId is the only reference field and is skipped on write when null, while the five
 * numbers are always written. Parcel transport reuses writeTo and readFrom through a single byte
 * array.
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

public class UpdateUserInfoReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lSid = 0L;
    public long lUid = 0L;
    public int iItemType = 0;
    public int iCount = 0;
    public int iOper = 0;
    /**
     * Shared by all instances and created on the first readFrom; it only tells the stream which
     * struct type to build for tag 0.
     */
    static UserId cache_tId;

    /**
     * Leaves tId null and every number at 0.
     */
    public UpdateUserInfoReq() {
        setTId(this.tId);
        setLSid(this.lSid);
        setLUid(this.lUid);
        setIItemType(this.iItemType);
        setICount(this.iCount);
        setIOper(this.iOper);
    }

    /**
     * Arguments map in order to tId, lSid, lUid, iItemType, iCount and iOper; the two longs and
     * the three ints are easy to swap by mistake because the compiler cannot tell them apart.
     */
    public UpdateUserInfoReq(UserId userId, long j, long j2, int i, int i2, int i3) {
        setTId(userId);
        setLSid(j);
        setLUid(j2);
        setIItemType(i);
        setICount(i2);
        setIOper(i3);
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

    public int getIOper() {
        return this.iOper;
    }

    public void setIOper(int i) {
        this.iOper = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UpdateUserInfoReq updateUserInfoReq = (UpdateUserInfoReq) obj;
        // All six fields must match; the chain stops at the first difference.
        return JceUtil.equals(this.tId, updateUserInfoReq.tId) && JceUtil.equals(this.lSid, updateUserInfoReq.lSid) && JceUtil.equals(this.lUid, updateUserInfoReq.lUid) && JceUtil.equals(this.iItemType, updateUserInfoReq.iItemType) && JceUtil.equals(this.iCount, updateUserInfoReq.iCount) && JceUtil.equals(this.iOper, updateUserInfoReq.iOper);
    }

    public int hashCode() {
        // Each of the six field hashes goes into one array in field order before Arrays.hashCode
        // combines them, matching the fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.iOper)});
    }

    public int describeContents() {
        return 0;
    }

    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    /**
     * For example, a default instance encodes tags 1 to 5, each holding 0, and no tag 0, because
     * tId is null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lSid, 1);
        jceOutputStream.write(this.lUid, 2);
        jceOutputStream.write(this.iItemType, 3);
        jceOutputStream.write(this.iCount, 4);
        jceOutputStream.write(this.iOper, 5);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each number read passes the field's current value as the fallback for its optional tag,
        // so readFrom on an existing object keeps the values whose tags are absent.
        setLSid(jceInputStream.read(this.lSid, 1, false));
        setLUid(jceInputStream.read(this.lUid, 2, false));
        setIItemType(jceInputStream.read(this.iItemType, 3, false));
        setICount(jceInputStream.read(this.iCount, 4, false));
        setIOper(jceInputStream.read(this.iOper, 5, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iItemType, "iItemType");
        jceDisplayer.display(this.iCount, "iCount");
        jceDisplayer.display(this.iOper, "iOper");
    }

    /**
     * Encodes through writeTo and stores the result as one byte array; flags are not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<UpdateUserInfoReq> CREATOR = new Creator<UpdateUserInfoReq>() {
        public UpdateUserInfoReq[] newArray(int i) {
            return new UpdateUserInfoReq[i];
        }

        // A new request starts with every number at 0, so any tag missing from the parcel bytes
        // leaves that field at 0.
        public UpdateUserInfoReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            UpdateUserInfoReq updateUserInfoReq = new UpdateUserInfoReq();
            updateUserInfoReq.readFrom(jceInputStream);
            return updateUserInfoReq;
        }
    };

    public String className() {
        return "HUYA.UpdateUserInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateUserInfoReq";
    }
}
