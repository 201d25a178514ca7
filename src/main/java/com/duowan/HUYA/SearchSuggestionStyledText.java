/*
 * Pairs a text string with a color string and serves as the element type of the styled keyword
 * list in SearchSuggestion. sText goes to JCE tag 0 and sColor to tag 1 in both writeTo and
 * readFrom. The Parcelable methods carry that same JCE encoding as a byte array. equals and
 * hashCode are built on the two strings.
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

public class SearchSuggestionStyledText extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<SearchSuggestionStyledText> CREATOR;
    public String sText = "";
    public String sColor = "";

    static {
        // Decodes the byte array that writeToParcel wrote; readFrom fills in a new default
        // instance.
        CREATOR = new Parcelable.Creator<SearchSuggestionStyledText>() {
            public SearchSuggestionStyledText createFromParcel(Parcel p) {
                byte[] b = p.createByteArray();
                JceInputStream jInput = new JceInputStream();
                jInput.warp(b);
                SearchSuggestionStyledText re = new SearchSuggestionStyledText();
                re.readFrom(jInput);
                return re;
            }

            public SearchSuggestionStyledText[] newArray(int size) {
                return new SearchSuggestionStyledText[size];
            }
        };
    }

    /**
     * Leaves both strings at their empty initial values by sending them through the setters;
     * SearchSuggestion builds one such instance as its read template.
     */
    public SearchSuggestionStyledText() {
        setSText(this.sText);
        setSColor(this.sColor);
    }

    public SearchSuggestionStyledText(String sText, String sColor) {
        setSText(sText);
        setSColor(sColor);
    }

    public String getSText() {
        return this.sText;
    }

    public void setSText(String sText) {
        this.sText = sText;
    }

    public String getSColor() {
        return this.sColor;
    }

    public void setSColor(String sColor) {
        this.sColor = sColor;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchSuggestionStyledText t = (SearchSuggestionStyledText) o;
        // Both strings must match; matching text alone is not enough for two entries to count as
        // equal.
        if (JceUtil.equals(this.sText, t.sText) && JceUtil.equals(this.sColor, t.sColor)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.sText);
        hashes[1] = JceUtil.hashCode(this.sColor);
        // For field hashes h0 and h1 this returns 31*(31+h0)+h1, over the same fields that equals
        // compares.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        try {
            return (SearchSuggestionStyledText) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Null strings are skipped, so a null sColor produces an encoding with tag 0 only.
        if (this.sText != null) {
            _os.write(this.sText, 0);
        }
        if (this.sColor != null) {
            _os.write(this.sColor, 1);
        }
    }

    /**
     * Reads the tags in the same order writeTo emits them, so the two methods must change
     * together.
     */
    public void readFrom(JceInputStream _is) {
        setSText(_is.readString(0, false));
        setSColor(_is.readString(1, false));
    }

    public String className() {
        return "HUYA.SearchSuggestionStyledText";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SearchSuggestionStyledText";
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sText, "sText");
        _ds.display(this.sColor, "sColor");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
