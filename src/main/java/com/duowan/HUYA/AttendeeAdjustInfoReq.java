/*
 * Carries a request made of a UserId and a long lPid, serialised in JCE as tag 0 (the UserId) and
 * tag 1 (lPid). Parcel transfer wraps that same JCE byte encoding. Decoding a UserId goes through
 * a static template object, cache_tId, which is created on the first readFrom and then shared by
 * every instance of the class.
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

public class AttendeeAdjustInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<AttendeeAdjustInfoReq> CREATOR = new Parcelable.Creator<AttendeeAdjustInfoReq>() {
        @Override
        public AttendeeAdjustInfoReq createFromParcel(Parcel parcel) {
            // Reads back the byte array from writeToParcel and decodes it with readFrom, which may
            // create cache_tId on first use.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            AttendeeAdjustInfoReq attendeeAdjustInfoReq = new AttendeeAdjustInfoReq();
            attendeeAdjustInfoReq.readFrom(inputStream);
            return attendeeAdjustInfoReq;
        }

        @Override
        public AttendeeAdjustInfoReq[] newArray(int size) {
            return new AttendeeAdjustInfoReq[size];
        }
    };
    /**
     * Static template handed to the stream when reading tag 0. It is created lazily in readFrom
     * and reused by all instances, and the stream result is cast back to UserId.
     */
    static UserId cache_tId;
    public long lPid = 0L;
    /**
     * Defaults to null. A default-built request therefore writes only tag 1.
     */
    public UserId tId = null;

    public AttendeeAdjustInfoReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public AttendeeAdjustInfoReq(UserId userId, long pid) {
        setTId(userId);
        setLPid(pid);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public String className() {
        return "HUYA.AttendeeAdjustInfoReq";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPid, "lPid");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AttendeeAdjustInfoReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AttendeeAdjustInfoReq attendeeAdjustInfoReq = (AttendeeAdjustInfoReq) obj;
        // Compares tId through JceUtil.equals along with lPid. Objects of another runtime class
        // are never equal.
        return JceUtil.equals(this.tId, attendeeAdjustInfoReq.tId) && JceUtil.equals(this.lPid, attendeeAdjustInfoReq.lPid);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid)});
    }

    @Override // java.lang.Object
    public Object clone() {
        // Object.clone is shallow, so the copy shares the same UserId object as the original.
        // Changing that UserId affects both requests.
        try {
            return (AttendeeAdjustInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream outputStream) {
        UserId userId = this.tId;
        // A null tId is omitted from the stream, and readFrom reads tag 0 as optional to match.
        if (userId != null) {
            outputStream.write(userId, 0);
        }
        outputStream.write(this.lPid, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream inputStream) {
        // Ensures the template exists before the typed read. Without it the read of tag 0 would
        // have no UserId prototype to go by.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) inputStream.read(cache_tId, 0, false));
        setLPid(inputStream.read(this.lPid, 1, false));
    }
}
