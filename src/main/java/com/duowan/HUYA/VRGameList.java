/*
 * Holds eight fields, two ints and six strings, and moves them between Java objects, the JCE
 * tagged binary format and Android Parcels. writeTo always emits the ints, at tags 0 and 5. It
 * emits each string only when it is not null, at tags 1 to 4, 6 and 7. readFrom reads the same
 * tags in the same order. The Parcel path wraps that JCE encoding in a single byte array, which
 * CREATOR decodes into a default instance. equals and hashCode cover all eight fields, so they
 * stay consistent.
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

public class VRGameList extends JceStruct implements Cloneable, Parcelable {
    public int iId = 0;
    public String sShortName = "";
    public String sIcon = "";
    public String sPhoneIcon = "";
    public String sPhoneSmallIcon = "";
    public int iBizType = 0;
    public String sFullName = "";
    public String sEnglishName = "";

    /**
     * Each string field starts as an empty string, not null, so a default instance writes all
     * eight tags.
     */
    public VRGameList() {
        this.setIId(this.iId);
        this.setSShortName(this.sShortName);
        this.setSIcon(this.sIcon);
        this.setSPhoneIcon(this.sPhoneIcon);
        this.setSPhoneSmallIcon(this.sPhoneSmallIcon);
        this.setIBizType(this.iBizType);
        this.setSFullName(this.sFullName);
        this.setSEnglishName(this.sEnglishName);
    }

    /**
     * Values are stored unchecked. Passing null for any string makes writeTo drop that string's
     * tag.
     */
    public VRGameList(int iId, String sShortName, String sIcon, String sPhoneIcon, String sPhoneSmallIcon, int iBizType, String sFullName, String sEnglishName) {
        this.setIId(iId);
        this.setSShortName(sShortName);
        this.setSIcon(sIcon);
        this.setSPhoneIcon(sPhoneIcon);
        this.setSPhoneSmallIcon(sPhoneSmallIcon);
        this.setIBizType(iBizType);
        this.setSFullName(sFullName);
        this.setSEnglishName(sEnglishName);
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSShortName() {
        return sShortName;
    }

    public void setSShortName(String sShortName) {
        this.sShortName = sShortName;
    }

    public String getSIcon() {
        return sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public String getSPhoneIcon() {
        return sPhoneIcon;
    }

    public void setSPhoneIcon(String sPhoneIcon) {
        this.sPhoneIcon = sPhoneIcon;
    }

    public String getSPhoneSmallIcon() {
        return sPhoneSmallIcon;
    }

    public void setSPhoneSmallIcon(String sPhoneSmallIcon) {
        this.sPhoneSmallIcon = sPhoneSmallIcon;
    }

    public int getIBizType() {
        return iBizType;
    }

    public void setIBizType(int iBizType) {
        this.iBizType = iBizType;
    }

    public String getSFullName() {
        return sFullName;
    }

    public void setSFullName(String sFullName) {
        this.sFullName = sFullName;
    }

    public String getSEnglishName() {
        return sEnglishName;
    }

    public void setSEnglishName(String sEnglishName) {
        this.sEnglishName = sEnglishName;
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // Strict class check, so a subclass never equals a plain instance.
        if ( getClass() != obj.getClass() ) {
            return false;
        }
        VRGameList other = (VRGameList) obj;
        // Returns false at the first differing field. For example, two entries with iId 3 and 4
        // and everything else equal fail at the first test.
        return (
                !JceUtil.equals(iId, other.iId)
                || !JceUtil.equals(sShortName, other.sShortName)
                || !JceUtil.equals(sIcon, other.sIcon)
                || !JceUtil.equals(sPhoneIcon, other.sPhoneIcon)
                || !JceUtil.equals(sPhoneSmallIcon, other.sPhoneSmallIcon)
                || !JceUtil.equals(iBizType, other.iBizType)
                || !JceUtil.equals(sFullName, other.sFullName)
                || !JceUtil.equals(sEnglishName, other.sEnglishName)) ? false : true;
    }

    @Override
    public int hashCode() {
        // Builds an int array of the eight field hashes in tag order and lets Arrays.hashCode fold
        // them, matching the fields that equals compares.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(iId),
                JceUtil.hashCode(sShortName),
                JceUtil.hashCode(sIcon),
                JceUtil.hashCode(sPhoneIcon),
                JceUtil.hashCode(sPhoneSmallIcon),
                JceUtil.hashCode(iBizType),
                JceUtil.hashCode(sFullName),
                JceUtil.hashCode(sEnglishName)
        });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // null is returned if super.clone() throws CloneNotSupportedException.
            o = super.clone();
        } catch ( CloneNotSupportedException ex ) {
        }
        return o;
    }

    public String className() {
        return "HUYA.VRGameList";
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Tag numbers here must match readFrom exactly. For example, an entry whose sIcon is null
        // encodes tags 0, 1, 3, 4, 5, 6 and 7, and tag 2 is absent.
        os.write(this.iId, 0);
        if ( this.sShortName != null ) {
            os.write(this.sShortName, 1);
        }
        if ( this.sIcon != null ) {
            os.write(this.sIcon, 2);
        }
        if ( this.sPhoneIcon != null ) {
            os.write(this.sPhoneIcon, 3);
        }
        if ( this.sPhoneSmallIcon != null ) {
            os.write(this.sPhoneSmallIcon, 4);
        }
        os.write(this.iBizType, 5);
        if ( this.sFullName != null ) {
            os.write(this.sFullName, 6);
        }
        if ( this.sEnglishName != null ) {
            os.write(this.sEnglishName, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Int tags pass the current value with required set to false, so missing ints are
        // tolerated. Strings use readString without a fallback.
        this.setIId(is.read(this.iId, 0, false));
        this.setSShortName(is.readString(1, false));
        this.setSIcon(is.readString(2, false));
        this.setSPhoneIcon(is.readString(3, false));
        this.setSPhoneSmallIcon(is.readString(4, false));
        this.setIBizType(is.read(this.iBizType, 5, false));
        this.setSFullName(is.readString(6, false));
        this.setSEnglishName(is.readString(7, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Appends each field with its name at the given nesting level, in tag order.
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.iId, "iId");
        jd.display(this.sShortName, "sShortName");
        jd.display(this.sIcon, "sIcon");
        jd.display(this.sPhoneIcon, "sPhoneIcon");
        jd.display(this.sPhoneSmallIcon, "sPhoneSmallIcon");
        jd.display(this.iBizType, "iBizType");
        jd.display(this.sFullName, "sFullName");
        jd.display(this.sEnglishName, "sEnglishName");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serialises to JCE bytes first. The parcel holds only that one byte array, and flags is
        // not consulted.
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public static final Creator<VRGameList> CREATOR = new Creator<VRGameList>() {
        @Override
        public VRGameList createFromParcel (Parcel source) {
            // Reads the byte array back, hands it to jis.warp and decodes into a fresh default
            // instance. writeByteArray and createByteArray must stay paired on both sides.
            byte[] v = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(v);
            VRGameList op = new VRGameList();
            op.readFrom(jis);
            return op;
        }
        @Override
        public VRGameList[] newArray (int size) {
            // Array slots start as null, as the Parcelable contract expects.
            return new VRGameList[size];
        }
    };

    /**
     * Full Java class name, unlike the package-less name returned by className.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.VRGameList";
    }
}
