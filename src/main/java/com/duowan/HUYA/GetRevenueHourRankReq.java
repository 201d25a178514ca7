/*
 * Holds an hour-ranking request with the same layout as GetRevenueDayRankReq: a UserId, a long
 * lPid and an int iGameId. writeTo puts them under tags 0, 1 and 2, and readFrom reads those tags
 * back, so the two must be edited together. Parceling wraps the same pair: writeToParcel stores
 * the JCE bytes, and CREATOR rebuilds an instance from them.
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

public class GetRevenueHourRankReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built the first time readFrom runs, then reused by all instances as the read template for
     * tag 0.
     */
    static UserId cache_tId = null;
    public UserId tId = null;

    public long lPid = 0;

    public int iGameId = 0;

    /**
     * The setters receive the initializer values, so tId stays null and lPid and iGameId stay 0.
     */
    public GetRevenueHourRankReq() {
        setTId(this.tId);
        setLPid(this.lPid);
        setIGameId(this.iGameId);
    }

    public GetRevenueHourRankReq(UserId userId, long pid, int gameId) {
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
     * Uses getClass, so only instances of exactly this class can be equal. Fields are compared
     * through JceUtil in tag order.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRevenueHourRankReq getRevenueHourRankReq = (GetRevenueHourRankReq) o;
        if (JceUtil.equals(this.tId, getRevenueHourRankReq.tId) && JceUtil.equals(this.lPid, getRevenueHourRankReq.lPid) && JceUtil.equals(this.iGameId, getRevenueHourRankReq.iGameId)) {
            return true;
        }
        return false;
    }

    /**
     * Arrays.hashCode over the three field hashes a, b and c yields ((31 + a) * 31 + b) * 31 + c,
     * consistent with equals.
     */
    public int hashCode() {
        int[] input = new int[3];
        input[0] = JceUtil.hashCode(this.tId);
        input[1] = JceUtil.hashCode(this.lPid);
        input[2] = JceUtil.hashCode(this.iGameId);
        return Arrays.hashCode(input);
    }

    /**
     * The clone shares the same UserId reference, because Object.clone copies fields without
     * copying the objects they point to.
     */
    public Object clone() {
        try {
            return (GetRevenueHourRankReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId is written only when non-null, so tag 0 may be absent. lPid and iGameId are always
     * written.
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
        // Every tag is read as optional (false), and the numbers fall back to their current values
        // when their tag is missing.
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

    public static final Creator<GetRevenueHourRankReq> CREATOR = new Creator<GetRevenueHourRankReq>() {

        @Override // android.os.Parcelable.Creator
        public GetRevenueHourRankReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            // Wraps the parcel's byte array, which must follow the tag layout that writeTo
            // produced.
            jceInputStream.warp(parcel.createByteArray());
            GetRevenueHourRankReq getRevenueHourRankReq = new GetRevenueHourRankReq();
            getRevenueHourRankReq.readFrom(jceInputStream);
            return getRevenueHourRankReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetRevenueHourRankReq[] newArray(int size) {
            return new GetRevenueHourRankReq[size];
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetRevenueHourRankReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRevenueHourRankReq";
    }
}
