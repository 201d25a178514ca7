/*
 * Carries a request that pairs a user id with a moment id, encoded in the JCE tagged format with
 * tId at tag 0 and lMomId at tag 1. Android Parcel transport reuses that encoding: writeToParcel
 * writes the JCE bytes as one byte array, and CREATOR reads that array back through readFrom. Both
 * paths therefore depend on writeTo and readFrom agreeing on tags and types.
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

public class ShareMomentReq extends JceStruct implements Cloneable, Parcelable{
    public static final Creator<ShareMomentReq> CREATOR = new Creator<ShareMomentReq>() {
        @Override
        public ShareMomentReq createFromParcel(Parcel in) {
            // Expects exactly the single byte array that writeToParcel wrote; any other parcel
            // layout will not decode.
            byte[] bytes = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ShareMomentReq result = new ShareMomentReq();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public ShareMomentReq[] newArray(int size) {
            return new ShareMomentReq[size];
        }
    };
    /**
     * A static template handed to the stream so it knows which struct type to decode at tag 0; it
     * is created on the first readFrom and shared by every instance after that.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lMomId = 0L;

    /**
     * Leaves tId null and lMomId at 0, so writeTo on a fresh request emits only tag 1.
     */
    public ShareMomentReq() {
        this.setTId(this.tId);
        this.setLMomId(this.lMomId);
    }

    public ShareMomentReq(UserId userId, long j) {
        this.setTId(userId);
        this.setLMomId(j);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long j) {
        this.lMomId = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ShareMomentReq shareMomentReq = (ShareMomentReq) obj;
        return JceUtil.equals(this.tId, shareMomentReq.tId) && JceUtil.equals(this.lMomId, shareMomentReq.lMomId);
    }

    public String className() {
        return "HUYA.ShareMomentReq";
    }

    public int hashCode() {
        // Combines the hashes of the same two fields that equals compares, so equal requests get
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lMomId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (ShareMomentReq) super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if cloning is refused, so callers must check the
            // result.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is left out entirely, so the bytes have no tag 0; readFrom reads that tag as
        // optional and still succeeds.
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lMomId, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // The current lMomId goes in as the default for tag 1, with required set to false.
        this.setLMomId(jceInputStream.read(this.lMomId, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.lMomId, "lMomId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // A fresh stream per call, so the parcel holds exactly the bytes that writeTo produces.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] jceBytes = jceOutputStream.toByteArray();
        dest.writeByteArray(jceBytes);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ShareMomentReq";
    }
}
