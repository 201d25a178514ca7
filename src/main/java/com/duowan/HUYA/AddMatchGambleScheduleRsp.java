/*
 * Wraps a single int, the schedule id, and converts it to and from the JCE tagged binary format at
 * tag 0. The Parcelable side sends those same encoded bytes as one byte array, so writeTo and
 * readFrom define the layout for both paths.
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

public class AddMatchGambleScheduleRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel back into a new response through readFrom.
     */
    public static final Creator<AddMatchGambleScheduleRsp> CREATOR = new Creator<AddMatchGambleScheduleRsp>() {
        public AddMatchGambleScheduleRsp createFromParcel(Parcel in) {
            byte[] byteArray = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            AddMatchGambleScheduleRsp rsp = new AddMatchGambleScheduleRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        public AddMatchGambleScheduleRsp[] newArray(int size) {
            return new AddMatchGambleScheduleRsp[size];
        }
    };
    public int iScheduleId = 0;

    /**
     * Passes the default of 0 through the setter, so a new response holds id 0.
     */
    public AddMatchGambleScheduleRsp() {
        setIScheduleId(this.iScheduleId);
    }

    public AddMatchGambleScheduleRsp(int iScheduleId) {
        setIScheduleId(iScheduleId);
    }

    public int getIScheduleId() {
        return this.iScheduleId;
    }

    public void setIScheduleId(int iScheduleId) {
        this.iScheduleId = iScheduleId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The id is compared by value through JceUtil, so two responses holding the same id are
        // equal.
        return JceUtil.equals(this.iScheduleId, ((AddMatchGambleScheduleRsp) o).iScheduleId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iScheduleId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The int is always written, even when it is 0, unlike the struct fields of the request
        // classes, which are skipped when null.
        jceOutputStream.write(this.iScheduleId, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current value is passed as the default. If tag 0 is absent, the id keeps its value,
        // which is 0 for a fresh instance.
        setIScheduleId(jceInputStream.read(this.iScheduleId, 0, false));
    }

    public void display(StringBuilder sb, int l) {
        new JceDisplayer(sb, l).display(this.iScheduleId, "iScheduleId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The parcel carries only the JCE encoding of the id as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.AddMatchGambleScheduleRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddMatchGambleScheduleRsp";
    }
}
