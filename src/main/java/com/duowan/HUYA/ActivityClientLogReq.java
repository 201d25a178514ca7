/*
 * Carries a client log request of a user id struct, an integer id, three long ids, an integer
 * channel type and a log string, and converts it to and from the tagged JCE binary format. Fields
 * are written and read under tags 0 to 6 in declaration order, and the two object fields are
 * skipped on write when null. The Parcelable methods store that encoding as one byte array in an
 * Android Parcel and decode it into a new default instance. equals, hashCode and display each
 * cover all seven fields.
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

public class ActivityClientLogReq extends JceStruct implements Cloneable, Parcelable{
    public UserId tUserId = null;

    public int iActivityId = 0;

    public long lPid = 0L;

    public long lTid = 0L;

    public long lSid = 0L;

    public int iChannelType = 0;

    public String sLogStr = "";

    /**
     * Each setter receives the field's own initializer, so the result is tUserId null, the numbers
     * 0 and sLogStr empty.
     */
    public ActivityClientLogReq() {
        setTUserId(this.tUserId);
        setIActivityId(this.iActivityId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setIChannelType(this.iChannelType);
        setSLogStr(this.sLogStr);
    }

    /**
     * Assigns the arguments as given with no checks, so a null tUserId or sLogStr is stored and
     * later skipped by writeTo.
     */
    public ActivityClientLogReq(UserId tUserId, int iActivityId, long lPid, long lTid, long lSid, int iChannelType, String sLogStr) {
        setTUserId(tUserId);
        setIActivityId(iActivityId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
        setIChannelType(iChannelType);
        setSLogStr(sLogStr);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public int getIActivityId() {
        return iActivityId;
    }

    public void setIActivityId(int iActivityId) {
        this.iActivityId = iActivityId;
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

    public int getIChannelType() {
        return iChannelType;
    }

    public void setIChannelType(int iChannelType) {
        this.iChannelType = iChannelType;
    }

    public String getSLogStr() {
        return sLogStr;
    }

    public void setSLogStr(String sLogStr) {
        this.sLogStr = sLogStr;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so equality requires the exact same runtime class as well as all seven
        // fields matching.
        if (o == null || getClass() != o.getClass()) return false;

        ActivityClientLogReq other = (ActivityClientLogReq) o;

        return (JceUtil.equals(tUserId, other.tUserId)) && (JceUtil.equals(iActivityId, other.iActivityId)) && (JceUtil.equals(lPid, other.lPid)) && (JceUtil.equals(lTid, other.lTid)) && (JceUtil.equals(lSid, other.lSid)) && (JceUtil.equals(iChannelType, other.iChannelType)) && (JceUtil.equals(sLogStr, other.sLogStr));
    }

    @Override
    public int hashCode() {
        // Feeds the same seven fields as equals into Arrays.hashCode, keeping equal objects on
        // equal hash codes. The order of the array entries affects the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(iActivityId), JceUtil.hashCode(lPid), JceUtil.hashCode(lTid), JceUtil.hashCode(lSid), JceUtil.hashCode(iChannelType), JceUtil.hashCode(sLogStr)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone and the original share one UserId and one String reference.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tUserId is omitted, so tag 0 is absent and decoding falls back for it.
        if (null != tUserId) {
            _os.write(tUserId, 0);
        }
        _os.write(iActivityId, 1);
        // The three longs go out as tags 2, 3 and 4 in that fixed order, and readFrom must use the
        // same number for each.
        _os.write(lPid, 2);
        _os.write(lTid, 3);
        _os.write(lSid, 4);
        _os.write(iChannelType, 5);
        if (null != sLogStr) {
            _os.write(sLogStr, 6);
        }
    }

    /**
     * Shared static template, made once on first use, that tells the stream to decode tag 0 as a
     * UserId.
     */
    static UserId cache_tUserId;
    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        setIActivityId(_is.read(iActivityId, 1, false));
        setLPid(_is.read(lPid, 2, false));
        setLTid(_is.read(lTid, 3, false));
        setLSid(_is.read(lSid, 4, false));
        // The current field passed as the first argument is the value used when the tag is
        // missing. For example, an encoding without tag 5 leaves iChannelType at 0 on a fresh
        // instance.
        setIChannelType(_is.read(iChannelType, 5, false));
        setSLogStr(_is.readString(6, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display(tUserId, "tUserId");
        _jd.display(iActivityId, "iActivityId");
        _jd.display(lPid, "lPid");
        _jd.display(lTid, "lTid");
        _jd.display(lSid, "lSid");
        _jd.display(iChannelType, "iChannelType");
        _jd.display(sLogStr, "sLogStr");
    }

    @Override
    public void writeToParcel(Parcel p, int x) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        // The JCE bytes are written as a single array, and createFromParcel below reads one array
        // back.
        p.writeByteArray(os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ActivityClientLogReq> CREATOR = new Parcelable.Creator<ActivityClientLogReq>() {
        @Override
        public ActivityClientLogReq createFromParcel(Parcel p) {
            byte b[] = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);

            // Decoding always targets a fresh default instance rather than reusing an existing
            // one.
            ActivityClientLogReq t = new ActivityClientLogReq();
            t.readFrom(is);
            return t;
        }

        @Override
        public ActivityClientLogReq[] newArray(int s) {
            return new ActivityClientLogReq[s];
        }
    };

    public String className() {
        return "HUYA.ActivityClientLogReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityClientLogReq";
    }

}
