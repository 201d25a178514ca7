/*
 * Carries four string fields and three int fields for one search word entry. writeTo and readFrom
 * map these seven fields to JCE tags 0 through 6 in declaration order, and both must keep that
 * numbering for stored or sent data to round-trip. The Parcelable side reuses the same encoding:
 * it puts the JCE bytes into the parcel and decodes them in CREATOR. equals and hashCode cover all
 * seven fields, so instances with identical values behave as the same map key.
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

public class SearchRankWordInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<SearchRankWordInfo> CREATOR;
    public String keyword = "";
    public int is_new_hotword = 0;
    public int iHotValue = 0;
    public String sLogoURL = "";
    public String sDes = "";
    public String slinkid = "";
    public int iJumpType = 0;

    static {
        // Decodes a parcel written by writeToParcel: it takes one byte array, wraps it in a
        // JceInputStream and reads it into a new default instance.
        CREATOR = new Parcelable.Creator<SearchRankWordInfo>() {
            public SearchRankWordInfo createFromParcel(Parcel p) {
                byte[] b = p.createByteArray();
                JceInputStream jInput = new JceInputStream();
                jInput.warp(b);
                SearchRankWordInfo re = new SearchRankWordInfo();
                re.readFrom(jInput);
                return re;
            }

            public SearchRankWordInfo[] newArray(int size) {
                return new SearchRankWordInfo[size];
            }
        };
    }

    /**
     * Pushes each field's initializer back through its setter, so a default instance has empty
     * strings and zeros.
     */
    public SearchRankWordInfo() {
        setKeyword(this.keyword);
        setIs_new_hotword(this.is_new_hotword);
        setIHotValue(this.iHotValue);
        setSLogoURL(this.sLogoURL);
        setSDes(this.sDes);
        setSlinkid(this.slinkid);
        setIJumpType(this.iJumpType);
    }

    /**
     * Stores the arguments as given; null strings are accepted here and are later omitted by
     * writeTo.
     */
    public SearchRankWordInfo(String keyword, int is_new_hotword, int iHotValue, String sLogoURL, String sDes, String slinkid, int iJumpType) {
        setKeyword(keyword);
        setIs_new_hotword(is_new_hotword);
        setIHotValue(iHotValue);
        setSLogoURL(sLogoURL);
        setSDes(sDes);
        setSlinkid(slinkid);
        setIJumpType(iJumpType);
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getIs_new_hotword() {
        return this.is_new_hotword;
    }

    public void setIs_new_hotword(int is_new_hotword) {
        this.is_new_hotword = is_new_hotword;
    }

    public int getIHotValue() {
        return this.iHotValue;
    }

    public void setIHotValue(int iHotValue) {
        this.iHotValue = iHotValue;
    }

    public String getSLogoURL() {
        return this.sLogoURL;
    }

    public void setSLogoURL(String sLogoURL) {
        this.sLogoURL = sLogoURL;
    }

    public String getSDes() {
        return this.sDes;
    }

    public void setSDes(String sDes) {
        this.sDes = sDes;
    }

    public String getSlinkid() {
        return this.slinkid;
    }

    public void setSlinkid(String slinkid) {
        this.slinkid = slinkid;
    }

    public int getIJumpType() {
        return this.iJumpType;
    }

    public void setIJumpType(int iJumpType) {
        this.iJumpType = iJumpType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchRankWordInfo t = (SearchRankWordInfo) o;
        // The && chain stops at the first field that differs, checking the fields in declaration
        // order.
        if (JceUtil.equals(this.keyword, t.keyword) && JceUtil.equals(this.is_new_hotword, t.is_new_hotword) && JceUtil.equals(this.iHotValue, t.iHotValue) && JceUtil.equals(this.sLogoURL, t.sLogoURL) && JceUtil.equals(this.sDes, t.sDes) && JceUtil.equals(this.slinkid, t.slinkid) && JceUtil.equals(this.iJumpType, t.iJumpType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int[] hashes = new int[7];
        hashes[0] = JceUtil.hashCode(this.keyword);
        hashes[1] = JceUtil.hashCode(this.is_new_hotword);
        hashes[2] = JceUtil.hashCode(this.iHotValue);
        hashes[3] = JceUtil.hashCode(this.sLogoURL);
        hashes[4] = JceUtil.hashCode(this.sDes);
        hashes[5] = JceUtil.hashCode(this.slinkid);
        hashes[6] = JceUtil.hashCode(this.iJumpType);
        // Combines the seven per-field hashes in tag order, starting from 1 and multiplying by 31
        // at each step, over the same fields equals checks.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        try {
            return (SearchRankWordInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // String tags 0, 3, 4 and 5 are written only when non-null, while the int tags 1, 2 and 6
        // are always written, zero included.
        if (this.keyword != null) {
            _os.write(this.keyword, 0);
        }
        _os.write(this.is_new_hotword, 1);
        _os.write(this.iHotValue, 2);
        if (this.sLogoURL != null) {
            _os.write(this.sLogoURL, 3);
        }
        if (this.sDes != null) {
            _os.write(this.sDes, 4);
        }
        if (this.slinkid != null) {
            _os.write(this.slinkid, 5);
        }
        _os.write(this.iJumpType, 6);
    }

    public void readFrom(JceInputStream _is) {
        setKeyword(_is.readString(0, false));
        // Passes the current field value as the first argument along with tag 1; readFrom keeps
        // the same tag order as writeTo.
        setIs_new_hotword(_is.read(this.is_new_hotword, 1, false));
        setIHotValue(_is.read(this.iHotValue, 2, false));
        setSLogoURL(_is.readString(3, false));
        setSDes(_is.readString(4, false));
        setSlinkid(_is.readString(5, false));
        setIJumpType(_is.read(this.iJumpType, 6, false));
    }

    public String className() {
        return "HUYA.SearchRankWordInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SearchRankWordInfo";
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.keyword, "keyword");
        _ds.display(this.is_new_hotword, "is_new_hotword");
        _ds.display(this.iHotValue, "iHotValue");
        _ds.display(this.sLogoURL, "sLogoURL");
        _ds.display(this.sDes, "sDes");
        _ds.display(this.slinkid, "slinkid");
        _ds.display(this.iJumpType, "iJumpType");
    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo first, so the parcel holds exactly the tag layout that CREATOR
     * decodes back with readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
