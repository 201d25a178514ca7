/*
 * Encodes a request of three fields, tId at tag 0, lLiveId at tag 1 and iStatItemKey at tag 2, in
 * the JCE tagged binary form, and carries the same bytes through Android Parcels. writeTo leaves
 * out tId when it is null but always writes both numbers, and readFrom reads all three as optional
 * tags, passing each current numeric value as the fallback. CREATOR rebuilds an instance by
 * wrapping the parcel's byte array and calling readFrom.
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

public class GetLiveStatReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetLiveStatReq> CREATOR = new Creator<GetLiveStatReq>() {

        @Override // android.os.Parcelable.Creator
        public GetLiveStatReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Wraps the byte array written by writeToParcel so readFrom can decode it.
            jceInputStream.warp(bytes);
            GetLiveStatReq req = new GetLiveStatReq();
            req.readFrom(jceInputStream);
            return req;
        }

        @Override // android.os.Parcelable.Creator
        public GetLiveStatReq[] newArray(int size) {
            return new GetLiveStatReq[size];
        }
    };
    /**
     * Static UserId template shared by every instance; it is created on the first readFrom and
     * tells the stream which struct to decode at tag 0.
     */
    static UserId cache_tId;
    public int iStatItemKey = 0;
    public long lLiveId = 0;
    public UserId tId = null;

    /**
     * Routes the initializers through the setters, so tId starts null and both numbers start at 0.
     */
    public GetLiveStatReq() {
        setTId(this.tId);
        setLLiveId(this.lLiveId);
        setIStatItemKey(this.iStatItemKey);
    }

    /**
     * The UserId is kept by reference, not copied.
     */
    public GetLiveStatReq(UserId tId, long lLiveId, int iStatItemKey) {
        setTId(tId);
        setLLiveId(lLiveId);
        setIStatItemKey(iStatItemKey);
    }

    @Override // java.lang.Object
    public Object clone() {
        // A shallow copy, so the clone and the original share the same UserId.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetLiveStatReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lLiveId, "lLiveId");
        jceDisplayer.display(this.iStatItemKey, "iStatItemKey");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetLiveStatReq req = (GetLiveStatReq) obj;
        // Covers the same three fields as hashCode, so equal requests produce equal hashes.
        if (JceUtil.equals(this.tId, req.tId) && JceUtil.equals(this.lLiveId, req.lLiveId) && JceUtil.equals(this.iStatItemKey, req.iStatItemKey)) {
            return true;
        }
        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLiveStatReq";
    }

    public int getIStatItemKey() {
        return this.iStatItemKey;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public UserId getTId() {
        return this.tId;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Field hashes in tag order are folded by Arrays.hashCode as 31 * h + x.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.iStatItemKey)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The template is built once and reused on later reads; false marks tag 0 as optional.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // The current value is the fallback for an absent tag, which for an instance made by
        // CREATOR is 0.
        setLLiveId(jceInputStream.read(this.lLiveId, 1, false));
        setIStatItemKey(jceInputStream.read(this.iStatItemKey, 2, false));
    }

    public void setIStatItemKey(int iStatItemKey) {
        this.iStatItemKey = iStatItemKey;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Only tId can be skipped; tags 1 and 2 are written on every call, even when they are 0.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lLiveId, 1);
        jceOutputStream.write(this.iStatItemKey, 2);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Serializes through writeTo and stores the result as one byte array, which CREATOR reads
        // back as a whole.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
