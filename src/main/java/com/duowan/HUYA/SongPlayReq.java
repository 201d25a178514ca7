/*
 * Encodes a two-field request in the JCE tagged format: a nested UserId struct at tag 0 and a long
 * at tag 1. It passes through Android Parcels as the encoded bytes. readFrom needs a static UserId
 * template, created on first use, to decode tag 0. writeTo skips that tag when tId is null, and
 * equals and hashCode use both fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SongPlayReq extends JceStruct implements Cloneable, Parcelable
{
    static final private String className = "HUYA.SongPlayReq";
    static final private String fullClassName = "com.duowan.HUYA.SongPlayReq";

    /**
     * Starts as null, so a default instance encodes only the long at tag 1.
     */
    public UserId tId = null;
    public long lSongId = 0L;

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLSongId()
    {
        return this.lSongId;
    }

    public void setLSongId(long l)
    {
        this.lSongId = l;
    }

    /**
     * Reassigns the initializer values, so tId stays null and lSongId stays zero.
     */
    public SongPlayReq()
    {
        this.setTId(this.tId);
        this.setLSongId(this.lSongId);
    }

    public SongPlayReq(UserId tId, long l)
    {
        this.setTId(tId);
        this.setLSongId(l);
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
        SongPlayReq other = (SongPlayReq) obj;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lSongId, other.lSongId));
    }

    public int hashCode()
    {
        // For field hashes a and b, Arrays.hashCode gives 31*(31+a)+b, which is 961+31a+b.
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.lSongId);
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
     * lSongId is written every time; tag 0 appears only when tId is non-null.
     */
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.tId)
        {
            outputStream.write(this.tId, 0);
        }
        outputStream.write(this.lSongId, 1);
    }

    /**
     * Shared by every SongPlayReq and created on the first readFrom call; it tells the stream
     * which struct type to read at tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream inputStream)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        this.setTId((UserId)inputStream.read(cache_tId, 0, false));
        // If tag 1 is absent, the current lSongId is passed as the fallback.
        this.setLSongId(inputStream.read(this.lSongId, 1, false));
    }

    public void display(StringBuilder builder, int i)
    {
        JceDisplayer displayer = new JceDisplayer(builder, i);
        displayer.display(this.tId, "tId");
        displayer.display(this.lSongId, "lSongId");
    }

    /**
     * The flags argument is ignored, and the parcel carries one byte array holding the writeTo
     * output.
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

    public static final Parcelable.Creator<SongPlayReq> CREATOR = new Parcelable.Creator<SongPlayReq>()
        {

            public SongPlayReq createFromParcel(Parcel parcel)
            {
                // Reads back the single byte array and decodes it over a new default instance.
                byte[] bytes = parcel.createByteArray();
                JceInputStream inputStream = new JceInputStream();
                inputStream.warp(bytes);
                SongPlayReq result = new SongPlayReq();
                result.readFrom(inputStream);
                return result;
            }

            public SongPlayReq[] newArray(int i)
            {
                return new SongPlayReq[i];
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
