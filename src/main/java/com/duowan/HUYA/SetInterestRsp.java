/*
 * Holds a response with a single message string stored under Jce tag 0. The same writeTo and
 * readFrom pair serves both the network form and the Parcel form. In the Parcel form the encoded
 * bytes travel as one byte array and are decoded again by CREATOR.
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

public class SetInterestRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<SetInterestRsp> CREATOR = new Parcelable.Creator<SetInterestRsp>() {
        @Override // android.os.Parcelable.Creator
        public SetInterestRsp createFromParcel(Parcel parcel) {
            // Wraps the parcel's byte array in a fresh reader and decodes it into a new instance
            // through readFrom.
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            SetInterestRsp setInterestRsp = new SetInterestRsp();
            setInterestRsp.readFrom(jceInputStream);
            return setInterestRsp;
        }

        @Override // android.os.Parcelable.Creator
        public SetInterestRsp[] newArray(int i) {
            return new SetInterestRsp[i];
        }
    };
    /**
     * Starts empty rather than null, so a default instance still writes tag 0.
     */
    public String sMessage = "";

    public SetInterestRsp() {
        setSMessage(this.sMessage);
    }

    public SetInterestRsp(String str) {
        setSMessage(str);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String str) {
        this.sMessage = str;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Two responses are equal when their message strings are equal per JceUtil, the one field
        // hashCode also uses.
        return JceUtil.equals(this.sMessage, ((SetInterestRsp) obj).sMessage);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A single-element array hashes to 31 + h, so h = 0 gives 31.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (SetInterestRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sMessage;
        // A null message is omitted, so the output is empty.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is optional here; the result replaces sMessage outright.
        setSMessage(jceInputStream.readString(0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.sMessage, "sMessage");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are held, only encoded bytes.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The flags argument is not consulted.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.SetInterestRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetInterestRsp";
    }
}
