/*
 * Packs a user identity, two long ids and a long pid into a JCE struct with tags 0 to 3, and
 * carries it through Android Parcels as its JCE bytes. writeTo and readFrom define the tag order
 * that writeToParcel and CREATOR rely on. Any new field has to be added to writeTo, readFrom,
 * display, equals and hashCode alike.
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

/**
 * 游戏心跳请求
 */
public class SynGameHeartbeatReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    public long lTopSid = 0L;

    public long lSubSid = 0L;

    public long lPid = 0L;

    /**
     * Passes each field's own initial value to its setter, leaving tId null and the ids at zero
     * for readFrom or the caller to fill.
     */
    public SynGameHeartbeatReq() {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLPid(lPid);
    }

    public SynGameHeartbeatReq(UserId uId, long lTopSid, long lSubSid, long lPid) {
        setTId(uId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLPid(lPid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId uId) {
        this.tId = uId;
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

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    /**
     * Returns the superclass copy, or null when CloneNotSupportedException is thrown.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.SynGameHeartbeatReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SynGameHeartbeatReq";
    }

    /**
     * Tags must match readFrom. tId is omitted when null, while lTopSid, lSubSid and lPid are
     * written every time, even as zero.
     */
    public void writeTo(JceOutputStream jce) {
        if (this.tId != null)
            jce.write(this.tId, 0);
        jce.write(this.lTopSid, 1);
        jce.write(this.lSubSid, 2);
        jce.write(this.lPid, 3);
    }

    /**
     * Sample UserId shared across instances, created lazily on the first readFrom and passed as
     * the type to decode for tag 0.
     */
    static UserId cache_tId = null;

    public void readFrom(JceInputStream jce) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Every tag is read with false, so any of them may be absent without the decode failing.
        this.setTId((UserId) jce.read(cache_tId, 0, false));
        this.setLTopSid(jce.read(this.lTopSid, 1, false));
        this.setLSubSid(jce.read(this.lSubSid, 2, false));
        this.setLPid(jce.read(this.lPid, 3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lTopSid, "lTopSid");
        jd.display(this.lSubSid, "lSubSid");
        jd.display(this.lPid, "lPid");
    }

    @Override
    public void writeToParcel(Parcel s, int arg1) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        s.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SynGameHeartbeatReq> CREATOR = new Creator<SynGameHeartbeatReq>() {

        @Override
        public SynGameHeartbeatReq createFromParcel(Parcel arg0) {
            // Undoes writeToParcel by wrapping the stored bytes in a stream and decoding them into
            // a new instance.
            byte[] buf = arg0.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            SynGameHeartbeatReq jd = new SynGameHeartbeatReq();
            jd.readFrom(jis);
            return jd;
        }

        @Override
        public SynGameHeartbeatReq[] newArray(int arg0) {
            return new SynGameHeartbeatReq[arg0];
        }
    };

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SynGameHeartbeatReq other = (SynGameHeartbeatReq) obj;
        // All four fields take part, the same set that hashCode combines.
        return (JceUtil.equals(this.tId, other.tId)
                && JceUtil.equals(this.lTopSid, other.lTopSid)
                && JceUtil.equals(this.lSubSid, other.lSubSid)
                && JceUtil.equals(this.lPid, other.lPid));
    }

    @Override
    public int hashCode() {
        // The hashes go into the array in a fixed order for Arrays.hashCode, so changing the order
        // changes every result.
        int[] ai = {
                JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.lTopSid),
                JceUtil.hashCode(this.lSubSid),
                JceUtil.hashCode(this.lPid)
        };
        return Arrays.hashCode(ai);
    }
}
