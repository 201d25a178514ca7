/*
 * Groups a ScheduleInfo with two UnitInfo values, one under tHome and one under tGuest, and
 * encodes them as Jce tags 0, 1 and 2 in that order. The tag order follows the constructor's
 * argument order, not the order in which the fields are declared. Null fields are skipped on
 * write, and readFrom decodes each tag against a static prototype created on first use. The
 * Parcelable methods move the same Jce bytes as a single byte array.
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

public class ScheduleDetailInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Each is created on the first readFrom and shared by every instance; tHome and tGuest use
     * separate templates even though both are UnitInfo.
     */
    static UnitInfo cache_tGuest;
    static UnitInfo cache_tHome;
    static ScheduleInfo cache_tInfo;
    public UnitInfo tGuest = null;
    public UnitInfo tHome = null;
    public ScheduleInfo tInfo = null;

    /**
     * All three fields start null, and the setter calls leave them null.
     */
    public ScheduleDetailInfo() {
        setTInfo(this.tInfo);
        setTHome(this.tHome);
        setTGuest(this.tGuest);
    }

    /**
     * Stores the arguments as given, in tag order: schedule info, then home, then guest.
     */
    public ScheduleDetailInfo(ScheduleInfo scheduleInfo, UnitInfo homeInfo, UnitInfo guestInfo) {
        setTInfo(scheduleInfo);
        setTHome(homeInfo);
        setTGuest(guestInfo);
    }

    public ScheduleInfo getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(ScheduleInfo scheduleInfo) {
        this.tInfo = scheduleInfo;
    }

    public UnitInfo getTHome() {
        return this.tHome;
    }

    public void setTHome(UnitInfo unitInfo) {
        this.tHome = unitInfo;
    }

    public UnitInfo getTGuest() {
        return this.tGuest;
    }

    public void setTGuest(UnitInfo unitInfo) {
        this.tGuest = unitInfo;
    }

    /**
     * After an exact class check, compares tInfo, tHome and tGuest with JceUtil.equals. Because
     * the comparison is positional, swapping unequal home and guest values makes two objects
     * unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ScheduleDetailInfo other = (ScheduleDetailInfo) obj;
        if (!JceUtil.equals(this.tInfo, other.tInfo) || !JceUtil.equals(this.tHome, other.tHome) || !JceUtil.equals(this.tGuest, other.tGuest)) {
            return false;
        }
        return true;
    }

    /**
     * Arrays.hashCode is order-sensitive, so swapping home and guest usually changes the hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tInfo), JceUtil.hashCode(this.tHome), JceUtil.hashCode(this.tGuest)});
    }

    public Object clone() {
        try {
            return (ScheduleDetailInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Any null member leaves its tag absent; for example, with only tHome set, only tag 1 is
     * written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        ScheduleInfo scheduleInfo = this.tInfo;
        if (scheduleInfo != null) {
            jceOutputStream.write(scheduleInfo, 0);
        }
        UnitInfo homeInfo = this.tHome;
        if (homeInfo != null) {
            jceOutputStream.write(homeInfo, 1);
        }
        UnitInfo guestInfo = this.tGuest;
        if (guestInfo != null) {
            jceOutputStream.write(guestInfo, 2);
        }
    }

    /**
     * Each cache is created just before its own read, and tags 0 to 2 must stay aligned with
     * writeTo.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tInfo == null) {
            cache_tInfo = new ScheduleInfo();
        }
        setTInfo((ScheduleInfo) jceInputStream.read(cache_tInfo, 0, false));
        if (cache_tHome == null) {
            cache_tHome = new UnitInfo();
        }
        setTHome((UnitInfo) jceInputStream.read(cache_tHome, 1, false));
        if (cache_tGuest == null) {
            cache_tGuest = new UnitInfo();
        }
        setTGuest((UnitInfo) jceInputStream.read(cache_tGuest, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tInfo, "tInfo");
        jceDisplayer.display(this.tHome, "tHome");
        jceDisplayer.display(this.tGuest, "tGuest");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the byte array holds exactly what writeTo produced.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * createFromParcel reverses writeToParcel by wrapping the byte array in a JceInputStream and
     * calling readFrom on a new instance.
     */
    public static final Parcelable.Creator<ScheduleDetailInfo> CREATOR = new Parcelable.Creator<ScheduleDetailInfo>() {
        public ScheduleDetailInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ScheduleDetailInfo info = new ScheduleDetailInfo();
            info.readFrom(jceInputStream);
            return info;
        }

        public ScheduleDetailInfo[] newArray(int size) {
            return new ScheduleDetailInfo[size];
        }
    };

    public String className() {
        return "HUYA.ScheduleDetailInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ScheduleDetailInfo";
    }
}
