/*
 * Encodes a three-field request in the JCE tagged format: a nested UserId struct at tag 0, a long
 * at tag 1 and an int at tag 2. It carries the encoded bytes through Android Parcels. readFrom
 * needs a lazily built static UserId template to decode tag 0, and writeTo leaves that tag out
 * when tId is null. equals and hashCode use the same three fields in the same order.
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

public class SongListReq extends JceStruct implements Cloneable, Parcelable
{
    static final private String className = "HUYA.SongListReq";
    static final private String fullClassName = "com.duowan.HUYA.SongListReq";

    /**
     * Unlike the numeric fields, this starts as null, so a default instance encodes no tag 0.
     */
    public UserId tId = null;
    public long lId = 0L;
    public int iVer = 0;

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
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
     * Reassigns each field its own initializer value, so tId stays null and both numbers stay
     * zero.
     */
    public SongListReq()
    {
        this.setTId(this.tId);
        this.setLId(this.lId);
        this.setIVer(this.iVer);
    }

    public SongListReq(UserId tId, long l, int i)
    {
        this.setTId(tId);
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
        SongListReq other = (SongListReq) obj;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lId, other.lId)) && (JceUtil.equals(this.iVer, other.iVer));
    }

    public int hashCode()
    {
        // For field hashes a, b and c, Arrays.hashCode gives 31*(31*(31+a)+b)+c, which is
        // 29791+961a+31b+c.
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.tId);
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
     * Only tag 0 can be missing; lId and iVer are written on every call.
     */
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.tId)
        {
            outputStream.write(this.tId, 0);
        }
        outputStream.write(this.lId, 1);
        outputStream.write(this.iVer, 2);
    }

    /**
     * One template is shared by all SongListReq instances and is created on the first readFrom
     * call; it tells the stream which struct type to decode at tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream inputStream)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        // The null check above runs first so that a non-null template always reaches this read.
        this.setTId((UserId)inputStream.read(cache_tId, 0, false));
        this.setLId(inputStream.read(this.lId, 1, false));
        this.setIVer(inputStream.read(this.iVer, 2, false));
    }

    public void display(StringBuilder builder, int i)
    {
        JceDisplayer displayer = new JceDisplayer(builder, i);
        displayer.display(this.tId, "tId");
        displayer.display(this.lId, "lId");
        displayer.display(this.iVer, "iVer");
    }

    /**
     * The flags argument is ignored; the parcel receives exactly one byte array holding the
     * writeTo output.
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

    public static final Parcelable.Creator<SongListReq> CREATOR = new Parcelable.Creator<SongListReq>()
        {

            public SongListReq createFromParcel(Parcel parcel)
            {
                // This must read the same single byte array that writeToParcel wrote, and decode
                // it over a fresh default instance.
                byte[] bytes = parcel.createByteArray();
                JceInputStream inputStream = new JceInputStream();
                inputStream.warp(bytes);
                SongListReq result = new SongListReq();
                result.readFrom(inputStream);
                return result;
            }

            public SongListReq[] newArray(int i)
            {
                return new SongListReq[i];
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
