/*
 * Holds a request of a user id struct, three long ids, a version string and an integer game id,
 * and converts it to and from the tagged JCE binary format under tags 0 to 5. writeTo skips the
 * user id and the version when they are null, and readFrom reads each field back from its own tag.
 * The Parcelable methods carry that encoding through an Android Parcel as one byte array. equals,
 * hashCode and display all work over the same six fields.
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

public class ActivityDllNewReq extends JceStruct implements Cloneable, Parcelable{
    public UserId tUserId = null;

    public long lPid = 0L;

    public long lTid = 0L;

    public long lSid = 0L;

    public String sVersion = "";

    public int iGameId = 0;

    /**
     * Leaves tUserId null while every other field keeps its initializer, so the version string is
     * the only non-null object field.
     */
    public ActivityDllNewReq() {
        setTUserId(this.tUserId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setSVersion(this.sVersion);
        setIGameId(this.iGameId);
    }

    public ActivityDllNewReq(UserId tUserId, long lPid, long lTid, long lSid, String sVersion, int iGameId) {
        setTUserId(tUserId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
        setSVersion(sVersion);
        setIGameId(iGameId);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public String getSVersion() {
        return sVersion;
    }

    public void setSVersion(String sVersion) {
        this.sVersion = sVersion;
    }

    public int getIGameId() {
        return iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly this runtime class can compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        ActivityDllNewReq other = (ActivityDllNewReq) o;

        return (JceUtil.equals(tUserId, other.tUserId)) && (JceUtil.equals(lPid, other.lPid)) && (JceUtil.equals(lTid, other.lTid)) && (JceUtil.equals(lSid, other.lSid)) && (JceUtil.equals(sVersion, other.sVersion)) && (JceUtil.equals(iGameId, other.iGameId));
    }

    @Override
    public int hashCode() {
        // Built from the same six fields as equals, so two requests that are equal hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(lPid), JceUtil.hashCode(lTid), JceUtil.hashCode(lSid), JceUtil.hashCode(sVersion), JceUtil.hashCode(iGameId)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone copies the fields one by one, so tUserId in the clone still points at
            // the original UserId.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null object fields are omitted rather than encoded, so tag 0 here and tag 4 below may be
        // missing from the output.
        if (null != tUserId) {
            _os.write(tUserId, 0);
        }
        // lPid, lTid and lSid use tags 1, 2 and 3 here, while ActivityClientLogReq uses 2, 3 and 4
        // for the same names, so the two layouts are not interchangeable.
        _os.write(lPid, 1);
        _os.write(lTid, 2);
        _os.write(lSid, 3);
        if (null != sVersion) {
            _os.write(sVersion, 4);
        }
        _os.write(iGameId, 5);
    }

    /**
     * Lazily made static template that tells read to decode tag 0 as a UserId. It is shared by all
     * instances of this class.
     */
    static UserId cache_tUserId;
    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        setLPid(_is.read(lPid, 1, false));
        setLTid(_is.read(lTid, 2, false));
        setLSid(_is.read(lSid, 3, false));
        // Tag 4 is read as a string with no fallback argument, unlike the numeric fields.
        setSVersion(_is.readString(4, false));
        setIGameId(_is.read(iGameId, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display(tUserId, "tUserId");
        _jd.display(lPid, "lPid");
        _jd.display(lTid, "lTid");
        _jd.display(lSid, "lSid");
        _jd.display(sVersion, "sVersion");
        _jd.display(iGameId, "iGameId");
    }

    @Override
    public void writeToParcel(Parcel p, int x) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        // Each struct becomes one byte array, and createFromParcel must read it back with
        // createByteArray in the same order.
        p.writeByteArray(os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ActivityDllNewReq> CREATOR = new Parcelable.Creator<ActivityDllNewReq>() {
        @Override
        public ActivityDllNewReq createFromParcel(Parcel p) {
            byte b[] = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);

            // A new default instance receives the decoded fields, so absent numeric tags keep
            // their zero defaults.
            ActivityDllNewReq t = new ActivityDllNewReq();
            t.readFrom(is);
            return t;
        }

        @Override
        public ActivityDllNewReq[] newArray(int s) {
            return new ActivityDllNewReq[s];
        }
    };

    public String className() {
        return "HUYA.ActivityDllNewReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityDllNewReq";
    }

}
