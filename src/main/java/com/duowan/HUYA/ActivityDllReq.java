/*
 * Holds a request made of a UserId, three long identifiers and a version string, and converts it
 * to and from the JCE tagged binary form. writeTo emits the fields under tags 0 to 4, and readFrom
 * reads the same tags back in the same order, so the two must be changed together. Android
 * parceling reuses that path: writeToParcel stores the JCE bytes as one byte array, and CREATOR
 * wraps those bytes in a JceInputStream and calls readFrom on a fresh instance. equals, hashCode
 * and display cover the same five fields.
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

public class ActivityDllReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId handed to the reader in readFrom; it is created on the first read and shared
     * by every instance of this class.
     */
    static UserId cache_tUserId;
    public String sVersion = "";
    public long lPid = 0;
    public long lTid = 0;
    public long lSid = 0;
    public UserId tUserId = null;

    /**
     * CREATOR uses this no-argument form before calling readFrom; it passes each field's declared
     * default back through its setter.
     */
    public ActivityDllReq() {
        setTUserId(this.tUserId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setSVersion(this.sVersion);
    }

    /**
     * Arguments are stored as given; a null userId or version is accepted here and only matters in
     * writeTo, which then omits that tag.
     */
    public ActivityDllReq(UserId userId, long pid, long tid, long sid, String version) {
        setTUserId(userId);
        setLPid(pid);
        setLTid(tid);
        setLSid(sid);
        setSVersion(version);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long tid) {
        this.lTid = tid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long sid) {
        this.lSid = sid;
    }

    public String getSVersion() {
        return this.sVersion;
    }

    public void setSVersion(String version) {
        this.sVersion = version;
    }

    /**
     * True only when the other object has exactly this class and all five fields match under
     * JceUtil.equals; the negated chain yields false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ActivityDllReq activityDllReq = (ActivityDllReq) other;
        return !JceUtil.equals(this.tUserId, activityDllReq.tUserId) || !JceUtil.equals(this.lPid, activityDllReq.lPid) || !JceUtil.equals(this.lTid, activityDllReq.lTid) || !JceUtil.equals(this.lSid, activityDllReq.lSid) || !JceUtil.equals(this.sVersion, activityDllReq.sVersion) ? false : true;
    }

    /**
     * Combines the per-field hashes with Arrays.hashCode in the same field order as equals, so
     * objects that compare equal also hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.sVersion)});
    }

    /**
     * If super.clone throws CloneNotSupportedException, the caller gets null rather than an
     * exception.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Tags here must match readFrom: 0 is the UserId, 1 to 3 are the longs and 4 is the version.
     * Null object fields are left out, while the longs are written on every call.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.lTid, 2);
        jceOutputStream.write(this.lSid, 3);
        if (this.sVersion != null) {
            jceOutputStream.write(this.sVersion, 4);
        }
    }

    /**
     * Every read passes false as the required flag, so an absent tag does not stop decoding;
     * primitive reads fall back to the current field value passed in.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The cached UserId only guides decoding; the value the stream returns is what gets
        // stored.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLPid(jceInputStream.read(this.lPid, 1, false));
        setLTid(jceInputStream.read(this.lTid, 2, false));
        setLSid(jceInputStream.read(this.lSid, 3, false));
        setSVersion(jceInputStream.readString(4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.sVersion, "sVersion");
    }

    /**
     * flags is not used; the whole struct goes into the parcel as a single byte array from
     * writeTo, which createFromParcel below decodes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ActivityDllReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityDllReq";
    }

    public static final Creator<ActivityDllReq> CREATOR = new Creator<ActivityDllReq>() {
        // Reverses writeToParcel: it reads the byte array, wraps it in a JceInputStream and fills
        // a default instance through readFrom.
        public ActivityDllReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ActivityDllReq activityDllReq = new ActivityDllReq();
            activityDllReq.readFrom(jceInputStream);
            return activityDllReq;
        }

        public ActivityDllReq[] newArray(int size) {
            return new ActivityDllReq[size];
        }
    };
}
