/*
 * Carries a notice made of an integer iUri and a JSON text payload, and converts it to and from
 * JCE tagged binary. writeTo and readFrom both use tag 0 for the integer and tag 1 for the string.
 * The Parcelable methods move the same encoded bytes through an Android Parcel as one byte array.
 * The string is optional on the wire: a null sJsonInfo is simply not written.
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

public class ActiveNotice extends JceStruct implements Cloneable, Parcelable {
    public int iUri = 0;
    public String sJsonInfo = "";

    /**
     * Re-applies the initializers through the setters, so a new notice holds 0 and an empty string
     * until readFrom or a setter changes them.
     */
    public ActiveNotice() {
        setIUri(this.iUri);
        setSJsonInfo(this.sJsonInfo);
    }

    public ActiveNotice(int iUri, String sJsonInfo) {
        setIUri(iUri);
        setSJsonInfo(sJsonInfo);
    }

    public int getIUri() {
        return this.iUri;
    }

    public void setIUri(int iUri) {
        this.iUri = iUri;
    }

    public String getSJsonInfo() {
        return this.sJsonInfo;
    }

    public void setSJsonInfo(String sJsonInfo) {
        this.sJsonInfo = sJsonInfo;
    }

    /**
     * Matching requires the same runtime class, the same iUri and JceUtil-equal JSON strings.
     * Comparing a null string against an empty string goes through JceUtil.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActiveNotice activeNotice = (ActiveNotice) obj;
        if (JceUtil.equals(this.iUri, activeNotice.iUri) && JceUtil.equals(this.sJsonInfo, activeNotice.sJsonInfo)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the per-field JceUtil hashes with Arrays.hashCode over the same two fields that
     * equals compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iUri), JceUtil.hashCode(this.sJsonInfo)});
    }

    /**
     * Returns null rather than throwing when super.clone reports CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iUri, 0);
        // The JSON string is copied to a local before the null check and the write, so both steps
        // see the same reference. When it is null, tag 1 is left out of the output entirely.
        String jsonInfo = this.sJsonInfo;
        if (jsonInfo != null) {
            jceOutputStream.write(jsonInfo, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // iUri falls back to its current value when tag 0 is absent. readString takes no fallback,
        // so sJsonInfo is overwritten with whatever the stream returns for tag 1.
        setIUri(jceInputStream.read(this.iUri, 0, false));
        setSJsonInfo(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iUri, "iUri");
        jceDisplayer.display(this.sJsonInfo, "sJsonInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes via writeTo into a fresh JceOutputStream and writes the bytes as a single array,
     * the format CREATOR expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<ActiveNotice> CREATOR = new Creator<ActiveNotice>() {
        // Reverses writeToParcel by wrapping the byte array and running readFrom on a
        // default-constructed notice.
        public ActiveNotice createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            ActiveNotice activeNotice = new ActiveNotice();
            activeNotice.readFrom(jceInputStream);
            return activeNotice;
        }

        public ActiveNotice[] newArray(int size) {
            return new ActiveNotice[size];
        }
    };

    public String className() {
        return "HUYA.ActiveNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActiveNotice";
    }
}
