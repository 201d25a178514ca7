/*
 * Carries a reply holding a message string and a list of TVRecTheme entries, encoded at JCE tags 0
 * and 1 by writeTo and decoded from the same tags by readFrom. Parcelling wraps the same encoding:
 * writeToParcel writes the JCE bytes as one byte array, and CREATOR feeds them back through
 * readFrom into a new instance. A static one-element list, made on the first decode, is kept
 * across all instances and guides the decoding of the list.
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

public class GetTVSpecialVideoThemeRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample list holding one TVRecTheme, passed to the stream so it knows the element type of tag
     * 1, which the erased ArrayList type cannot supply; it is shared by all instances once built.
     */
    static ArrayList<TVRecTheme> cache_vThemes;
    public ArrayList<TVRecTheme> vThemes = null;
    public String sMessage = "";

    public GetTVSpecialVideoThemeRsp() {
        setSMessage(this.sMessage);
        setVThemes(this.vThemes);
    }

    public GetTVSpecialVideoThemeRsp(String sMessage, ArrayList<TVRecTheme> vThemes) {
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

    /**
     * Matches only objects of exactly this class whose message and theme list both agree under
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (getClass() == o.getClass()) {
                GetTVSpecialVideoThemeRsp t = (GetTVSpecialVideoThemeRsp) o;
                if (!JceUtil.equals(this.sMessage, t.sMessage) || !JceUtil.equals(this.vThemes, t.vThemes)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vThemes)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null message or list is not written, so its tag is missing from the output; an empty but
     * non-null list is still written at tag 1.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sMessage != null) {
            _os.write(this.sMessage, 0);
        }
        if (this.vThemes != null) {
            _os.write(this.vThemes, 1);
        }
    }

    public static final Parcelable.Creator<GetTVSpecialVideoThemeRsp> CREATOR = new Creator<GetTVSpecialVideoThemeRsp>() {
        public GetTVSpecialVideoThemeRsp createFromParcel(Parcel parcel) {
            byte[] tempByteArray = parcel.createByteArray();
            JceInputStream jisTemp = new JceInputStream();
            jisTemp.warp(tempByteArray);
            GetTVSpecialVideoThemeRsp temp = new GetTVSpecialVideoThemeRsp();
            temp.readFrom(jisTemp);
            return temp;
        }

        public GetTVSpecialVideoThemeRsp[] newArray(int size) {
            return new GetTVSpecialVideoThemeRsp[size];
        }
    };

    /**
     * The message is read before the list, and the false argument marks each tag as optional
     * rather than required.
     */
    public void readFrom(JceInputStream _is) {
        setSMessage(_is.readString(0, false));
        if (cache_vThemes == null) {
            cache_vThemes = new ArrayList();
            cache_vThemes.add(new TVRecTheme());
        }
        // The raw cast accepts whatever list the stream builds from the one-element template.
        setVThemes((ArrayList) _is.read(cache_vThemes, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.vThemes, "vThemes");
    }

    public String className() {
        return "HUYA.GetTVSpecialVideoThemeRsp";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSpecialVideoThemeRsp";
    }
}
