/*
 * Pairs a VIP smile key string with a path string and carries them in JCE binary as tags 0 and 1.
 * writeTo and readFrom use the same tags, and the Parcelable methods wrap that byte encoding in a
 * single parcel byte array, which CREATOR decodes through readFrom. equals, hashCode and display
 * all cover the two strings.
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

public class VipSmileItem extends JceStruct implements Cloneable , Parcelable {
    public String sVipSmileKey = "";
    public String sVipSmilePath = "";

    /**
     * Both strings start out empty rather than null.
     */
    public VipSmileItem() {
        setSVipSmileKey(this.sVipSmileKey);
        setSVipSmilePath(this.sVipSmilePath);
    }

    public VipSmileItem(String sVipSmileKey, String sVipSmilePath) {
        setSVipSmileKey(sVipSmileKey);
        setSVipSmilePath(sVipSmilePath);
    }

    public String getSVipSmileKey() {
        return this.sVipSmileKey;
    }

    public void setSVipSmileKey(String sVipSmileKey) {
        this.sVipSmileKey = sVipSmileKey;
    }

    public String getSVipSmilePath() {
        return this.sVipSmilePath;
    }

    public void setSVipSmilePath(String sVipSmilePath) {
        this.sVipSmilePath = sVipSmilePath;
    }

    /**
     * Equal only to an object of exactly this class whose key and path both match through
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VipSmileItem other = (VipSmileItem) o;
        return JceUtil.equals(this.sVipSmileKey, other.sVipSmileKey) && JceUtil.equals(this.sVipSmilePath, other.sVipSmilePath);
    }

    /**
     * Combines the hashes of the two strings that equals compares, so equal items hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sVipSmileKey), JceUtil.hashCode(this.sVipSmilePath)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null string is skipped, so its tag is missing from the output; an empty string is still
     * written.
     */
    public void writeTo(JceOutputStream _os) {
        String str = this.sVipSmileKey;
        if (str != null) {
            _os.write(str, 0);
        }
        String str2 = this.sVipSmilePath;
        if (str2 != null) {
            _os.write(str2, 1);
        }
    }

    /**
     * Both tags are optional, and the result of readString replaces the field directly instead of
     * falling back to the prior value.
     */
    public void readFrom(JceInputStream _is) {
        setSVipSmileKey(_is.readString(0, false));
        setSVipSmilePath(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sVipSmileKey, "sVipSmileKey");
        _ds.display(this.sVipSmilePath, "sVipSmilePath");
    }

    /**
     * Flags are ignored; the parcel receives only the JCE bytes produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Reads back the byte array written by writeToParcel and decodes it into a new default
     * instance with readFrom.
     */
    public static final Parcelable.Creator<VipSmileItem> CREATOR = new Parcelable.Creator<VipSmileItem>() {
        public VipSmileItem createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            VipSmileItem ret = new VipSmileItem();
            ret.readFrom(jis);
            return ret;
        }

        public VipSmileItem[] newArray(int size) {
            return new VipSmileItem[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.VipSmileItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VipSmileItem";
    }
}
