/*
 * Carries a request made of a nested UserId and the number lPid as a JCE struct. writeTo puts the
 * UserId under tag 0 and lPid under tag 1, and readFrom decodes them in the same order. The
 * Parcelable methods wrap that encoding in a byte array. A static UserId prototype, made on the
 * first readFrom, is shared by every later decode.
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

public class SuperFansRankListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type prototype passed to the reader for tag 0. One instance serves every readFrom call
     * across all requests.
     */
    static UserId cache_tUserId;
    public long lPid = 0;
    public UserId tUserId = null;

    /**
     * Starts with a null UserId and lPid 0, the state that createFromParcel decodes onto.
     */
    public SuperFansRankListReq() {
        setTUserId(this.tUserId);
        setLPid(this.lPid);
    }

    /**
     * Keeps the given UserId reference as is; a null value makes writeTo omit tag 0.
     */
    public SuperFansRankListReq(UserId userId, long pid) {
        setTUserId(userId);
        setLPid(pid);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SuperFansRankListReq superFansRankListReq = (SuperFansRankListReq) obj;
        // Both the UserId, compared through JceUtil.equals, and lPid must match. hashCode combines
        // the same two fields in the same order.
        if (JceUtil.equals(this.tUserId, superFansRankListReq.tUserId) && JceUtil.equals(this.lPid, superFansRankListReq.lPid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * A null UserId is left out, so tag 0 appears only when it is set. lPid is always written, 0
     * included.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
    }

    /**
     * Both tags are optional, and lPid keeps its current value when tag 1 is absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLPid(jceInputStream.read(this.lPid, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the result as one byte array; flags are not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SuperFansRankListReq> CREATOR = new Parcelable.Creator<SuperFansRankListReq>() {
        public SuperFansRankListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The bytes come from writeToParcel, so the tags read here match those written there.
            jceInputStream.warp(bytes);
            SuperFansRankListReq superFansRankListReq = new SuperFansRankListReq();
            superFansRankListReq.readFrom(jceInputStream);
            return superFansRankListReq;
        }

        public SuperFansRankListReq[] newArray(int size) {
            return new SuperFansRankListReq[size];
        }
    };

    /**
     * Returns a fixed literal that does not follow renames of the class.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.SuperFansRankListReq";
    }

    public String className() {
        return "HUYA.SuperFansRankListReq";
    }
}
