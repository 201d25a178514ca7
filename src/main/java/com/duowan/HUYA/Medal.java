/*
 * Holds one badge record and moves it between the Jce tagged binary format and Android Parcels.
 * writeTo puts the id under tag 0 and the four strings under tags 1 to 4, and readFrom reads the
 * same tags back. Parcel transport wraps that Jce encoding in one byte array. equals, hashCode and
 * display each cover the same five fields.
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

/**
 * 徽章
 */
public class Medal extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel through a JceInputStream and readFrom,
     * yielding a new Medal.
     */
    public static final Parcelable.Creator<Medal> CREATOR = new Parcelable.Creator<Medal>() {
        public Medal createFromParcel(Parcel parcel) {
            byte[] vData = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(vData);
            Medal _t = new Medal();
            _t.readFrom(is);
            return _t;
        }

        public Medal[] newArray(int size) {
            return new Medal[size];
        }
    };
    /**
     * Written unconditionally under tag 0, unlike the string fields, which are skipped when null.
     */
    public int iId = 0;
    /**
     * 名称
     */
    public String sName = "";
    /**
     * 说明文字
     */
    public String sDescription = "";
    /**
     * 高亮状态小图片地址
     */
    public String sHighlightIcon = "";
    /**
     * 点击后, 跳转的Url
     */
    public String sActionUrl = "";

    /**
     * Re-applies the declared defaults through the setters, leaving id 0 and four empty strings.
     */
    public Medal() {
        this.setIId(this.iId);
        this.setSName(this.sName);
        this.setSDescription(this.sDescription);
        this.setSHighlightIcon(this.sHighlightIcon);
        this.setSActionUrl(this.sActionUrl);
    }

    public Medal(int iId, String sName, String sDescription, String sHighlightIcon, String sActionUrl) {
        this.setIId(iId);
        this.setSName(sName);
        this.setSDescription(sDescription);
        this.setSHighlightIcon(sHighlightIcon);
        this.setSActionUrl(sActionUrl);
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSDescription() {
        return sDescription;
    }

    public void setSDescription(String sDescription) {
        this.sDescription = sDescription;
    }

    public String getSHighlightIcon() {
        return sHighlightIcon;
    }

    public void setSHighlightIcon(String sHighlightIcon) {
        this.sHighlightIcon = sHighlightIcon;
    }

    public String getSActionUrl() {
        return sActionUrl;
    }

    public void setSActionUrl(String sActionUrl) {
        this.sActionUrl = sActionUrl;
    }

    /**
     * Requires the exact same class and equal values in all five fields, compared through
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || (getClass() != o.getClass())) return false;
        Medal other = (Medal) o;
        return (JceUtil.equals(this.iId, other.iId)) && (JceUtil.equals(this.sName, other.sName)) && (JceUtil.equals(this.sDescription, other.sDescription)) && (JceUtil.equals(this.sHighlightIcon, other.sHighlightIcon)) && (JceUtil.equals(this.sActionUrl, other.sActionUrl));
    }

    /**
     * Folds the five field hashes in order with Arrays.hashCode, so the result depends on field
     * order as well as on the values.
     */
    public int hashCode() {
        int __result = 0;
        int[] intArrays = new int[5];
        intArrays[0] = JceUtil.hashCode(this.iId);
        intArrays[1] = JceUtil.hashCode(this.sName);
        intArrays[2] = JceUtil.hashCode(this.sDescription);
        intArrays[3] = JceUtil.hashCode(this.sHighlightIcon);
        intArrays[4] = JceUtil.hashCode(this.sActionUrl);
        __result = Arrays.hashCode(intArrays);
        return __result;
    }

    /**
     * Shallow copy through Object.clone; a CloneNotSupportedException is swallowed and null is
     * returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * A null string leaves its tag out of the output, so a reader sees that tag as absent rather
     * than as an empty string.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iId, 0);

        if (this.sName != null) {
            _os.write(this.sName, 1);
        }

        if (this.sDescription != null) {
            _os.write(this.sDescription, 2);
        }

        if (this.sHighlightIcon != null) {
            _os.write(this.sHighlightIcon, 3);
        }

        if (this.sActionUrl != null) {
            _os.write(this.sActionUrl, 4);
        }

    }

    /**
     * Reads tags 0 to 4, all optional; iId falls back to its current value when tag 0 is missing.
     */
    public void readFrom(JceInputStream _is) {
        this.setIId(_is.read(this.iId, 0, false));
        this.setSName(_is.readString(1, false));
        this.setSDescription(_is.readString(2, false));
        this.setSHighlightIcon(_is.readString(3, false));
        this.setSActionUrl(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer ds = new JceDisplayer(_os, _level);
        ds.display(this.iId, "iId");
        ds.display(this.sName, "sName");
        ds.display(this.sDescription, "sDescription");
        ds.display(this.sHighlightIcon, "sHighlightIcon");
        ds.display(this.sActionUrl, "sActionUrl");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the full writeTo output as a single byte array, which CREATOR unpacks; flags are
     * ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.Medal";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.Medal";
    }
}
