/*
 * Carries a response message and a list of TVRecTheme entries, serialised as JCE tags 0 and 1 and
 * passed through Android Parcels as that byte encoding. Decoding relies on a static one-element
 * template list to tell the stream the element type, and writing skips null fields. The Parcelable
 * methods are thin wrappers that call writeTo and readFrom. equals and hashCode use both fields.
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

public class GetTVRecommendHotThemeRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template, not data: it holds one default TVRecTheme and is created only once, on the
     * first readFrom, then reused for every later decode of tag 1.
     */
    static ArrayList<TVRecTheme> cache_vThemes = null;
    public String sMessage = "";
    public ArrayList<TVRecTheme> vThemes = null;

    /**
     * Starts with sMessage empty and vThemes null; the setters re-store those initial values.
     */
    public GetTVRecommendHotThemeRsp() {
        setSMessage(this.sMessage);
        setVThemes(this.vThemes);
    }

    public GetTVRecommendHotThemeRsp(String sMessage, ArrayList<TVRecTheme> vThemes) {
        setSMessage(sMessage);
        setVThemes(vThemes);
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            GetTVRecommendHotThemeRsp other = (GetTVRecommendHotThemeRsp) o;
            if (JceUtil.equals(this.sMessage, other.sMessage) && JceUtil.equals(this.vThemes, other.vThemes)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Builds the hash from the per-field JceUtil hashes in the order sMessage then vThemes,
        // matching the fields equals compares.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.sMessage)), Integer.valueOf(JceUtil.hashCode(this.vThemes))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each field is written only when non-null; a response with a null list encodes just tag 0,
     * and one with both fields null encodes nothing.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sMessage != null) {
            _os.write(this.sMessage, 0);
        }
        if (this.vThemes != null) {
            _os.write(this.vThemes, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Fields are read back in tag order 0 then 1, mirroring writeTo; false marks each as
        // optional.
        setSMessage(_is.readString(0, false));
        if (cache_vThemes == null) {
            cache_vThemes = new ArrayList<>();
            TVRecTheme new_vThemes = new TVRecTheme();
            cache_vThemes.add(new_vThemes);
        }
        setVThemes((ArrayList) _is.read(cache_vThemes, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.vThemes, "vThemes");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetTVRecommendHotThemeRsp> CREATOR = new Creator<GetTVRecommendHotThemeRsp>() {
        // Decodes a parcel by wrapping its byte array in a JceInputStream and filling a default
        // instance through readFrom.
        public GetTVRecommendHotThemeRsp createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            byte[] byteArray = parcel.createByteArray();
            _is.warp(byteArray);
            GetTVRecommendHotThemeRsp _jce = new GetTVRecommendHotThemeRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        public GetTVRecommendHotThemeRsp[] newArray(int size) {
            return new GetTVRecommendHotThemeRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVRecommendHotThemeRsp";
    }

    public String className() {
        return "HUYA.GetTVRecommendHotThemeRsp";
    }
}
