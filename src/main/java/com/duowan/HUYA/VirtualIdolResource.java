/*
 * Describes a virtual idol asset as a ten-field JCE struct of eight strings and two ints, which
 * can also cross Android Parcels. Tags 0 to 9 follow the order sIdolName, sIdolIcon, sModelFile,
 * iWeight, sVersion, iType, sIdolEngName, sModelMD5, sConfigFile, sConfigMD5. The constructors,
 * display, equals and hashCode use that same order, while the field declarations do not.
 * writeToParcel encodes through writeTo and CREATOR decodes through readFrom, so this one tag
 * table governs both paths.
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

public class VirtualIdolResource extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the Parcel's byte array through readFrom into a new resource. Strings missing from
     * the bytes take whatever readString yields, and missing ints keep 0.
     */
    public static final Parcelable.Creator<VirtualIdolResource> CREATOR = new Parcelable.Creator<VirtualIdolResource>() {
        public VirtualIdolResource createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            VirtualIdolResource virtualIdolResource = new VirtualIdolResource();
            virtualIdolResource.readFrom(jceInputStream);
            return virtualIdolResource;
        }

        public VirtualIdolResource[] newArray(int size) {
            return new VirtualIdolResource[size];
        }
    };
    /**
     * The declarations are not in tag order. Tag numbers come only from writeTo and readFrom, so
     * reordering these lines does not change the wire format.
     */
    public String sIdolEngName = "";
    public String sIdolIcon = "";
    public String sIdolName = "";
    public String sModelFile = "";
    public String sConfigFile = "";
    public String sModelMD5 = "";
    public String sVersion = "";
    public String sConfigMD5 = "";
    /**
     * Both ints default to 0 and, unlike the strings, are written in every encoding.
     */
    public int iType = 0;
    public int iWeight = 0;

    /**
     * Each setter receives its field's own initial value, so a new object keeps eight empty
     * strings and two zeros.
     */
    public VirtualIdolResource() {
        setSIdolName(this.sIdolName);
        setSIdolIcon(this.sIdolIcon);
        setSModelFile(this.sModelFile);
        setIWeight(this.iWeight);
        setSVersion(this.sVersion);
        setIType(this.iType);
        setSIdolEngName(this.sIdolEngName);
        setSModelMD5(this.sModelMD5);
        setSConfigFile(this.sConfigFile);
        setSConfigMD5(this.sConfigMD5);
    }

    /**
     * Parameters follow tag order, so weight is fourth and type is sixth, between strings.
     * Swapping two of the eight string arguments still compiles and silently moves data to the
     * wrong tag.
     */
    public VirtualIdolResource(String idolName, String idolIcon, String modelFile, int weight, String version, int type, String idolEngName, String modelMD5, String configFile, String configMD5) {
        setSIdolName(idolName);
        setSIdolIcon(idolIcon);
        setSModelFile(modelFile);
        setIWeight(weight);
        setSVersion(version);
        setIType(type);
        setSIdolEngName(idolEngName);
        setSModelMD5(modelMD5);
        setSConfigFile(configFile);
        setSConfigMD5(configMD5);
    }

    public String className() {
        return "HUYA.VirtualIdolResource";
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sIdolName, "sIdolName");
        jceDisplayer.display(this.sIdolIcon, "sIdolIcon");
        jceDisplayer.display(this.sModelFile, "sModelFile");
        jceDisplayer.display(this.iWeight, "iWeight");
        jceDisplayer.display(this.sVersion, "sVersion");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.sIdolEngName, "sIdolEngName");
        jceDisplayer.display(this.sModelMD5, "sModelMD5");
        jceDisplayer.display(this.sConfigFile, "sConfigFile");
        jceDisplayer.display(this.sConfigMD5, "sConfigMD5");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VirtualIdolResource virtualIdolResource = (VirtualIdolResource) obj;
        // Requires the exact same runtime class and then compares all ten fields in tag order. A
        // difference in any single field makes two resources unequal.
        return JceUtil.equals(this.sIdolName, virtualIdolResource.sIdolName) && JceUtil.equals(this.sIdolIcon, virtualIdolResource.sIdolIcon) && JceUtil.equals(this.sModelFile, virtualIdolResource.sModelFile) && JceUtil.equals(this.iWeight, virtualIdolResource.iWeight) && JceUtil.equals(this.sVersion, virtualIdolResource.sVersion) && JceUtil.equals(this.iType, virtualIdolResource.iType) && JceUtil.equals(this.sIdolEngName, virtualIdolResource.sIdolEngName) && JceUtil.equals(this.sModelMD5, virtualIdolResource.sModelMD5) && JceUtil.equals(this.sConfigFile, virtualIdolResource.sConfigFile) && JceUtil.equals(this.sConfigMD5, virtualIdolResource.sConfigMD5);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualIdolResource";
    }

    public int getIType() {
        return this.iType;
    }

    public int getIWeight() {
        return this.iWeight;
    }

    public String getSConfigFile() {
        return this.sConfigFile;
    }

    public String getSConfigMD5() {
        return this.sConfigMD5;
    }

    public String getSIdolEngName() {
        return this.sIdolEngName;
    }

    public String getSIdolIcon() {
        return this.sIdolIcon;
    }

    public String getSIdolName() {
        return this.sIdolName;
    }

    public String getSModelFile() {
        return this.sModelFile;
    }

    public String getSModelMD5() {
        return this.sModelMD5;
    }

    public String getSVersion() {
        return this.sVersion;
    }

    public int hashCode() {
        // Combines the same ten fields in the same order as equals. A field added to one of them
        // must be added to the other, or equal objects could hash differently.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sIdolName), JceUtil.hashCode(this.sIdolIcon), JceUtil.hashCode(this.sModelFile), JceUtil.hashCode(this.iWeight), JceUtil.hashCode(this.sVersion), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sIdolEngName), JceUtil.hashCode(this.sModelMD5), JceUtil.hashCode(this.sConfigFile), JceUtil.hashCode(this.sConfigMD5)});
    }

    /**
     * Reads tags 0 to 9 in ascending order. Each string is replaced by readString's result for its
     * tag, while the two ints pass their current value as the default.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setSIdolName(jceInputStream.readString(0, false));
        setSIdolIcon(jceInputStream.readString(1, false));
        setSModelFile(jceInputStream.readString(2, false));
        // If tag 3 is missing, iWeight keeps its value, which is 0 on a new object. iType at tag 5
        // behaves the same way.
        setIWeight(jceInputStream.read(this.iWeight, 3, false));
        setSVersion(jceInputStream.readString(4, false));
        setIType(jceInputStream.read(this.iType, 5, false));
        setSIdolEngName(jceInputStream.readString(6, false));
        setSModelMD5(jceInputStream.readString(7, false));
        setSConfigFile(jceInputStream.readString(8, false));
        setSConfigMD5(jceInputStream.readString(9, false));
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public void setIWeight(int iWeight) {
        this.iWeight = iWeight;
    }

    public void setSConfigFile(String sConfigFile) {
        this.sConfigFile = sConfigFile;
    }

    public void setSConfigMD5(String sConfigMD5) {
        this.sConfigMD5 = sConfigMD5;
    }

    public void setSIdolEngName(String sIdolEngName) {
        this.sIdolEngName = sIdolEngName;
    }

    public void setSIdolIcon(String sIdolIcon) {
        this.sIdolIcon = sIdolIcon;
    }

    public void setSIdolName(String sIdolName) {
        this.sIdolName = sIdolName;
    }

    public void setSModelFile(String sModelFile) {
        this.sModelFile = sModelFile;
    }

    public void setSModelMD5(String sModelMD5) {
        this.sModelMD5 = sModelMD5;
    }

    public void setSVersion(String sVersion) {
        this.sVersion = sVersion;
    }

    /**
     * Writes tags in ascending order, skipping each null string on its own. A resource with every
     * string null still emits tags 3 and 5.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String idolName = this.sIdolName;
        if (idolName != null) {
            jceOutputStream.write(idolName, 0);
        }
        String idolIcon = this.sIdolIcon;
        if (idolIcon != null) {
            jceOutputStream.write(idolIcon, 1);
        }
        String modelFile = this.sModelFile;
        if (modelFile != null) {
            jceOutputStream.write(modelFile, 2);
        }
        // Written even when 0, so tags 3 and 5 appear in every encoding.
        jceOutputStream.write(this.iWeight, 3);
        String version = this.sVersion;
        if (version != null) {
            jceOutputStream.write(version, 4);
        }
        jceOutputStream.write(this.iType, 5);
        String idolEngName = this.sIdolEngName;
        if (idolEngName != null) {
            jceOutputStream.write(idolEngName, 6);
        }
        String modelMD5 = this.sModelMD5;
        if (modelMD5 != null) {
            jceOutputStream.write(modelMD5, 7);
        }
        String configFile = this.sConfigFile;
        if (configFile != null) {
            jceOutputStream.write(configFile, 8);
        }
        String configMD5 = this.sConfigMD5;
        if (configMD5 != null) {
            jceOutputStream.write(configMD5, 9);
        }
    }

    /**
     * Ignores flags and stores the full JCE encoding as one byte array for CREATOR to read back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
