/*
 * Represents a request that names a user identity, a list of long user ids and an integer flag,
 * and encodes it as JCE tagged data. writeTo emits tId under tag 0, vUids under tag 1 and
 * iFreeFlag under tag 2, and readFrom mirrors those tags in the same order. Two static sample
 * objects, cache_tId and cache_vUids, are created on the first readFrom and shared by every
 * instance, giving the stream the types it must decode. Parcel transport reuses this encoding: one
 * byte array out through writeToParcel, and back in through CREATOR and readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetRecommendedVideoListByUidReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetRecommendedVideoListByUidReq> CREATOR;
    /**
     * Sample UserId passed to the read call for tag 0. It is shared across all instances and
     * created lazily.
     */
    static UserId cache_tId;
    /**
     * Sample list holding one Long. It carries the element type into the read call, because erased
     * generics leave no other trace of it at runtime.
     */
    static ArrayList<Long> cache_vUids;
    public int iFreeFlag;
    public UserId tId;
    public ArrayList<Long> vUids;

    /**
     * Starts with tId and vUids both null and the flag at 0.
     */
    public GetRecommendedVideoListByUidReq() {
        this.tId = null;
        this.vUids = null;
        this.iFreeFlag = 0;
        setTId(this.tId);
        setVUids(this.vUids);
        setIFreeFlag(this.iFreeFlag);
    }

    /**
     * Both object arguments are stored by reference. Changing the caller's list afterwards also
     * changes this request.
     */
    public GetRecommendedVideoListByUidReq(UserId userId, ArrayList<Long> arrayList, int i) {
        this.tId = null;
        this.vUids = null;
        this.iFreeFlag = 0;
        setTId(userId);
        setVUids(arrayList);
        setIFreeFlag(i);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public ArrayList<Long> getVUids() {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> arrayList) {
        this.vUids = arrayList;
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
        GetRecommendedVideoListByUidReq getRecommendedVideoListByUidReq = (GetRecommendedVideoListByUidReq) obj;
        // All three fields must match through JceUtil. The list comparison is delegated to JceUtil
        // rather than done here.
        return JceUtil.equals(this.tId, getRecommendedVideoListByUidReq.tId) && JceUtil.equals(this.vUids, getRecommendedVideoListByUidReq.vUids) && JceUtil.equals(this.iFreeFlag, getRecommendedVideoListByUidReq.iFreeFlag);
    }

    public int hashCode() {
        // The three hashes fold as 31*(31*(31+h0)+h1)+h2. For example, 1, 2 and 3 give
        // 31*(31*32+2)+3 = 30817.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vUids), JceUtil.hashCode(this.iFreeFlag)});
    }

    public Object clone() {
        try {
            // The clone is shallow, so the same UserId and the same uid list are shared with the
            // original.
            return (GetRecommendedVideoListByUidReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null object fields are not written, so either tag 0 or tag 1 may be absent from the
        // bytes. Tag 2 is always present.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.vUids != null) {
            jceOutputStream.write(this.vUids, 1);
        }
        jceOutputStream.write(this.iFreeFlag, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The single Long.valueOf(0) entry only marks the element type as long. Its value is not
        // used as data here.
        if (cache_vUids == null) {
            cache_vUids = new ArrayList();
            cache_vUids.add(Long.valueOf(0));
        }
        // The tag must be 1, matching writeTo. The raw cast is needed because the read call
        // returns an untyped result.
        setVUids((ArrayList) jceInputStream.read(cache_vUids, 1, false));
        // Reads the last field. The order of reads follows the rising tag numbers used in writeTo.
        setIFreeFlag(jceInputStream.read(this.iFreeFlag, 2, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vUids, "vUids");
        jceDisplayer.display(this.iFreeFlag, "iFreeFlag");
    }

    public String className() {
        return "HUYA.GetRecommendedVideoListByUidReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Wraps the whole JCE encoding as a single byte array. The flags argument is unused.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecommendedVideoListByUidReq";
    }

    static {
        CREATOR = new Creator<GetRecommendedVideoListByUidReq>() {
            // Mirrors writeToParcel: it takes the byte array, wraps it in a JCE input stream, and
            // fills a fresh default instance through readFrom.
            public GetRecommendedVideoListByUidReq createFromParcel(Parcel parcel) {
                byte[] createByteArray = parcel.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(createByteArray);
                GetRecommendedVideoListByUidReq getRecommendedVideoListByUidReq = new GetRecommendedVideoListByUidReq();
                getRecommendedVideoListByUidReq.readFrom(jceInputStream);
                return getRecommendedVideoListByUidReq;
            }

            public GetRecommendedVideoListByUidReq[] newArray(int i) {
                return new GetRecommendedVideoListByUidReq[i];
            }
        };
    }
}
