/*
 * Holds three int values, a level, an item type and an item count, as a Jce struct at tags 0, 1
 * and 2. It becomes Parcelable by storing the Jce bytes in a Parcel. writeTo always writes all
 * three in tag order, and readFrom reads the same tags back through the setters. writeToParcel and
 * CREATOR wrap those two methods, so any tag change must be mirrored in both.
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

public class DailyPresentNotice extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<DailyPresentNotice> CREATOR = new Parcelable.Creator<DailyPresentNotice>() {
        // Rebuilds an instance from the byte array written by writeToParcel. The fields stay 0
        // until readFrom assigns them.
        public DailyPresentNotice createFromParcel(Parcel parcel) {
            byte[] body = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(body);
            DailyPresentNotice result = new DailyPresentNotice();
            result.readFrom(jis);
            return result;
        }

        public DailyPresentNotice[] newArray(int size) {
            return new DailyPresentNotice[size];
        }
    };
    /**
     * All three fields default to 0.
     */
    public int iItemCount = 0;
    public int iItemType = 0;
    public int iLevel = 0;

    /**
     * Re-applies the 0 defaults through the setters, leaving the fields unchanged.
     */
    public DailyPresentNotice() {
        setILevel(this.iLevel);
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
    }

    /**
     * Argument order is level, item type, item count, matching tags 0, 1 and 2 rather than the
     * field declaration order.
     */
    public DailyPresentNotice(int level, int itemType, int itemCount) {
        setILevel(level);
        setIItemType(itemType);
        setIItemCount(itemCount);
    }

    public String className() {
        return "HUYA.DailyPresentNotice";
    }

    /**
     * If cloning is refused, the method returns null instead of throwing.
     */
    public Object clone() {
        try {
            Object copy = super.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iLevel, "iLevel");
        displayer.display(this.iItemType, "iItemType");
        displayer.display(this.iItemCount, "iItemCount");
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) return false;
        DailyPresentNotice that = (DailyPresentNotice) other;
        // Two notices are equal only when both are exactly this class and level, type and count
        // all match.
        return (JceUtil.equals(this.iLevel, that.iLevel)) &&
                (JceUtil.equals(this.iItemType, that.iItemType)) &&
                (JceUtil.equals(this.iItemCount, that.iItemCount));
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DailyPresentNotice";
    }

    public int getIItemCount() {
        return this.iItemCount;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public int hashCode() {
        // Given field hashes a, b and c, the result is ((31 + a) * 31 + b) * 31 + c; for example,
        // a = 1, b = 2, c = 3 gives (32 * 31 + 2) * 31 + 3 = 30817.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount)});
    }

    /**
     * Each read is given the current field value along with its tag. Tags 0, 1 and 2 must match
     * those used in writeTo.
     */
    public void readFrom(JceInputStream stream) {
        setILevel(stream.read(this.iLevel, 0, false));
        setIItemType(stream.read(this.iItemType, 1, false));
        setIItemCount(stream.read(this.iItemCount, 2, false));
    }

    public void setIItemCount(int itemCount) {
        this.iItemCount = itemCount;
    }

    public void setIItemType(int itemType) {
        this.iItemType = itemType;
    }

    public void setILevel(int level) {
        this.iLevel = level;
    }

    /**
     * Primitive ints have no null case, so all three tags are written every time, zeros included.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iLevel, 0);
        stream.write(this.iItemType, 1);
        stream.write(this.iItemCount, 2);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
