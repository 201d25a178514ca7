/*
 * Encodes a two-field request in the JCE tagged format: a nested UserId struct at tag 0 and a
 * string at tag 1. It passes through Android Parcels as the encoded bytes. readFrom decodes tag 0
 * with a static UserId template created on first use. writeTo leaves out whichever field is null,
 * and equals and hashCode use both fields.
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

public class SongSearchReq extends JceStruct implements Cloneable, Parcelable
{
    static final private String className = "HUYA.SongSearchReq";
    static final private String fullClassName = "com.duowan.HUYA.SongSearchReq";

    /**
     * Null by default, while sContent defaults to an empty string.
     */
    public UserId tId = null;
    public String sContent = "";

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public String getSContent()
    {
        return this.sContent;
    }

    public void setSContent(String s)
    {
        this.sContent = s;
    }

    /**
     * After this constructor, tId is null and sContent is the empty string; an empty string is not
     * null, so writeTo still writes tag 1 for a default instance.
     */
    public SongSearchReq()
    {
        this.setTId(this.tId);
        this.setSContent(this.sContent);
    }

    public SongSearchReq(UserId tId, String s)
    {
        this.setTId(tId);
        this.setSContent(s);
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
        SongSearchReq other = (SongSearchReq) obj;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.sContent, other.sContent));
    }

    public int hashCode()
    {
        // For field hashes a and b, the result is 31*(31+a)+b.
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.sContent);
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
     * Unlike the numeric-field requests, this can write nothing at all: if both fields are null,
     * the output contains no tags.
     */
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.tId)
        {
            outputStream.write(this.tId, 0);
        }
        if (null != this.sContent)
        {
            outputStream.write(this.sContent, 1);
        }
    }

    /**
     * Shared by all SongSearchReq instances and built lazily; it tells the stream which struct
     * type tag 0 holds.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream inputStream)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        this.setTId((UserId)inputStream.read(cache_tId, 0, false));
        // Tag 1 is read as a string that is not required, matching the optional write in writeTo.
        this.setSContent(inputStream.readString(1, false));
    }

    public void display(StringBuilder builder, int i)
    {
        JceDisplayer displayer = new JceDisplayer(builder, i);
        displayer.display(this.tId, "tId");
        displayer.display(this.sContent, "sContent");
    }

    /**
     * The flags argument is ignored; the parcel carries one byte array.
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

    public static final Parcelable.Creator<SongSearchReq> CREATOR = new Parcelable.Creator<SongSearchReq>()
        {

            public SongSearchReq createFromParcel(Parcel parcel)
            {
                // Decodes the byte array from writeToParcel over a new default instance.
                byte[] bytes = parcel.createByteArray();
                JceInputStream inputStream = new JceInputStream();
                inputStream.warp(bytes);
                SongSearchReq result = new SongSearchReq();
                result.readFrom(inputStream);
                return result;
            }

            public SongSearchReq[] newArray(int i)
            {
                return new SongSearchReq[i];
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
