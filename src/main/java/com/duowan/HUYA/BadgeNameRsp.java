/*
 * Holds a response record with lPid, a badge name, a badge type and a badge id. It converts the
 * record to and from JCE tagged binary with writeTo and readFrom, using tags 0 to 3 in field
 * order. Parceling reuses that path: writeToParcel stores the JCE bytes as one byte array, and
 * CREATOR.createFromParcel parses them into a new instance. equals, hashCode and display walk the
 * four fields in the same tag order, so a change to one of them should be mirrored in the rest.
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

public class BadgeNameRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<BadgeNameRsp> CREATOR = new Parcelable.Creator<BadgeNameRsp>() {
        @Override
        public BadgeNameRsp[] newArray(int i) {
            return new BadgeNameRsp[i];
        }

        @Override
        public BadgeNameRsp createFromParcel(Parcel parcel) {
            // Expects exactly the one byte array that writeToParcel stored. The fresh instance
            // starts with lPid 0, an empty name, type 0 and id 0 before readFrom overwrites them.
            byte[] cData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(cData);
            BadgeNameRsp rsp = new BadgeNameRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }
    };
    public long lPid = 0;
    /**
     * Starts as an empty string rather than null, so a freshly built object writes tag 1; only an
     * explicit setSBadgeName(null) makes writeTo drop it.
     */
    public String sBadgeName = "";
    public int iBadgeType = 0;
    public long lBadgeId = 0;

    public BadgeNameRsp() {
        setLPid(this.lPid);
        setSBadgeName(this.sBadgeName);
        setIBadgeType(this.iBadgeType);
        setLBadgeId(this.lBadgeId);
    }

    public BadgeNameRsp(long lPid, String sBadgeName, int iBadgeType, long lBadgeId) {
        setLPid(lPid);
        setSBadgeName(sBadgeName);
        setIBadgeType(iBadgeType);
        setLBadgeId(lBadgeId);
    }

    public String className() {
        return "HUYA.BadgeNameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BadgeNameRsp";
    }

    public int describeContents() {
        return 0;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSBadgeName() {
        return this.sBadgeName;
    }

    public void setSBadgeName(String sBadgeName) {
        this.sBadgeName = sBadgeName;
    }

    public int getIBadgeType() {
        return this.iBadgeType;
    }

    public void setIBadgeType(int iBadgeType) {
        this.iBadgeType = iBadgeType;
    }

    public long getLBadgeId() {
        return this.lBadgeId;
    }

    public void setLBadgeId(long lBadgeId) {
        this.lBadgeId = lBadgeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass, an instance of a subclass never compares equal to a
        // BadgeNameRsp.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BadgeNameRsp badgeNameRsp = (BadgeNameRsp) o;
        if (!JceUtil.equals(this.lPid, badgeNameRsp.lPid) || !JceUtil.equals(this.sBadgeName, badgeNameRsp.sBadgeName) || !JceUtil.equals(this.iBadgeType, badgeNameRsp.iBadgeType) || !JceUtil.equals(this.lBadgeId, badgeNameRsp.lBadgeId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four per-field hashes in tag order, over the same four fields that equals
        // compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sBadgeName), JceUtil.hashCode(this.iBadgeType), JceUtil.hashCode(this.lBadgeId)});
    }

    /**
     * Object.clone makes a shallow copy, so the name String is shared between the clone and the
     * original; since strings are immutable, that sharing has no visible effect.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPid, 0);
        // A null name leaves tag 1 out of the stream. readFrom reads tag 1 as optional, so such a
        // stream still parses.
        if (this.sBadgeName != null) {
            jceOutputStream.write(this.sBadgeName, 1);
        }
        jceOutputStream.write(this.iBadgeType, 2);
        jceOutputStream.write(this.lBadgeId, 3);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setLPid(jceInputStream.read(this.lPid, 0, false));
        // Unlike the numeric reads, no current value is passed in here, so the initial empty
        // string is not offered as the fallback for a missing tag 1.
        setSBadgeName(jceInputStream.readString(1, false));
        setIBadgeType(jceInputStream.read(this.iBadgeType, 2, false));
        setLBadgeId(jceInputStream.read(this.lBadgeId, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.sBadgeName, "sBadgeName");
        jceDisplayer.display(this.iBadgeType, "iBadgeType");
        jceDisplayer.display(this.lBadgeId, "lBadgeId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The Parcel holds just this byte array, matching the single createByteArray call in
        // CREATOR.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
