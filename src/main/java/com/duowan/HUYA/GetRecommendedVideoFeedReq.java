/*
 * Holds a request made of a user identity and an integer flag, and converts it to and from the JCE
 * tagged binary form. writeTo encodes tId under tag 0 and iFreeFlag under tag 2, and readFrom
 * decodes the same tags. The Parcelable support is built on that encoding: writeToParcel stores
 * the writeTo bytes as one byte array, and CREATOR rebuilds a fresh instance by feeding that array
 * to readFrom. The static cache_tId is shared by all instances and is created lazily on the first
 * readFrom.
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

public class GetRecommendedVideoFeedReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetRecommendedVideoFeedReq> CREATOR;
    /**
     * Shared by every instance of the class and passed to the stream's read call for tag 0. It is
     * created only on first use and then reused by all later reads.
     */
    static UserId cache_tId;
    public int iFreeFlag;
    public UserId tId;

    /**
     * The default state is a null tId and a flag of 0. The setter calls store those same values
     * again.
     */
    public GetRecommendedVideoFeedReq() {
        this.tId = null;
        this.iFreeFlag = 0;
        setTId(this.tId);
        setIFreeFlag(this.iFreeFlag);
    }

    /**
     * setTId only assigns the reference, so the caller's UserId object is shared with this
     * request, not copied.
     */
    public GetRecommendedVideoFeedReq(UserId userId, int i) {
        this.tId = null;
        this.iFreeFlag = 0;
        setTId(userId);
        setIFreeFlag(i);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIFreeFlag() {
        return this.iFreeFlag;
    }

    public void setIFreeFlag(int i) {
        this.iFreeFlag = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetRecommendedVideoFeedReq getRecommendedVideoFeedReq = (GetRecommendedVideoFeedReq) obj;
        // Equality is checked field by field through JceUtil. If a field is added, update this
        // method, hashCode, writeTo and readFrom together.
        return JceUtil.equals(this.tId, getRecommendedVideoFeedReq.tId) && JceUtil.equals(this.iFreeFlag, getRecommendedVideoFeedReq.iFreeFlag);
    }

    public int hashCode() {
        // Arrays.hashCode folds the field hashes h0 and h1 as 31*(31+h0)+h1. For example, hashes 1
        // and 2 give 31*32+2 = 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iFreeFlag)});
    }

    public Object clone() {
        try {
            // Object.clone copies the fields shallowly, so the clone and the original hold the
            // same UserId object.
            return (GetRecommendedVideoFeedReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is left out of the stream. The flag is always written, and this struct has no
        // tag 1.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.iFreeFlag, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Passes false as the required flag. The tag numbers here must equal those in writeTo, or
        // the fields are read from the wrong slots.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setIFreeFlag(jceInputStream.read(this.iFreeFlag, 2, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iFreeFlag, "iFreeFlag");
    }

    public String className() {
        return "HUYA.GetRecommendedVideoFeedReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The whole struct travels as a single JCE byte array. The flags argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecommendedVideoFeedReq";
    }

    static {
        CREATOR = new Creator<GetRecommendedVideoFeedReq>() {
            public GetRecommendedVideoFeedReq createFromParcel(Parcel parcel) {
                // Reads the single byte array that writeToParcel wrote, so the two methods must
                // stay paired.
                byte[] createByteArray = parcel.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(createByteArray);
                GetRecommendedVideoFeedReq getRecommendedVideoFeedReq = new GetRecommendedVideoFeedReq();
                getRecommendedVideoFeedReq.readFrom(jceInputStream);
                return getRecommendedVideoFeedReq;
            }

            public GetRecommendedVideoFeedReq[] newArray(int i) {
                return new GetRecommendedVideoFeedReq[i];
            }
        };
    }
}
