/*
 * Wraps a UserId and a MatchGambleMatchInfo as a two-field JCE struct at tags 0 and 1. writeTo and
 * readFrom must use the same tags. The Parcel methods reuse that encoding by storing it as a
 * single byte array. Two static prototypes, one for each nested type, are created lazily during
 * readFrom and shared by every decode. equals, hashCode and display cover both fields.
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

public class UpdateMatchGambleMatchReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel back into a new instance.
     */
    public static final Parcelable.Creator<UpdateMatchGambleMatchReq> CREATOR = new Parcelable.Creator<UpdateMatchGambleMatchReq>() {
        @Override
        public UpdateMatchGambleMatchReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            UpdateMatchGambleMatchReq updateMatchGambleMatchReq = new UpdateMatchGambleMatchReq();
            updateMatchGambleMatchReq.readFrom(jceInputStream);
            return updateMatchGambleMatchReq;
        }

        @Override
        public UpdateMatchGambleMatchReq[] newArray(int size) {
            return new UpdateMatchGambleMatchReq[size];
        }
    };
    /**
     * Prototype for decoding tag 1, created on the first readFrom and shared from then on.
     */
    static MatchGambleMatchInfo cache_tMatchInfo;
    static UserId cache_tId;
    public UserId tId = null;
    public MatchGambleMatchInfo tMatchInfo = null;

    /**
     * Both fields stay null until they are set, so writeTo on an unfilled request emits no tags at
     * all.
     */
    public UpdateMatchGambleMatchReq() {
        setTId(this.tId);
        setTMatchInfo(this.tMatchInfo);
    }

    public UpdateMatchGambleMatchReq(UserId userId, MatchGambleMatchInfo matchGambleMatchInfo) {
        setTId(userId);
        setTMatchInfo(matchGambleMatchInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public MatchGambleMatchInfo getTMatchInfo() {
        return this.tMatchInfo;
    }

    public void setTMatchInfo(MatchGambleMatchInfo matchGambleMatchInfo) {
        this.tMatchInfo = matchGambleMatchInfo;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class; both nested structs are then compared through
        // JceUtil.equals.
        if (obj != null && getClass() == obj.getClass()) {
            UpdateMatchGambleMatchReq updateMatchGambleMatchReq = (UpdateMatchGambleMatchReq) obj;
            return JceUtil.equals(this.tId, updateMatchGambleMatchReq.tId) && JceUtil.equals(this.tMatchInfo, updateMatchGambleMatchReq.tMatchInfo);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tMatchInfo)});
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
        // Each nested struct is written only when it is non-null; if only tMatchInfo is set, the
        // output holds tag 1 alone.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        MatchGambleMatchInfo matchGambleMatchInfo = this.tMatchInfo;
        if (matchGambleMatchInfo != null) {
            jceOutputStream.write(matchGambleMatchInfo, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each prototype is created just before the read that needs it, and both tags are read as
        // not required.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tMatchInfo == null) {
            cache_tMatchInfo = new MatchGambleMatchInfo();
        }
        setTMatchInfo((MatchGambleMatchInfo) jceInputStream.read(cache_tMatchInfo, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tMatchInfo, "tMatchInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo, so the Parcel form and the JCE form stay identical.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.UpdateMatchGambleMatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchGambleMatchReq";
    }
}
