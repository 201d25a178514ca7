/*
 * Encodes a response in the JCE tagged format: a list of SongInfo records at tag 0, a long at tag
 * 1 and an int at tag 2. It also passes through Android Parcels as the encoded bytes. To decode
 * the list, readFrom depends on a static one-element list that is built once and shared by every
 * instance. writeTo omits tag 0 when the list is null, and equals and hashCode cover all three
 * fields.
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

public class SongListRsp extends JceStruct implements Cloneable, Parcelable
{
    static final private String className = "HUYA.SongListRsp";
    static final private String fullClassName = "com.duowan.HUYA.SongListRsp";

    /**
     * Null by default, so a default instance encodes no tag 0. A non-null empty list is a separate
     * case, because writeTo still writes it.
     */
    public ArrayList<SongInfo> vSong = null;
    public long lId = 0L;
    public int iVer = 0;

    public ArrayList<SongInfo> getVSong()
    {
        return this.vSong;
    }

    public void setVSong(ArrayList<SongInfo> vSong2)
    {
        this.vSong = vSong2;
    }

    public long getLId()
    {
        return this.lId;
    }

    public void setLId(long l)
    {
        this.lId = l;
    }

    public int getIVer()
    {
        return this.iVer;
    }

    public void setIVer(int i)
    {
        this.iVer = i;
    }

    /**
     * The setters receive the fields' own initial values, so vSong stays null and both numbers
     * stay zero.
     */
    public SongListRsp()
    {
        this.setVSong(this.vSong);
        this.setLId(this.lId);
        this.setIVer(this.iVer);
    }

    public SongListRsp(ArrayList<SongInfo> vSong2, long l, int i)
    {
        this.setVSong(vSong2);
        this.setLId(l);
        this.setIVer(i);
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
        SongListRsp other = (SongListRsp) obj;
        return (JceUtil.equals(this.vSong, other.vSong)) && (JceUtil.equals(this.lId, other.lId)) && (JceUtil.equals(this.iVer, other.iVer));
    }

    public int hashCode()
    {
        // For field hashes a, b and c, the result is 31*(31*(31+a)+b)+c; a change in any one of
        // the three fields usually changes it.
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.vSong);
        hashes[1] = JceUtil.hashCode(this.lId);
        hashes[2] = JceUtil.hashCode(this.iVer);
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
     * A null list is skipped, and the two numbers are written on every call.
     */
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.vSong)
        {
            outputStream.write(this.vSong, 0);
        }
        outputStream.write(this.lId, 1);
        outputStream.write(this.iVer, 2);
    }

    /**
     * Type erasure leaves no runtime record of the SongInfo element type, so this list holds one
     * default SongInfo that shows the stream how to decode each entry.
     */
    static ArrayList<SongInfo> cache_vSong;

    public void readFrom(JceInputStream inputStream)
    {
        if (null == cache_vSong)
        {
            // The template is built only when cache_vSong is still null, so the sample element is
            // added once for all instances.
            cache_vSong = new ArrayList<SongInfo>();
            SongInfo songInfo = new SongInfo();
            cache_vSong.add(songInfo);
        }
        // The unchecked cast relies on the stream returning a list shaped like the template; the
        // numeric fields fall back to their current values when their tags are missing.
        this.setVSong((ArrayList<SongInfo>)inputStream.read(cache_vSong, 0, false));
        this.setLId(inputStream.read(this.lId, 1, false));
        this.setIVer(inputStream.read(this.iVer, 2, false));
    }

    public void display(StringBuilder builder, int i)
    {
        JceDisplayer displayer = new JceDisplayer(builder, i);
        displayer.display(this.vSong, "vSong");
        displayer.display(this.lId, "lId");
        displayer.display(this.iVer, "iVer");
    }

    /**
     * The flags argument is ignored; the whole response, including every SongInfo in the list,
     * travels as one encoded byte array.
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

    public static final Parcelable.Creator<SongListRsp> CREATOR = new Parcelable.Creator<SongListRsp>()
        {

            public SongListRsp createFromParcel(Parcel parcel)
            {
                // The bytes written by writeToParcel are decoded over a default instance, so
                // missing numeric tags leave zero.
                byte[] bytes = parcel.createByteArray();
                JceInputStream inputStream = new JceInputStream();
                inputStream.warp(bytes);
                SongListRsp result = new SongListRsp();
                result.readFrom(inputStream);
                return result;
            }

            public SongListRsp[] newArray(int i)
            {
                return new SongListRsp[i];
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
