/*
 * Describes one group of follow tags: a group name, an icon string and the list of tags in the
 * group, carried as JCE tags 0, 1 and 2. NewComerFavorTagCandidateListRsp uses this type as the
 * element of its vTagGroup list and decodes it with an empty instance as the prototype. Encoding
 * runs through writeTo and readFrom, and Parcel transport wraps the same JCE bytes, so the tag
 * numbers must stay in step across all of them.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class NewComerFavorTagGroup extends JceStruct implements Cloneable, Parcelable {
    public String sName = "";             //标签分组名称

    public String sIcon = "";             //标签分组头像

    /**
     * Shared across instances; created on the first readFrom with one empty NewComerFavorTag as
     * the element template.
     */
    static ArrayList<NewComerFavorTag> cache_vItem;
    public ArrayList<NewComerFavorTag> vItem = null;            //标签分组内容

    public NewComerFavorTagGroup() {
        this.setSName(sName);
        this.setSIcon(sIcon);
        this.setVItem(vItem);
    }

    public NewComerFavorTagGroup(String sName, String sIcon, ArrayList<NewComerFavorTag> vItem) {
        this.setSName(sName);
        this.setSIcon(sIcon);
        this.setVItem(vItem);
    }

    public String className() {
        return "HUYA.NewComerFavorTagGroup";
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSIcon() {
        return sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public ArrayList<NewComerFavorTag> getVItem() {
        return vItem;
    }

    public void setVItem(ArrayList<NewComerFavorTag> vItem) {
        this.vItem = vItem;
    }

    /**
     * Compares field by field, so two groups with equal names and icons but different item lists
     * are unequal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NewComerFavorTagGroup t = (NewComerFavorTagGroup) o;
        return (
                JceUtil.equals(this.sName, t.sName) &&
                        JceUtil.equals(this.sIcon, t.sIcon) &&
                        JceUtil.equals(this.vItem, t.vItem)
        );
    }

    /**
     * Combines the same three fields that equals checks, which keeps hashing consistent with
     * equality.
     */
    public int hashCode() {
        int[] args = new int[]{JceUtil.hashCode(sName), JceUtil.hashCode(sIcon), JceUtil.hashCode(vItem)};
        return Arrays.hashCode(args);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {

        }
        return o;
    }

    /**
     * Each field is optional on the wire: a null name, icon or list writes nothing for its tag.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.sName) {
            _os.write(this.sName, 0);
        }

        if (null != this.sIcon) {
            _os.write(this.sIcon, 1);
        }

        if (null != this.vItem) {
            _os.write(this.vItem, 2);
        }

    }

    public void readFrom(JceInputStream _is) {
        // Strings are read without passing a default, so a missing tag gives whatever readString
        // returns rather than the initial empty string.
        this.setSName(_is.readString(0, false));

        this.setSIcon(_is.readString(1, false));

        // Built only once, so later reads reuse the same one-element template list.
        if (null == cache_vItem) {
            cache_vItem = new ArrayList<NewComerFavorTag>();
            NewComerFavorTag tag = new NewComerFavorTag();
            cache_vItem.add(tag);
        }
        this.setVItem((ArrayList<NewComerFavorTag>) _is.read(cache_vItem, 2, false));

    }

    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(sName, "sName");
        _ds.display(sIcon, "sIcon");
        _ds.display(vItem, "vItem");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Packs the JCE encoding as a single byte array, which CREATOR reads back whole.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Builds a new group from the Parcel's byte array through readFrom.
     */
    public static final Creator<NewComerFavorTagGroup> CREATOR = new Creator<NewComerFavorTagGroup>() {
        @Override
        public NewComerFavorTagGroup createFromParcel(Parcel source) {
            byte[] mData = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(mData);
            NewComerFavorTagGroup result = new NewComerFavorTagGroup();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public NewComerFavorTagGroup[] newArray(int size) {
            return new NewComerFavorTagGroup[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.NewComerFavorTagGroup";
    }
}
