/*
 * Holds a response made of a message string, a list of TVRecTheme entries and an int flag, and
 * moves it through JCE tagged binary both for the wire and for Android Parcels. readFrom decodes
 * tags 0, 1 and 2 into the setters, and writeTo encodes them in the same order. The parcel methods
 * wrap those two calls around a byte array. equals and hashCode compare the same three fields.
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

public class GetTVMainTabThemeRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static template list, built on the first readFrom with one empty TVRecTheme so the stream
     * knows what element type tag 1 holds; every later read reuses it.
     */
    static ArrayList<TVRecTheme> cache_vTheme = null;
    public String sMessage = "";
    public ArrayList<TVRecTheme> vTheme = null;
    public int iHasMore = 0;

    /**
     * A fresh instance holds sMessage empty, vTheme null and iHasMore 0; the setters only re-store
     * those initial values.
     */
    public GetTVMainTabThemeRsp() {
        setSMessage(this.sMessage);
        setVTheme(this.vTheme);
        setIHasMore(this.iHasMore);
    }

    public GetTVMainTabThemeRsp(String sMessage, ArrayList<TVRecTheme> vTheme, int iHasMore) {
        setSMessage(sMessage);
        setVTheme(vTheme);
        setIHasMore(iHasMore);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<TVRecTheme> getVTheme() {
        return this.vTheme;
    }

    public void setVTheme(ArrayList<TVRecTheme> vTheme) {
        this.vTheme = vTheme;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            GetTVMainTabThemeRsp other = (GetTVMainTabThemeRsp) o;
            // Two responses are equal only when all three fields match under JceUtil.equals; a
            // null argument or a different class returns false before any field is looked at.
            if (JceUtil.equals(this.sMessage, other.sMessage) && JceUtil.equals(this.vTheme, other.vTheme) && JceUtil.equals(this.iHasMore, other.iHasMore)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.sMessage)), Integer.valueOf(JceUtil.hashCode(this.vTheme)), Integer.valueOf(JceUtil.hashCode(this.iHasMore))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.sMessage != null) {
            _os.write(this.sMessage, 0);
        }
        // A null list is skipped rather than written as empty, so readers see tag 1 as absent;
        // iHasMore at tag 2 is written every time.
        if (this.vTheme != null) {
            _os.write(this.vTheme, 1);
        }
        _os.write(this.iHasMore, 2);
    }

    public void readFrom(JceInputStream _is) {
        setSMessage(_is.readString(0, false));
        if (cache_vTheme == null) {
            cache_vTheme = new ArrayList<>();
            TVRecTheme new_vTheme = new TVRecTheme();
            cache_vTheme.add(new_vTheme);
        }
        setVTheme((ArrayList) _is.read(cache_vTheme, 1, false));
        // The current iHasMore is passed as the value to keep when tag 2 is absent, so on a fresh
        // instance a missing flag stays 0.
        setIHasMore(_is.read(this.iHasMore, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.vTheme, "vTheme");
        _ds.display(this.iHasMore, "iHasMore");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetTVMainTabThemeRsp> CREATOR = new Creator<GetTVMainTabThemeRsp>() {
        // Rebuilds a response by wrapping the parcel's byte array in a JceInputStream and letting
        // a default instance decode it with readFrom.
        public GetTVMainTabThemeRsp createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            byte[] byteArray = parcel.createByteArray();
            _is.warp(byteArray);
            GetTVMainTabThemeRsp _jce = new GetTVMainTabThemeRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        public GetTVMainTabThemeRsp[] newArray(int size) {
            return new GetTVMainTabThemeRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVMainTabThemeRsp";
    }

    public String className() {
        return "HUYA.GetTVMainTabThemeRsp";
    }
}
