/*
 * Carries the hot-label list returned for a request, as a JCE struct with the list at optional tag
 * 0. writeTo, readFrom and the Parcelable methods share that one encoding, and parcels hold the
 * JCE bytes as one byte array. Decoding the list depends on a static template list, filled on
 * first use, that names HotLabel as the element type.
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

/**
 * 热门标签
 */
public class HotLabelResp extends JceStruct implements Cloneable, Parcelable
{
    public ArrayList<HotLabel> vHotLabelLists = null; //列表

    /**
     * Leaves the list null, which writeTo then omits from the stream.
     */
    public HotLabelResp()
    {
        this.setVHotLabelLists(vHotLabelLists);
    }

    public HotLabelResp(ArrayList<HotLabel> vHotLabelLists)
    {
        this.setVHotLabelLists(vHotLabelLists);
    }

    public ArrayList<HotLabel> getVHotLabelLists()
    {
        return vHotLabelLists;
    }

    public void setVHotLabelLists(ArrayList<HotLabel> vHotLabelLists)
    {
        this.vHotLabelLists = vHotLabelLists;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HotLabelResp t = (HotLabelResp) o;
        return (JceUtil.equals(vHotLabelLists, t.vHotLabelLists));
    }

    public int hashCode()
    {
        // Arrays.hashCode of a one-element array gives 31 + h, where h is the list hash from
        // JceUtil.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vHotLabelLists)});
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Only null is skipped; an empty list is still written at tag 0.
        if (null != vHotLabelLists)
        {
            _os.write(vHotLabelLists, 0);
        }
    }

    static ArrayList<HotLabel> cache_vHotLabelLists;

    public void readFrom(JceInputStream _is)
    {
        // The single HotLabel in the template only supplies the element type the stream uses for
        // each decoded entry.
        if (cache_vHotLabelLists == null)
        {
            cache_vHotLabelLists = new ArrayList<HotLabel>();
            HotLabel label = new HotLabel();
            cache_vHotLabelLists.add(label);
        }
        // Tag 0 is optional here, matching writeTo, which omits it when the list is null.
        this.setVHotLabelLists((ArrayList<HotLabel>) _is.read(
                cache_vHotLabelLists, 0, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vHotLabelLists, "vHotLabelLists");
    }

    public String className()
    {
        return "HUYA.HotLabelResp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.HotLabelResp";
    }

    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        byte[] bytes = jos.toByteArray();
        dest.writeByteArray(bytes);
    }
    public static final Parcelable.Creator<HotLabelResp> CREATOR = new Creator<HotLabelResp>() {

        // Reads the next byte array in the parcel, so it must line up with what writeToParcel
        // wrote.
        public HotLabelResp createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            HotLabelResp result = new HotLabelResp();
            result.readFrom(jis);
            return result;
        }

        public HotLabelResp[] newArray(int size) {
            return new HotLabelResp[size];
        }
    };
}
