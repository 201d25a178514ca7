/*
 * Holds a request made of a UserId and three long identifiers, and converts it between object
 * form, JCE tagged bytes and an Android Parcel. Tags run 0 to 3 in the order tId, lTopSid,
 * lSubSid, lStarterUid, and writeTo and readFrom must keep that same numbering. readFrom relies on
 * a static UserId template, cache_tId, that every instance of the class shares. It is created on
 * the first decode and then handed to the stream each time tag 0 is read. The Parcel route wraps
 * the JCE bytes, so it follows the same tags.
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

public class GetBetVipInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetBetVipInfoReq> CREATOR = new Parcelable.Creator<GetBetVipInfoReq>() {
        public GetBetVipInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetBetVipInfoReq req = new GetBetVipInfoReq();
            req.readFrom(stream);
            return req;
        }

        public GetBetVipInfoReq[] newArray(int i) {
            return new GetBetVipInfoReq[i];
        }
    };
    /**
     * Static template passed to the stream when decoding tag 0; it stays null until the first
     * readFrom call and is then reused by every instance of this class.
     */
    static UserId cache_tId;
    public long lStarterUid;
    public long lSubSid;
    public long lTopSid;
    public UserId tId;

    static {
        cache_tId = null;
    }

    public GetBetVipInfoReq() {
        // The local null goes through setTId, so the no-argument constructor leaves tId null while
        // the three ids start at 0.
        UserId userId = null;
        tId = null;
        lTopSid = 0;
        lSubSid = 0;
        lStarterUid = 0;
        setTId(userId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLStarterUid(lStarterUid);
    }

    /**
     * Argument order is tId, lTopSid, lSubSid, lStarterUid, the same order as tags 0 to 3, so
     * swapping two long arguments silently swaps the encoded ids.
     */
    public GetBetVipInfoReq(UserId userId, long lTopSid, long lSubSid, long lStarterUid) {
        super();
        tId = null;
        this.lTopSid = 0;
        this.lSubSid = 0;
        this.lStarterUid = 0;
        setTId(userId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLStarterUid(lStarterUid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId userId) {
        tId = userId;
    }

    public long getLTopSid() {
        return lTopSid;
    }

    public void setLTopSid(long lTopSid) {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid() {
        return lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLStarterUid() {
        return lStarterUid;
    }

    public void setLStarterUid(long lStarterUid) {
        this.lStarterUid = lStarterUid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetBetVipInfoReq getBetVipInfoReq = (GetBetVipInfoReq) obj;
        // All four fields take part, with tId compared through JceUtil, so two requests with the
        // same user but a different lSubSid are unequal; hashCode mixes the same four fields.
        return JceUtil.equals(tId, getBetVipInfoReq.tId) && JceUtil.equals(lTopSid, getBetVipInfoReq.lTopSid) && JceUtil.equals(lSubSid, getBetVipInfoReq.lSubSid) && JceUtil.equals(lStarterUid, getBetVipInfoReq.lStarterUid);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lTopSid), JceUtil.hashCode(lSubSid), JceUtil.hashCode(lStarterUid)});
    }

    /**
     * If the superclass refuses to clone, the exception is swallowed and null is returned, so
     * callers must check the result before using it.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return null;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is skipped, so tag 0 is left out of the output while tags 1 to 3 are written
        // every time.
        if (tId != null) {
            jceOutputStream.write(tId, 0);
        }
        jceOutputStream.write(lTopSid, 1);
        jceOutputStream.write(lSubSid, 2);
        jceOutputStream.write(lStarterUid, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The template is built only on the first decode and kept for all later calls.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        // The cast narrows the stream's result back to UserId; the long fields pass their current
        // values with false, making every tag optional.
        setTId(((UserId) jceInputStream.read(cache_tId, 0, false)));
        setLTopSid(jceInputStream.read(lTopSid, 1, false));
        setLSubSid(jceInputStream.read(lSubSid, 2, false));
        setLStarterUid(jceInputStream.read(lStarterUid, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer displayer = new JceDisplayer(sb, i);
        displayer.display(tId, "tId");
        displayer.display(lTopSid, "lTopSid");
        displayer.display(lSubSid, "lSubSid");
        displayer.display(lStarterUid, "lStarterUid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetBetVipInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBetVipInfoReq";
    }
}
