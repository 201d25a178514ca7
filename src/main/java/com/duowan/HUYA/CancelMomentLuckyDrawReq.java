/*
 * Carries a request made of a UserId plus two long identifiers, lVId and lMomId, and converts it
 * to and from JCE bytes and Android Parcels. writeTo emits tags 0, 1 and 2 in order, and readFrom
 * reads those tags back, so the two must be changed together. The Parcelable methods reuse that
 * encoding inside one byte array. equals and hashCode cover all three fields, and the static
 * cache_tId is shared by every instance.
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

public class CancelMomentLuckyDrawReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template given to the stream when decoding tag 0; built on the first readFrom and reused
     * afterwards by all instances.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<CancelMomentLuckyDrawReq> CREATOR = new Parcelable.Creator<CancelMomentLuckyDrawReq>() {
        @Override // android.os.Parcelable.Creator
        public CancelMomentLuckyDrawReq createFromParcel(Parcel parcel) {
            // Takes the byte array written by writeToParcel and decodes it through readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            CancelMomentLuckyDrawReq cancelMomentLuckyDrawReq = new CancelMomentLuckyDrawReq();
            cancelMomentLuckyDrawReq.readFrom(jceInputStream);
            return cancelMomentLuckyDrawReq;
        }

        @Override // android.os.Parcelable.Creator
        public CancelMomentLuckyDrawReq[] newArray(int size) {
            return new CancelMomentLuckyDrawReq[size];
        }
    };
    /**
     * Left null by default, which makes writeTo omit tag 0.
     */
    public UserId tId = null;
    public long lVId = 0;
    public long lMomId = 0;

    /**
     * Each setter receives the field's own initial value, so a new instance holds null, 0 and 0.
     */
    public CancelMomentLuckyDrawReq() {
        setTId(this.tId);
        setLVId(this.lVId);
        setLMomId(this.lMomId);
    }

    public CancelMomentLuckyDrawReq(UserId userId, long vId, long momId) {
        setTId(userId);
        setLVId(vId);
        setLMomId(momId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLVId() {
        return this.lVId;
    }

    public void setLVId(long vId) {
        this.lVId = vId;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long momId) {
        this.lMomId = momId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CancelMomentLuckyDrawReq cancelMomentLuckyDrawReq = (CancelMomentLuckyDrawReq) obj;
        // Equal only when the UserId and both long identifiers all match.
        return JceUtil.equals(this.tId, cancelMomentLuckyDrawReq.tId) && JceUtil.equals(this.lVId, cancelMomentLuckyDrawReq.lVId) && JceUtil.equals(this.lMomId, cancelMomentLuckyDrawReq.lMomId);
    }

    public int hashCode() {
        // With field hashes a, b and c the result is 31 * (31 * (31 + a) + b) + c, so the order of
        // the fields matters.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lVId), JceUtil.hashCode(this.lMomId)});
    }

    public Object clone() {
        try {
            // The shallow copy shares the UserId object with the original.
            return (CancelMomentLuckyDrawReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null UserId is not written; the two longs that follow are always encoded.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lVId, 1);
        jceOutputStream.write(this.lMomId, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag makes tag 0 optional, which is needed because writeTo may leave it out.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current field value is passed as the fallback for an absent tag.
        setLVId(jceInputStream.read(this.lVId, 1, false));
        setLMomId(jceInputStream.read(this.lMomId, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lVId, "lVId");
        jceDisplayer.display(this.lMomId, "lMomId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The Parcel holds the JCE bytes as a single array for CREATOR to decode.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // Returns the schema-style name with the HUYA prefix, while fullClassName gives the Java
        // package path.
        return "HUYA.CancelMomentLuckyDrawReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CancelMomentLuckyDrawReq";
    }
}
