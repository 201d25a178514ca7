/*
 * Holds the reply for a TV recommendation page: a message, a list of TVRecTheme entries and two
 * int indices. It converts that data to and from the JCE tagged binary format, with writeTo
 * emitting tags 0 to 3 and readFrom reading the same tags back, so the tag numbers in both methods
 * must stay paired. Android parcels carry the struct as one JCE byte array: writeToParcel encodes
 * it through writeTo, and CREATOR decodes it through readFrom on a fresh instance.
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

public class GetTVRecommendPageDataRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMessage = "";
    public ArrayList<TVRecTheme> vThemes = null;
    public int iAutoPlayThemeIndex = 0;
    public int iAutoPlayListIndex = 0;

    /**
     * Runs the field initialisers back through the setters, so a new reply starts with an empty
     * message, a null theme list and both indices at 0.
     */
    public GetTVRecommendPageDataRsp() {
        setSMessage(this.sMessage);
        setVThemes(this.vThemes);
        setIAutoPlayThemeIndex(this.iAutoPlayThemeIndex);
        setIAutoPlayListIndex(this.iAutoPlayListIndex);
    }

    public GetTVRecommendPageDataRsp(String sMessage, ArrayList<TVRecTheme> vThemes, int iAutoPlayThemeIndex, int iAutoPlayListIndex) {
        setSMessage(sMessage);
        setVThemes(vThemes);
        setIAutoPlayThemeIndex(iAutoPlayThemeIndex);
        setIAutoPlayListIndex(iAutoPlayListIndex);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<TVRecTheme> getVThemes() {
        return this.vThemes;
    }

    public void setVThemes(ArrayList<TVRecTheme> vThemes) {
        this.vThemes = vThemes;
    }

    public int getIAutoPlayThemeIndex() {
        return this.iAutoPlayThemeIndex;
    }

    public void setIAutoPlayThemeIndex(int iAutoPlayThemeIndex) {
        this.iAutoPlayThemeIndex = iAutoPlayThemeIndex;
    }

    public int getIAutoPlayListIndex() {
        return this.iAutoPlayListIndex;
    }

    public void setIAutoPlayListIndex(int iAutoPlayListIndex) {
        this.iAutoPlayListIndex = iAutoPlayListIndex;
    }

    /**
     * Equal only when the other object is this exact class, not a subclass, and all four fields
     * match through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTVRecommendPageDataRsp t = (GetTVRecommendPageDataRsp) o;
        if (JceUtil.equals(this.sMessage, t.sMessage) && JceUtil.equals(this.vThemes, t.vThemes) && JceUtil.equals(this.iAutoPlayThemeIndex, t.iAutoPlayThemeIndex) && JceUtil.equals(this.iAutoPlayListIndex, t.iAutoPlayListIndex)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes each field into a fixed slot and combines the slots in order with
        // Arrays.hashCode, using the same four fields that equals compares so the two stay
        // consistent.
        int[] hashes = new int[4];
        hashes[0] = JceUtil.hashCode(this.sMessage);
        hashes[1] = JceUtil.hashCode(this.vThemes);
        hashes[2] = JceUtil.hashCode(this.iAutoPlayThemeIndex);
        hashes[3] = JceUtil.hashCode(this.iAutoPlayListIndex);
        return Arrays.hashCode(hashes);
    }

    /**
     * If the superclass throws CloneNotSupportedException, clone returns null instead of throwing.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null message or theme list is skipped, which leaves its tag out of the output; the two
     * indices are always written, even when they are 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sMessage != null) {
            _os.write(this.sMessage, 0);
        }
        if (this.vThemes != null) {
            _os.write(this.vThemes, 1);
        }
        _os.write(this.iAutoPlayThemeIndex, 2);
        _os.write(this.iAutoPlayListIndex, 3);
    }

    /**
     * Shared by every instance and built on the first readFrom; its single TVRecTheme element
     * tells the JCE reader which type to decode the list items as.
     */
    static ArrayList<TVRecTheme> cache_vThemes;

    /**
     * Reads tags in the same numbering that writeTo uses, and none of them is required; the int
     * reads pass the current value as the default that is kept when that tag is missing.
     */
    public void readFrom(JceInputStream _is) {
        setSMessage(_is.readString(0, false));
        if (cache_vThemes == null) {
            cache_vThemes = new ArrayList<>();
            cache_vThemes.add(new TVRecTheme());
        }
        setVThemes((ArrayList) _is.read(cache_vThemes, 1, false));
        setIAutoPlayThemeIndex(_is.read(this.iAutoPlayThemeIndex, 2, false));
        setIAutoPlayListIndex(_is.read(this.iAutoPlayListIndex, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.vThemes, "vThemes");
        _ds.display(this.iAutoPlayThemeIndex, "iAutoPlayThemeIndex");
        _ds.display(this.iAutoPlayListIndex, "iAutoPlayListIndex");
    }

    public String className() {
        return "HUYA.GetTVRecommendPageDataRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVRecommendPageDataRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the whole struct into one JCE byte array; flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetTVRecommendPageDataRsp> CREATOR = new Parcelable.Creator<GetTVRecommendPageDataRsp>() {
        // Reverses writeToParcel: it wraps the byte array in a JCE input stream and decodes it
        // into a new instance with readFrom.
        public GetTVRecommendPageDataRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetTVRecommendPageDataRsp result = new GetTVRecommendPageDataRsp();
            result.readFrom(_is);
            return result;
        }

        public GetTVRecommendPageDataRsp[] newArray(int size) {
            return new GetTVRecommendPageDataRsp[size];
        }
    };
}
