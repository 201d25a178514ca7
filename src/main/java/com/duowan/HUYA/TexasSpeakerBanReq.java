/*
 * Holds a speaker-ban request: a UserId, a target uid, an operation code, and desk, channel and
 * sub-channel ids. It converts the request between object form, JCE tagged binary and an Android
 * Parcel, with tags running from 0 for tUserId to 5 for lSubChannelId in field order.
 * writeToParcel encodes with writeTo and stores the bytes, while CREATOR unwraps them into a fresh
 * default instance through readFrom, so writeTo and readFrom must keep the same tags. The static
 * cache_tUserId is shared by every instance and is the template readFrom hands to the stream for
 * the nested UserId.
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

/**
 * 禁麦请求
 */
public class TexasSpeakerBanReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Class-wide, created on the first readFrom of any instance and then reused by every later
     * read.
     */
    static UserId cache_tUserId;
    /**
     * May be null; writeTo then omits tag 0 entirely rather than writing an empty struct.
     */
    public UserId tUserId = null;
    public long lUid = 0L;
    public int iOperation = 0;
    public long lDeskId = 0L;
    public long lChannelId = 0L;
    public long lSubChannelId = 0L;

    /**
     * Routes the defaults through the setters, so a new request starts with a null tUserId and
     * every numeric field at 0.
     */
    public TexasSpeakerBanReq() {
        this.setTUserId(this.tUserId);
        this.setLUid(this.lUid);
        this.setIOperation(this.iOperation);
        this.setLDeskId(this.lDeskId);
        this.setLChannelId(this.lChannelId);
        this.setLSubChannelId(this.lSubChannelId);
    }

    public TexasSpeakerBanReq(UserId tUserId, long lUid, int iOperation, long lDeskId, long lChannelId, long lSubChannelId) {
        this.setTUserId(tUserId);
        this.setLUid(lUid);
        this.setIOperation(iOperation);
        this.setLDeskId(lDeskId);
        this.setLChannelId(lChannelId);
        this.setLSubChannelId(lSubChannelId);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIOperation() {
        return iOperation;
    }

    public void setIOperation(int iOperation) {
        this.iOperation = iOperation;
    }

    public long getLDeskId() {
        return lDeskId;
    }

    public void setLDeskId(long lDeskId) {
        this.lDeskId = lDeskId;
    }

    public long getLChannelId() {
        return lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubChannelId() {
        return lSubChannelId;
    }

    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasSpeakerBanReq";
    }

    public String className() {
        return "HUYA.TexasSpeakerBanReq";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TexasSpeakerBanReq that = (TexasSpeakerBanReq) o;

        // All six fields take part, matching the six hashes in hashCode, so equal requests hash
        // alike.
        return JceUtil.equals(this.tUserId, that.tUserId) &&
                JceUtil.equals(this.lUid, that.lUid) &&
                JceUtil.equals(this.iOperation, that.iOperation) &&
                JceUtil.equals(this.lDeskId, that.lDeskId) &&
                JceUtil.equals(this.lChannelId, that.lChannelId) &&
                JceUtil.equals(this.lSubChannelId, that.lSubChannelId);
    }

    @Override
    public int hashCode() {
        // Folds six field hashes in the same order equals checks them; adding or removing a field
        // means changing equals, hashCode, display, writeTo and readFrom together.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId),
                JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.iOperation),
                JceUtil.hashCode(this.lDeskId),
                JceUtil.hashCode(this.lChannelId),
                JceUtil.hashCode(this.lSubChannelId)});
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iOperation, "iOperation");
        jceDisplayer.display(this.lDeskId, "lDeskId");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubChannelId, "lSubChannelId");
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // A failed superclass clone is swallowed and yields null.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Skipping a null tUserId keeps a null struct away from the writer, and the encoded
        // message then has no tag 0.
        if (null != this.tUserId) {
            jceOutputStream.write(this.tUserId, 0);
        }
        // The numeric fields are written unconditionally, so tags 1 to 5 are present even when
        // their value is 0.
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iOperation, 2);
        jceOutputStream.write(this.lDeskId, 3);
        jceOutputStream.write(this.lChannelId, 4);
        jceOutputStream.write(this.lSubChannelId, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The null check makes the template once per class rather than once per read.
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        // Tag 0 is read as optional, so bytes encoded with a null tUserId still decode; the cast
        // narrows the general struct type that read returns.
        this.setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // Each numeric read passes the field's current value as the fallback for a missing
        // optional tag.
        this.setLUid(jceInputStream.read(this.lUid, 1, false));
        this.setIOperation(jceInputStream.read(this.iOperation, 2, false));
        this.setLDeskId(jceInputStream.read(this.lDeskId, 3, false));
        this.setLChannelId(jceInputStream.read(this.lChannelId, 4, false));
        this.setLSubChannelId(jceInputStream.read(this.lSubChannelId, 5, false));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        // Only the JCE bytes go into the Parcel; the flags argument is not used.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<TexasSpeakerBanReq> CREATOR = new Parcelable.Creator<TexasSpeakerBanReq>() {
        @Override
        public TexasSpeakerBanReq createFromParcel(Parcel parcel) {
            byte[] b = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(b);
            // A fresh default instance is filled, so any numeric tag missing from the bytes leaves
            // 0 in that field.
            TexasSpeakerBanReq result = new TexasSpeakerBanReq();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public TexasSpeakerBanReq[] newArray(int i) {
            return new TexasSpeakerBanReq[i];
        }
    };
}
