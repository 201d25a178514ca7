/*
 * Holds one long, lTimestamp, as a JCE struct under tag 0, and carries it across Android Parcels
 * as JCE-encoded bytes. writeTo and readFrom define the wire form, and writeToParcel and CREATOR
 * only wrap those bytes, so both sides of a Parcel depend on this same tag layout.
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

public class BoxTaskCleanBroadcast extends JceStruct implements Cloneable, Parcelable {
    public long lTimestamp = 0;

    @Override
    public boolean equals(Object obj) {
        return this == obj || !(obj == null || getClass() != obj.getClass()) && JceUtil.equals(this.lTimestamp, ((BoxTaskCleanBroadcast) obj).lTimestamp);
    }

    @Override
    public int hashCode() {
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.lTimestamp);
        // Arrays.hashCode on a one-element array gives 31 + h, where h is JceUtil's hash of the
        // timestamp.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object obj = null;
        try {
            // super.clone makes a shallow field copy; the class is Cloneable, so the catch path,
            // which would return null, is not reached.
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    public long getLTimestamp() {
        return this.lTimestamp;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is read as optional, with the current value passed in as the default for when the
        // tag is absent.
        setLTimestamp(jceInputStream.read(this.lTimestamp, 0, false));
    }

    public void setLTimestamp(long lTimestamp) {
        this.lTimestamp = lTimestamp;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lTimestamp, 0);
    }

    public String className() {
        return "HUYA.BoxTaskCleanBroadcast";
    }


    public BoxTaskCleanBroadcast() {
        setLTimestamp(this.lTimestamp);
    }


    public BoxTaskCleanBroadcast(long lTimestamp) {
        setLTimestamp(lTimestamp);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BoxTaskCleanBroadcast";
    }


    @Override
    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.lTimestamp, "lTimestamp");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The whole JCE encoding travels as one byte array, which createFromParcel reads back with
        // createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<BoxTaskCleanBroadcast> CREATOR = new Creator<BoxTaskCleanBroadcast>() {
        @Override
        public BoxTaskCleanBroadcast createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            // Builds a fresh instance and fills it from the wrapped bytes, mirroring
            // writeToParcel.
            BoxTaskCleanBroadcast boxTaskCleanBroadcast = new BoxTaskCleanBroadcast();
            boxTaskCleanBroadcast.readFrom(jceInputStream);
            return boxTaskCleanBroadcast;
        }

        @Override
        public BoxTaskCleanBroadcast[] newArray(int size) {
            return new BoxTaskCleanBroadcast[size];
        }
    };
}
