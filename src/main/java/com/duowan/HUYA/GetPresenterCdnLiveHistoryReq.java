/*
 * Holds a request made of a user identity, a numeric uid, a start time, an end time and two
 * integer settings, and converts it to and from the JCE tagged binary format. writeTo emits the
 * fields under tags 0 to 5, and readFrom reads them back under the same tags, so the two methods
 * must keep the same tag numbers. Android parceling reuses this path: writeToParcel stores the
 * writeTo output as one byte array, and CREATOR wraps that array in a JceInputStream and calls
 * readFrom on a new instance. equals, hashCode and display cover the same six fields in tag order.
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

public class GetPresenterCdnLiveHistoryReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template created on the first readFrom and shared by every instance afterwards; the reader
     * uses it only to know which struct type to build for tag 0.
     */
    static UserId cache_tUserId;
    /**
     * Rebuilds an instance from a parcel by taking the single byte array written by writeToParcel
     * and decoding it with readFrom.
     */
    public static final Parcelable.Creator<GetPresenterCdnLiveHistoryReq> CREATOR = new Parcelable.Creator<GetPresenterCdnLiveHistoryReq>() {
        @Override
        public GetPresenterCdnLiveHistoryReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetPresenterCdnLiveHistoryReq getPresenterCdnLiveHistoryReq = new GetPresenterCdnLiveHistoryReq();
            getPresenterCdnLiveHistoryReq.readFrom(jceInputStream);
            return getPresenterCdnLiveHistoryReq;
        }

        @Override
        public GetPresenterCdnLiveHistoryReq[] newArray(int size) {
            return new GetPresenterCdnLiveHistoryReq[size];
        }
    };
    /**
     * The two int fields start at 66 and 2, and writeTo always writes them, so these values go out
     * whenever a caller leaves them unset.
     */
    public int iAppid = 66;
    public int iIdType = 2;
    public long lEndTime = 0;
    public long lStartTime = 0;
    public long lUid = 0;
    public UserId tUserId = null;

    /**
     * Reassigns each field its own initializer value, so a new instance holds 66 and 2 for the int
     * fields, zero for the three longs and a null user id.
     */
    public GetPresenterCdnLiveHistoryReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setLStartTime(this.lStartTime);
        setLEndTime(this.lEndTime);
        setIAppid(this.iAppid);
        setIIdType(this.iIdType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPresenterCdnLiveHistoryReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterCdnLiveHistoryReq";
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public int getIIdType() {
        return this.iIdType;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public long getLUid() {
        return this.lUid;
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public void setIIdType(int iIdType) {
        this.iIdType = iIdType;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    /**
     * Every read passes false for the required flag, so a tag missing from the stream is not an
     * error; for the primitive fields the current value is passed in as the fallback, which keeps
     * the constructor defaults when a tag is absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Fields are read in the same order writeTo wrote them, starting with the user id at tag
        // 0.
        setTUserId((UserId) jceInputStream.read((JceStruct) cache_tUserId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setLStartTime(jceInputStream.read(this.lStartTime, 2, false));
        setLEndTime(jceInputStream.read(this.lEndTime, 3, false));
        setIAppid(jceInputStream.read(this.iAppid, 4, false));
        setIIdType(jceInputStream.read(this.iIdType, 5, false));
    }

    /**
     * Parcels the object as JCE bytes instead of field by field, so any change to the tags also
     * changes the parcel format that CREATOR reads.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Parameters follow tag order 0 to 5, and each one goes through its setter.
     */
    public GetPresenterCdnLiveHistoryReq(UserId userId, long lUid, long lStartTime, long lEndTime, int iAppid, int iIdType) {
        setTUserId(userId);
        setLUid(lUid);
        setLStartTime(lStartTime);
        setLEndTime(lEndTime);
        setIAppid(iAppid);
        setIIdType(iIdType);
    }

    /**
     * Two requests are equal only when they are of the same class and all six fields compare equal
     * through JceUtil.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetPresenterCdnLiveHistoryReq getPresenterCdnLiveHistoryReq = (GetPresenterCdnLiveHistoryReq) obj;
        return JceUtil.equals(this.tUserId, getPresenterCdnLiveHistoryReq.tUserId) && JceUtil.equals(this.lUid, getPresenterCdnLiveHistoryReq.lUid) && JceUtil.equals(this.lStartTime, getPresenterCdnLiveHistoryReq.lStartTime) && JceUtil.equals(this.lEndTime, getPresenterCdnLiveHistoryReq.lEndTime) && JceUtil.equals(this.iAppid, getPresenterCdnLiveHistoryReq.iAppid) && JceUtil.equals(this.iIdType, getPresenterCdnLiveHistoryReq.iIdType);
    }

    /**
     * A null user id is left out instead of being written, so the receiver sees no tag 0; the five
     * primitive fields are written every time.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.lStartTime, 2);
        jceOutputStream.write(this.lEndTime, 3);
        jceOutputStream.write(this.iAppid, 4);
        jceOutputStream.write(this.iIdType, 5);
    }

    /**
     * Combines the per-field hashes in the same order that equals compares the fields, so equal
     * requests produce equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.iIdType)});
    }

    /**
     * Returns null only if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException ignored) {
            return obj;
        }
    }

    /**
     * Appends each field with its name at the given indentation level, following tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display((JceStruct) this.tUserId, "tUserId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lStartTime, "lStartTime");
        jceDisplayer.display(this.lEndTime, "lEndTime");
        jceDisplayer.display(this.iAppid, "iAppid");
        jceDisplayer.display(this.iIdType, "iIdType");
    }
}
