/*
 * Holds a kick-out request: a UserId at tag 0, a desk id at tag 1 and a player uid at tag 2.
 * writeTo and readFrom map these fields to JCE tags, and writeToParcel and CREATOR carry that same
 * encoding across a Parcel as a single byte array. A static cached UserId serves as the decode
 * template for tag 0.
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

public class TexasKickOutReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the single byte array written by writeToParcel and decodes it into a fresh
     * instance; any absent long tag stays 0.
     */
    public static final Parcelable.Creator<TexasKickOutReq> CREATOR = new Parcelable.Creator<TexasKickOutReq>() {
        @Override
        public TexasKickOutReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            TexasKickOutReq texasKickOutReq = new TexasKickOutReq();
            texasKickOutReq.readFrom(jceInputStream);
            return texasKickOutReq;
        }

        @Override
        public TexasKickOutReq[] newArray(int size) {
            return new TexasKickOutReq[size];
        }
    };
    public long lDeskID;
    public long lPlayerUid;
    public UserId tUserId;
    /**
     * Shared across all instances and created lazily in readFrom.
     */
    static UserId cache_tUserId;

    public TexasKickOutReq() {
        this.tUserId = null;
        this.lDeskID = 0L;
        this.lPlayerUid = 0L;
        setTUserId(this.tUserId);
        setLDeskID(this.lDeskID);
        setLPlayerUid(this.lPlayerUid);
    }

    /**
     * Each argument is stored as given; if userId is null, writeTo omits tag 0.
     */
    public TexasKickOutReq(UserId userId, long deskId, long playerUid) {
        this.tUserId = null;
        this.lDeskID = 0L;
        this.lPlayerUid = 0L;
        setTUserId(userId);
        setLDeskID(deskId);
        setLPlayerUid(playerUid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object clone() {
        try {
            return (TexasKickOutReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lDeskID, "lDeskID");
        jceDisplayer.display(this.lPlayerUid, "lPlayerUid");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public long getLPlayerUid() {
        return this.lPlayerUid;
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setLDeskID(long deskId) {
        this.lDeskID = deskId;
    }

    public void setLPlayerUid(long playerUid) {
        this.lPlayerUid = playerUid;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public String className() {
        return "HUYA.TexasKickOutReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasKickOutReq";
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.lPlayerUid)});
    }

    /**
     * Requires the identical runtime class, then compares tUserId, lDeskID and lPlayerUid with
     * JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        TexasKickOutReq texasKickOutReq = (TexasKickOutReq) obj;
        return JceUtil.equals(this.tUserId, texasKickOutReq.tUserId) && JceUtil.equals(this.lDeskID, texasKickOutReq.lDeskID) && JceUtil.equals(this.lPlayerUid, texasKickOutReq.lPlayerUid);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Lazily builds the shared decode template before the first struct read.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read((JceStruct) cache_tUserId, 0, false));
        // Passing the current value as the fallback keeps a field unchanged when its optional tag
        // is missing from the stream.
        setLDeskID(jceInputStream.read(this.lDeskID, 1, false));
        setLPlayerUid(jceInputStream.read(this.lPlayerUid, 2, false));
    }

    /**
     * Tags must stay aligned with readFrom. The UserId is skipped when null, while both longs are
     * always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lDeskID, 1);
        jceOutputStream.write(this.lPlayerUid, 2);
    }
}
