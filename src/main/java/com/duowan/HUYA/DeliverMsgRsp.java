/*
 * Carries a delivery result as a single int, iCode, under Jce tag 0, and copies it to and from
 * Android parcels by wrapping the Jce bytes in one byte array.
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

public class DeliverMsgRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<DeliverMsgRsp> CREATOR = new Creator<DeliverMsgRsp>() {
        // Decodes the byte array written by writeToParcel with readFrom on a fresh instance;
        // readFrom passes the current iCode as the default for optional tag 0, so iCode stays 0
        // when that tag is absent.
        public DeliverMsgRsp createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            DeliverMsgRsp deliverMsgRsp = new DeliverMsgRsp();
            deliverMsgRsp.readFrom(jceInputStream);
            return deliverMsgRsp;
        }

        public DeliverMsgRsp[] newArray(int size) {
            return new DeliverMsgRsp[size];
        }
    };
    public int iCode = 0;

    public DeliverMsgRsp(int iCode) {
        setICode(iCode);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    /**
     * Equality rests only on the exact class and on iCode, so any two responses carrying code 0
     * are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (JceUtil.equals(this.iCode, ((DeliverMsgRsp) obj).iCode)) {
            return true;
        }
        return false;
    }

    /**
     * Wraps the single field hash in a one-element array so the result follows the same
     * Arrays.hashCode scheme as the other structs.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes iCode under tag 0 even when it is 0; readFrom must read tag 0 as an int to match.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCode, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        setICode(jceInputStream.read(this.iCode, 0, false));
    }

    public void display(StringBuilder stringBuilder, int level) {
        new JceDisplayer(stringBuilder, level).display(this.iCode, "iCode");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the bytes as one array, which CREATOR reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] toByteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(toByteArray, 0, toByteArray.length);
    }

    public String className() {
        return "HUYA.DeliverMsgRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DeliverMsgRsp";
    }

    /**
     * The field initializer has already set iCode to 0, so this call stores 0 again.
     */
    public DeliverMsgRsp() {
        setICode(this.iCode);
    }
}
