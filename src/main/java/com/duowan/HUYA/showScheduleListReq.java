/*
 * Packs a UserId plus four numeric fields into a JCE struct under tags 0 to 4. writeTo and
 * readFrom are the encode and decode pair, and writeToParcel and CREATOR carry the same encoding
 * through an Android Parcel as one byte array. The field layout and tags match showTopicListReq
 * exactly, so both classes produce the same bytes for the same values.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class showScheduleListReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lTid = 0;
    public long lSid = 0;
    public long lPid = 0;
    public int iMId = 0;

    /**
     * Passes each initial value through its setter, leaving tId null and the four numeric fields
     * at zero.
     */
    public showScheduleListReq() {
        setTId(this.tId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
        setIMId(this.iMId);
    }

    /**
     * Stores the arguments as given. A null userId is later omitted from the encoding.
     */
    public showScheduleListReq(UserId userId, long topId, long subId, long presenterId, int mId) {
        setTId(userId);
        setLTid(topId);
        setLSid(subId);
        setLPid(presenterId);
        setIMId(mId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long topId) {
        this.lTid = topId;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long subId) {
        this.lSid = subId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long presenterId) {
        this.lPid = presenterId;
    }

    public int getIMId() {
        return this.iMId;
    }

    public void setIMId(int mId) {
        this.iMId = mId;
    }

    /**
     * Compares exact classes, so a subclass instance is never equal. All five fields must match
     * under JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        showScheduleListReq other = (showScheduleListReq) obj;
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lTid, other.lTid) && JceUtil.equals(this.lSid, other.lSid) && JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.iMId, other.iMId)) {
            return true;
        }
        return false;
    }

    /**
     * Folds five field hashes with the multiplier 31. With hashes 1, 0, 0, 0, 0 the result is 32 *
     * 31^4 = 29,552,672.
     */
    public int hashCode() {
        return ((((((((JceUtil.hashCode(this.tId) + 31) * 31) + JceUtil.hashCode(this.lTid)) * 31) + JceUtil.hashCode(this.lSid)) * 31) + JceUtil.hashCode(this.lPid)) * 31) + JceUtil.hashCode(this.iMId);
    }

    /**
     * Makes a shallow copy through Object.clone, so the clone shares the same UserId object as the
     * original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ignored) {
            return null;
        }
    }

    /**
     * Only tId can be omitted, when it is null. The four numeric fields are written under tags 1
     * to 4 even when they are zero.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lTid, 1);
        jceOutputStream.write(this.lSid, 2);
        jceOutputStream.write(this.lPid, 3);
        jceOutputStream.write(this.iMId, 4);
    }

    // Prototype value that tells readFrom which type to decode for tag 0
    static UserId cache_tId = null;

    /**
     * Decodes tags 0 to 4 in writeTo's order, each one optional. For the numeric tags, the current
     * field value is the fallback when the tag is missing.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is created lazily on the first call, then shared by every instance of the
        // class.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLTid(jceInputStream.read(this.lTid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
        setIMId(jceInputStream.read(this.iMId, 4, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iMId, "iMId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores the flags argument and stores the JCE encoding as one byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<showScheduleListReq> CREATOR = new Creator<showScheduleListReq>() {
        // Reverses writeToParcel by decoding the stored byte array into a fresh default instance
        // through readFrom.
        public showScheduleListReq createFromParcel(Parcel parcel) {
            byte[] arr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(arr);
            showScheduleListReq req = new showScheduleListReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public showScheduleListReq[] newArray(int i) {
            return new showScheduleListReq[i];
        }
    };

    public String className() {
        return "HUYA.showScheduleListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.showScheduleListReq";
    }


}
