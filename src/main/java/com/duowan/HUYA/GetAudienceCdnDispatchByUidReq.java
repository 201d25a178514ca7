/*
 * Builds a paged request keyed by a UserId and a numeric uid, serialised as JCE tags 0 to 5 and
 * carried over Android Parcels as one encoded byte array. Only tUserId is optional on the wire.
 * The five numeric fields are written every time, so their field defaults of 0, 1, 100, 66 and 2
 * travel unless a caller changes them. readFrom reads the tags back in the same order and passes
 * each current value as its fallback, and equals and hashCode cover all six fields.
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

public class GetAudienceCdnDispatchByUidReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared UserId template for decoding tag 0, created lazily on the first readFrom and reused
     * by all instances.
     */
    static UserId cache_tUserId;
    public UserId tUserId = null;
    public long lUid = 0;
    /**
     * By default paging starts from index 1 with 100 records per page. No setter limits the range,
     * so any int, including 0 or a negative value, is sent as given.
     */
    public int iPageIndex = 1;
    public int iPageRecordCount = 100;
    public int iAppid = 66;
    public int iIdType = 2;

    /**
     * Passes each field's own initial value through its setter, so a new request keeps the
     * defaults declared above.
     */
    public GetAudienceCdnDispatchByUidReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setIPageIndex(this.iPageIndex);
        setIPageRecordCount(this.iPageRecordCount);
        setIAppid(this.iAppid);
        setIIdType(this.iIdType);
    }

    /**
     * The arguments map one-to-one onto tags 0 to 5, in the order writeTo writes them.
     */
    public GetAudienceCdnDispatchByUidReq(UserId userId, long uid, int pageIndex, int pageRecordCount, int appid, int idType) {
        setTUserId(userId);
        setLUid(uid);
        setIPageIndex(pageIndex);
        setIPageRecordCount(pageRecordCount);
        setIAppid(appid);
        setIIdType(idType);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long uid) {
        this.lUid = uid;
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAudienceCdnDispatchByUidReq getAudienceCdnDispatchByUidReq = (GetAudienceCdnDispatchByUidReq) o;
        // The checks run in tag order and stop at the first differing field, so all six fields
        // must match for equality.
        if (!JceUtil.equals(this.tUserId, getAudienceCdnDispatchByUidReq.tUserId) || !JceUtil.equals(this.lUid, getAudienceCdnDispatchByUidReq.lUid) || !JceUtil.equals(this.iPageIndex, getAudienceCdnDispatchByUidReq.iPageIndex) || !JceUtil.equals(this.iPageRecordCount, getAudienceCdnDispatchByUidReq.iPageRecordCount) || !JceUtil.equals(this.iAppid, getAudienceCdnDispatchByUidReq.iAppid) || !JceUtil.equals(this.iIdType, getAudienceCdnDispatchByUidReq.iIdType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageRecordCount), JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.iIdType)});
    }

    /**
     * Shallow copy: the five numbers are copied, but tUserId still refers to the same UserId
     * object.
     */
    public Object clone() {
        try {
            return (GetAudienceCdnDispatchByUidReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Only the object field is guarded against null, so lUid and the four ints are always
        // encoded.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        // Tags 1 to 5 must stay in step with readFrom, because renumbering one side alone would
        // swap values between fields.
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iPageIndex, 2);
        jceOutputStream.write(this.iPageRecordCount, 3);
        jceOutputStream.write(this.iAppid, 4);
        jceOutputStream.write(this.iIdType, 5);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // For a fresh instance made by createFromParcel, a stream missing tag 3 leaves
        // iPageRecordCount at 100 and one missing tag 4 leaves iAppid at 66, because each current
        // value is the fallback.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setIPageIndex(jceInputStream.read(this.iPageIndex, 2, false));
        setIPageRecordCount(jceInputStream.read(this.iPageRecordCount, 3, false));
        setIAppid(jceInputStream.read(this.iAppid, 4, false));
        setIIdType(jceInputStream.read(this.iIdType, 5, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iPageIndex, "iPageIndex");
        jceDisplayer.display(this.iPageRecordCount, "iPageRecordCount");
        jceDisplayer.display(this.iAppid, "iAppid");
        jceDisplayer.display(this.iIdType, "iIdType");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAudienceCdnDispatchByUidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAudienceCdnDispatchByUidReq";
    }

    public static final Creator<GetAudienceCdnDispatchByUidReq> CREATOR = new Creator<GetAudienceCdnDispatchByUidReq>() {
        public GetAudienceCdnDispatchByUidReq[] newArray(int i) {
            return new GetAudienceCdnDispatchByUidReq[i];
        }

        // Decodes the byte array stored by writeToParcel. The new instance starts with its
        // defaults, which readFrom then overwrites tag by tag.
        public GetAudienceCdnDispatchByUidReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetAudienceCdnDispatchByUidReq getAudienceCdnDispatchByUidReq = new GetAudienceCdnDispatchByUidReq();
            getAudienceCdnDispatchByUidReq.readFrom(jceInputStream);
            return getAudienceCdnDispatchByUidReq;
        }
    };
}
