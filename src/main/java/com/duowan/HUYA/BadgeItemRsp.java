/*
 * Carries a response with an item type and count, an lPid, a badge name, type and id, and two
 * nested objects, FaithBadgeItem and SuperFansConfig. writeTo and readFrom map these eight fields
 * to JCE tags 0 to 7 in the same order. writeToParcel and CREATOR carry those encoded bytes as one
 * parcel byte array. readFrom lazily creates two static prototypes, shared by all instances, for
 * decoding the nested objects.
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

public class BadgeItemRsp extends JceStruct implements Cloneable, Parcelable {

    public int iItemType = 0;
    public int iItemCount = 0;
    public long lPid = 0L;
    public String sBadgeName = "";
    public int iBadgeType = 0;
    public long lBadgeId = 0L;
    public FaithBadgeItem tFaithItem = null;
    public SuperFansConfig tSuperFansConfig = null;

    /**
     * Re-applies the declared defaults through the setters: zero numbers, an empty name and null
     * nested objects.
     */
    public BadgeItemRsp() {
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setLPid(lPid);
        setSBadgeName(sBadgeName);
        setIBadgeType(iBadgeType);
        setLBadgeId(lBadgeId);
        setTFaithItem(tFaithItem);
        setTSuperFansConfig(tSuperFansConfig);
    }

    /**
     * Sets all eight fields through their setters without checks, so a null name or null nested
     * object is accepted here.
     */
    public BadgeItemRsp(int iItemType, int iItemCount, long lPid, String sBadgeName, int iBadgeType, long lBadgeId,
                        FaithBadgeItem tFaithItem, SuperFansConfig tSuperFansConfig) {
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setLPid(lPid);
        setSBadgeName(sBadgeName);
        setIBadgeType(iBadgeType);
        setLBadgeId(lBadgeId);
        setTFaithItem(tFaithItem);
        setTSuperFansConfig(tSuperFansConfig);
    }

    public int getIItemType() {
        return iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIItemCount() {
        return iItemCount;
    }

    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSBadgeName() {
        return sBadgeName;
    }

    public void setSBadgeName(String sBadgeName) {
        this.sBadgeName = sBadgeName;
    }

    public int getIBadgeType() {
        return iBadgeType;
    }

    public void setIBadgeType(int iBadgeType) {
        this.iBadgeType = iBadgeType;
    }

    public long getLBadgeId() {
        return lBadgeId;
    }

    public void setLBadgeId(long lBadgeId) {
        this.lBadgeId = lBadgeId;
    }

    public FaithBadgeItem getTFaithItem() {
        return tFaithItem;
    }

    public void setTFaithItem(FaithBadgeItem tFaithItem) {
        this.tFaithItem = tFaithItem;
    }

    public SuperFansConfig getTSuperFansConfig() {
        return tSuperFansConfig;
    }

    public void setTSuperFansConfig(SuperFansConfig tSuperFansConfig) {
        this.tSuperFansConfig = tSuperFansConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        BadgeItemRsp t = (BadgeItemRsp) o;
        // All eight fields must match, the name and nested objects included, and only an instance
        // of exactly this class can be equal.
        return (JceUtil.equals(iItemType, t.iItemType)
                && JceUtil.equals(iItemCount, t.iItemCount)
                && JceUtil.equals(lPid, t.lPid)
                && JceUtil.equals(sBadgeName, t.sBadgeName)
                && JceUtil.equals(iBadgeType, t.iBadgeType)
                && JceUtil.equals(lBadgeId, t.lBadgeId)
                && JceUtil.equals(tFaithItem, t.tFaithItem)
                && JceUtil.equals(tSuperFansConfig, t.tSuperFansConfig));
    }

    @Override
    public int hashCode() {
        int[] value = new int[8];
        value[0] = JceUtil.hashCode(iItemType);
        value[1] = JceUtil.hashCode(iItemCount);
        value[2] = JceUtil.hashCode(lPid);
        value[3] = JceUtil.hashCode(sBadgeName);
        value[4] = JceUtil.hashCode(iBadgeType);
        value[5] = JceUtil.hashCode(lBadgeId);
        value[6] = JceUtil.hashCode(tFaithItem);
        value[7] = JceUtil.hashCode(tSuperFansConfig);
        // Arrays.hashCode folds the eight field hashes in tag order with a factor of 31, so equal
        // objects always hash alike; with all eight at 0 the result would be 31^8 = 852891037441,
        // which overflows int and wraps.
        return Arrays.hashCode(value);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // A clone failure is swallowed, in which case null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Numeric tags 0, 1, 2, 4 and 5 are always written, in tag order.
        _os.write(iItemType, 0);
        _os.write(iItemCount, 1);
        _os.write(lPid, 2);
        // A null name is skipped, so tag 3 is then absent and the later tags still follow.
        if (sBadgeName != null) {
            _os.write(sBadgeName, 3);
        }
        _os.write(iBadgeType, 4);
        _os.write(lBadgeId, 5);
        // Each nested object is written only when it is non-null; otherwise tag 6 or 7 is missing
        // from the stream.
        if (tFaithItem != null) {
            _os.write(tFaithItem, 6);
        }
        if (tSuperFansConfig != null) {
            _os.write(tSuperFansConfig, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the current value as its fallback, so an absent optional tag
        // keeps what the field already holds.
        setIItemType(_is.read(iItemType, 0, false));
        setIItemCount(_is.read(iItemCount, 1, false));
        setLPid(_is.read(lPid, 2, false));
        // Unlike the numeric reads, the string read passes no fallback value.
        setSBadgeName(_is.readString(3, false));
        setIBadgeType(_is.read(iBadgeType, 4, false));
        setLBadgeId(_is.read(lBadgeId, 5, false));
        // Built once and shared by all instances, this prototype tells the stream what type to
        // decode for tag 6.
        if (cache_tFaithItem == null) {
            cache_tFaithItem = new FaithBadgeItem();
        }
        setTFaithItem((FaithBadgeItem) _is.read(cache_tFaithItem, 6, false));
        // Tag 7 has a second prototype, created lazily in the same way.
        if (cache_tSuperFansConfig == null) {
            cache_tSuperFansConfig = new SuperFansConfig();
        }
        setTSuperFansConfig((SuperFansConfig) _is.read(cache_tSuperFansConfig, 7, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Writes the fields to the builder in tag order, indented by the given level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iItemType, "iItemType");
        _ds.display(iItemCount, "iItemCount");
        _ds.display(lPid, "lPid");
        _ds.display(sBadgeName, "sBadgeName");
        _ds.display(iBadgeType, "iBadgeType");
        _ds.display(lBadgeId, "lBadgeId");
        _ds.display(tFaithItem, "tFaithItem");
        _ds.display(tSuperFansConfig, "tSuperFansConfig");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel carries only the JCE bytes, so any change to writeTo's tags also changes the
        // parcel layout.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] bytes = jos.toByteArray();
        dest.writeByteArray(bytes);
    }

    public static final Creator<BadgeItemRsp> CREATOR = new Creator<BadgeItemRsp>() {
        @Override
        public BadgeItemRsp createFromParcel(Parcel source) {
            // Reads the array written by writeToParcel and rebuilds the object through readFrom on
            // a fresh default instance.
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            BadgeItemRsp result = new BadgeItemRsp();
            result.readFrom(jis);
            return result;
        }

        @Override
        public BadgeItemRsp[] newArray(int size) {
            return new BadgeItemRsp[size];
        }
    };

    /**
     * Static prototypes used only by readFrom; after their first creation they are never reset.
     */
    static FaithBadgeItem cache_tFaithItem;
    static SuperFansConfig cache_tSuperFansConfig;

    public String className() {
        return "HUYA.BadgeItemRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BadgeItemRsp";
    }
}
