/*
 * Holds a request made of a UserId, a long lPid and an int iGameId, and converts it to and from
 * JCE bytes. writeTo emits the fields under tags 0, 1 and 2, and readFrom reads them back under
 * the same tags, so the two methods must change together. Android parceling reuses both methods:
 * writeToParcel stores the encoded bytes as one array, and CREATOR decodes them into a new
 * instance through readFrom.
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

public class GetRevenueDayRankReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily on the first readFrom call. It is then shared by every instance as the
     * template handed to the stream when tag 0 is read.
     */
    static UserId cache_tId = null;
    public UserId tId = null;

    public long lPid = 0;

    public int iGameId = 0;

    /**
     * Each setter receives the field's own initializer value, so a new instance keeps tId null and
     * both numbers at 0.
     */
    public GetRevenueDayRankReq() {
        setTId(this.tId);
        setLPid(this.lPid);
        setIGameId(this.iGameId);
    }

    public GetRevenueDayRankReq(UserId userId, long pid, int gameId) {
        setTId(userId);
        setLPid(pid);
        setIGameId(gameId);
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

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals this one.
     * The three fields are compared through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRevenueDayRankReq getRevenueDayRankReq = (GetRevenueDayRankReq) o;
        if (JceUtil.equals(this.tId, getRevenueDayRankReq.tId) && JceUtil.equals(this.lPid, getRevenueDayRankReq.lPid) && JceUtil.equals(this.iGameId, getRevenueDayRankReq.iGameId)) {
            return true;
        }
        return false;
    }

    /**
     * Passes the three field hashes to Arrays.hashCode. For hashes a, b and c this gives ((31 + a)
     * * 31 + b) * 31 + c, which matches equals field by field.
     */
    public int hashCode() {
        int[] input = new int[3];
        input[0] = JceUtil.hashCode(this.tId);
        input[1] = JceUtil.hashCode(this.lPid);
        input[2] = JceUtil.hashCode(this.iGameId);
        return Arrays.hashCode(input);
    }

    /**
     * super.clone copies field references, so the copy shares the same UserId object as the
     * original.
     */
    public Object clone() {
        try {
            return (GetRevenueDayRankReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tId is skipped, which leaves tag 0 out of the bytes. The two numbers are written
     * whatever their value.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.iGameId, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument marks each tag as optional, so a missing tag does not fail the read.
        // Each number passes its current value as the fallback.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLPid(jceInputStream.read(this.lPid, 1, false));
        setIGameId(jceInputStream.read(this.iGameId, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iGameId, "iGameId");
    }

    public static final Creator<GetRevenueDayRankReq> CREATOR = new Creator<GetRevenueDayRankReq>() {

        @Override // android.os.Parcelable.Creator
        public GetRevenueDayRankReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            // Loads the byte array that writeToParcel wrote, then readFrom fills a fresh instance
            // from it.
            jceInputStream.warp(parcel.createByteArray());
            GetRevenueDayRankReq getRevenueDayRankReq = new GetRevenueDayRankReq();
            getRevenueDayRankReq.readFrom(jceInputStream);
            return getRevenueDayRankReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetRevenueDayRankReq[] newArray(int size) {
            return new GetRevenueDayRankReq[size];
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetRevenueDayRankReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRevenueDayRankReq";
    }
}
