/*
 * Response holding a single list of WeekStarProps, encoded under JCE tag 0 and carried across a
 * Parcel as one byte array. Because the list is the only field, a null list produces an encoding
 * with no tags at all. equals and hashCode depend on the list alone.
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

public class LastNWeekTop1InfoRsp extends JceStruct implements Cloneable, Parcelable
{
    public ArrayList<WeekStarProps> vWeekStarProps = null;

    /**
     * The list starts as null, not empty.
     */
    public LastNWeekTop1InfoRsp()
    {
        this.setVWeekStarProps(this.vWeekStarProps);
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public LastNWeekTop1InfoRsp(ArrayList<WeekStarProps> vWeekStarProps)
    {
        this.setVWeekStarProps(vWeekStarProps);
    }

    public ArrayList<WeekStarProps> getVWeekStarProps()
    {
        return this.vWeekStarProps;
    }

    public void setVWeekStarProps(ArrayList<WeekStarProps> vWeekStarProps)
    {
        this.vWeekStarProps = vWeekStarProps;
    }

    /**
     * Two responses are equal when they are of the exact same class and their lists match through
     * JceUtil.equals.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (null == o || this.getClass() != o.getClass())
        {
            return false;
        }
        LastNWeekTop1InfoRsp t = (LastNWeekTop1InfoRsp)o;
        return JceUtil.equals(this.vWeekStarProps, t.vWeekStarProps);
    }

    /**
     * Wraps the list's hash in a one-element array, matching the single field that equals
     * compares.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vWeekStarProps)});
    }

    /**
     * Returns null rather than propagating CloneNotSupportedException.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ignored)
        {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Skipping a null list means the encoded bytes contain no tag 0.
        if (null != this.vWeekStarProps)
        {
            _os.write(this.vWeekStarProps, 0);
        }
    }

    /**
     * Shared template list, created on the first read, that gives the stream the element type for
     * tag 0.
     */
    static ArrayList<WeekStarProps> cache_vWeekStarProps = null;

    public void readFrom(JceInputStream _is)
    {
        // The template holds one WeekStarProps so the reader knows how to decode each entry of the
        // list.
        if (null == cache_vWeekStarProps)
        {
            cache_vWeekStarProps = new ArrayList<>();
            WeekStarProps props = new WeekStarProps();
            cache_vWeekStarProps.add(props);
        }
        // Tag 0 is read as optional, and the result is cast to a WeekStarProps list.
        this.setVWeekStarProps((ArrayList<WeekStarProps>) _is.read(cache_vWeekStarProps, 0, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vWeekStarProps, "vWeekStarProps");
    }

    /**
     * Serializes through writeTo and stores the bytes as one array. The flags argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int n)
    {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] buf = _os.toByteArray();
        parcel.writeByteArray(buf);
    }

    public static final Parcelable.Creator<LastNWeekTop1InfoRsp> CREATOR = new Parcelable.Creator<LastNWeekTop1InfoRsp>()
    {
        @Override
        public LastNWeekTop1InfoRsp createFromParcel(Parcel parcel)
        {
            // Rebuilds a default instance from the byte array written by writeToParcel.
            LastNWeekTop1InfoRsp _object = new LastNWeekTop1InfoRsp();
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            _object.readFrom(_is);
            return _object;
        }

        @Override
        public LastNWeekTop1InfoRsp[] newArray(int size)
        {
            return new LastNWeekTop1InfoRsp[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.LastNWeekTop1InfoRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.LastNWeekTop1InfoRsp";
    }
}
