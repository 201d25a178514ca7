/*
 * Wraps a single UserId as a request struct and converts it to and from the JCE format under tag
 * 0. writeTo omits the tag when the id is null. readFrom decodes the tag using a lazily created
 * static UserId that is shared by all instances. Parceling stores the JCE bytes as one byte array,
 * and CREATOR decodes them through readFrom.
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

public class RecordRecommendedVideoReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * tId already holds null here, so this call leaves it null.
     */
    public RecordRecommendedVideoReq() {
        super();
        setTId(this.tId);
    }

    public RecordRecommendedVideoReq(UserId tId) {
        super();
        setTId(tId);
    }

    public UserId tId = null;

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Equal only for the exact same class with tId values that JceUtil.equals considers equal.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (this.getClass() == o.getClass()) {
                    if ((JceUtil.equals(this.tId, ((RecordRecommendedVideoReq) o).tId))) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * For one element, Arrays.hashCode returns 31 + the JceUtil hash of tId.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * When tId is null nothing is written, so the encoded output carries no tags at all.
     */
    public void writeTo(JceOutputStream stream) {
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
    }

    /**
     * Static and created lazily by the first readFrom call; every instance of this class passes
     * this same object to stream.read.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream stream) {
        if (RecordRecommendedVideoReq.cache_tId == null) {
            RecordRecommendedVideoReq.cache_tId = new UserId();
        }
        // Passing a UserId selects the struct overload of stream.read. Its result is cast back to
        // UserId and becomes tId.
        this.setTId(((UserId) stream.read(RecordRecommendedVideoReq.cache_tId, 0, false)));
    }

    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.tId, "tId");
    }

    /**
     * The parcel holds exactly one byte array, the JCE encoding from writeTo; flags is unused.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.RecordRecommendedVideoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RecordRecommendedVideoReq";
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RecordRecommendedVideoReq> CREATOR = new Parcelable.Creator<RecordRecommendedVideoReq>() {
        @Override
        public RecordRecommendedVideoReq createFromParcel(Parcel parcel) {
            // Must read the same single byte array that writeToParcel wrote before readFrom fills
            // the new instance.
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            RecordRecommendedVideoReq req = new RecordRecommendedVideoReq();
            req.readFrom(stream);
            return req;
        }

        @Override
        public RecordRecommendedVideoReq[] newArray(int size) {
            return new RecordRecommendedVideoReq[size];
        }
    };
}
