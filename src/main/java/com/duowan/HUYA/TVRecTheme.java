/*
 * Holds one theme entry made of an id, title and icon string, two int fields and two lists
 * (TVListItem and FilterTag), and converts it to and from the JCE binary form under tags 0 to 6 in
 * field order. readFrom reads the tags in the same ascending order that writeTo writes them.
 * writeToParcel and CREATOR carry that encoding inside a Parcel as one byte array. Two static
 * caches give readFrom element templates for the lists.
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

public class TVRecTheme extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template lists with one element each, built during the first readFrom and shared by every
     * instance afterwards; the stream uses the element's type to decode list entries.
     */
    static ArrayList<TVListItem> cache_vItems;
    static ArrayList<FilterTag> cache_vTags;

    public String sId = "";

    public int iViewType = 0;

    public String sTitle = "";

    public String sIcon = "";

    public ArrayList<TVListItem> vItems = null;

    public ArrayList<FilterTag> vTags = null;

    public int iViewStyle = 0;

    /**
     * The strings start as empty strings and the lists as null, and the setters keep those values.
     */
    public TVRecTheme() {
        setSId(this.sId);
        setIViewType(this.iViewType);
        setSTitle(this.sTitle);
        setSIcon(this.sIcon);
        setVItems(this.vItems);
        setVTags(this.vTags);
        setIViewStyle(this.iViewStyle);
    }

    public TVRecTheme(String sId, int iViewType, String sTitle, String sIcon, ArrayList<TVListItem> vItems,
                      ArrayList<FilterTag> vTags, int iViewStyle) {
        setSId(sId);
        setIViewType(iViewType);
        setSTitle(sTitle);
        setSIcon(sIcon);
        setVItems(vItems);
        setVTags(vTags);
        setIViewStyle(iViewStyle);
    }

    public String getSId() {
        return this.sId;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public int getIViewType() {
        return this.iViewType;
    }

    public void setIViewType(int iViewType) {
        this.iViewType = iViewType;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public ArrayList<TVListItem> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<TVListItem> vItems) {
        this.vItems = vItems;
    }

    public ArrayList<FilterTag> getVTags() {
        return this.vTags;
    }

    public void setVTags(ArrayList<FilterTag> vTags) {
        this.vTags = vTags;
    }

    public int getIViewStyle() {
        return this.iViewStyle;
    }

    public void setIViewStyle(int iViewStyle) {
        this.iViewStyle = iViewStyle;
    }

    /**
     * Compares all seven fields with JceUtil; instances of a different class, including
     * subclasses, are never equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        TVRecTheme t = (TVRecTheme) o;

        return (JceUtil.equals(this.sId, t.sId)) &&
                (JceUtil.equals(this.iViewType, t.iViewType)) &&
                (JceUtil.equals(this.sTitle, t.sTitle)) &&
                (JceUtil.equals(this.sIcon, t.sIcon)) &&
                (JceUtil.equals(this.vItems, t.vItems)) &&
                (JceUtil.equals(this.vTags, t.vTags)) &&
                (JceUtil.equals(this.iViewStyle, t.iViewStyle));
    }

    /**
     * Hashes the seven fields that equals uses, in the same order, keeping hashCode consistent
     * with equals.
     */
    public int hashCode() {
        int[] hash = new int[]{JceUtil.hashCode(this.sId),
                JceUtil.hashCode(this.iViewType),
                JceUtil.hashCode(this.sTitle),
                JceUtil.hashCode(this.sIcon),
                JceUtil.hashCode(this.vItems),
                JceUtil.hashCode(this.vTags),
                JceUtil.hashCode(this.iViewStyle)};

        return Arrays.hashCode(hash);
    }

    /**
     * Object.clone copies the field references, so the clone and the original share the vItems and
     * vTags lists.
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
     * Null strings and lists are skipped, but the two ints are always written. For example, a
     * default instance writes tags 0, 1, 2, 3 and 6 (empty strings and zeros) and leaves out tags
     * 4 and 5 because both lists are null.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sId != null) {
            _os.write(this.sId, 0);
        }
        _os.write(this.iViewType, 1);
        if (this.sTitle != null) {
            _os.write(this.sTitle, 2);
        }
        if (this.sIcon != null) {
            _os.write(this.sIcon, 3);
        }
        if (this.vItems != null) {
            _os.write(this.vItems, 4);
        }
        if (this.vTags != null) {
            _os.write(this.vTags, 5);
        }
        _os.write(this.iViewStyle, 6);
    }

    /**
     * Each tag is read as optional; each int read passes its current value as the fallback, so a
     * missing int tag leaves that field unchanged.
     */
    public void readFrom(JceInputStream _is) {
        setSId(_is.readString(0, false));

        setIViewType(_is.read(this.iViewType, 1, false));

        setSTitle(_is.readString(2, false));

        setSIcon(_is.readString(3, false));
        // Builds the TVListItem template once, before the first read of tag 4.
        if (cache_vItems == null) {
            cache_vItems = new ArrayList();
            TVListItem _tmp_cache_vItems = new TVListItem();

            cache_vItems.add(_tmp_cache_vItems);
        }
        setVItems((ArrayList) _is.read(cache_vItems, 4, false));
        // Builds the FilterTag template the same way, for tag 5.
        if (cache_vTags == null) {
            cache_vTags = new ArrayList();
            FilterTag _tmp_cache_vTags = new FilterTag();

            cache_vTags.add(_tmp_cache_vTags);
        }
        setVTags((ArrayList) _is.read(cache_vTags, 5, false));

        setIViewStyle(_is.read(this.iViewStyle, 6, false));
    }

    /**
     * Prints each field under its own name at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sId, "sId");
        _ds.display(this.iViewType, "iViewType");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sIcon, "sIcon");
        _ds.display(this.vItems, "vItems");
        _ds.display(this.vTags, "vTags");
        _ds.display(this.iViewStyle, "iViewStyle");
    }

    public String className() {
        return "HUYA.TVRecTheme";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TVRecTheme";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and writes the bytes as one array, the layout that CREATOR expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Reads the byte array back, wraps it in a JceInputStream and fills a new default instance
     * through readFrom.
     */
    public static final Parcelable.Creator<TVRecTheme> CREATOR = new Parcelable.Creator() {
        public TVRecTheme createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            TVRecTheme _out = new TVRecTheme();
            _out.readFrom(_is);
            return _out;
        }

        public TVRecTheme[] newArray(int i) {
            return new TVRecTheme[i];
        }
    };
}
