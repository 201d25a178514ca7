/*
 * Holds an int iCode and a string sMsg and encodes them as JCE tags 0 and 1. The parcel form
 * carries those JCE bytes as a single byte array.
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

public class SuspendGameRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCode;
    public String sMsg;

    public SuspendGameRsp() {
        this.iCode = 0;
        setICode(this.iCode);
        this.sMsg = "";
        setSMsg(this.sMsg);
    }

    /**
     * Stores sMsg as given; passing null makes writeTo leave tag 1 out.
     */
    public SuspendGameRsp(int iCode, String sMsg) {
        this.iCode = 0;
        setICode(iCode);
        this.sMsg = "";
        setSMsg(sMsg);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SuspendGameRsp suspendGameRsp = (SuspendGameRsp) o;
        // Equal only when both iCode and sMsg match under JceUtil.equals.
        return JceUtil.equals(this.iCode, suspendGameRsp.iCode) && JceUtil.equals(this.sMsg, suspendGameRsp.sMsg);
    }

    public int hashCode() {
        // For the two field hashes a and b, Arrays.hashCode yields 31*(31+a)+b, so the result
        // depends on both fields and on their order.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iCode)), Integer.valueOf(JceUtil.hashCode(this.sMsg))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // iCode is written unconditionally, and sMsg only if it is non-null.
        jceOutputStream.write(this.iCode, 0);
        if (this.sMsg != null) {
            jceOutputStream.write(this.sMsg, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // An absent tag 0 keeps the current iCode, while sMsg always takes the readString result
        // for tag 1.
        setICode(jceInputStream.read(this.iCode, 0, false));
        setSMsg(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder sb, int level) {
        // Appends both fields with their names to sb at the given level through JceDisplayer.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iCode, "iCode");
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SuspendGameRsp> CREATOR = new Parcelable.Creator<SuspendGameRsp>() {
        @Override // android.os.Parcelable.Creator
        public SuspendGameRsp createFromParcel(Parcel parcel) {
            // Reads the byte array back with createByteArray, the counterpart of writeByteArray,
            // then decodes it into a new default instance.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            SuspendGameRsp suspendGameRsp = new SuspendGameRsp();
            suspendGameRsp.readFrom(jceInputStream);
            return suspendGameRsp;
        }

        @Override // android.os.Parcelable.Creator
        public SuspendGameRsp[] newArray(int size) {
            return new SuspendGameRsp[size];
        }
    };

    /**
     * className and fullClassName return fixed names for this struct.
     */
    public String className() {
        return "HUYA.SuspendGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SuspendGameRsp";
    }
}
