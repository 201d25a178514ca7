/*
 * Holds a tab id and a tab name as two strings and converts them to and from the JCE binary form
 * under tags 0 and 1. writeTo and readFrom must agree on these tags, because writeToParcel and
 * CREATOR carry the same encoding inside a Parcel byte array. equals and hashCode cover both
 * strings.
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

public class TVMainTabItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * Both strings start empty rather than null, so a new instance writes both tags.
     */
    public String sTabId = "";

    public String sTabName = "";

    public TVMainTabItem() {
        setSTabId(this.sTabId);
        setSTabName(this.sTabName);
    }

    public TVMainTabItem(String sTabId, String sTabName) {
        setSTabId(sTabId);
        setSTabName(sTabName);
    }

    public String getSTabId() {
        return this.sTabId;
    }

    public void setSTabId(String sTabId) {
        this.sTabId = sTabId;
    }

    public String getSTabName() {
        return this.sTabName;
    }

    public void setSTabName(String sTabName) {
        this.sTabName = sTabName;
    }

    /**
     * Two items are equal when both strings match according to JceUtil.equals and both objects
     * have exactly this class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        TVMainTabItem t = (TVMainTabItem) o;

        return (JceUtil.equals(this.sTabId, t.sTabId)) &&
                (JceUtil.equals(this.sTabName, t.sTabName));
    }

    /**
     * Builds the hash from the same two strings that equals compares.
     */
    public int hashCode() {
        int[] hash = new int[]{JceUtil.hashCode(this.sTabId),
                JceUtil.hashCode(this.sTabName)};

        return Arrays.hashCode(hash);
    }

    /**
     * The copy is shallow, but both fields are immutable strings, so changing one object's fields
     * never affects the other.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * A null string is skipped, so the reader sees that tag as missing.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sTabId != null) {
            _os.write(this.sTabId, 0);
        }
        if (this.sTabName != null) {
            _os.write(this.sTabName, 1);
        }
    }

    /**
     * Both tags are read as optional, so a stream that lacks either one still decodes without
     * error.
     */
    public void readFrom(JceInputStream _is) {
        setSTabId(_is.readString(0, false));

        setSTabName(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sTabId, "sTabId");
        _ds.display(this.sTabName, "sTabName");
    }

    public String className() {
        return "HUYA.TVMainTabItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TVMainTabItem";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the writeTo bytes as one array, which createFromParcel reads back and decodes with
     * readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<TVMainTabItem> CREATOR = new Parcelable.Creator() {
        public TVMainTabItem createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            TVMainTabItem _out = new TVMainTabItem();
            _out.readFrom(_is);
            return _out;
        }

        public TVMainTabItem[] newArray(int i) {
            return new TVMainTabItem[i];
        }
    };
}
