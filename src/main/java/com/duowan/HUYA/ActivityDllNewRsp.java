/*
 * Holds a response of a hash string, a list of URL strings and an integer id, and converts it to
 * and from the tagged JCE binary format under tags 0, 1 and 2. writeTo omits null string and list
 * fields. readFrom reads them back by tag, using a static one-element list as a type template. The
 * Parcelable methods carry the encoding through an Android Parcel as one byte array, and equals,
 * hashCode and display cover the same three fields.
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

public class ActivityDllNewRsp extends JceStruct implements Cloneable, Parcelable{
    public String sHASH = "";

    public ArrayList<String> vDllUrl = null;

    public int iActivityId = 0;

    /**
     * vDllUrl stays null here, so a default instance has no list at all rather than an empty one.
     */
    public ActivityDllNewRsp() {
        setSHASH(this.sHASH);
        setVDllUrl(this.vDllUrl);
        setIActivityId(this.iActivityId);
    }

    public ActivityDllNewRsp(String sHASH, ArrayList<String> vDllUrl, int iActivityId) {
        setSHASH(sHASH);
        setVDllUrl(vDllUrl);
        setIActivityId(iActivityId);
    }

    public String getSHASH() {
        return sHASH;
    }

    public void setSHASH(String sHASH) {
        this.sHASH = sHASH;
    }

    public ArrayList<String> getVDllUrl() {
        return vDllUrl;
    }

    public void setVDllUrl(ArrayList<String> vDllUrl) {
        this.vDllUrl = vDllUrl;
    }

    public int getIActivityId() {
        return iActivityId;
    }

    public void setIActivityId(int iActivityId) {
        this.iActivityId = iActivityId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ActivityDllNewRsp other = (ActivityDllNewRsp) o;

        // vDllUrl takes part in equality, so two responses match only if their URL lists also
        // compare equal.
        return (JceUtil.equals(sHASH, other.sHASH)) && (JceUtil.equals(vDllUrl, other.vDllUrl)) && (JceUtil.equals(iActivityId, other.iActivityId));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sHASH), JceUtil.hashCode(vDllUrl), JceUtil.hashCode(iActivityId)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The clone shares the same ArrayList as the original, so a URL added through one is
            // seen by the other.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != sHASH) {
            _os.write(sHASH, 0);
        }
        // A null list is left out, so tag 1 is absent from the encoding.
        if (null != vDllUrl) {
            _os.write(vDllUrl, 1);
        }
        _os.write(iActivityId, 2);
    }

    /**
     * Static template shared by every instance and created on the first readFrom call.
     */
    static ArrayList<String> cache_vDllUrl;
    @Override
    public void readFrom(JceInputStream _is) {
        setSHASH(_is.readString(0, false));
        if (null == cache_vDllUrl) {
            cache_vDllUrl = new ArrayList<String>();
            
            // The single empty string tells the stream that the list's elements are strings.
            cache_vDllUrl.add("");
        }
        // The unchecked cast assumes the stream returns an ArrayList of strings for tag 1,
        // matching the template.
        setVDllUrl((ArrayList<String>) _is.read(cache_vDllUrl, 1, false));
        setIActivityId(_is.read(iActivityId, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display(sHASH, "sHASH");
        _jd.display(vDllUrl, "vDllUrl");
        _jd.display(iActivityId, "iActivityId");
    }

    @Override
    public void writeToParcel(Parcel p, int x) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        // Uses the same parcel format as the other structs: the JCE bytes in one array, read back
        // by createFromParcel.
        p.writeByteArray(os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ActivityDllNewRsp> CREATOR = new Parcelable.Creator<ActivityDllNewRsp>() {
        @Override
        public ActivityDllNewRsp createFromParcel(Parcel p) {
            byte b[] = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);

            // Numeric fields missing from the bytes leave the fresh instance at its defaults.
            ActivityDllNewRsp t = new ActivityDllNewRsp();
            t.readFrom(is);
            return t;
        }

        @Override
        public ActivityDllNewRsp[] newArray(int s) {
            return new ActivityDllNewRsp[s];
        }
    };

    public String className() {
        return "HUYA.ActivityDllNewRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityDllNewRsp";
    }

}
