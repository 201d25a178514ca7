/*
 * Holds a tip made of a content type code and an optional BadgeInfo. It encodes these as Jce tags
 * 0 and 1, and it uses the same encoding as its Android Parcel payload. readFrom decodes the badge
 * through a static BadgeInfo prototype that all instances share.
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

public class FansTips extends JceStruct implements Cloneable, Parcelable {
    /**
     * 内容类型
     */
    public int iType = 0;

    /**
     * 徽章信息
     */
    public BadgeInfo tBadgeInfo = null;

    /**
     * Passes the initializers back through the setters, so iType stays 0 and tBadgeInfo stays
     * null.
     */
    public FansTips() {
        this.setIType(iType);
        this.setTBadgeInfo(tBadgeInfo);
    }

    public FansTips(int iType, BadgeInfo tBadgeInfo) {
        this.setIType(iType);
        this.setTBadgeInfo(tBadgeInfo);
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public BadgeInfo getTBadgeInfo() {
        return this.tBadgeInfo;
    }

    public void setTBadgeInfo(BadgeInfo tBadgeInfo) {
        this.tBadgeInfo = tBadgeInfo;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            FansTips other = (FansTips)o;
            // The type codes are compared first, and the BadgeInfo values are compared only when
            // the type codes match.
            return !JceUtil.equals(this.iType, other.iType) ? false : JceUtil.equals(this.tBadgeInfo, other.tBadgeInfo);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the hashes of the same two fields that equals checks.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.tBadgeInfo)});
    }

    @Override
    public Object clone() {
        Object copy = null;

        try {
            // If CloneNotSupportedException is thrown, it is swallowed and null is returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // The type code is always written at tag 0, while a null badge leaves tag 1 out.
        stream.write(this.iType, 0);

        if(this.tBadgeInfo != null) {
            stream.write(this.tBadgeInfo, 1);
        }

    }

    /**
     * Static prototype that tells stream.read which struct type to decode at tag 1. It is shared
     * across all instances.
     */
    static BadgeInfo cache_tBadgeInfo;

    @Override
    public void readFrom(JceInputStream stream) {
        this.setIType(stream.read(this.iType, 0, false));
        // Created on the first decode and reused by every later call.
        if(cache_tBadgeInfo == null) {
            cache_tBadgeInfo = new BadgeInfo();
        }

        // The result is cast to BadgeInfo and replaces the current badge.
        this.setTBadgeInfo((BadgeInfo)stream.read(cache_tBadgeInfo, 1, false));
    }

    @Override
    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.iType, "iType");
        displayer.display(this.tBadgeInfo, "tBadgeInfo");
    }

    public String className() {
        return "HUYA.FansTips";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansTips";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FansTips> CREATOR = new Creator<FansTips>() {
        @Override
        public FansTips createFromParcel(Parcel parcel) {
            // Decodes the parcel bytes into a new default instance, so a missing tag 0 keeps the
            // constructor type code of 0.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            FansTips tips = new FansTips();
            tips.readFrom(stream);
            return tips;
        }

        @Override
        public FansTips[] newArray(int size) {
            return new FansTips[size];
        }
    };
}
