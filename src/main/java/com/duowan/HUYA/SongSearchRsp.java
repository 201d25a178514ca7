/*
 * Encodes a single list of SongInfo records at tag 0 in the JCE tagged format, and passes through
 * Android Parcels as the encoded bytes. readFrom decodes the list through a static one-element
 * template list that is built once and shared by all instances. equals and hashCode depend only on
 * that list.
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

public class SongSearchRsp extends JceStruct implements Cloneable, Parcelable
{
    static final private String className = "HUYA.SongSearchRsp";
    static final private String fullClassName = "com.duowan.HUYA.SongSearchRsp";

    /**
     * Null by default, so a default instance encodes to no tags at all.
     */
    public ArrayList<SongInfo> vSong = null;

    public ArrayList<SongInfo> getVSong()
    {
        return this.vSong;
    }

    public void setVSong(ArrayList<SongInfo> vSong2)
    {
        this.vSong = vSong2;
    }

    public SongSearchRsp()
    {
        this.setVSong(this.vSong);
    }

    public SongSearchRsp(ArrayList<SongInfo> vSong2)
    {
        this.setVSong(vSong2);
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (null == obj)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        SongSearchRsp other = (SongSearchRsp) obj;
        return (JceUtil.equals(this.vSong, other.vSong));
    }

    public int hashCode()
    {
        // With a single field hash h, Arrays.hashCode gives 31+h.
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.vSong);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException cloneNotSupportedException)
        { }
        return copy;
    }

    /**
     * A null list writes nothing; an empty but non-null list is still written at tag 0.
     */
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.vSong)
        {
            outputStream.write(this.vSong, 0);
        }
    }

    /**
     * Because of type erasure, the list itself cannot tell the stream its element type, so it
     * carries one default SongInfo as a sample.
     */
    static ArrayList<SongInfo> cache_vSong;

    public void readFrom(JceInputStream inputStream)
    {
        if (null == cache_vSong)
        {
            cache_vSong = new ArrayList<SongInfo>();
            SongInfo songInfo = new SongInfo();
            cache_vSong.add(songInfo);
        }
        // The unchecked cast assumes the stream returns a list shaped like the template.
        this.setVSong((ArrayList<SongInfo>)inputStream.read(cache_vSong, 0, false));
    }

    public void display(StringBuilder builder, int i)
    {
        JceDisplayer displayer = new JceDisplayer(builder, i);
        displayer.display(this.vSong, "vSong");
    }

    /**
     * The flags argument is ignored; every SongInfo in the list is encoded into the single byte
     * array.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<SongSearchRsp> CREATOR = new Parcelable.Creator<SongSearchRsp>()
        {

            public SongSearchRsp createFromParcel(Parcel parcel)
            {
                // Reads back the byte array from writeToParcel and decodes it over a new default
                // instance.
                byte[] bytes = parcel.createByteArray();
                JceInputStream inputStream = new JceInputStream();
                inputStream.warp(bytes);
                SongSearchRsp result = new SongSearchRsp();
                result.readFrom(inputStream);
                return result;
            }

            public SongSearchRsp[] newArray(int i)
            {
                return new SongSearchRsp[i];
            }

        };

    public String className()
    {
        return className;
    }

    public String fullClassName()
    {
        return fullClassName;
    }

}
