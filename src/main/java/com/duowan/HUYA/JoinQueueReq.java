/*
 * Holds a request with two session ids, a uid and a user id struct, and converts it to and from
 * tagged bytes. writeTo writes the three longs as tags 0 to 2 and the user id as tag 3 when it is
 * present. readFrom reads tags 0 to 3 in the same order. The Parcelable path reuses that encoding:
 * it packs the bytes into one byte array and decodes them with readFrom on a fresh instance.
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

public class JoinQueueReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template for tag 3, built on first use and shared by all instances.
     */
    static UserId cache_tId;
    public long lTopSid = 0;
    public long lSubSid = 0;
    public long lUid = 0;
    public UserId tId = null;

    public JoinQueueReq() {
        // Passes the defaults through the setters: three zeros and a null user id.
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setLUid(this.lUid);
        setTId(this.tId);
    }

    public JoinQueueReq(long lTopSid, long lSubSid, long lUid, UserId tId) {
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLUid(lUid);
        setTId(tId);
    }

    public long getLTopSid() {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid) {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JoinQueueReq other = (JoinQueueReq) obj;
        // All four fields must match. Two requests that differ only in lUid, say 1 and 2, are
        // unequal.
        return JceUtil.equals(this.lTopSid, other.lTopSid) && JceUtil.equals(this.lSubSid, other.lSubSid) && JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.tId, other.tId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Feeds the four field hashes into Arrays.hashCode in the same order that equals checks
        // them.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.tId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Returns null on CloneNotSupportedException, so callers must check the result.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The longs are written even when they are 0. A default request therefore still emits tags
        // 0, 1 and 2 and omits only tag 3, because tId is null.
        jceOutputStream.write(this.lTopSid, 0);
        jceOutputStream.write(this.lSubSid, 1);
        jceOutputStream.write(this.lUid, 2);
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 3);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the current field value with its tag, and the false argument
        // means the tag is not required.
        setLTopSid(jceInputStream.read(this.lTopSid, 0, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 1, false));
        setLUid(jceInputStream.read(this.lUid, 2, false));
        // The user id template is created lazily, before the tag 3 read.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lTopSid, "lTopSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.tId, "tId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Stores the Jce bytes in the parcel as one byte array. The flags are not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.JoinQueueReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.JoinQueueReq";
    }

    public static final Creator<JoinQueueReq> CREATOR = new Creator<JoinQueueReq>() {
        @Override // android.os.Parcelable.Creator
        public JoinQueueReq createFromParcel(Parcel parcel) {
            // Decodes the array from writeToParcel into a new request.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            JoinQueueReq joinQueueReq = new JoinQueueReq();
            joinQueueReq.readFrom(jceInputStream);
            return joinQueueReq;
        }

        @Override // android.os.Parcelable.Creator
        public JoinQueueReq[] newArray(int size) {
            return new JoinQueueReq[size];
        }
    };
}
