/*
 * Wraps a single int, iOrnamentType, as a JCE struct under tag 0 and as an Android Parcel whose
 * payload is that JCE encoding. writeToParcel runs writeTo into a byte array. CREATOR reverses it
 * by wrapping the array in a JceInputStream and calling readFrom on a fresh instance.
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

public class OrnamentInfo extends JceStruct implements Cloneable, Parcelable {
    public int iOrnamentType = 0;

    /**
     * Passes the field's initial value through its setter, so a new instance starts at 0.
     */
    public OrnamentInfo() {
        setIOrnamentType(this.iOrnamentType);
    }

    public OrnamentInfo(int iOrnamentType) {
        setIOrnamentType(iOrnamentType);
    }

    public int getIOrnamentType() {
        return this.iOrnamentType;
    }

    public void setIOrnamentType(int iOrnamentType) {
        this.iOrnamentType = iOrnamentType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality depends only on iOrnamentType and on both objects having exactly this class.
        return JceUtil.equals(this.iOrnamentType, ((OrnamentInfo) obj).iOrnamentType);
    }

    public int hashCode() {
        // Folds the one field's hash through Arrays.hashCode, matching the field that equals
        // compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iOrnamentType)});
    }

    public Object clone() {
        try {
            // The only field is a primitive, so the shallow copy from Object.clone shares no state
            // with the original.
            return (OrnamentInfo) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iOrnamentType, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is optional, and the current value is passed as the fallback kept when the tag is
        // absent.
        setIOrnamentType(jceInputStream.read(this.iOrnamentType, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iOrnamentType, "iOrnamentType");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.OrnamentInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.OrnamentInfo";
    }

    public static final Creator<OrnamentInfo> CREATOR = new Creator<OrnamentInfo>() {
        public OrnamentInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            OrnamentInfo ornamentInfo = new OrnamentInfo();
            ornamentInfo.readFrom(jceInputStream);
            return ornamentInfo;
        }

        public OrnamentInfo[] newArray(int size) {
            return new OrnamentInfo[size];
        }
    };
}
