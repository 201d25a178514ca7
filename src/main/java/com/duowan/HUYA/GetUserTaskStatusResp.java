/*
 * Holds a one-field response, an integer iStatus, and converts it between the JCE binary form and
 * an Android Parcel. writeTo and readFrom both use tag 0. The Parcelable methods wrap those same
 * bytes, so a parcel round trip gives back the same iStatus.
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

public class GetUserTaskStatusResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel by unwrapping the stored byte array and decoding it with readFrom.
     */
    public static final Creator<GetUserTaskStatusResp> CREATOR = new Creator<GetUserTaskStatusResp>() {
        public GetUserTaskStatusResp createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream ios = new JceInputStream();
            ios.warp(buffer);
            GetUserTaskStatusResp user = new GetUserTaskStatusResp();
            user.readFrom(ios);
            return user;
        }

        public GetUserTaskStatusResp[] newArray(int size) {
            return new GetUserTaskStatusResp[size];
        }
    };
    public int iStatus = 0;

    /**
     * Routes the default 0 through the setter, so a new instance reports status 0 until it is set
     * or read.
     */
    public GetUserTaskStatusResp() {
        setIStatus(this.iStatus);
    }

    public GetUserTaskStatusResp(int iStatus) {
        setIStatus(iStatus);
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return JceUtil.equals(this.iStatus, ((GetUserTaskStatusResp) other).iStatus);
    }

    /**
     * Arrays.hashCode of a one-element array gives 31 + h, so the result is always the field hash
     * offset by 31.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iStatus)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * iStatus is a primitive, so tag 0 is always written, unlike the optional reference fields in
     * the request structs.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iStatus, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current iStatus as the fallback keeps its value when tag 0 is missing,
        // because the read is not required.
        setIStatus(jceInputStream.read(this.iStatus, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.iStatus, "iStatus");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.GetUserTaskStatusResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserTaskStatusResp";
    }
}
