/*
 * Holds a request made of a UserId, a list of long uids and five int settings, and converts it to
 * and from the tagged JCE binary form under tags 0 to 6. Field initializers supply the defaults:
 * iForbidDispatch 0, page index 1, 100 records per page, iAppid 66 and iIdType 2. These values go
 * on the wire whenever the caller leaves them alone. Parcel support wraps the same JCE bytes, and
 * readFrom decodes against two static templates shared by all instances.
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

public class GetAudienceCdnInvisibleDispatchListByUidReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the byte array written by writeToParcel and decodes it with readFrom. Any int
     * absent from those bytes keeps the default of the fresh instance built here.
     */
    public static final Parcelable.Creator<GetAudienceCdnInvisibleDispatchListByUidReq> CREATOR = new Parcelable.Creator<GetAudienceCdnInvisibleDispatchListByUidReq>() {
        @Override
        public GetAudienceCdnInvisibleDispatchListByUidReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetAudienceCdnInvisibleDispatchListByUidReq getAudienceCdnInvisibleDispatchListByUidReq = new GetAudienceCdnInvisibleDispatchListByUidReq();
            getAudienceCdnInvisibleDispatchListByUidReq.readFrom(jceInputStream);
            return getAudienceCdnInvisibleDispatchListByUidReq;
        }

        @Override
        public GetAudienceCdnInvisibleDispatchListByUidReq[] newArray(int i) {
            return new GetAudienceCdnInvisibleDispatchListByUidReq[i];
        }
    };
    /**
     * Decode templates shared by every instance and created in readFrom on first use. The UserId
     * gives the struct type for tag 0, and the one-element list holding 0L tells the reader that
     * tag 1 holds longs.
     */
    static UserId cache_tUserId;
    static ArrayList<Long> cache_vUids;

    public UserId tUserId = null;

    public ArrayList<Long> vUids = null;
    public int iForbidDispatch = 0;
    public int iPageIndex = 1;
    public int iPageRecordCount = 100;
    public int iAppid = 66;
    public int iIdType = 2;

    /**
     * Each setter receives the value its field initializer already assigned, so the state stays
     * unchanged: null object fields, 0, page 1, 100 records, 66 and 2.
     */
    public GetAudienceCdnInvisibleDispatchListByUidReq() {
        setTUserId(this.tUserId);
        setVUids(this.vUids);
        setIForbidDispatch(this.iForbidDispatch);
        setIPageIndex(this.iPageIndex);
        setIPageRecordCount(this.iPageRecordCount);
        setIAppid(this.iAppid);
        setIIdType(this.iIdType);
    }

    /**
     * Arguments map in order to tUserId, vUids, iForbidDispatch, iPageIndex, iPageRecordCount,
     * iAppid and iIdType, and they replace every default. For example, passing (null, null, 0, 0,
     * 0, 0, 0) sends zeros instead of 1, 100, 66 and 2.
     */
    public GetAudienceCdnInvisibleDispatchListByUidReq(UserId userId, ArrayList<Long> arrayList, int i, int i2, int i3, int i4, int i5) {
        setTUserId(userId);
        setVUids(arrayList);
        setIForbidDispatch(i);
        setIPageIndex(i2);
        setIPageRecordCount(i3);
        setIAppid(i4);
        setIIdType(i5);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public ArrayList<Long> getVUids() {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> arrayList) {
        this.vUids = arrayList;
    }

    public int getIForbidDispatch() {
        return this.iForbidDispatch;
    }

    public void setIForbidDispatch(int i) {
        this.iForbidDispatch = i;
    }

    public int getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(int i) {
        this.iPageIndex = i;
    }

    public int getIPageRecordCount() {
        return this.iPageRecordCount;
    }

    public void setIPageRecordCount(int i) {
        this.iPageRecordCount = i;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int i) {
        this.iAppid = i;
    }

    public int getIIdType() {
        return this.iIdType;
    }

    public void setIIdType(int i) {
        this.iIdType = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetAudienceCdnInvisibleDispatchListByUidReq getAudienceCdnInvisibleDispatchListByUidReq = (GetAudienceCdnInvisibleDispatchListByUidReq) obj;
        return JceUtil.equals(this.tUserId, getAudienceCdnInvisibleDispatchListByUidReq.tUserId) && JceUtil.equals(this.vUids, getAudienceCdnInvisibleDispatchListByUidReq.vUids) && JceUtil.equals(this.iForbidDispatch, getAudienceCdnInvisibleDispatchListByUidReq.iForbidDispatch) && JceUtil.equals(this.iPageIndex, getAudienceCdnInvisibleDispatchListByUidReq.iPageIndex) && JceUtil.equals(this.iPageRecordCount, getAudienceCdnInvisibleDispatchListByUidReq.iPageRecordCount) && JceUtil.equals(this.iAppid, getAudienceCdnInvisibleDispatchListByUidReq.iAppid) && JceUtil.equals(this.iIdType, getAudienceCdnInvisibleDispatchListByUidReq.iIdType);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same seven fields, in the same order, that equals compares, which keeps the
        // two consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.vUids), JceUtil.hashCode(this.iForbidDispatch), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageRecordCount), JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.iIdType)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the clone shares the original's UserId and uid list, so a change made
            // through either object shows in the other.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null object fields are skipped rather than written, while every int is always written.
        // With the defaults untouched, tags 2 to 6 carry 0, 1, 100, 66 and 2.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        if (this.vUids != null) {
            jceOutputStream.write(this.vUids, 1);
        }
        jceOutputStream.write(this.iForbidDispatch, 2);
        jceOutputStream.write(this.iPageIndex, 3);
        jceOutputStream.write(this.iPageRecordCount, 4);
        jceOutputStream.write(this.iAppid, 5);
        jceOutputStream.write(this.iIdType, 6);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The templates have to exist before the reads below use them; this check builds them only
        // on the first decode.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        if (cache_vUids == null) {
            cache_vUids = new ArrayList<>();
            cache_vUids.add(0L);
        }
        setVUids((ArrayList) jceInputStream.read(cache_vUids, 1, false));
        // Each int is read with the current field value as the fallback. A stream without tag 4
        // therefore leaves iPageRecordCount at 100 on a new instance rather than setting it to 0.
        setIForbidDispatch(jceInputStream.read(this.iForbidDispatch, 2, false));
        setIPageIndex(jceInputStream.read(this.iPageIndex, 3, false));
        setIPageRecordCount(jceInputStream.read(this.iPageRecordCount, 4, false));
        setIAppid(jceInputStream.read(this.iAppid, 5, false));
        setIIdType(jceInputStream.read(this.iIdType, 6, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        // Writes each field with its name into sb at indent level i, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.vUids, "vUids");
        jceDisplayer.display(this.iForbidDispatch, "iForbidDispatch");
        jceDisplayer.display(this.iPageIndex, "iPageIndex");
        jceDisplayer.display(this.iPageRecordCount, "iPageRecordCount");
        jceDisplayer.display(this.iAppid, "iAppid");
        jceDisplayer.display(this.iIdType, "iIdType");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and stores the result as one byte array; the flags are ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAudienceCdnInvisibleDispatchListByUidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAudienceCdnInvisibleDispatchListByUidReq";
    }
}
