/*
 * Holds a single string message and converts it to and from JCE bytes at tag 0, to Android Parcels
 * through those bytes, and to labelled text. CREATOR undoes writeToParcel by running readFrom over
 * the stored byte array.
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

public class ClickReportRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMessage = "";

    /**
     * Leaves sMessage as the empty string, which is not null and so is still written as tag 0.
     */
    public ClickReportRsp() {
        this.setSMessage(this.sMessage);
    }

    public ClickReportRsp(String sMessage) {
        this.setSMessage(sMessage);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    /**
     * Matches only objects of exactly this class whose messages compare equal under
     * JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            ClickReportRsp other = (ClickReportRsp) obj;
            return JceUtil.equals(this.sMessage, other.sMessage);
        } else {
            return false;
        }
    }

    /**
     * Derived from sMessage alone, matching what equals compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage)});
    }

    /**
     * Returns null rather than throwing if super.clone() raises CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException exception) {
            return obj;
        }
    }

    /**
     * A null message writes nothing, so the encoded output can be empty; an empty string still
     * writes tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sMessage != null) {
            jceOutputStream.write(this.sMessage, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is read as optional, with no fallback argument supplied.
        this.setSMessage(jceInputStream.readString(0, false));
    }

    public void display(StringBuilder stringBuilder, int n) {
        JceDisplayer displayer = new JceDisplayer(stringBuilder, n);
        displayer.display(this.sMessage, "sMessage");
    }

    /**
     * The parcel holds only the writeTo byte array; the flags argument n is unused.
     */
    public void writeToParcel(Parcel parcel, int n) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ClickReportRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClickReportRsp";
    }

    public static final Creator<ClickReportRsp> CREATOR = new Creator<ClickReportRsp>() {
        public ClickReportRsp[] newArray(int n) {
            return new ClickReportRsp[n];
        }

        // Rebuilds an instance from the byte array written by writeToParcel, via a default object
        // and readFrom.
        public ClickReportRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            ClickReportRsp rsp = new ClickReportRsp();
            rsp.readFrom(stream);
            return rsp;
        }
    };
}
