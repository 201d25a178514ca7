/*
 * Wraps a single UserId so it can be encoded as JCE bytes and passed between Android components as
 * a parcel. writeTo places the id at tag 0, and readFrom reads it back using a shared static
 * UserId as the template for decoding the nested struct. writeToParcel and CREATOR reuse those
 * same bytes.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetPackageRecommendGameInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetPackageRecommendGameInfoReq> CREATOR = new Parcelable.Creator<GetPackageRecommendGameInfoReq>() {
        @Override // android.os.Parcelable.Creator
        public GetPackageRecommendGameInfoReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStreamWarp = new JceInputStream();
            jceInputStreamWarp.warp(parcel.createByteArray());
            GetPackageRecommendGameInfoReq getPackageRecommendGameInfoReq = new GetPackageRecommendGameInfoReq();
            getPackageRecommendGameInfoReq.readFrom(jceInputStreamWarp);
            return getPackageRecommendGameInfoReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetPackageRecommendGameInfoReq[] newArray(int i) {
            return new GetPackageRecommendGameInfoReq[i];
        }
    };
    /**
     * A template instance handed to the reader so it knows which struct type to decode at tag 0.
     * It is created on first use and shared by all instances.
     */
    static UserId cache_tId;
    public UserId tId;

    public GetPackageRecommendGameInfoReq() {
        this.tId = null;
        setTId(this.tId);
    }

    /**
     * Stores the given UserId itself, not a copy.
     */
    public GetPackageRecommendGameInfoReq(UserId userId) {
        this.tId = null;
        setTId(userId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((GetPackageRecommendGameInfoReq) obj).tId);
    }

    @Override
    public int hashCode() {
        // Matches Arrays.hashCode for one element, which is 31 * 1 + h, so it follows the same
        // rule as the two-field structs.
        return JceUtil.hashCode(this.tId) + 31;
    }

    @Override
    public Object clone() {
        try {
            return (GetPackageRecommendGameInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null id writes nothing, so the bytes hold no tag 0, and readFrom reads that tag as
        // optional.
        if (this.tId != null) {
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The template must exist before the read below, because the read takes its struct type
        // from it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        // Shows the nested id under the name tId, at the given indent level.
        new JceDisplayer(sb, i).display((JceStruct) this.tId, "tId");
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetPackageRecommendGameInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPackageRecommendGameInfoReq";
    }
}
