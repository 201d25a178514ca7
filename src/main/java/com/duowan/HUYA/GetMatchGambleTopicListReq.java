/*
 * Holds a request that carries a UserId under Jce tag 0 and a MatchGambleTopicInfo under tag 1,
 * and both are optional object fields. The field initializers set both fields to null before any
 * constructor body runs, so the no-arg constructor leaves them null. Parceling wraps the Jce
 * encoding: writeToParcel stores the bytes produced by writeTo, and CREATOR decodes them back
 * through readFrom. The two static caches are shared templates that are used only while decoding.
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

public class GetMatchGambleTopicListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchGambleTopicListReq> CREATOR = new Parcelable.Creator<GetMatchGambleTopicListReq>() {
        @Override
        public GetMatchGambleTopicListReq createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel. The tags that readFrom
            // expects must match the ones that writeTo emits.
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            GetMatchGambleTopicListReq getMatchGambleTopicListReq = new GetMatchGambleTopicListReq();
            getMatchGambleTopicListReq.readFrom(jceInputStream);
            return getMatchGambleTopicListReq;
        }

        @Override
        public GetMatchGambleTopicListReq[] newArray(int size) {
            return new GetMatchGambleTopicListReq[size];
        }
    };
    /**
     * Decoding template for tag 0, shared across all instances and created only when readFrom
     * first needs it.
     */
    static UserId cache_tId;
    /**
     * Decoding template for tag 1, handled the same way as cache_tId but created independently.
     */
    static MatchGambleTopicInfo cache_tTopicInfo;
    public UserId tId = null;
    public MatchGambleTopicInfo tTopicInfo = null;

    @Override
    public Object clone() {
        try {
            // Shallow copy, so the copy shares the tId and tTopicInfo objects with the original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] jceBuffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(jceBuffer);
    }

    public GetMatchGambleTopicListReq() {
        setTId(this.tId);
        setTTopicInfo(this.tTopicInfo);
    }

    public GetMatchGambleTopicListReq(UserId userId, MatchGambleTopicInfo matchGambleTopicInfo) {
        setTId(userId);
        setTTopicInfo(matchGambleTopicInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public MatchGambleTopicInfo getTTopicInfo() {
        return this.tTopicInfo;
    }

    public void setTTopicInfo(MatchGambleTopicInfo matchGambleTopicInfo) {
        this.tTopicInfo = matchGambleTopicInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMatchGambleTopicListReq getMatchGambleTopicListReq = (GetMatchGambleTopicListReq) obj;
        // Both fields must match under JceUtil.equals, and objects of a different class never
        // match.
        return JceUtil.equals(this.tId, getMatchGambleTopicListReq.tId) && JceUtil.equals(this.tTopicInfo, getMatchGambleTopicListReq.tTopicInfo);
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the same fields that equals compares, keeping the two methods
        // consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tTopicInfo)});
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Each object field is written only when it is non-null, so a request with both fields
        // null encodes to an empty byte array.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        MatchGambleTopicInfo matchGambleTopicInfo = this.tTopicInfo;
        if (matchGambleTopicInfo != null) {
            jceOutputStream.write(matchGambleTopicInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The object returned by the read replaces tId, and the cache only tells the stream what
        // type to build. false marks tag 0 as optional.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tTopicInfo == null) {
            cache_tTopicInfo = new MatchGambleTopicInfo();
        }
        // Tag 1 is decoded the same way, and a stream that lacks it does not cause a failure
        // because the field is optional.
        setTTopicInfo((MatchGambleTopicInfo) jceInputStream.read(cache_tTopicInfo, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        // Field labels are written in tag order, so the displayed text lines up with the encoded
        // layout.
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tTopicInfo, "tTopicInfo");
    }

    public String className() {
        return "HUYA.GetMatchGambleTopicListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleTopicListReq";
    }
}
