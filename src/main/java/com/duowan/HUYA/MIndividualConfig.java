/*
 * Holds a set of per-user configuration values (strings, ints and lists) and moves them between
 * memory, a Jce byte stream and an Android Parcel. writeTo and readFrom encode each field under a
 * fixed numeric tag from 0 to 14, and the two must keep the same tag for every field.
 * writeToParcel wraps the writeTo bytes in a Parcel byte array. CREATOR unwraps those bytes into a
 * fresh instance through readFrom. equals, hashCode and display all walk the same fifteen fields
 * in tag order. The static cache_ lists are built on the first readFrom call and then shared by
 * every instance.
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

/**
 * Every field is public and mutable, and the getters and setters read and write them directly with
 * no checks or copies, so a list handed to a setter stays shared with the caller.
 */
public class MIndividualConfig extends JceStruct implements Cloneable, Parcelable {

    public String sVIPSeatGuideUrl = "";
    public String sVIPSeatGuideTip = "";
    /**
     * Starts at 1 rather than 0, and readFrom passes the current value in when reading tag 2, so
     * an object built by CREATOR starts from this 1.
     */
    public int iSJLiveSwitch = 1;
    public String sSJButtonAction = "";
    public int iDefaultStreamLine = 0;
    /**
     * Defaults to 1200 and, like the other int fields, is written by writeTo on every call even
     * when left at that value.
     */
    public int iDefaultBitRate = 1200;
    /**
     * The four list fields start as null rather than empty, and writeTo leaves a null list out of
     * the stream.
     */
    public ArrayList<Integer> vShowLiveIconSectionId = null;
    public String sNobleResourceUrl = "";
    public ArrayList<String> vDefaultSearchKey = null;
    public String sLastVersion = "";
    public String sWeekStarGuidUrl = "";
    public ArrayList<NewComerFavorTag> vNewComerFavorTags = null;
    public int iEnableNewComerFavorTag = 0;
    public ArrayList<NewComerFavorTagGroup> vTagGroup = null;
    public int iType = 0;

    /**
     * Each setter is handed the field's own initializer value, so the new object ends with exactly
     * those defaults: empty strings, iSJLiveSwitch 1, iDefaultBitRate 1200, the other ints 0 and
     * null lists.
     */
    public MIndividualConfig() {
        setSVIPSeatGuideUrl(sVIPSeatGuideUrl);
        setSVIPSeatGuideTip(sVIPSeatGuideTip);
        setISJLiveSwitch(iSJLiveSwitch);
        setSSJButtonAction(sSJButtonAction);
        setIDefaultStreamLine(iDefaultStreamLine);
        setIDefaultBitRate(iDefaultBitRate);
        setVShowLiveIconSectionId(vShowLiveIconSectionId);
        setSNobleResourceUrl(sNobleResourceUrl);
        setVDefaultSearchKey(vDefaultSearchKey);
        setSLastVersion(sLastVersion);
        setSWeekStarGuidUrl(sWeekStarGuidUrl);
        setVNewComerFavorTags(vNewComerFavorTags);
        setIEnableNewComerFavorTag(iEnableNewComerFavorTag);
        setVTagGroup(vTagGroup);
        setIType(iType);
    }

    /**
     * Takes all fifteen fields in tag order and stores each reference as given; lists are not
     * copied, so later changes the caller makes to them show up in this object.
     */
    public MIndividualConfig(String sVIPSeatGuideUrl, String sVIPSeatGuideTip, int iSJLiveSwitch, String sSJButtonAction, int iDefaultStreamLine, int iDefaultBitRate, ArrayList<Integer> vShowLiveIconSectionId, String sNobleResourceUrl, ArrayList<String> vDefaultSearchKey, String sLastVersion, String sWeekStarGuidUrl, ArrayList<NewComerFavorTag> vNewComerFavorTags, int iEnableNewComerFavorTag, ArrayList<NewComerFavorTagGroup> vTagGroup, int iType) {
        setSVIPSeatGuideUrl(sVIPSeatGuideUrl);
        setSVIPSeatGuideTip(sVIPSeatGuideTip);
        setISJLiveSwitch(iSJLiveSwitch);
        setSSJButtonAction(sSJButtonAction);
        setIDefaultStreamLine(iDefaultStreamLine);
        setIDefaultBitRate(iDefaultBitRate);
        setVShowLiveIconSectionId(vShowLiveIconSectionId);
        setSNobleResourceUrl(sNobleResourceUrl);
        setVDefaultSearchKey(vDefaultSearchKey);
        setSLastVersion(sLastVersion);
        setSWeekStarGuidUrl(sWeekStarGuidUrl);
        setVNewComerFavorTags(vNewComerFavorTags);
        setIEnableNewComerFavorTag(iEnableNewComerFavorTag);
        setVTagGroup(vTagGroup);
        setIType(iType);
    }

    public String getSVIPSeatGuideUrl() {
        return this.sVIPSeatGuideUrl;
    }

    public void setSVIPSeatGuideUrl(String sVIPSeatGuideUrl) {
        this.sVIPSeatGuideUrl = sVIPSeatGuideUrl;
    }

    public String getSVIPSeatGuideTip() {
        return this.sVIPSeatGuideTip;
    }

    public void setSVIPSeatGuideTip(String sVIPSeatGuideTip) {
        this.sVIPSeatGuideTip = sVIPSeatGuideTip;
    }

    public int getISJLiveSwitch() {
        return this.iSJLiveSwitch;
    }

    public void setISJLiveSwitch(int iSJLiveSwitch) {
        this.iSJLiveSwitch = iSJLiveSwitch;
    }

    public String getSSJButtonAction() {
        return this.sSJButtonAction;
    }

    public void setSSJButtonAction(String sSJButtonAction) {
        this.sSJButtonAction = sSJButtonAction;
    }

    public int getIDefaultStreamLine() {
        return this.iDefaultStreamLine;
    }

    public void setIDefaultStreamLine(int iDefaultStreamLine) {
        this.iDefaultStreamLine = iDefaultStreamLine;
    }

    public int getIDefaultBitRate() {
        return this.iDefaultBitRate;
    }

    public void setIDefaultBitRate(int iDefaultBitRate) {
        this.iDefaultBitRate = iDefaultBitRate;
    }

    public ArrayList<Integer> getVShowLiveIconSectionId() {
        return this.vShowLiveIconSectionId;
    }

    public void setVShowLiveIconSectionId(ArrayList<Integer> vShowLiveIconSectionId) {
        this.vShowLiveIconSectionId = vShowLiveIconSectionId;
    }

    public String getSNobleResourceUrl() {
        return this.sNobleResourceUrl;
    }

    public void setSNobleResourceUrl(String sNobleResourceUrl) {
        this.sNobleResourceUrl = sNobleResourceUrl;
    }

    public ArrayList<String> getVDefaultSearchKey() {
        return this.vDefaultSearchKey;
    }

    public void setVDefaultSearchKey(ArrayList<String> vDefaultSearchKey) {
        this.vDefaultSearchKey = vDefaultSearchKey;
    }

    public String getSLastVersion() {
        return this.sLastVersion;
    }

    public void setSLastVersion(String sLastVersion) {
        this.sLastVersion = sLastVersion;
    }

    public String getSWeekStarGuidUrl() {
        return this.sWeekStarGuidUrl;
    }

    public void setSWeekStarGuidUrl(String sWeekStarGuidUrl) {
        this.sWeekStarGuidUrl = sWeekStarGuidUrl;
    }

    public ArrayList<NewComerFavorTag> getVNewComerFavorTags() {
        return this.vNewComerFavorTags;
    }

    public void setVNewComerFavorTags(ArrayList<NewComerFavorTag> vNewComerFavorTags) {
        this.vNewComerFavorTags = vNewComerFavorTags;
    }

    public int getIEnableNewComerFavorTag() {
        return this.iEnableNewComerFavorTag;
    }

    public void setIEnableNewComerFavorTag(int iEnableNewComerFavorTag) {
        this.iEnableNewComerFavorTag = iEnableNewComerFavorTag;
    }

    public ArrayList<NewComerFavorTagGroup> getVTagGroup() {
        return this.vTagGroup;
    }

    public void setVTagGroup(ArrayList<NewComerFavorTagGroup> vTagGroup) {
        this.vTagGroup = vTagGroup;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    /**
     * Two objects are equal only when they have exactly the same runtime class and all fifteen
     * fields match pairwise; the getClass check means a subclass instance is never equal to a
     * plain MIndividualConfig.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MIndividualConfig other = (MIndividualConfig) o;
        return (JceUtil.equals(this.sVIPSeatGuideUrl, other.sVIPSeatGuideUrl) &&
                JceUtil.equals(this.sVIPSeatGuideTip, other.sVIPSeatGuideTip) &&
                JceUtil.equals(this.iSJLiveSwitch, other.iSJLiveSwitch) &&
                JceUtil.equals(this.sSJButtonAction, other.sSJButtonAction) &&
                JceUtil.equals(this.iDefaultStreamLine, other.iDefaultStreamLine) &&
                JceUtil.equals(this.iDefaultBitRate, other.iDefaultBitRate) &&
                JceUtil.equals(this.vShowLiveIconSectionId, other.vShowLiveIconSectionId) &&
                JceUtil.equals(this.sNobleResourceUrl, other.sNobleResourceUrl) &&
                JceUtil.equals(this.vDefaultSearchKey, other.vDefaultSearchKey) &&
                JceUtil.equals(this.sLastVersion, other.sLastVersion) &&
                JceUtil.equals(this.sWeekStarGuidUrl, other.sWeekStarGuidUrl) &&
                JceUtil.equals(this.vNewComerFavorTags, other.vNewComerFavorTags) &&
                JceUtil.equals(this.iEnableNewComerFavorTag, other.iEnableNewComerFavorTag) &&
                JceUtil.equals(this.vTagGroup, other.vTagGroup) &&
                JceUtil.equals(this.iType, other.iType));
    }

    /**
     * Hashes the same fifteen fields that equals compares, in the same order; a field added to one
     * method must be added to the other so the two keep agreeing.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(this.sVIPSeatGuideUrl),
                JceUtil.hashCode(this.sVIPSeatGuideTip),
                JceUtil.hashCode(this.iSJLiveSwitch),
                JceUtil.hashCode(this.sSJButtonAction),
                JceUtil.hashCode(this.iDefaultStreamLine),
                JceUtil.hashCode(this.iDefaultBitRate),
                JceUtil.hashCode(this.vShowLiveIconSectionId),
                JceUtil.hashCode(this.sNobleResourceUrl),
                JceUtil.hashCode(this.vDefaultSearchKey),
                JceUtil.hashCode(this.sLastVersion),
                JceUtil.hashCode(this.sWeekStarGuidUrl),
                JceUtil.hashCode(this.vNewComerFavorTags),
                JceUtil.hashCode(this.iEnableNewComerFavorTag),
                JceUtil.hashCode(this.vTagGroup),
                JceUtil.hashCode(this.iType)
        });
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the four list objects with the
     * original; if the catch runs, o stays null and that null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // Do nothing.
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Reference fields are written only when non-null, so a null string or list is absent from
        // the stream, while the int fields at tags 2, 4, 5, 12 and 14 are written on every call.
        if (this.sVIPSeatGuideUrl != null) {
            _os.write(this.sVIPSeatGuideUrl, 0);
        }

        if (this.sVIPSeatGuideTip != null) {
            _os.write(this.sVIPSeatGuideTip, 1);
        }

        _os.write(this.iSJLiveSwitch, 2);

        if (this.sSJButtonAction != null) {
            _os.write(this.sSJButtonAction, 3);
        }

        _os.write(this.iDefaultStreamLine, 4);

        _os.write(this.iDefaultBitRate, 5);

        if (this.vShowLiveIconSectionId != null) {
            _os.write(this.vShowLiveIconSectionId, 6);
        }

        if (this.sNobleResourceUrl != null) {
            _os.write(this.sNobleResourceUrl, 7);
        }

        if (this.vDefaultSearchKey != null) {
            _os.write(this.vDefaultSearchKey, 8);
        }

        if (this.sLastVersion != null) {
            _os.write(this.sLastVersion, 9);
        }

        if (this.sWeekStarGuidUrl != null) {
            _os.write(this.sWeekStarGuidUrl, 10);
        }

        if (this.vNewComerFavorTags != null) {
            _os.write(this.vNewComerFavorTags, 11);
        }

        _os.write(this.iEnableNewComerFavorTag, 12);

        if (this.vTagGroup != null) {
            _os.write(this.vTagGroup, 13);
        }

        _os.write(this.iType, 14);
    }

    /**
     * Template lists shared by all instances and created lazily in readFrom; each holds one sample
     * element and is passed to the stream reader to describe the list being read for its tag.
     */
    static ArrayList<Integer> cache_vShowLiveIconSectionId;

    static ArrayList<String> cache_vDefaultSearchKey;

    static ArrayList<NewComerFavorTag> cache_vNewComerFavorTags;

    static ArrayList<NewComerFavorTagGroup> cache_vTagGroup;

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads the tags in the same order and with the same numbers that writeTo used, passing
        // false as the last argument for all fifteen.
        setSVIPSeatGuideUrl(_is.readString(0, false));
        setSVIPSeatGuideTip(_is.readString(1, false));
        // The int reads pass the field's current value as the first argument, so for a fresh
        // instance that is its default, such as 1 here or 1200 for tag 5.
        setISJLiveSwitch(_is.read(iSJLiveSwitch, 2, false));
        setSSJButtonAction(_is.readString(3, false));
        setIDefaultStreamLine(_is.read(iDefaultStreamLine, 4, false));
        setIDefaultBitRate(_is.read(iDefaultBitRate, 5, false));
        // Built only when still null, so later calls reuse the same list; its single element 0 is
        // the sample of the Integer element type.
        if (null == cache_vShowLiveIconSectionId) {
            cache_vShowLiveIconSectionId = new ArrayList<Integer>();
            cache_vShowLiveIconSectionId.add(0);
        }
        // The cast to ArrayList<Integer> is unchecked; the element type of the result follows from
        // the sample held in the template list.
        setVShowLiveIconSectionId((ArrayList<Integer>) _is.read(cache_vShowLiveIconSectionId, 6, false));
        setSNobleResourceUrl(_is.readString(7, false));
        if (null == cache_vDefaultSearchKey) {
            cache_vDefaultSearchKey = new ArrayList<String>();
            cache_vDefaultSearchKey.add("");
        }
        setVDefaultSearchKey((ArrayList<String>) _is.read(cache_vDefaultSearchKey, 8, false));
        setSLastVersion(_is.readString(9, false));
        setSWeekStarGuidUrl(_is.readString(10, false));
        // A default-constructed NewComerFavorTag serves as the sample element for tag 11, and a
        // default NewComerFavorTagGroup plays the same part for tag 13 below.
        if (null == cache_vNewComerFavorTags) {
            cache_vNewComerFavorTags = new ArrayList<NewComerFavorTag>();
            NewComerFavorTag tmp_vNewComerFavorTags_item0 = new NewComerFavorTag();
            cache_vNewComerFavorTags.add(tmp_vNewComerFavorTags_item0);
        }
        setVNewComerFavorTags((ArrayList<NewComerFavorTag>) _is.read(cache_vNewComerFavorTags, 11, false));
        setIEnableNewComerFavorTag(_is.read(iEnableNewComerFavorTag, 12, false));
        if (null == cache_vTagGroup) {
            cache_vTagGroup = new ArrayList<NewComerFavorTagGroup>();
            NewComerFavorTagGroup tmp_vTagGroup_item0 = new NewComerFavorTagGroup();
            cache_vTagGroup.add(tmp_vTagGroup_item0);
        }
        setVTagGroup((ArrayList<NewComerFavorTagGroup>) _is.read(cache_vTagGroup, 13, false));
        setIType(_is.read(iType, 14, false));
    }

    /**
     * Appends each field with its name to the builder at the given nesting level, in tag order,
     * through one JceDisplayer.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sVIPSeatGuideUrl, "sVIPSeatGuideUrl");
        _ds.display(this.sVIPSeatGuideTip, "sVIPSeatGuideTip");
        _ds.display(this.iSJLiveSwitch, "iSJLiveSwitch");
        _ds.display(this.sSJButtonAction, "sSJButtonAction");
        _ds.display(this.iDefaultStreamLine, "iDefaultStreamLine");
        _ds.display(this.iDefaultBitRate, "iDefaultBitRate");
        _ds.display(this.vShowLiveIconSectionId, "vShowLiveIconSectionId");
        _ds.display(this.sNobleResourceUrl, "sNobleResourceUrl");
        _ds.display(this.vDefaultSearchKey, "vDefaultSearchKey");
        _ds.display(this.sLastVersion, "sLastVersion");
        _ds.display(this.sWeekStarGuidUrl, "sWeekStarGuidUrl");
        _ds.display(this.vNewComerFavorTags, "vNewComerFavorTags");
        _ds.display(this.iEnableNewComerFavorTag, "iEnableNewComerFavorTag");
        _ds.display(this.vTagGroup, "vTagGroup");
        _ds.display(this.iType, "iType");
    }


    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Write to parcel
     */
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes the whole object with writeTo into a fresh stream and stores the result in the
        // parcel as a single byte array.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<MIndividualConfig> CREATOR = new Parcelable.Creator<MIndividualConfig>() {
        /**
         * Read from parcel
         */
        public MIndividualConfig createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: the byte array is read back, wrapped in a Jce input stream
            // and decoded through readFrom into a new default-built instance.
            byte[] _os = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_os);
            MIndividualConfig _tObject = new MIndividualConfig();
            _tObject.readFrom(_is);
            return _tObject;
        }

        /**
         * Create new array
         */
        public MIndividualConfig[] newArray(int i) {
            // Returns an array of i null slots, as the Parcelable contract asks of newArray.
            return new MIndividualConfig[i];
        }
    };

    /**
     * Returns the name with the HUYA prefix, while fullClassName below returns the full Java
     * package path.
     */
    public String className() {
        return "HUYA.MIndividualConfig";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MIndividualConfig";
    }
}
