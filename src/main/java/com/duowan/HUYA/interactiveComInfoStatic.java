/*
 * Holds thirteen scalar fields (two ints, three booleans and eight strings) and converts them to
 * and from a tagged JCE binary form and Android parcels. writeTo assigns tags 0 to 12 in a fixed
 * order that differs from the order of the field declarations, and readFrom must read exactly
 * those tags. Primitive fields are always encoded, while strings are encoded only when non-null.
 * writeToParcel and CREATOR wrap the JCE bytes in a single parcel byte array. equals, hashCode and
 * display cover every field in tag order.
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

public class interactiveComInfoStatic extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel: it reads back the single byte array and decodes it with readFrom
     * into a fresh object. Any field whose tag is absent keeps the default that the constructor
     * set.
     */
    public static final Creator<interactiveComInfoStatic> CREATOR = new Creator<interactiveComInfoStatic>() {
        public interactiveComInfoStatic createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            interactiveComInfoStatic interactivecominfostatic = new interactiveComInfoStatic();
            interactivecominfostatic.readFrom(jceInputStream);
            return interactivecominfostatic;
        }

        public interactiveComInfoStatic[] newArray(int size) {
            return new interactiveComInfoStatic[size];
        }
    };
    /**
     * These three flags default to true, unlike the other fields. readFrom passes each field's
     * current value as its default, so an object decoded from a stream without tags 4 to 6 keeps
     * all three flags true.
     */
    public boolean bHot = true;
    public boolean bNew = true;
    public boolean bPreset = true;
    /**
     * The int fields default to 0 and, as primitives, are always written, at tags 9 and 0.
     */
    public int iComID = 0;
    public int iWeight = 0;
    public String sComName = "";
    public String sHUrl = "";
    public String sHorizontalScreenRatio = "";
    public String sIconUrl1 = "";
    public String sIcomUrl2 = "";
    public String sRecommendLead = "";
    public String sVUrl = "";
    public String sVerticalScreenRatio = "";

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Passes each field initializer through its setter, leaving the defaults as declared.
     */
    public interactiveComInfoStatic() {
        setIWeight(this.iWeight);
        setSComName(this.sComName);
        setSIconUrl1(this.sIconUrl1);
        setSIcomUrl2(this.sIcomUrl2);
        setBNew(this.bNew);
        setBPreset(this.bPreset);
        setBHot(this.bHot);
        setSVUrl(this.sVUrl);
        setSHUrl(this.sHUrl);
        setIComID(this.iComID);
        setSVerticalScreenRatio(this.sVerticalScreenRatio);
        setSHorizontalScreenRatio(this.sHorizontalScreenRatio);
        setSRecommendLead(this.sRecommendLead);
    }

    /**
     * The parameters follow tag order 0 to 12 rather than the order of the field declarations. For
     * example, iWeight comes first because it is tag 0.
     */
    public interactiveComInfoStatic(int iWeight, String sComName, String sIconUrl1, String sIcomUrl2, boolean bNew, boolean bPreset, boolean bHot, String sVUrl, String sHUrl, int iComID, String sVerticalScreenRatio, String sHorizontalScreenRatio, String sRecommendLead) {
        setIWeight(iWeight);
        setSComName(sComName);
        setSIconUrl1(sIconUrl1);
        setSIcomUrl2(sIcomUrl2);
        setBNew(bNew);
        setBPreset(bPreset);
        setBHot(bHot);
        setSVUrl(sVUrl);
        setSHUrl(sHUrl);
        setIComID(iComID);
        setSVerticalScreenRatio(sVerticalScreenRatio);
        setSHorizontalScreenRatio(sHorizontalScreenRatio);
        setSRecommendLead(sRecommendLead);
    }

    public int getIWeight() {
        return this.iWeight;
    }

    public void setIWeight(int iWeight) {
        this.iWeight = iWeight;
    }

    public String getSComName() {
        return this.sComName;
    }

    public void setSComName(String sComName) {
        this.sComName = sComName;
    }

    public String getSIconUrl1() {
        return this.sIconUrl1;
    }

    public void setSIconUrl1(String sIconUrl1) {
        this.sIconUrl1 = sIconUrl1;
    }

    public String getSIcomUrl2() {
        return this.sIcomUrl2;
    }

    public void setSIcomUrl2(String sIcomUrl2) {
        this.sIcomUrl2 = sIcomUrl2;
    }

    public boolean getBNew() {
        return this.bNew;
    }

    public void setBNew(boolean bNew) {
        this.bNew = bNew;
    }

    public boolean getBPreset() {
        return this.bPreset;
    }

    public void setBPreset(boolean bPreset) {
        this.bPreset = bPreset;
    }

    public boolean getBHot() {
        return this.bHot;
    }

    public void setBHot(boolean bHot) {
        this.bHot = bHot;
    }

    public String getSVUrl() {
        return this.sVUrl;
    }

    public void setSVUrl(String sVUrl) {
        this.sVUrl = sVUrl;
    }

    public String getSHUrl() {
        return this.sHUrl;
    }

    public void setSHUrl(String sHUrl) {
        this.sHUrl = sHUrl;
    }

    public int getIComID() {
        return this.iComID;
    }

    public void setIComID(int iComID) {
        this.iComID = iComID;
    }

    public String getSVerticalScreenRatio() {
        return this.sVerticalScreenRatio;
    }

    public void setSVerticalScreenRatio(String sVerticalScreenRatio) {
        this.sVerticalScreenRatio = sVerticalScreenRatio;
    }

    public String getSHorizontalScreenRatio() {
        return this.sHorizontalScreenRatio;
    }

    public void setSHorizontalScreenRatio(String sHorizontalScreenRatio) {
        this.sHorizontalScreenRatio = sHorizontalScreenRatio;
    }

    public String getSRecommendLead() {
        return this.sRecommendLead;
    }

    public void setSRecommendLead(String sRecommendLead) {
        this.sRecommendLead = sRecommendLead;
    }

    /**
     * The getClass comparison means an instance of a subclass never equals an instance of this
     * class. All thirteen fields must match.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            interactiveComInfoStatic interactivecominfostatic = (interactiveComInfoStatic) obj;
            if (JceUtil.equals(this.iWeight, interactivecominfostatic.iWeight) && JceUtil.equals(this.sComName, interactivecominfostatic.sComName) && JceUtil.equals(this.sIconUrl1, interactivecominfostatic.sIconUrl1) && JceUtil.equals(this.sIcomUrl2, interactivecominfostatic.sIcomUrl2) && JceUtil.equals(this.bNew, interactivecominfostatic.bNew) && JceUtil.equals(this.bPreset, interactivecominfostatic.bPreset) && JceUtil.equals(this.bHot, interactivecominfostatic.bHot) && JceUtil.equals(this.sVUrl, interactivecominfostatic.sVUrl) && JceUtil.equals(this.sHUrl, interactivecominfostatic.sHUrl) && JceUtil.equals(this.iComID, interactivecominfostatic.iComID) && JceUtil.equals(this.sVerticalScreenRatio, interactivecominfostatic.sVerticalScreenRatio) && JceUtil.equals(this.sHorizontalScreenRatio, interactivecominfostatic.sHorizontalScreenRatio) && JceUtil.equals(this.sRecommendLead, interactivecominfostatic.sRecommendLead)) {
                equal = true;
            }
        }
        return equal;
    }

    /**
     * Hashes the same fields in the same order that equals compares, so objects that are equal
     * produce equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iWeight), JceUtil.hashCode(this.sComName), JceUtil.hashCode(this.sIconUrl1), JceUtil.hashCode(this.sIcomUrl2), JceUtil.hashCode(this.bNew), JceUtil.hashCode(this.bPreset), JceUtil.hashCode(this.bHot), JceUtil.hashCode(this.sVUrl), JceUtil.hashCode(this.sHUrl), JceUtil.hashCode(this.iComID), JceUtil.hashCode(this.sVerticalScreenRatio), JceUtil.hashCode(this.sHorizontalScreenRatio), JceUtil.hashCode(this.sRecommendLead)});
    }

    /**
     * Makes a shallow copy through Object.clone. Every field is a primitive or an immutable
     * String, so the copy shares no mutable state with the original. The null branch runs only if
     * cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Primitives at tags 0, 4, 5, 6 and 9 are always written, while strings are written only when
     * non-null. For example, with sComName set to null, the output carries tags 0 and 2 to 12, and
     * tag 1 is absent.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iWeight, 0);
        if (this.sComName != null) {
            jceOutputStream.write(this.sComName, 1);
        }
        if (this.sIconUrl1 != null) {
            jceOutputStream.write(this.sIconUrl1, 2);
        }
        if (this.sIcomUrl2 != null) {
            jceOutputStream.write(this.sIcomUrl2, 3);
        }
        jceOutputStream.write(this.bNew, 4);
        jceOutputStream.write(this.bPreset, 5);
        jceOutputStream.write(this.bHot, 6);
        if (this.sVUrl != null) {
            jceOutputStream.write(this.sVUrl, 7);
        }
        if (this.sHUrl != null) {
            jceOutputStream.write(this.sHUrl, 8);
        }
        jceOutputStream.write(this.iComID, 9);
        if (this.sVerticalScreenRatio != null) {
            jceOutputStream.write(this.sVerticalScreenRatio, 10);
        }
        if (this.sHorizontalScreenRatio != null) {
            jceOutputStream.write(this.sHorizontalScreenRatio, 11);
        }
        if (this.sRecommendLead != null) {
            jceOutputStream.write(this.sRecommendLead, 12);
        }
    }

    /**
     * Reads tags in the same order writeTo writes them, all marked optional, so a missing tag does
     * not fail the decode.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // The current field value is passed as the default, so a missing tag leaves the field
        // unchanged. For example, a fresh object decoded from bytes without tag 9 keeps iComID at
        // 0.
        setIWeight(jceInputStream.read(this.iWeight, 0, false));
        // For strings no default is passed, so the stored value comes entirely from what
        // readString returns for that tag.
        setSComName(jceInputStream.readString(1, false));
        setSIconUrl1(jceInputStream.readString(2, false));
        setSIcomUrl2(jceInputStream.readString(3, false));
        setBNew(jceInputStream.read(this.bNew, 4, false));
        setBPreset(jceInputStream.read(this.bPreset, 5, false));
        setBHot(jceInputStream.read(this.bHot, 6, false));
        setSVUrl(jceInputStream.readString(7, false));
        setSHUrl(jceInputStream.readString(8, false));
        setIComID(jceInputStream.read(this.iComID, 9, false));
        setSVerticalScreenRatio(jceInputStream.readString(10, false));
        setSHorizontalScreenRatio(jceInputStream.readString(11, false));
        setSRecommendLead(jceInputStream.readString(12, false));
    }

    /**
     * Appends each field with its name at the given indent level, in tag order.
     */
    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.iWeight, "iWeight");
        jceDisplayer.display(this.sComName, "sComName");
        jceDisplayer.display(this.sIconUrl1, "sIconUrl1");
        jceDisplayer.display(this.sIcomUrl2, "sIcomUrl2");
        jceDisplayer.display(this.bNew, "bNew");
        jceDisplayer.display(this.bPreset, "bPreset");
        jceDisplayer.display(this.bHot, "bHot");
        jceDisplayer.display(this.sVUrl, "sVUrl");
        jceDisplayer.display(this.sHUrl, "sHUrl");
        jceDisplayer.display(this.iComID, "iComID");
        jceDisplayer.display(this.sVerticalScreenRatio, "sVerticalScreenRatio");
        jceDisplayer.display(this.sHorizontalScreenRatio, "sHorizontalScreenRatio");
        jceDisplayer.display(this.sRecommendLead, "sRecommendLead");
    }

    /**
     * Encodes to JCE bytes and stores them as one array, the form CREATOR expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the name without the package prefix, while fullClassName returns it with the
     * package.
     */
    public String className() {
        return "HUYA.interactiveComInfoStatic";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.interactiveComInfoStatic";
    }
}
