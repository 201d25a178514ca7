/*
 * Wraps one topic string for JCE encoding at tag 0 and for passing through an Android Parcel.
 * writeToParcel stores the JCE bytes as one array, and CREATOR decodes them into a new instance
 * through readFrom. Equality, hashing and the debug display all rest on that single field.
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

public class SearchMomentTopicInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<SearchMomentTopicInfo> CREATOR;
    public String sTopic = "";

    static {
        CREATOR = new Parcelable.Creator<SearchMomentTopicInfo>() {
            public SearchMomentTopicInfo createFromParcel(Parcel p) {
                byte[] b = p.createByteArray();
                JceInputStream jInput = new JceInputStream();
                jInput.warp(b);
                SearchMomentTopicInfo re = new SearchMomentTopicInfo();
                re.readFrom(jInput);
                return re;
            }

            public SearchMomentTopicInfo[] newArray(int size) {
                return new SearchMomentTopicInfo[size];
            }
        };
    }

    /**
     * Reassigns the empty-string initializer, so a default instance holds an empty topic rather
     * than null.
     */
    public SearchMomentTopicInfo() {
        setSTopic(this.sTopic);
    }

    public SearchMomentTopicInfo(String sTopic) {
        setSTopic(sTopic);
    }

    public String getSTopic() {
        return this.sTopic;
    }

    public void setSTopic(String sTopic) {
        this.sTopic = sTopic;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Folds the class check and the field comparison into one condition; a null or differently
        // classed argument falls through to false.
        if (o != null && getClass() == o.getClass() && JceUtil.equals(this.sTopic, ((SearchMomentTopicInfo) o).sTopic)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With one element, Arrays.hashCode yields 31 plus the topic's hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTopic)});
    }

    public Object clone() {
        try {
            return (SearchMomentTopicInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null topic is left out of the stream entirely rather than written as an empty value.
        if (this.sTopic != null) {
            _os.write(this.sTopic, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        setSTopic(_is.readString(0, false));
    }

    public String className() {
        return "HUYA.SearchMomentTopicInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SearchMomentTopicInfo";
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.sTopic, "sTopic");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is ignored; the whole struct goes into the parcel as one JCE byte
     * array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
