/*
 * Holds a request made of a UserId, a long uid and four int settings, and converts it to and from
 * the tagged JCE binary form under tags 0 to 5. Field initializers give the defaults: lUid 0, page
 * index 1, 100 records per page, iAppid 66 and iIdType 2. The Parcel path wraps the same JCE
 * bytes, and readFrom decodes tag 0 against a static UserId template shared by every instance.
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

public class GetAudienceCdnSettingByUidReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetAudienceCdnSettingByUidReq> CREATOR = new Parcelable.Creator<GetAudienceCdnSettingByUidReq>() {
        // Reads back the byte array written by writeToParcel and decodes it with readFrom. Fields
        // missing from those bytes keep the defaults of the new instance created here.
        @Override
        public GetAudienceCdnSettingByUidReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetAudienceCdnSettingByUidReq getAudienceCdnSettingByUidReq = new GetAudienceCdnSettingByUidReq();
            getAudienceCdnSettingByUidReq.readFrom(jceInputStream);
            return getAudienceCdnSettingByUidReq;
        }

        @Override
        public GetAudienceCdnSettingByUidReq[] newArray(int i) {
            return new GetAudienceCdnSettingByUidReq[i];
        }
    };
    /**
     * UserId template shared across instances, which readFrom creates on first use so the reader
     * knows which struct type tag 0 holds.
     */
    static UserId cache_tUserId;

    public UserId tUserId = null;
    public long lUid = 0;
    public int iPageIndex = 1;
    public int iPageRecordCount = 100;
    public int iAppid = 66;
    public int iIdType = 2;

    /**
     * Each setter stores the value its initializer already gave, leaving tUserId null, lUid 0,
     * page 1, 100 records, 66 and 2.
     */
    public GetAudienceCdnSettingByUidReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setIPageIndex(this.iPageIndex);
        setIPageRecordCount(this.iPageRecordCount);
        setIAppid(this.iAppid);
        setIIdType(this.iIdType);
    }

    /**
     * Arguments replace all defaults, in the order tUserId, lUid, iPageIndex, iPageRecordCount,
     * iAppid and iIdType. Passing 0 for the page arguments therefore sends 0, not 1 and 100.
     */
    public GetAudienceCdnSettingByUidReq(UserId userId, long j, int i, int i2, int i3, int i4) {
        setTUserId(userId);
        setLUid(j);
        setIPageIndex(i);
        setIPageRecordCount(i2);
        setIAppid(i3);
        setIIdType(i4);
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

    public void setLUid(long j) {
        this.lUid = j;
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
        GetAudienceCdnSettingByUidReq getAudienceCdnSettingByUidReq = (GetAudienceCdnSettingByUidReq) obj;
        return JceUtil.equals(this.tUserId, getAudienceCdnSettingByUidReq.tUserId) && JceUtil.equals(this.lUid, getAudienceCdnSettingByUidReq.lUid) && JceUtil.equals(this.iPageIndex, getAudienceCdnSettingByUidReq.iPageIndex) && JceUtil.equals(this.iPageRecordCount, getAudienceCdnSettingByUidReq.iPageRecordCount) && JceUtil.equals(this.iAppid, getAudienceCdnSettingByUidReq.iAppid) && JceUtil.equals(this.iIdType, getAudienceCdnSettingByUidReq.iIdType);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the six fields that equals compares, in the same order, so the two stay
        // consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageRecordCount), JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.iIdType)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the clone and the original share one UserId object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // tUserId is written only when it is non-null, while lUid and the four ints are always
        // written. Here iPageIndex has tag 2, one lower than in the request that carries a uid
        // list, so the two layouts cannot be swapped.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iPageIndex, 2);
        jceOutputStream.write(this.iPageRecordCount, 3);
        jceOutputStream.write(this.iAppid, 4);
        jceOutputStream.write(this.iIdType, 5);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // Each number is read with its current value as the fallback. For a stream holding only
        // tags 1 and 2 on a fresh instance, lUid and iPageIndex take the stream's values, while
        // iPageRecordCount, iAppid and iIdType stay 100, 66 and 2.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setIPageIndex(jceInputStream.read(this.iPageIndex, 2, false));
        setIPageRecordCount(jceInputStream.read(this.iPageRecordCount, 3, false));
        setIAppid(jceInputStream.read(this.iAppid, 4, false));
        setIIdType(jceInputStream.read(this.iIdType, 5, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        // Writes each field with its name into sb at indent level i, following tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lUid, "lUid");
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
        // Encodes through writeTo and stores the bytes as one array; the flags are not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAudienceCdnSettingByUidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAudienceCdnSettingByUidReq";
    }
}
