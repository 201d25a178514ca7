/*
 * Holds a search suggestion made of a keyword string, an int type and a list of
 * SearchSuggestionStyledText entries. writeTo places them at JCE tags 0, 1 and 2, and readFrom
 * reads them back. For tag 2, readFrom uses a shared static prototype list so the stream knows
 * which element type to build. The Parcelable methods carry the whole JCE encoding as one byte
 * array.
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

public class SearchSuggestion extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared across all instances and built lazily by the first readFrom; nothing else in this
     * class touches it.
     */
    static ArrayList<SearchSuggestionStyledText> cache_vStyledKeyword = null;
    public static final Parcelable.Creator<SearchSuggestion> CREATOR;
    public String sKeyword = "";
    public int iType = 0;
    /**
     * Starts as null rather than an empty list, so a default instance writes no tag 2.
     */
    public ArrayList<SearchSuggestionStyledText> vStyledKeyword = null;

    static {
        CREATOR = new Parcelable.Creator<SearchSuggestion>() {
            public SearchSuggestion createFromParcel(Parcel p) {
                byte[] b = p.createByteArray();
                JceInputStream jInput = new JceInputStream();
                jInput.warp(b);
                SearchSuggestion re = new SearchSuggestion();
                re.readFrom(jInput);
                return re;
            }

            public SearchSuggestion[] newArray(int size) {
                return new SearchSuggestion[size];
            }
        };
    }

    public SearchSuggestion() {
        setSKeyword(this.sKeyword);
        setIType(this.iType);
        // Passes the null list through the setter, so vStyledKeyword stays null until it is set or
        // read.
        setVStyledKeyword(this.vStyledKeyword);
    }

    public SearchSuggestion(String sKeyword, int iType, ArrayList<SearchSuggestionStyledText> vStyledKeyword) {
        setSKeyword(sKeyword);
        setIType(iType);
        setVStyledKeyword(vStyledKeyword);
    }

    public String getSKeyword() {
        return this.sKeyword;
    }

    public void setSKeyword(String sKeyword) {
        this.sKeyword = sKeyword;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public ArrayList<SearchSuggestionStyledText> getVStyledKeyword() {
        return this.vStyledKeyword;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are visible through
     * this object.
     */
    public void setVStyledKeyword(ArrayList<SearchSuggestionStyledText> vStyledKeyword) {
        this.vStyledKeyword = vStyledKeyword;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchSuggestion t = (SearchSuggestion) o;
        if (JceUtil.equals(this.sKeyword, t.sKeyword) && JceUtil.equals(this.iType, t.iType) && JceUtil.equals(this.vStyledKeyword, t.vStyledKeyword)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.sKeyword);
        hashes[1] = JceUtil.hashCode(this.iType);
        hashes[2] = JceUtil.hashCode(this.vStyledKeyword);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        try {
            // Object.clone is shallow, so the copy shares the same vStyledKeyword list with the
            // original.
            return (SearchSuggestion) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.sKeyword != null) {
            _os.write(this.sKeyword, 0);
        }
        // iType is written even when it is 0, unlike the string and list fields, which are skipped
        // when null.
        _os.write(this.iType, 1);
        if (this.vStyledKeyword != null) {
            _os.write(this.vStyledKeyword, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        setSKeyword(_is.readString(0, false));
        setIType(_is.read(this.iType, 1, false));
        // prototype list telling the reader which element type to decode
        if (cache_vStyledKeyword == null) {
            cache_vStyledKeyword = new ArrayList<>();
            cache_vStyledKeyword.add(new SearchSuggestionStyledText());
        }
        // The result is cast to a raw ArrayList and stored directly, replacing whatever list the
        // field held before.
        setVStyledKeyword((ArrayList) _is.read(cache_vStyledKeyword, 2, false));
    }

    public String className() {
        return "HUYA.SearchSuggestion";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SearchSuggestion";
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sKeyword, "sKeyword");
        _ds.display(this.iType, "iType");
        _ds.display(this.vStyledKeyword, "vStyledKeyword");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel holds only the JCE bytes, so the list contents travel in their JCE form and are
     * rebuilt by readFrom in CREATOR.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
