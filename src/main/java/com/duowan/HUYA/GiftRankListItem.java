/*
 * Holds one ranking row of five values (a user id, a nickname, an item type, an item count and a
 * score) and converts it to and from JCE tagged bytes. writeTo and readFrom define the encoding.
 * The Parcelable methods reuse that encoding by carrying the bytes as one byte array in an Android
 * Parcel, so a parcel round trip behaves like a JCE round trip. equals and hashCode use all five
 * fields, and display prints them.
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

public class GiftRankListItem extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    public String sNickName = "";
    public int iItemType = 0;
    public int iItemCount = 0;
    public int iScore = 0;

    /**
     * The fields already hold 0 and the empty string, so these calls keep those defaults, which
     * readFrom later uses as fallbacks for absent numeric tags.
     */
    public GiftRankListItem() {
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
        setIScore(this.iScore);
    }

    public GiftRankListItem(long lUid, String sNickName, int iItemType, int iItemCount, int iScore) {
        setLUid(lUid);
        setSNickName(sNickName);
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setIScore(iScore);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIItemCount() {
        return this.iItemCount;
    }

    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    /**
     * Requires the exact runtime class and matching values in all five fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GiftRankListItem giftRankListItem = (GiftRankListItem) obj;
        return JceUtil.equals(this.lUid, giftRankListItem.lUid) && JceUtil.equals(this.sNickName, giftRankListItem.sNickName) && JceUtil.equals(this.iItemType, giftRankListItem.iItemType) && JceUtil.equals(this.iItemCount, giftRankListItem.iItemCount) && JceUtil.equals(this.iScore, giftRankListItem.iScore);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount), JceUtil.hashCode(this.iScore)});
    }

    /**
     * Shallow copy, so sNickName is shared; null comes back if Object.clone refuses.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Tags 0 to 4 follow the field order; a null sNickName writes nothing under tag 1, so the
     * decoder sees that tag as absent.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        String nickName = this.sNickName;
        if (nickName != null) {
            jceOutputStream.write(nickName, 1);
        }
        jceOutputStream.write(this.iItemType, 2);
        jceOutputStream.write(this.iItemCount, 3);
        jceOutputStream.write(this.iScore, 4);
    }

    /**
     * These reads are optional: when a numeric tag is missing, the current field value is returned
     * unchanged. For example, with no tag 4 iScore stays at 0 on a new instance.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setSNickName(jceInputStream.readString(1, false));
        setIItemType(jceInputStream.read(this.iItemType, 2, false));
        setIItemCount(jceInputStream.read(this.iItemCount, 3, false));
        setIScore(jceInputStream.read(this.iScore, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sNickName, "sNickName");
        jceDisplayer.display(this.iItemType, "iItemType");
        jceDisplayer.display(this.iItemCount, "iItemCount");
        jceDisplayer.display(this.iScore, "iScore");
    }

    /**
     * Returning 0 declares that no special objects, such as file descriptors, are in the flattened
     * data.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GiftRankListItem> CREATOR = new Parcelable.Creator<GiftRankListItem>() {

        public GiftRankListItem[] newArray(int size) {
            return new GiftRankListItem[size];
        }

        // Reads the byte array written by writeToParcel, wraps it for decoding and fills a new
        // default instance through readFrom.
        public GiftRankListItem createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GiftRankListItem giftRankListItem = new GiftRankListItem();
            giftRankListItem.readFrom(jceInputStream);
            return giftRankListItem;
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GiftRankListItem";
    }

    public String className() {
        return "HUYA.GiftRankListItem";
    }
}
