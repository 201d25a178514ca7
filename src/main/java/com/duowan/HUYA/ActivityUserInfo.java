/*
 * Describes a user in an activity with four long ids, a fan level, a colour string and two reserve
 * fields, converted to tagged JCE bytes and to Android Parcels. Tags follow constructor parameter
 * order, lUid as 0 through sReserve as 7, not the order the fields are declared in, and writeTo
 * and readFrom must keep the same numbering. The two strings are optional in the encoding: writeTo
 * omits them when null, and readFrom reads them without a fallback value. writeToParcel and
 * CREATOR reuse writeTo and readFrom, so the parcel carries the same bytes.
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

public class ActivityUserInfo extends JceStruct implements Cloneable, Parcelable {
    public int iFansLevel = 0;
    public int iReserve = 0;
    public long lPid = 0;
    public long lSid = 0;
    public long lTid = 0;
    public long lUid = 0;
    /**
     * Both strings start as empty text, not null, so a default instance still writes tags 5 and 7.
     */
    public String sColor = "";
    public String sReserve = "";

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIFansLevel() {
        return this.iFansLevel;
    }

    public void setIFansLevel(int iFansLevel) {
        this.iFansLevel = iFansLevel;
    }

    public String getSColor() {
        return this.sColor;
    }

    public void setSColor(String sColor) {
        this.sColor = sColor;
    }

    public int getIReserve() {
        return this.iReserve;
    }

    public void setIReserve(int iReserve) {
        this.iReserve = iReserve;
    }

    public String getSReserve() {
        return this.sReserve;
    }

    public void setSReserve(String sReserve) {
        this.sReserve = sReserve;
    }

    /**
     * Passes each initializer back through its setter, leaving zero numbers and empty strings;
     * CREATOR decodes onto this default state.
     */
    public ActivityUserInfo() {
        setLUid(this.lUid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
        setIFansLevel(this.iFansLevel);
        setSColor(this.sColor);
        setIReserve(this.iReserve);
        setSReserve(this.sReserve);
    }

    /**
     * Parameter order here matches tag order 0 to 7; string arguments are stored as given, and a
     * null one makes writeTo skip its tag.
     */
    public ActivityUserInfo(long lUid, long lTid, long lSid, long lPid, int iFansLevel, String sColor, int iReserve, String sReserve) {
        setLUid(lUid);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
        setIFansLevel(iFansLevel);
        setSColor(sColor);
        setIReserve(iReserve);
        setSReserve(sReserve);
    }

    public String className() {
        return "HUYA.ActivityUserInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityUserInfo";
    }

    /**
     * Requires an identical runtime class, then compares all eight fields, the strings through
     * JceUtil.equals; hashCode combines the same eight fields in the same order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActivityUserInfo activityUserInfo = (ActivityUserInfo) obj;
        if (!(JceUtil.equals(this.lUid, activityUserInfo.lUid) && JceUtil.equals(this.lTid, activityUserInfo.lTid) && JceUtil.equals(this.lSid, activityUserInfo.lSid) && JceUtil.equals(this.lPid, activityUserInfo.lPid) && JceUtil.equals(this.iFansLevel, activityUserInfo.iFansLevel) && JceUtil.equals(this.sColor, activityUserInfo.sColor) && JceUtil.equals(this.iReserve, activityUserInfo.iReserve) && JceUtil.equals(this.sReserve, activityUserInfo.sReserve))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iFansLevel), JceUtil.hashCode(this.sColor), JceUtil.hashCode(this.iReserve), JceUtil.hashCode(this.sReserve)});
    }

    /**
     * The copy is shallow, but since every field is a primitive or an immutable String, it shares
     * no mutable state with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Numeric fields are always written, even when zero; each string is read into a local first
     * and written only when non-null, so tags 5 and 7 can be missing from the output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lTid, 1);
        jceOutputStream.write(this.lSid, 2);
        jceOutputStream.write(this.lPid, 3);
        jceOutputStream.write(this.iFansLevel, 4);
        String color = this.sColor;
        if (color != null) {
            jceOutputStream.write(color, 5);
        }
        jceOutputStream.write(this.iReserve, 6);
        String reserve = this.sReserve;
        if (reserve != null) {
            jceOutputStream.write(reserve, 7);
        }
    }

    /**
     * Numeric tags fall back to the current field value when absent: bytes holding only tags 0 and
     * 5 set lUid and sColor, keep lTid, lSid, lPid, iFansLevel and iReserve unchanged, and store
     * whatever readString yields for the missing tag 7.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setLTid(jceInputStream.read(this.lTid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
        setIFansLevel(jceInputStream.read(this.iFansLevel, 4, false));
        // Unlike the numeric reads, readString takes no default, so sColor is overwritten by the
        // read's result rather than kept when tag 5 is absent.
        setSColor(jceInputStream.readString(5, false));
        setIReserve(jceInputStream.read(this.iReserve, 6, false));
        setSReserve(jceInputStream.readString(7, false));
    }

    /**
     * Appends each field with its label at the given indent level, in tag order rather than
     * declaration order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iFansLevel, "iFansLevel");
        jceDisplayer.display(this.sColor, "sColor");
        jceDisplayer.display(this.iReserve, "iReserve");
        jceDisplayer.display(this.sReserve, "sReserve");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores writeTo's encoding as a single byte array in the parcel; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Mirrors writeToParcel by reading one byte array, wrapping it in a new JceInputStream and
     * decoding it with readFrom onto a default instance.
     */
    public static final Creator<ActivityUserInfo> CREATOR = new Creator<ActivityUserInfo>() {
        public ActivityUserInfo createFromParcel(Parcel parcel) {
            ActivityUserInfo activityUserInfo = new ActivityUserInfo();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            activityUserInfo.readFrom(jceInputStream);
            return activityUserInfo;
        }

        public ActivityUserInfo[] newArray(int size) {
            return new ActivityUserInfo[size];
        }
    };
}
