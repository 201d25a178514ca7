/*
 * Wraps a UserId and a MatchGambleScheduleInfo as a JCE struct at tags 0 and 1. writeTo skips null
 * fields, and readFrom reads both tags as not required. readFrom relies on static prototypes that
 * are created on first use and then shared. The Parcel form is that same encoding held in one byte
 * array. equals, hashCode and display cover both fields.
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

public class UpdateMatchGambleScheduleReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel by unwrapping the byte array and decoding it with readFrom.
     */
    public static final Parcelable.Creator<UpdateMatchGambleScheduleReq> CREATOR = new Parcelable.Creator<UpdateMatchGambleScheduleReq>() {
        @Override
        public UpdateMatchGambleScheduleReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            UpdateMatchGambleScheduleReq updateMatchGambleScheduleReq = new UpdateMatchGambleScheduleReq();
            updateMatchGambleScheduleReq.readFrom(jceInputStream);
            return updateMatchGambleScheduleReq;
        }

        @Override
        public UpdateMatchGambleScheduleReq[] newArray(int size) {
            return new UpdateMatchGambleScheduleReq[size];
        }
    };
    /**
     * Static template for decoding tag 1, created lazily and shared by all decodes.
     */
    static MatchGambleScheduleInfo cache_tScheduleInfo;
    static UserId cache_tId;
    public UserId tId = null;
    public MatchGambleScheduleInfo tScheduleInfo = null;

    /**
     * Both fields default to null, so writeTo on a fresh instance emits nothing.
     */
    public UpdateMatchGambleScheduleReq() {
        setTId(this.tId);
        setTScheduleInfo(this.tScheduleInfo);
    }

    /**
     * Stores both references as given; either one may be null.
     */
    public UpdateMatchGambleScheduleReq(UserId userId, MatchGambleScheduleInfo matchGambleScheduleInfo) {
        setTId(userId);
        setTScheduleInfo(matchGambleScheduleInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public MatchGambleScheduleInfo getTScheduleInfo() {
        return this.tScheduleInfo;
    }

    public void setTScheduleInfo(MatchGambleScheduleInfo matchGambleScheduleInfo) {
        this.tScheduleInfo = matchGambleScheduleInfo;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the same runtime class, and then tId and tScheduleInfo must both match.
        if (obj != null && getClass() == obj.getClass()) {
            UpdateMatchGambleScheduleReq updateMatchGambleScheduleReq = (UpdateMatchGambleScheduleReq) obj;
            return JceUtil.equals(this.tId, updateMatchGambleScheduleReq.tId) && JceUtil.equals(this.tScheduleInfo, updateMatchGambleScheduleReq.tScheduleInfo);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the two fields that equals compares, in the same order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tScheduleInfo)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null field is left out of the stream, so the decoding side must accept the missing
        // tag, which the false flags in readFrom allow.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        MatchGambleScheduleInfo matchGambleScheduleInfo = this.tScheduleInfo;
        if (matchGambleScheduleInfo != null) {
            jceOutputStream.write(matchGambleScheduleInfo, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The prototype must exist before the read, so it is created here on the first decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tScheduleInfo == null) {
            cache_tScheduleInfo = new MatchGambleScheduleInfo();
        }
        setTScheduleInfo((MatchGambleScheduleInfo) jceInputStream.read(cache_tScheduleInfo, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tScheduleInfo, "tScheduleInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Keep this paired with CREATOR, which expects one byte array holding the full encoding.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.UpdateMatchGambleScheduleReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchGambleScheduleReq";
    }
}
