/*
 * Packs a UserId plus four numeric fields into a JCE struct under tags 0 to 4, the same layout as
 * showScheduleListReq. writeTo and readFrom encode and decode those tags. writeToParcel and
 * CREATOR move that same encoding through an Android Parcel as a single byte array, so the parcel
 * format follows any change to the tags.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class showTopicListReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lTid = 0;
    public long lSid = 0;
    public long lPid = 0;
    public int iMId = 0;

    /**
     * Passes each initial value through its setter, so tId starts null and lTid, lSid, lPid and
     * iMId start at zero.
     */
    public showTopicListReq() {
        setTId(this.tId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
        setIMId(this.iMId);
    }

    /**
     * Stores the arguments unchanged. A null userId means tag 0 is later left out by writeTo.
     */
    public showTopicListReq(UserId userId, long topId, long subId, long presenterId, int mId) {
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
     * Requires the exact same class, so a subclass instance is never equal. All five fields must
     * match under JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        showTopicListReq other = (showTopicListReq) obj;
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lTid, other.lTid) && JceUtil.equals(this.lSid, other.lSid) && JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.iMId, other.iMId)) {
            return true;
        }
        return false;
    }

    /**
     * Multiplies by 31 between each of the five field hashes. With hashes 0, 0, 0, 0, 1 the result
     * is 31 * 31^4 + 1 = 28,629,152.
     */
    public int hashCode() {
        return ((((((((JceUtil.hashCode(this.tId) + 31) * 31) + JceUtil.hashCode(this.lTid)) * 31) + JceUtil.hashCode(this.lSid)) * 31) + JceUtil.hashCode(this.lPid)) * 31) + JceUtil.hashCode(this.iMId);
    }

    /**
     * Makes a shallow copy through Object.clone, so the original and the clone share one UserId
     * object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ignored) {
            return null;
        }
    }

    /**
     * Skips tId when it is null. The numeric fields at tags 1 to 4 are always written, zeros
     * included.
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
     * Reads the tags in ascending order to match writeTo, with every tag optional. Each numeric
     * read falls back to the field's current value when its tag is absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // Builds the shared prototype once, on first use, and every instance then reuses it.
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
     * Leaves the flags argument unused and writes the full JCE encoding as one byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<showTopicListReq> CREATOR = new Creator<showTopicListReq>() {
        // Decodes the byte array from writeToParcel into a new default instance through readFrom.
        public showTopicListReq createFromParcel(Parcel parcel) {
            byte[] arr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(arr);
            showTopicListReq req = new showTopicListReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public showTopicListReq[] newArray(int i) {
            return new showTopicListReq[i];
        }
    };

    public String className() {
        return "HUYA.showTopicListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.showTopicListReq";
    }


}
