/*
 * Carries a request of a user identity, two long ids and a level, encoded in JCE tagged form for
 * the network and for Android parcels. writeTo and readFrom map the fields to tags 0 to 3 and must
 * stay in step with each other and with the peer that decodes them. writeToParcel packs the same
 * JCE bytes into one parcel byte array, and CREATOR unpacks them through readFrom. The static
 * cache_tId is shared by all instances and is created on the first readFrom.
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

public class AwardLevelTaskPrizeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype UserId passed to the stream so it knows which struct type to decode at tag 0; one
     * object serves every instance rather than a new one per read.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lUid = 0;
    public long lSid = 0;
    public int iLevel = 0;

    public AwardLevelTaskPrizeReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setLSid(this.lSid);
        setILevel(this.iLevel);
    }

    /**
     * Arguments follow tag order: identity (tag 0), lUid (tag 1), lSid (tag 2), level (tag 3).
     */
    public AwardLevelTaskPrizeReq(UserId userId, long j, long j2, int i) {
        setTId(userId);
        setLUid(j);
        setLSid(j2);
        setILevel(i);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long j) {
        this.lUid = j;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long j) {
        this.lSid = j;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int i) {
        this.iLevel = i;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance is never equal to this one;
     * the four fields are then compared in tag order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AwardLevelTaskPrizeReq awardLevelTaskPrizeReq = (AwardLevelTaskPrizeReq) obj;
        return JceUtil.equals(this.tId, awardLevelTaskPrizeReq.tId) && JceUtil.equals(this.lUid, awardLevelTaskPrizeReq.lUid) && JceUtil.equals(this.lSid, awardLevelTaskPrizeReq.lSid) && JceUtil.equals(this.iLevel, awardLevelTaskPrizeReq.iLevel);
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests always get equal
        // hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.iLevel)});
    }

    public Object clone() {
        try {
            // A refused clone comes back as null rather than as an exception, so callers must
            // check the result.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is skipped, so the encoding has no tag 0, while the three primitives are
        // always written; for example new AwardLevelTaskPrizeReq(null, 5, 7, 2) encodes only tags
        // 1, 2 and 3.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.lSid, 2);
        jceOutputStream.write(this.iLevel, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Every tag is read as optional, and each current field value is passed as the value to
        // use when that tag is absent.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setILevel(jceInputStream.read(this.iLevel, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.iLevel, "iLevel");
    }

    public String className() {
        return "HUYA.AwardLevelTaskPrizeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AwardLevelTaskPrizeReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The parcel holds exactly one byte array, the JCE encoding, which createFromParcel reads
        // back with createByteArray.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<AwardLevelTaskPrizeReq> CREATOR = new Creator<AwardLevelTaskPrizeReq>() {
        public AwardLevelTaskPrizeReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            // Decoding goes into a fresh default instance, so any field missing from the bytes
            // keeps its constructor default.
            jceInputStream.warp(parcel.createByteArray());
            AwardLevelTaskPrizeReq awardLevelTaskPrizeReq = new AwardLevelTaskPrizeReq();
            awardLevelTaskPrizeReq.readFrom(jceInputStream);
            return awardLevelTaskPrizeReq;
        }

        public AwardLevelTaskPrizeReq[] newArray(int i) {
            return new AwardLevelTaskPrizeReq[i];
        }
    };
}
