/*
 * Carries a record of a badge score change: six int values and one nested BadgeInfo, converted to
 * and from JCE tagged binary. Tags run from 0 to 6 in this order: iScoreChanged,
 * iBadgeLevelChanged, iOverBadgeCountLimit, tBadgeInfo, iNewBadge, iBadgeOldLevel,
 * iSuperFansInfoChanged. That order is shared by the constructors, equals, hashCode and display,
 * while the field declarations are sorted by name instead. Parceling goes through the same path:
 * writeToParcel stores the JCE bytes as one byte array, and CREATOR.createFromParcel parses them
 * into a new instance.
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

public class BadgeScoreChanged extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template BadgeInfo passed to the stream when reading tag 3. Being static, it is shared by
     * every instance and is created only on the first readFrom that reaches tag 3.
     */
    static BadgeInfo cache_tBadgeInfo;
    public static final Parcelable.Creator<BadgeScoreChanged> CREATOR = new Parcelable.Creator<BadgeScoreChanged>() {
        @Override
        public BadgeScoreChanged[] newArray(int i) {
            return new BadgeScoreChanged[i];
        }

        @Override
        public BadgeScoreChanged createFromParcel(Parcel parcel) {
            // Reads the lone byte array written by writeToParcel. The new instance starts with all
            // six ints at 0 and tBadgeInfo null before readFrom fills it.
            byte[] cData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(cData);
            BadgeScoreChanged badgeScoreChanged = new BadgeScoreChanged();
            badgeScoreChanged.readFrom(jceInputStream);
            return badgeScoreChanged;
        }
    };
    /**
     * Fields are declared alphabetically; each field's wire tag is set in writeTo and readFrom,
     * not by this order.
     */
    public int iBadgeLevelChanged = 0;
    public int iBadgeOldLevel = 0;
    public int iNewBadge = 0;
    public int iOverBadgeCountLimit = 0;
    public int iScoreChanged = 0;
    public int iSuperFansInfoChanged = 0;
    public BadgeInfo tBadgeInfo = null;

    public BadgeScoreChanged() {
        setIScoreChanged(this.iScoreChanged);
        setIBadgeLevelChanged(this.iBadgeLevelChanged);
        setIOverBadgeCountLimit(this.iOverBadgeCountLimit);
        setTBadgeInfo(this.tBadgeInfo);
        setINewBadge(this.iNewBadge);
        setIBadgeOldLevel(this.iBadgeOldLevel);
        setISuperFansInfoChanged(this.iSuperFansInfoChanged);
    }

    /**
     * Parameters follow tag order, so the fourth argument is the BadgeInfo and the last three are
     * the ints for tags 4 to 6.
     */
    public BadgeScoreChanged(int iScoreChanged, int iBadgeLevelChanged, int iOverBadgeCountLimit, BadgeInfo tBadgeInfo, int iNewBadge, int iBadgeOldLevel, int iSuperFansInfoChanged) {
        setIScoreChanged(iScoreChanged);
        setIBadgeLevelChanged(iBadgeLevelChanged);
        setIOverBadgeCountLimit(iOverBadgeCountLimit);
        setTBadgeInfo(tBadgeInfo);
        setINewBadge(iNewBadge);
        setIBadgeOldLevel(iBadgeOldLevel);
        setISuperFansInfoChanged(iSuperFansInfoChanged);
    }

    public String className() {
        return "HUYA.BadgeScoreChanged";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BadgeScoreChanged";
    }

    public int describeContents() {
        return 0;
    }

    public int getIScoreChanged() {
        return this.iScoreChanged;
    }

    public void setIScoreChanged(int iScoreChanged) {
        this.iScoreChanged = iScoreChanged;
    }

    public int getIBadgeLevelChanged() {
        return this.iBadgeLevelChanged;
    }

    public void setIBadgeLevelChanged(int iBadgeLevelChanged) {
        this.iBadgeLevelChanged = iBadgeLevelChanged;
    }

    public int getIOverBadgeCountLimit() {
        return this.iOverBadgeCountLimit;
    }

    public void setIOverBadgeCountLimit(int iOverBadgeCountLimit) {
        this.iOverBadgeCountLimit = iOverBadgeCountLimit;
    }

    public BadgeInfo getTBadgeInfo() {
        return this.tBadgeInfo;
    }

    public void setTBadgeInfo(BadgeInfo tBadgeInfo) {
        this.tBadgeInfo = tBadgeInfo;
    }

    public int getINewBadge() {
        return this.iNewBadge;
    }

    public void setINewBadge(int iNewBadge) {
        this.iNewBadge = iNewBadge;
    }

    public int getIBadgeOldLevel() {
        return this.iBadgeOldLevel;
    }

    public void setIBadgeOldLevel(int iBadgeOldLevel) {
        this.iBadgeOldLevel = iBadgeOldLevel;
    }

    public int getISuperFansInfoChanged() {
        return this.iSuperFansInfoChanged;
    }

    public void setISuperFansInfoChanged(int iSuperFansInfoChanged) {
        this.iSuperFansInfoChanged = iSuperFansInfoChanged;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass, an instance of a subclass can never equal a
        // BadgeScoreChanged.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BadgeScoreChanged badgeScoreChanged = (BadgeScoreChanged) o;
        // All seven fields must match, including the nested tBadgeInfo, which is compared through
        // JceUtil.equals like the ints.
        if (!JceUtil.equals(this.iScoreChanged, badgeScoreChanged.iScoreChanged) || !JceUtil.equals(this.iBadgeLevelChanged, badgeScoreChanged.iBadgeLevelChanged) || !JceUtil.equals(this.iOverBadgeCountLimit, badgeScoreChanged.iOverBadgeCountLimit) || !JceUtil.equals(this.tBadgeInfo, badgeScoreChanged.tBadgeInfo) || !JceUtil.equals(this.iNewBadge, badgeScoreChanged.iNewBadge) || !JceUtil.equals(this.iBadgeOldLevel, badgeScoreChanged.iBadgeOldLevel) || !JceUtil.equals(this.iSuperFansInfoChanged, badgeScoreChanged.iSuperFansInfoChanged)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the seven fields in tag order, over the same seven fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iScoreChanged), JceUtil.hashCode(this.iBadgeLevelChanged), JceUtil.hashCode(this.iOverBadgeCountLimit), JceUtil.hashCode(this.tBadgeInfo), JceUtil.hashCode(this.iNewBadge), JceUtil.hashCode(this.iBadgeOldLevel), JceUtil.hashCode(this.iSuperFansInfoChanged)});
    }

    /**
     * Object.clone copies field by field, so the clone and the original share one BadgeInfo
     * object.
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
        jceOutputStream.write(this.iScoreChanged, 0);
        jceOutputStream.write(this.iBadgeLevelChanged, 1);
        jceOutputStream.write(this.iOverBadgeCountLimit, 2);
        // A null tBadgeInfo leaves tag 3 out. For example, the ints 1, 1, 0, then null, then 0, 2,
        // 0 emit only tags 0, 1, 2, 4, 5 and 6.
        if (this.tBadgeInfo != null) {
            jceOutputStream.write((JceStruct) this.tBadgeInfo, 3);
        }
        jceOutputStream.write(this.iNewBadge, 4);
        jceOutputStream.write(this.iBadgeOldLevel, 5);
        jceOutputStream.write(this.iSuperFansInfoChanged, 6);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Every read passes false, so any tag may be missing. Each int read passes the current
        // field value as its fallback.
        setIScoreChanged(jceInputStream.read(this.iScoreChanged, 0, false));
        setIBadgeLevelChanged(jceInputStream.read(this.iBadgeLevelChanged, 1, false));
        setIOverBadgeCountLimit(jceInputStream.read(this.iOverBadgeCountLimit, 2, false));
        // The template is created here, between the reads of tags 2 and 3, and is reused by every
        // later read in any instance.
        if (cache_tBadgeInfo == null) {
            cache_tBadgeInfo = new BadgeInfo();
        }
        // Tag 3 must stay between int tags 2 and 4 so that it matches the order in writeTo.
        setTBadgeInfo((BadgeInfo) jceInputStream.read((JceStruct) cache_tBadgeInfo, 3, false));
        setINewBadge(jceInputStream.read(this.iNewBadge, 4, false));
        setIBadgeOldLevel(jceInputStream.read(this.iBadgeOldLevel, 5, false));
        setISuperFansInfoChanged(jceInputStream.read(this.iSuperFansInfoChanged, 6, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iScoreChanged, "iScoreChanged");
        jceDisplayer.display(this.iBadgeLevelChanged, "iBadgeLevelChanged");
        jceDisplayer.display(this.iOverBadgeCountLimit, "iOverBadgeCountLimit");
        // The cast selects the JceStruct overload of display for the nested BadgeInfo.
        jceDisplayer.display((JceStruct) this.tBadgeInfo, "tBadgeInfo");
        jceDisplayer.display(this.iNewBadge, "iNewBadge");
        jceDisplayer.display(this.iBadgeOldLevel, "iBadgeOldLevel");
        jceDisplayer.display(this.iSuperFansInfoChanged, "iSuperFansInfoChanged");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Only this one byte array goes into the parcel, paired with the single createByteArray
        // call in CREATOR.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
