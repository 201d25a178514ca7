/*
 * Holds three integer settings for an activity time event and moves them between plain fields, a
 * tagged JCE byte encoding and an Android Parcel. writeTo emits the fields under tags 0, 1 and 2,
 * and readFrom reads the same tags back. writeToParcel wraps writeTo's bytes in the parcel, and
 * CREATOR undoes this through readFrom, so both paths share one layout.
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

public class ActivityTimeEventType extends JceStruct implements Cloneable, Parcelable {
    public int iIgnoreIfExists = 0;
    public int iBroadcastTrigger = 0;
    public int iPeriod = 0;

    public int getIIgnoreIfExists() {
        return this.iIgnoreIfExists;
    }

    public void setIIgnoreIfExists(int iIgnoreIfExists) {
        this.iIgnoreIfExists = iIgnoreIfExists;
    }

    public int getIBroadcastTrigger() {
        return this.iBroadcastTrigger;
    }

    public void setIBroadcastTrigger(int iBroadcastTrigger) {
        this.iBroadcastTrigger = iBroadcastTrigger;
    }

    public int getIPeriod() {
        return this.iPeriod;
    }

    public void setIPeriod(int iPeriod) {
        this.iPeriod = iPeriod;
    }

    /**
     * Passes each field's initializer back through its setter, so a new instance holds all zeros;
     * CREATOR relies on this default object before readFrom fills in decoded values.
     */
    public ActivityTimeEventType() {
        setIIgnoreIfExists(this.iIgnoreIfExists);
        setIBroadcastTrigger(this.iBroadcastTrigger);
        setIPeriod(this.iPeriod);
    }

    public ActivityTimeEventType(int iIgnoreIfExists, int iBroadcastTrigger, int iPeriod) {
        setIIgnoreIfExists(iIgnoreIfExists);
        setIBroadcastTrigger(iBroadcastTrigger);
        setIPeriod(iPeriod);
    }

    public String className() {
        return "HUYA.ActivityTimeEventType";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityTimeEventType";
    }

    /**
     * Requires the exact same runtime class, so a subclass instance is never equal, then compares
     * the three ints by value; hashCode uses the same three fields, so equal objects hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActivityTimeEventType activityTimeEventType = (ActivityTimeEventType) obj;
        if (!(JceUtil.equals(this.iIgnoreIfExists, activityTimeEventType.iIgnoreIfExists) && JceUtil.equals(this.iBroadcastTrigger, activityTimeEventType.iBroadcastTrigger) && JceUtil.equals(this.iPeriod, activityTimeEventType.iPeriod))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iIgnoreIfExists), JceUtil.hashCode(this.iBroadcastTrigger), JceUtil.hashCode(this.iPeriod)});
    }

    /**
     * super.clone() copies field by field, and with only int fields the copy is fully independent
     * of the original; null is returned if the superclass refuses to clone.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Tags 0, 1 and 2 identify each field in the encoding and must stay matched with readFrom; all
     * three ints are written every time, zeros included.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIgnoreIfExists, 0);
        jceOutputStream.write(this.iBroadcastTrigger, 1);
        jceOutputStream.write(this.iPeriod, 2);
    }

    /**
     * Each optional read gets the field's current value as its fallback, so a missing tag leaves
     * that field alone; a stream holding only tag 2 with value 30 sets iPeriod to 30 and keeps the
     * other two.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIIgnoreIfExists(jceInputStream.read(this.iIgnoreIfExists, 0, false));
        setIBroadcastTrigger(jceInputStream.read(this.iBroadcastTrigger, 1, false));
        setIPeriod(jceInputStream.read(this.iPeriod, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iIgnoreIfExists, "iIgnoreIfExists");
        jceDisplayer.display(this.iBroadcastTrigger, "iBroadcastTrigger");
        jceDisplayer.display(this.iPeriod, "iPeriod");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The whole struct travels as a single byte array produced by writeTo; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Reads exactly one byte array, mirroring writeToParcel, wraps it in a fresh JceInputStream
     * and decodes it onto a default-constructed instance.
     */
    public static final Creator<ActivityTimeEventType> CREATOR = new Creator<ActivityTimeEventType>() {
        public ActivityTimeEventType createFromParcel(Parcel parcel) {
            ActivityTimeEventType activityTimeEventType = new ActivityTimeEventType();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            activityTimeEventType.readFrom(jceInputStream);
            return activityTimeEventType;
        }

        public ActivityTimeEventType[] newArray(int size) {
            return new ActivityTimeEventType[size];
        }
    };
}
