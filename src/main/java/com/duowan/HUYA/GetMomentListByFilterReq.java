/*
 * Holds the query for a filtered moment list: a UserId, a uid, a seed and a filter string, encoded
 * as JCE tags 0 to 3 in that order. writeTo and readFrom must use the same tag for each field.
 * writeTo skips tId and sFilter when they are null, while both longs are always written. Parcel
 * support goes through the same encoding: writeToParcel stores the writeTo bytes as one array, and
 * CREATOR feeds them back through readFrom on a new instance. equals and hashCode both cover all
 * four fields.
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

public class GetMomentListByFilterReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type template for tag 0, built on the first readFrom and reused by every later call on any
     * instance.
     */
    static UserId cache_tId;
    public long lSeed = 0;
    public long lUid = 0;
    public UserId tId = null;
    /**
     * Defaults to an empty string, so a default-built request writes tag 3, while a null filter
     * leaves tag 3 out.
     */
    public String sFilter = "";

    public GetMomentListByFilterReq() {
        setTId(null);
        // These calls pass each field its own initial value, so the default object ends with tId
        // null, both longs 0 and an empty filter.
        setLUid(this.lUid);
        setLSeed(this.lSeed);
        setSFilter(this.sFilter);
    }

    public GetMomentListByFilterReq(UserId userId, long uid, long seed, String str) {
        setTId(userId);
        setLUid(uid);
        setLSeed(seed);
        setSFilter(str);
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

    public void setLUid(long uid) {
        this.lUid = uid;
    }

    public long getLSeed() {
        return this.lSeed;
    }

    public void setLSeed(long seed) {
        this.lSeed = seed;
    }

    public String getSFilter() {
        return this.sFilter;
    }

    public void setSFilter(String str) {
        this.sFilter = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMomentListByFilterReq getMomentListByFilterReq = (GetMomentListByFilterReq) obj;
        if (JceUtil.equals(this.tId, getMomentListByFilterReq.tId) && JceUtil.equals(this.lUid, getMomentListByFilterReq.lUid) && JceUtil.equals(this.lSeed, getMomentListByFilterReq.lSeed) && JceUtil.equals(this.sFilter, getMomentListByFilterReq.sFilter)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lSeed), JceUtil.hashCode(this.sFilter)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the clone shares tId with the original.
            return (GetMomentListByFilterReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // Primitives have no null case and are written every time, so a request built with uid 0
        // still carries tag 1 holding 0.
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.lSeed, 2);
        String str = this.sFilter;
        if (str != null) {
            jceOutputStream.write(str, 3);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current field value is handed to the stream as the fallback for a missing optional
        // tag.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setLSeed(jceInputStream.read(this.lSeed, 2, false));
        setSFilter(jceInputStream.readString(3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lSeed, "lSeed");
        jceDisplayer.display(this.sFilter, "sFilter");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the whole struct travels as a single length-prefixed byte
     * array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMomentListByFilterReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMomentListByFilterReq";
    }

    public static final Parcelable.Creator<GetMomentListByFilterReq> CREATOR = new Parcelable.Creator<GetMomentListByFilterReq>() {

        @Override // android.os.Parcelable.Creator
        public GetMomentListByFilterReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetMomentListByFilterReq getMomentListByFilterReq = new GetMomentListByFilterReq();
            getMomentListByFilterReq.readFrom(jceInputStream);
            return getMomentListByFilterReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetMomentListByFilterReq[] newArray(int size) {
            return new GetMomentListByFilterReq[size];
        }
    };
}
