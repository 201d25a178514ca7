/*
 * Holds a UserId, an activity id, three long ids and two int fields as one Jce struct, written and
 * read under fixed tags 0 to 6. writeTo and readFrom walk the fields in the same tag order, and
 * the Parcelable path reuses them. writeToParcel encodes through writeTo into one byte array, and
 * CREATOR decodes that array back through readFrom. The static cache_tUserId is shared by every
 * instance and is used only by readFrom.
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

public class ActivityMsgReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId handed to the tag-0 read. It is created lazily on the first readFrom and
     * then reused by every instance.
     */
    static UserId cache_tUserId;
    /**
     * Reverses writeToParcel: it expects one byte array in the parcel, wraps it in a Jce input
     * stream and fills a fresh default instance through readFrom.
     */
    public static final Creator<ActivityMsgReq> CREATOR = new Creator<ActivityMsgReq>() {
        public ActivityMsgReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            ActivityMsgReq req = new ActivityMsgReq();
            req.readFrom(inputStream);
            return req;
        }

        public ActivityMsgReq[] newArray(int size) {
            return new ActivityMsgReq[size];
        }
    };
    public int iActivityId = 0;
    public int iChannelType = 0;
    public int iSubUri = 0;
    public long lPid = 0;
    public long lSid = 0;
    public long lTid = 0;
    public UserId tUserId = null;

    /**
     * Passes each field's initializer back through its setter, so a new instance starts with every
     * number at 0 and tUserId null.
     */
    public ActivityMsgReq() {
        setTUserId(this.tUserId);
        setIActivityId(this.iActivityId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setIChannelType(this.iChannelType);
        setISubUri(this.iSubUri);
    }

    public ActivityMsgReq(UserId tUserId, int iActivityId, long lPid, long lTid, long lSid, int iChannelType, int iSubUri) {
        setTUserId(tUserId);
        setIActivityId(iActivityId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
        setIChannelType(iChannelType);
        setISubUri(iSubUri);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public int getIActivityId() {
        return this.iActivityId;
    }

    public void setIActivityId(int iActivityId) {
        this.iActivityId = iActivityId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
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

    public int getIChannelType() {
        return this.iChannelType;
    }

    public void setIChannelType(int iChannelType) {
        this.iChannelType = iChannelType;
    }

    public int getISubUri() {
        return this.iSubUri;
    }

    public void setISubUri(int iSubUri) {
        this.iSubUri = iSubUri;
    }

    /**
     * Value equality over all seven fields via JceUtil.equals. A subclass instance never equals
     * this one because the classes must match exactly.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivityMsgReq activityMsgReq = (ActivityMsgReq) o;
        if (JceUtil.equals(this.tUserId, activityMsgReq.tUserId) && JceUtil.equals(this.iActivityId, activityMsgReq.iActivityId) && JceUtil.equals(this.lPid, activityMsgReq.lPid) && JceUtil.equals(this.lTid, activityMsgReq.lTid) && JceUtil.equals(this.lSid, activityMsgReq.lSid) && JceUtil.equals(this.iChannelType, activityMsgReq.iChannelType)) {
            return JceUtil.equals(this.iSubUri, activityMsgReq.iSubUri);
        }
        return false;
    }

    /**
     * Hashes the same seven fields that equals compares, so equal requests hash alike.
     * Arrays.hashCode folds them as 31*h + v from a start of 1, so the order of fields in the
     * array changes the result.
     */
    public int hashCode() {
        int[] iArr = new int[7];
        iArr[0] = JceUtil.hashCode(this.tUserId);
        iArr[1] = JceUtil.hashCode(this.iActivityId);
        iArr[2] = JceUtil.hashCode(this.lPid);
        iArr[3] = JceUtil.hashCode(this.lTid);
        iArr[4] = JceUtil.hashCode(this.lSid);
        iArr[5] = JceUtil.hashCode(this.iChannelType);
        iArr[6] = JceUtil.hashCode(this.iSubUri);
        return Arrays.hashCode(iArr);
    }

    /**
     * Shallow copy from Object.clone: the copy shares the same UserId object, so a change to that
     * object through one copy shows in the other.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag numbers are the wire contract, since a reader matches fields by tag; renumbering or
     * reusing a tag breaks exchange with peers using the current numbering. A null tUserId is left
     * out of the stream, while the six number fields are always written, zeros included.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.iActivityId, 1);
        jceOutputStream.write(this.lPid, 2);
        jceOutputStream.write(this.lTid, 3);
        jceOutputStream.write(this.lSid, 4);
        jceOutputStream.write(this.iChannelType, 5);
        jceOutputStream.write(this.iSubUri, 6);
    }

    /**
     * Reads by tag with every field optional. Each number read passes the current field value,
     * which is returned when that tag is absent, so missing fields keep what the object already
     * held.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setIActivityId(jceInputStream.read(this.iActivityId, 1, false));
        setLPid(jceInputStream.read(this.lPid, 2, false));
        setLTid(jceInputStream.read(this.lTid, 3, false));
        setLSid(jceInputStream.read(this.lSid, 4, false));
        setIChannelType(jceInputStream.read(this.iChannelType, 5, false));
        setISubUri(jceInputStream.read(this.iSubUri, 6, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.iActivityId, "iActivityId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.iChannelType, "iChannelType");
        jceDisplayer.display(this.iSubUri, "iSubUri");
    }

    public String className() {
        return "HUYA.ActivityMsgReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityMsgReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are not consulted. The whole struct travels as one byte array, which CREATOR must read
     * back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
