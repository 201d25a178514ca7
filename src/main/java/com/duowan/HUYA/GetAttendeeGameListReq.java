/*
 * Wraps a single int, iSourceType, as JCE tag 0 and ships it across Android Parcels by encoding it
 * to a byte array and decoding it back through readFrom. Because the field is a primitive, writeTo
 * always emits it, and equals, hashCode and clone all work from that one value.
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

public class GetAttendeeGameListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Starts at 0, which is what a fresh instance sends until a caller sets another value.
     */
    public int iSourceType = 0;

    public GetAttendeeGameListReq() {
        setISourceType(this.iSourceType);
    }

    /**
     * Sets iSourceType directly, whereas the no-argument constructor keeps the default of 0.
     */
    public GetAttendeeGameListReq(int i) {
        setISourceType(i);
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int i) {
        this.iSourceType = i;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.iSourceType, ((GetAttendeeGameListReq) o).iSourceType);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iSourceType)});
    }

    public Object clone() {
        try {
            return (GetAttendeeGameListReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * No null check is needed for an int, so tag 0 appears in every encoded request, even when the
     * value is 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iSourceType, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current value is passed as the fallback, so a stream without tag 0 leaves a fresh
        // instance at 0 instead of failing.
        setISourceType(jceInputStream.read(this.iSourceType, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.iSourceType, "iSourceType");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAttendeeGameListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAttendeeGameListReq";
    }

    /**
     * Rebuilds a request from the byte array written by writeToParcel: the bytes are wrapped into
     * a stream, and then readFrom fills a new default instance.
     */
    public static final Creator<GetAttendeeGameListReq> CREATOR = new Creator<GetAttendeeGameListReq>() {
        public GetAttendeeGameListReq[] newArray(int i) {
            return new GetAttendeeGameListReq[i];
        }

        public GetAttendeeGameListReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetAttendeeGameListReq getAttendeeGameListReq = new GetAttendeeGameListReq();
            getAttendeeGameListReq.readFrom(jceInputStream);
            return getAttendeeGameListReq;
        }
    };
}
