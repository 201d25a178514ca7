/*
 * Encodes a user identity, two long ids, a long pid and a list of GameliveGameSession entries as a
 * JCE struct with tags 0 to 4, and carries it across Android Parcels as its JCE bytes. writeTo and
 * readFrom define the field order and tags, and writeToParcel and CREATOR depend on both. equals
 * and hashCode cover all five fields, so a new field belongs in each of these methods.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class SynCreateGameSessionReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    public long lTopSid = 0L;

    public long lSubSid = 0L;

    public long lPid = 0L;

    /**
     * 新开场session列表
     */
    public ArrayList<GameliveGameSession> vGameSession = null;

    /**
     * Runs each field's initial value through its setter, so tId and vGameSession stay null and
     * the ids stay zero until set or read.
     */
    public SynCreateGameSessionReq() {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLPid(lPid);
        setVGameSession(vGameSession);
    }

    public SynCreateGameSessionReq(UserId uId, long lTopSid, long lSubSid, long lPid, ArrayList<GameliveGameSession> vGameSession) {
        setTId(uId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLPid(lPid);
        setVGameSession(vGameSession);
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

    public ArrayList<GameliveGameSession> getVGameSession() {
        return this.vGameSession;
    }

    public void setVGameSession(ArrayList<GameliveGameSession> vGameSession) {
        this.vGameSession = vGameSession;
    }

    /**
     * Yields the superclass copy, or null when that call throws CloneNotSupportedException.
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
        return "HUYA.SynCreateGameSessionReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SynCreateGameSessionReq";
    }

    /**
     * Only tId and vGameSession can be skipped, and only when null; the three longs are written on
     * every call, in tag order 1 to 3.
     */
    public void writeTo(JceOutputStream jce) {
        if (this.tId != null)
            jce.write(this.tId, 0);
        jce.write(this.lTopSid, 1);
        jce.write(this.lSubSid, 2);
        jce.write(this.lPid, 3);
        if (this.vGameSession != null)
            jce.write(this.vGameSession, 4);
    }

    static UserId cache_tId = null;
    /**
     * Static samples shared by all instances, filled on the first readFrom and passed to the
     * stream as type templates.
     */
    static ArrayList<GameliveGameSession> cache_vGameSession = null;

    public void readFrom(JceInputStream jce) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) jce.read(cache_tId, 0, false));
        this.setLTopSid(jce.read(this.lTopSid, 1, false));
        this.setLSubSid(jce.read(this.lSubSid, 2, false));
        this.setLPid(jce.read(this.lPid, 3, false));
        // The list gets one GameliveGameSession so the stream can see the element type it must
        // decode for tag 4; it is built only once per class.
        if (cache_vGameSession == null) {
            cache_vGameSession = new ArrayList<>();
            GameliveGameSession temp = new GameliveGameSession();
            cache_vGameSession.add(temp);
        }
        // The read result comes back as a raw ArrayList and is stored without checking its
        // elements.
        this.setVGameSession((ArrayList) jce.read(cache_vGameSession, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lTopSid, "lTopSid");
        jd.display(this.lSubSid, "lSubSid");
        jd.display(this.lPid, "lPid");
        jd.display(this.vGameSession, "vGameSession");
    }

    @Override
    public void writeToParcel(Parcel s, int arg1) {
        // Writes one byte array of JCE data; the flags argument plays no part.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        s.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SynCreateGameSessionReq> CREATOR = new Creator<SynCreateGameSessionReq>() {

        @Override
        public SynCreateGameSessionReq createFromParcel(Parcel arg0) {
            // Unpacks the byte array stored by writeToParcel and decodes it into a newly built
            // instance through readFrom.
            byte[] buf = arg0.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            SynCreateGameSessionReq jd = new SynCreateGameSessionReq();
            jd.readFrom(jis);
            return jd;
        }

        @Override
        public SynCreateGameSessionReq[] newArray(int arg0) {
            return new SynCreateGameSessionReq[arg0];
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
        SynCreateGameSessionReq other = (SynCreateGameSessionReq) obj;
        // The list is compared through JceUtil.equals along with the other four fields, so this
        // check covers the session entries as well.
        return (JceUtil.equals(this.tId, other.tId)
                && JceUtil.equals(this.lTopSid, other.lTopSid)
                && JceUtil.equals(this.lSubSid, other.lSubSid)
                && JceUtil.equals(this.lPid, other.lPid)
                && JceUtil.equals(this.vGameSession, other.vGameSession));
    }

    @Override
    public int hashCode() {
        // Hashes the five fields in a fixed order and lets Arrays.hashCode fold them, matching the
        // fields checked by equals.
        int[] ai = {
                JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.lTopSid),
                JceUtil.hashCode(this.lSubSid),
                JceUtil.hashCode(this.lPid),
                JceUtil.hashCode(this.vGameSession)
        };
        return Arrays.hashCode(ai);
    }
}
