/*
 * Holds a paged request with a UserId struct, a long and a String identifier and several integer
 * settings, and encodes it in the Jce tagged binary form under tags 0 to 7 in the order writeTo
 * writes them. readFrom decodes the same tags, so a tag number may only change on both sides
 * together. writeToParcel and CREATOR wrap that encoding as one byte array for Android Parcel
 * transport. The static cache_tUserId is shared by every instance and serves only as a decoding
 * template for tag 0.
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

public class GetAnchorCdnSettingByUidReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom and shared by all instances; in the code shown it is used only
     * as the template passed to the stream for tag 0.
     */
    static UserId cache_tUserId;
    /**
     * The non-zero defaults here and below (66, 2, 1 and 100) are what an instance built with the
     * no-argument constructor sends, since writeTo writes every int field.
     */
    public int iAppid = 66;
    public int iClientType = 0;
    public int iIdType = 2;
    public int iPageIndex = 1;
    public int iPageRecordCount = 100;
    public long lUid = 0;
    /**
     * Starts as an empty string rather than null, so a default instance writes tag 4; setting it
     * to null drops tag 4 from the output.
     */
    public String sUid = "";
    public UserId tUserId = null;

    /**
     * Re-stores each initializer value through its setter, so the field initializers remain the
     * only source of the starting state.
     */
    public GetAnchorCdnSettingByUidReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setIPageIndex(this.iPageIndex);
        setIPageRecordCount(this.iPageRecordCount);
        setSUid(this.sUid);
        setIClientType(this.iClientType);
        setIAppid(this.iAppid);
        setIIdType(this.iIdType);
    }

    /**
     * Argument order differs from field declaration order and follows the tag order used by
     * writeTo instead; for example lUid is the second argument and tag 1.
     */
    public GetAnchorCdnSettingByUidReq(UserId tUserId, long lUid, int iPageIndex, int iPageRecordCount, String sUid, int iClientType, int iAppid, int iIdType) {
        setTUserId(tUserId);
        setLUid(lUid);
        setIPageIndex(iPageIndex);
        setIPageRecordCount(iPageRecordCount);
        setSUid(sUid);
        setIClientType(iClientType);
        setIAppid(iAppid);
        setIIdType(iIdType);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(int iPageIndex) {
        this.iPageIndex = iPageIndex;
    }

    public int getIPageRecordCount() {
        return this.iPageRecordCount;
    }

    public void setIPageRecordCount(int iPageRecordCount) {
        this.iPageRecordCount = iPageRecordCount;
    }

    public String getSUid() {
        return this.sUid;
    }

    public void setSUid(String sUid) {
        this.sUid = sUid;
    }

    public int getIClientType() {
        return this.iClientType;
    }

    public void setIClientType(int iClientType) {
        this.iClientType = iClientType;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public int getIIdType() {
        return this.iIdType;
    }

    public void setIIdType(int iIdType) {
        this.iIdType = iIdType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAnchorCdnSettingByUidReq getAnchorCdnSettingByUidReq = (GetAnchorCdnSettingByUidReq) o;
        // All eight fields must match for equality, and the same eight feed hashCode below, so
        // adding a field means updating both methods.
        if (JceUtil.equals(this.tUserId, getAnchorCdnSettingByUidReq.tUserId) && JceUtil.equals(this.lUid, getAnchorCdnSettingByUidReq.lUid) && JceUtil.equals(this.iPageIndex, getAnchorCdnSettingByUidReq.iPageIndex) && JceUtil.equals(this.iPageRecordCount, getAnchorCdnSettingByUidReq.iPageRecordCount) && JceUtil.equals(this.sUid, getAnchorCdnSettingByUidReq.sUid) && JceUtil.equals(this.iClientType, getAnchorCdnSettingByUidReq.iClientType) && JceUtil.equals(this.iAppid, getAnchorCdnSettingByUidReq.iAppid) && JceUtil.equals(this.iIdType, getAnchorCdnSettingByUidReq.iIdType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode folds the eight values as r = 31*r + h starting from r = 1; if every
        // value were 0 the result would be 31 to the eighth power, which exceeds int range and
        // wraps around.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageRecordCount), JceUtil.hashCode(this.sUid), JceUtil.hashCode(this.iClientType), JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.iIdType)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares the same tUserId object; null is returned if cloning
            // is refused.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        // tUserId and sUid are the only fields that can be skipped, each written only when
        // non-null, while the long and int fields are written every time.
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iPageIndex, 2);
        jceOutputStream.write(this.iPageRecordCount, 3);
        String str = this.sUid;
        if (str != null) {
            jceOutputStream.write(str, 4);
        }
        jceOutputStream.write(this.iClientType, 5);
        jceOutputStream.write(this.iAppid, 6);
        jceOutputStream.write(this.iIdType, 7);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Reads follow the writeTo tags one for one; with required false, an absent primitive tag
        // keeps the field's current value, so on a fresh instance a missing tag 6 leaves iAppid at
        // 66.
        setTUserId((UserId) jceInputStream.read((JceStruct) cache_tUserId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setIPageIndex(jceInputStream.read(this.iPageIndex, 2, false));
        setIPageRecordCount(jceInputStream.read(this.iPageRecordCount, 3, false));
        // Unlike the other fields, sUid is read without passing its current value, so its result
        // comes only from readString.
        setSUid(jceInputStream.readString(4, false));
        setIClientType(jceInputStream.read(this.iClientType, 5, false));
        setIAppid(jceInputStream.read(this.iAppid, 6, false));
        setIIdType(jceInputStream.read(this.iIdType, 7, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tUserId, "tUserId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iPageIndex, "iPageIndex");
        jceDisplayer.display(this.iPageRecordCount, "iPageRecordCount");
        jceDisplayer.display(this.sUid, "sUid");
        jceDisplayer.display(this.iClientType, "iClientType");
        jceDisplayer.display(this.iAppid, "iAppid");
        jceDisplayer.display(this.iIdType, "iIdType");
    }

    public static final Creator<GetAnchorCdnSettingByUidReq> CREATOR = new Creator<GetAnchorCdnSettingByUidReq>() {
        public GetAnchorCdnSettingByUidReq createFromParcel(Parcel parcel) {
            // Decodes the byte array from writeToParcel into a fresh instance, so int and long
            // fields missing from the bytes keep their field defaults.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetAnchorCdnSettingByUidReq getAnchorCdnSettingByUidReq = new GetAnchorCdnSettingByUidReq();
            getAnchorCdnSettingByUidReq.readFrom(jceInputStream);
            return getAnchorCdnSettingByUidReq;
        }

        public GetAnchorCdnSettingByUidReq[] newArray(int i) {
            return new GetAnchorCdnSettingByUidReq[i];
        }
    };

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The Parcel carries only the Jce bytes; the flags argument i is not used.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAnchorCdnSettingByUidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAnchorCdnSettingByUidReq";
    }

    public int describeContents() {
        return 0;
    }
}
