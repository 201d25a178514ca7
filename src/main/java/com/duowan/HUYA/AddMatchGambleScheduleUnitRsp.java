/*
 * Wraps one int result, the schedule unit id, and serialises it in the JCE tagged format at tag 0.
 * Parcelable support reuses that encoding by writing it into the Parcel as a single byte array.
 * equals, hashCode and display all rest on that one field.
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

public class AddMatchGambleScheduleUnitRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the byte array that writeToParcel stored and decodes it with readFrom into a new
     * response.
     */
    public static final Creator<AddMatchGambleScheduleUnitRsp> CREATOR = new Creator<AddMatchGambleScheduleUnitRsp>() {
        public AddMatchGambleScheduleUnitRsp createFromParcel(Parcel in) {
            byte[] byteArray = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            AddMatchGambleScheduleUnitRsp rsp = new AddMatchGambleScheduleUnitRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        public AddMatchGambleScheduleUnitRsp[] newArray(int size) {
            return new AddMatchGambleScheduleUnitRsp[size];
        }
    };
    public int iScheduleUnitId = 0;

    /**
     * Keeps the default id of 0.
     */
    public AddMatchGambleScheduleUnitRsp() {
        setIScheduleUnitId(this.iScheduleUnitId);
    }

    public AddMatchGambleScheduleUnitRsp(int iScheduleUnitId) {
        setIScheduleUnitId(iScheduleUnitId);
    }

    public int getIScheduleUnitId() {
        return this.iScheduleUnitId;
    }

    public void setIScheduleUnitId(int iScheduleUnitId) {
        this.iScheduleUnitId = iScheduleUnitId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality depends only on the unit id value.
        return JceUtil.equals(this.iScheduleUnitId, ((AddMatchGambleScheduleUnitRsp) o).iScheduleUnitId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iScheduleUnitId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Written unconditionally, so an id of 0 still appears in the encoding at tag 0.
        jceOutputStream.write(this.iScheduleUnitId, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is optional, and the current id is given as the fallback. A stream without tag 0
        // therefore leaves a fresh response at 0.
        setIScheduleUnitId(jceInputStream.read(this.iScheduleUnitId, 0, false));
    }

    public void display(StringBuilder sb, int l) {
        new JceDisplayer(sb, l).display(this.iScheduleUnitId, "iScheduleUnitId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags plays no part. The Parcel receives only the JCE bytes of the unit id.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.AddMatchGambleScheduleUnitRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddMatchGambleScheduleUnitRsp";
    }
}
