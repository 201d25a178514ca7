/*
 * Holds a tag name and an icon string and carries them in two encodings that share one layout.
 * writeTo puts sTagName at JCE tag 0 and sIcon at tag 1, and readFrom reads the same tags back.
 * writeToParcel stores that JCE byte array in a Parcel, and CREATOR reverses it by decoding the
 * array into a fresh instance. equals, hashCode and display all cover the same two fields.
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

public class SearchMasterTag extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<SearchMasterTag> CREATOR;
    public String sTagName = "";
    public String sIcon = "";

    static {
        // Rebuilds an instance from the single byte array that writeToParcel wrote, so any change
        // to the JCE tag layout applies here too.
        CREATOR = new Parcelable.Creator<SearchMasterTag>() {
            public SearchMasterTag createFromParcel(Parcel p) {
                byte[] b = p.createByteArray();
                JceInputStream jInput = new JceInputStream();
                jInput.warp(b);
                SearchMasterTag re = new SearchMasterTag();
                re.readFrom(jInput);
                return re;
            }

            public SearchMasterTag[] newArray(int size) {
                return new SearchMasterTag[size];
            }
        };
    }

    /**
     * Sends each field's initial value back through its setter, so a default instance holds two
     * empty strings.
     */
    public SearchMasterTag() {
        setSTagName(this.sTagName);
        setSIcon(this.sIcon);
    }

    public SearchMasterTag(String sTagName, String sIcon) {
        setSTagName(sTagName);
        setSIcon(sIcon);
    }

    public String getSTagName() {
        return this.sTagName;
    }

    public void setSTagName(String sTagName) {
        this.sTagName = sTagName;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass makes an instance of a subclass unequal to this class even when the
        // fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchMasterTag t = (SearchMasterTag) o;
        if (JceUtil.equals(this.sTagName, t.sTagName) && JceUtil.equals(this.sIcon, t.sIcon)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.sTagName);
        hashes[1] = JceUtil.hashCode(this.sIcon);
        // Arrays.hashCode folds the two field hashes h0 and h1 as 31*(31+h0)+h1, so swapping the
        // values between the fields usually changes the result.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        try {
            // Object.clone copies the two references shallowly; since the class implements
            // Cloneable, the catch branch is not reached for this class.
            return (SearchMasterTag) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null field is skipped and emits no tag, so the stream carries only the fields that are
        // set.
        if (this.sTagName != null) {
            _os.write(this.sTagName, 0);
        }
        if (this.sIcon != null) {
            _os.write(this.sIcon, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        setSTagName(_is.readString(0, false));
        setSIcon(_is.readString(1, false));
    }

    public String className() {
        return "HUYA.SearchMasterTag";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SearchMasterTag";
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sTagName, "sTagName");
        _ds.display(this.sIcon, "sIcon");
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
