/*
 * Stores a UserId, lTid, lSid and iRetcode as a Jce struct with tags 0 to 3, field for field the
 * same layout as ActivityStatNewReq. Encoding runs through writeTo and decoding through readFrom,
 * both for Jce streams and for Android parcels. In parcels, writeToParcel and CREATOR carry the
 * encoded struct as one byte array.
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

public class ActivityStatReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template UserId passed to the tag-0 read. It is built on the first readFrom of any
     * instance and reused afterwards.
     */
    static UserId cache_tUserId;
    public static final Creator<ActivityStatReq> CREATOR = new Creator<ActivityStatReq>() {
        public ActivityStatReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            ActivityStatReq statReq = new ActivityStatReq();
            statReq.readFrom(inputStream);
            return statReq;
        }

        public ActivityStatReq[] newArray(int size) {
            return new ActivityStatReq[size];
        }
    };
    public int iRetcode = 0;
    public long lSid = 0;
    public long lTid = 0;
    public UserId tUserId = null;

    /**
     * Runs each initializer value back through its setter, leaving zeros and a null tUserId.
     */
    public ActivityStatReq() {
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setIRetcode(this.iRetcode);
    }

    public ActivityStatReq(UserId tUserId, long lTid, long lSid, int iRetcode) {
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
     * Requires an exact class match, then compares tUserId, lTid, lSid and iRetcode with
     * JceUtil.equals in that order, stopping at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivityStatReq activityStatReq = (ActivityStatReq) o;
        if (JceUtil.equals(this.tUserId, activityStatReq.tUserId) && JceUtil.equals(this.lTid, activityStatReq.lTid) && JceUtil.equals(this.lSid, activityStatReq.lSid)) {
            return JceUtil.equals(this.iRetcode, activityStatReq.iRetcode);
        }
        return false;
    }

    /**
     * Folds the four field hashes like Arrays.hashCode: start at 1 and, for each value v, set h =
     * 31 * h + v, giving 31 + a after the first field.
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
     * Shallow copy via Object.clone; the returned object shares tUserId with this one.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag numbers must match those in readFrom. Tag 0 is left out when tUserId is null, and the
     * other three are always written.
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
     * Optional reads in tag order. An absent number tag returns the value passed in, so the field
     * keeps its current contents.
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
        return "HUYA.ActivityStatReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityStatReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored; the struct goes into the parcel as the byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
