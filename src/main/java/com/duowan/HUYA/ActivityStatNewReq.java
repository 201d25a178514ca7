/*
 * Holds a UserId, the long ids lTid and lSid, and an int iRetcode as a Jce struct under tags 0 to
 * 3. These are the same fields and tag layout as ActivityStatReq, so bytes written by one can be
 * read by the other. writeTo and readFrom must keep the same tag per field, and the Parcelable
 * path wraps those two methods around a single byte array.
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

public class ActivityStatNewReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId for the tag-0 read. Because it is static, one instance is shared across
     * every ActivityStatNewReq and is built lazily by the first readFrom.
     */
    static UserId cache_tUserId;
    /**
     * Reads one byte array from the parcel and decodes it through readFrom into a fresh default
     * instance.
     */
    public static final Creator<ActivityStatNewReq> CREATOR = new Creator<ActivityStatNewReq>() {
        public ActivityStatNewReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            ActivityStatNewReq statNewReq = new ActivityStatNewReq();
            statNewReq.readFrom(inputStream);
            return statNewReq;
        }

        public ActivityStatNewReq[] newArray(int size) {
            return new ActivityStatNewReq[size];
        }
    };
    public int iRetcode = 0;
    public long lSid = 0;
    public long lTid = 0;
    public UserId tUserId = null;

    public ActivityStatNewReq() {
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setIRetcode(this.iRetcode);
    }

    public ActivityStatNewReq(UserId tUserId, long lTid, long lSid, int iRetcode) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setIRetcode(iRetcode);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public int getIRetcode() {
        return this.iRetcode;
    }

    public void setIRetcode(int iRetcode) {
        this.iRetcode = iRetcode;
    }

    /**
     * Equal only when the other object is exactly this class and all four fields match, so an
     * ActivityStatReq with identical values is not equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivityStatNewReq activityStatNewReq = (ActivityStatNewReq) o;
        if (JceUtil.equals(this.tUserId, activityStatNewReq.tUserId) && JceUtil.equals(this.lTid, activityStatNewReq.lTid) && JceUtil.equals(this.lSid, activityStatNewReq.lSid)) {
            return JceUtil.equals(this.iRetcode, activityStatNewReq.iRetcode);
        }
        return false;
    }

    /**
     * Arrays.hashCode over the four field hashes in order. With hashes a, b, c and d the result is
     * (((31 + a) * 31 + b) * 31 + c) * 31 + d.
     */
    public int hashCode() {
        int[] iArr = new int[4];
        iArr[0] = JceUtil.hashCode(this.tUserId);
        iArr[1] = JceUtil.hashCode(this.lTid);
        iArr[2] = JceUtil.hashCode(this.lSid);
        iArr[3] = JceUtil.hashCode(this.iRetcode);
        return Arrays.hashCode(iArr);
    }

    /**
     * Shallow copy, so the clone shares the original's UserId object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tUserId drops tag 0 from the stream. lTid, lSid and iRetcode are written every time,
     * including zeros.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lTid, 1);
        jceOutputStream.write(this.lSid, 2);
        jceOutputStream.write(this.iRetcode, 3);
    }

    /**
     * All four reads are optional; the long and int reads fall back to the current field values
     * when their tags are missing.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLTid(jceInputStream.read(this.lTid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setIRetcode(jceInputStream.read(this.iRetcode, 3, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.iRetcode, "iRetcode");
    }

    public String className() {
        return "HUYA.ActivityStatNewReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityStatNewReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
