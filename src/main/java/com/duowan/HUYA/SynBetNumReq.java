/*
 * Holds a user identity, two long ids and a game id as a JCE struct with tags 0 to 3, and moves
 * through Android Parcels by storing its JCE bytes. writeTo and readFrom fix the wire layout, and
 * the Parcel methods reuse them, so the two stay in step. Any new field must be added to writeTo,
 * readFrom, display, equals and hashCode alike.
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

public class SynBetNumReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    public long lTopSid = 0L;

    public long lSubSid = 0L;

    /**
     * 游戏ID
     */
    public int iGameId = 0;

    /**
     * Passes each field's initial value through its setter, leaving tId null and the numbers at
     * zero; CREATOR builds through this constructor before readFrom fills it.
     */
    public SynBetNumReq() {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setIGameId(iGameId);
    }

    public SynBetNumReq(UserId uId, long lTopSid, long lSubSid, int iGameId) {
        setTId(uId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setIGameId(iGameId);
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

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    /**
     * Returns the superclass copy, or null if that call throws CloneNotSupportedException, so
     * callers must handle a null result.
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
        return "HUYA.SynBetNumReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SynBetNumReq";
    }

    /**
     * Tags here must match those in readFrom. A null tId is simply not written, while the three
     * numbers are always written, zero included.
     */
    public void writeTo(JceOutputStream jce) {
        if (this.tId != null)
            jce.write(this.tId, 0);
        jce.write(this.lTopSid, 1);
        jce.write(this.lSubSid, 2);
        jce.write(this.iGameId, 3);
    }

    /**
     * Sample UserId shared by every instance, created on the first readFrom and handed to the
     * stream as the type to decode for tag 0.
     */
    static UserId cache_tId = null;

    public void readFrom(JceInputStream jce) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Every read passes false, so each tag is optional and a missing one does not stop
        // decoding.
        this.setTId((UserId) jce.read(cache_tId, 0, false));
        this.setLTopSid(jce.read(this.lTopSid, 1, false));
        this.setLSubSid(jce.read(this.lSubSid, 2, false));
        this.setIGameId(jce.read(this.iGameId, 3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lTopSid, "lTopSid");
        jd.display(this.lSubSid, "lSubSid");
        jd.display(this.iGameId, "iGameId");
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

    public static final Creator<SynBetNumReq> CREATOR = new Creator<SynBetNumReq>() {

        @Override
        public SynBetNumReq createFromParcel(Parcel arg0) {
            // Mirrors writeToParcel: the byte array is wrapped in a JCE stream and decoded into a
            // new instance.
            byte[] buf = arg0.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            SynBetNumReq jd = new SynBetNumReq();
            jd.readFrom(jis);
            return jd;
        }

        @Override
        public SynBetNumReq[] newArray(int arg0) {
            return new SynBetNumReq[arg0];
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
        SynBetNumReq other = (SynBetNumReq) obj;
        // Compares the same four fields that hashCode mixes, so equal objects also get equal hash
        // codes.
        return (JceUtil.equals(this.tId, other.tId)
                && JceUtil.equals(this.lTopSid, other.lTopSid)
                && JceUtil.equals(this.lSubSid, other.lSubSid)
                && JceUtil.equals(this.iGameId, other.iGameId));
    }

    @Override
    public int hashCode() {
        int[] ai = {
                JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.lTopSid),
                JceUtil.hashCode(this.lSubSid),
                JceUtil.hashCode(this.iGameId)
        };
        return Arrays.hashCode(ai);
    }
}
