/*
 * Carries a list of GameLiveInfo entries and converts it to and from the JCE tagged format and
 * Android Parcels. writeTo puts the list under tag 0 only when it is non-null. readFrom reads tag
 * 0 back using a shared static template list. The Parcel methods wrap those same JCE bytes in one
 * byte array.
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

public class PresenterListResp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Template shared by all instances, built once on the first readFrom with a single
     * GameLiveInfo element as the element-type sample.
     */
    static ArrayList<GameLiveInfo> cache_vInfos;
    public ArrayList<GameLiveInfo> vInfos = null;

    public PresenterListResp()
    {
        setVInfos(this.vInfos);
    }

    public PresenterListResp(ArrayList<GameLiveInfo> vInfos)
    {
        setVInfos(vInfos);
    }

    public ArrayList<GameLiveInfo> getVInfos()
    {
        return this.vInfos;
    }

    public void setVInfos(ArrayList<GameLiveInfo> vInfos)
    {
        this.vInfos = vInfos;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        PresenterListResp that = (PresenterListResp)other;
        // Equality rests on vInfos alone, the same single field that hashCode uses.
        return JceUtil.equals(this.vInfos, that.vInfos);
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vInfos) });
    }

    public Object clone()
    {
        Object copy = null;
        try
        {
            // A CloneNotSupportedException is swallowed here, and null is returned.
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream out)
    {
        // With a null list, writeTo writes no field at all.
        if (this.vInfos != null)
            out.write(this.vInfos, 0);
    }

    public void readFrom(JceInputStream in)
    {
        // The template is filled only on the first call, so later reads reuse the same one-element
        // list.
        if (cache_vInfos == null)
        {
            cache_vInfos = new ArrayList();
            GameLiveInfo info = new GameLiveInfo();
            cache_vInfos.add(info);
        }
        // The raw ArrayList cast is unchecked; the element type is taken from the template passed
        // in.
        setVInfos((ArrayList)in.read(cache_vInfos, 0, false));
    }

    public void display(StringBuilder builder, int level)
    {
        new JceDisplayer(builder, level).display(this.vInfos, "vInfos");
    }

    public static final Parcelable.Creator<PresenterListResp> CREATOR = new Parcelable.Creator()
    {
        public PresenterListResp createFromParcel(Parcel parcel)
        {
            // Decodes by wrapping the parcel's byte array and running readFrom on a new default
            // instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(bytes);
            PresenterListResp resp = new PresenterListResp();
            resp.readFrom(in);
            return resp;
        }

        public PresenterListResp[] newArray(int size)
        {
            return new PresenterListResp[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags)
    {
        // The JCE encoding is written as one byte array, matching createFromParcel.
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterListResp";
    }

    public String className()
    {
        return "HUYA.PresenterListResp";
    }
}
