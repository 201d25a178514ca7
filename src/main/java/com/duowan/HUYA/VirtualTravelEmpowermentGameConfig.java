/*
 * Holds a configuration with a maximum power value, an icon description and a tip text, and moves
 * it as JCE tags 0, 1 and 2 through writeTo and readFrom. Android parceling reuses that encoding:
 * writeToParcel stores the JCE bytes as one byte array, and CREATOR rebuilds an instance by
 * feeding those bytes to readFrom. There is no static template here, because the fields are an int
 * and two strings, which the stream reads without one.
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

public class VirtualTravelEmpowermentGameConfig extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<VirtualTravelEmpowermentGameConfig> CREATOR = new Creator<VirtualTravelEmpowermentGameConfig>() {

        @Override // android.os.Parcelable.Creator
        public VirtualTravelEmpowermentGameConfig createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            VirtualTravelEmpowermentGameConfig virtualTravelEmpowermentGameConfig = new VirtualTravelEmpowermentGameConfig();
            virtualTravelEmpowermentGameConfig.readFrom(jceInputStream);
            return virtualTravelEmpowermentGameConfig;
        }

        @Override // android.os.Parcelable.Creator
        public VirtualTravelEmpowermentGameConfig[] newArray(int size) {
            return new VirtualTravelEmpowermentGameConfig[size];
        }
    };
    /**
     * Encoded under tag 0; readFrom passes the current value to the stream as the fallback for a
     * missing tag.
     */
    public int iMaxPower = 0;
    public String sIconDesc = "";
    public String sTips = "";

    /**
     * Default instance: max power 0 and two empty strings, assigned again through the setters.
     */
    public VirtualTravelEmpowermentGameConfig() {
        setIMaxPower(this.iMaxPower);
        setSIconDesc(this.sIconDesc);
        setSTips(this.sTips);
    }

    /**
     * Stores the arguments as given; null strings are accepted here and later left out by writeTo.
     */
    public VirtualTravelEmpowermentGameConfig(int iMaxPower, String sIconDesc, String sTips) {
        setIMaxPower(iMaxPower);
        setSIconDesc(sIconDesc);
        setSTips(sTips);
    }

    public int getIMaxPower() {
        return this.iMaxPower;
    }

    public void setIMaxPower(int iMaxPower) {
        this.iMaxPower = iMaxPower;
    }

    public String getSIconDesc() {
        return this.sIconDesc;
    }

    public void setSIconDesc(String sIconDesc) {
        this.sIconDesc = sIconDesc;
    }

    public String getSTips() {
        return this.sTips;
    }

    public void setSTips(String sTips) {
        this.sTips = sTips;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VirtualTravelEmpowermentGameConfig virtualTravelEmpowermentGameConfig = (VirtualTravelEmpowermentGameConfig) obj;
        // Equality needs the same runtime class and equal max power, icon description and tips,
        // each compared through JceUtil.
        return JceUtil.equals(this.iMaxPower, virtualTravelEmpowermentGameConfig.iMaxPower) && JceUtil.equals(this.sIconDesc, virtualTravelEmpowermentGameConfig.sIconDesc) && JceUtil.equals(this.sTips, virtualTravelEmpowermentGameConfig.sTips);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Three field hashes h0, h1 and h2 combine through Arrays.hashCode as
        // ((31+h0)*31+h1)*31+h2, which is 29791 + 961*h0 + 31*h1 + h2.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iMaxPower), JceUtil.hashCode(this.sIconDesc), JceUtil.hashCode(this.sTips)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Field-by-field copy; the strings are shared between copy and original, and since
            // Java strings are immutable, neither side can change the other's text in place.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iMaxPower, 0);
        String iconDesc = this.sIconDesc;
        // A null icon description or tip omits its tag, while the int at tag 0 is always written.
        if (iconDesc != null) {
            jceOutputStream.write(iconDesc, 1);
        }
        String tips = this.sTips;
        if (tips != null) {
            jceOutputStream.write(tips, 2);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setIMaxPower(jceInputStream.read(this.iMaxPower, 0, false));
        // Both strings are read as optional tags, matching writeTo, which may leave them out.
        setSIconDesc(jceInputStream.readString(1, false));
        setSTips(jceInputStream.readString(2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iMaxPower, "iMaxPower");
        jceDisplayer.display(this.sIconDesc, "sIconDesc");
        jceDisplayer.display(this.sTips, "sTips");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel form is exactly the JCE encoding from writeTo, stored as one byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.VirtualTravelEmpowermentGameConfig";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelEmpowermentGameConfig";
    }
}
