/*
 * Represents a record of a type code, a string key, a long id and an int value, stored as a JCE
 * struct with tags 0 to 3. writeTo and readFrom walk those tags in the same order, and display,
 * equals and hashCode use the same four fields in that order. Parceling serializes through writeTo
 * into a single byte array, and CREATOR decodes it by calling readFrom on a no-argument instance.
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

public class ActivityEx extends JceStruct implements Cloneable, Parcelable {
    public long lAid = 0;
    public int iType = 0;
    public int iDateline = 0;
    public String sKey = "";

    /**
     * CREATOR uses this constructor; it resets each field to its declared default through the
     * setters, so the key starts as an empty string rather than null.
     */
    public ActivityEx() {
        setIType(this.iType);
        setSKey(this.sKey);
        setLAid(this.lAid);
        setIDateline(this.iDateline);
    }

    public ActivityEx(int type, String key, long aid, int dateline) {
        setIType(type);
        setSKey(key);
        setLAid(aid);
        setIDateline(dateline);
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int type) {
        this.iType = type;
    }

    public String getSKey() {
        return this.sKey;
    }

    public void setSKey(String key) {
        this.sKey = key;
    }

    public long getLAid() {
        return this.lAid;
    }

    public void setLAid(long aid) {
        this.lAid = aid;
    }

    public int getIDateline() {
        return this.iDateline;
    }

    public void setIDateline(int dateline) {
        this.iDateline = dateline;
    }

    /**
     * Returns true only when type, key, id and dateline all match by JceUtil.equals; null or a
     * different runtime class gives false.
     */
    public boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ActivityEx activityEx = (ActivityEx) other;
        if (JceUtil.equals(this.iType, activityEx.iType) && JceUtil.equals(this.sKey, activityEx.sKey) && JceUtil.equals(this.lAid, activityEx.lAid) && JceUtil.equals(this.iDateline, activityEx.iDateline)) {
            z = true;
        }
        return z;
    }

    /**
     * Applies Arrays.hashCode to the four field hashes in equals order, which keeps hashCode
     * consistent with equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sKey), JceUtil.hashCode(this.lAid), JceUtil.hashCode(this.iDateline)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Only the key may be skipped, when it is null; the numeric fields are written on every call,
     * so a decoded copy always has their values.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        if (this.sKey != null) {
            jceOutputStream.write(this.sKey, 1);
        }
        jceOutputStream.write(this.lAid, 2);
        jceOutputStream.write(this.iDateline, 3);
    }

    /**
     * Each tag is read with the required flag false; the primitives fall back to the value already
     * in the field, which is 0 for a fresh instance.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIType(jceInputStream.read(this.iType, 0, false));
        setSKey(jceInputStream.readString(1, false));
        setLAid(jceInputStream.read(this.lAid, 2, false));
        setIDateline(jceInputStream.read(this.iDateline, 3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.sKey, "sKey");
        jceDisplayer.display(this.lAid, "lAid");
        jceDisplayer.display(this.iDateline, "iDateline");
    }

    /**
     * Writes the whole struct as one byte array; CREATOR must read it back with createByteArray in
     * the same order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ActivityEx";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityEx";
    }

    public static final Creator<ActivityEx> CREATOR = new Creator<ActivityEx>() {
        public ActivityEx createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ActivityEx activityEx = new ActivityEx();
            activityEx.readFrom(jceInputStream);
            return activityEx;
        }

        public ActivityEx[] newArray(int size) {
            return new ActivityEx[size];
        }
    };
}
