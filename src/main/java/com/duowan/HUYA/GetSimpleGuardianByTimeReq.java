/*
 * Carries a time range of two longs, start at JCE tag 0 and end at tag 1, and converts it to and
 * from the JCE wire format and Android parcels. With no object fields there is no static template:
 * writeTo always emits both tags, and readFrom treats each tag as optional.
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

public class GetSimpleGuardianByTimeReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetSimpleGuardianByTimeReq> CREATOR = new Parcelable.Creator<GetSimpleGuardianByTimeReq>() {
        @Override // android.os.Parcelable.Creator
        public GetSimpleGuardianByTimeReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetSimpleGuardianByTimeReq getSimpleGuardianByTimeReq = new GetSimpleGuardianByTimeReq();
            getSimpleGuardianByTimeReq.readFrom(jceInputStream);
            return getSimpleGuardianByTimeReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetSimpleGuardianByTimeReq[] newArray(int i) {
            return new GetSimpleGuardianByTimeReq[i];
        }
    };
    /**
     * Declared before lStartTime, but the tags decide wire order, not the declaration order, so
     * lEndTime always goes to tag 1.
     */
    public long lEndTime = 0;
    public long lStartTime = 0;

    public GetSimpleGuardianByTimeReq() {
        setLStartTime(this.lStartTime);
        setLEndTime(this.lEndTime);
    }

    /**
     * The arguments run start then end; new GetSimpleGuardianByTimeReq(100, 200) writes 100 at tag
     * 0 and 200 at tag 1.
     */
    public GetSimpleGuardianByTimeReq(long j, long j2) {
        setLStartTime(j);
        setLEndTime(j2);
    }

    public String className() {
        return "HUYA.GetSimpleGuardianByTimeReq";
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLStartTime(long j) {
        this.lStartTime = j;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long j) {
        this.lEndTime = j;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetSimpleGuardianByTimeReq getSimpleGuardianByTimeReq = (GetSimpleGuardianByTimeReq) obj;
        // Compares both bounds through JceUtil; nowhere in this class are the two values checked
        // against each other.
        return JceUtil.equals(this.lStartTime, getSimpleGuardianByTimeReq.lStartTime) && JceUtil.equals(this.lEndTime, getSimpleGuardianByTimeReq.lEndTime);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the two long hashes in tag order to match equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lEndTime)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both longs are written even when they are zero, so the output always contains tags 0 and
        // 1.
        jceOutputStream.write(this.lStartTime, 0);
        jceOutputStream.write(this.lEndTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current value as the default means a missing tag keeps that value, so a
        // fresh instance reads back 0.
        setLStartTime(jceInputStream.read(this.lStartTime, 0, false));
        setLEndTime(jceInputStream.read(this.lEndTime, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lStartTime, "lStartTime");
        jceDisplayer.display(this.lEndTime, "lEndTime");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Wraps the encoded range in one byte array for the parcel, which CREATOR decodes.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSimpleGuardianByTimeReq";
    }
}
