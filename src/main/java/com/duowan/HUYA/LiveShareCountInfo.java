/*
 * A record of three long counters that follows the Jce struct pattern: writeTo and readFrom use
 * tags 0, 1 and 2 in field order, and display renders the same fields as text. For Android Parcels
 * the Jce encoding travels as a single byte array, which CREATOR decodes back into a default
 * instance. Equality and hashing cover exactly these three values.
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

public class LiveShareCountInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Tag 0 on the wire. lVideoShareCount uses tag 1 and lSubscribeCount uses tag 2, in both
     * writeTo and readFrom.
     */
    public long lLiveShareCount = 0L;
    public long lVideoShareCount = 0L;
    public long lSubscribeCount = 0L;
    
    /**
     * Passes the zero defaults back through the setters, so every counter starts at 0. CREATOR
     * decodes into an instance built this way.
     */
    public LiveShareCountInfo()
    {
        setLLiveShareCount(this.lLiveShareCount);
        setLVideoShareCount(this.lVideoShareCount);
        setLSubscribeCount(this.lSubscribeCount);
    }
    
    /**
     * Stores the three counts as given, with no check for negative values.
     */
    public LiveShareCountInfo(long lLiveShareCount, long lVideoShareCount, long lSubscribeCount)
    {
        setLLiveShareCount(lLiveShareCount);
        setLVideoShareCount(lVideoShareCount);
        setLSubscribeCount(lSubscribeCount);
    }
    
    public String className()
    {
        return "HUYA.LiveShareCountInfo";
    }
    
    public String fullClassName()
    {
        return "com.duowan.HUYA.LiveShareCountInfo";
    }
    
    public long getLLiveShareCount()
    {
        return this.lLiveShareCount;
    }
    
    public void setLLiveShareCount(long lLiveShareCount)
    {
        this.lLiveShareCount = lLiveShareCount;
    }
    
    public long getLVideoShareCount()
    {
        return this.lVideoShareCount;
    }
    
    public void setLVideoShareCount(long lVideoShareCount)
    {
        this.lVideoShareCount = lVideoShareCount;
    }
    
    public long getLSubscribeCount()
    {
        return this.lSubscribeCount;
    }
    
    public void setLSubscribeCount(long lSubscribeCount)
    {
        this.lSubscribeCount = lSubscribeCount;
    }
    
    /**
     * Requires the same runtime class, then compares the three counts in declaration order.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (null == o || getClass() != o.getClass())
        {
            return false;
        }
        LiveShareCountInfo t = (LiveShareCountInfo) o;
        return (JceUtil.equals(this.lLiveShareCount, t.lLiveShareCount))
                && (JceUtil.equals(this.lVideoShareCount, t.lVideoShareCount))
                && (JceUtil.equals(this.lSubscribeCount, t.lSubscribeCount));
    }
    
    /**
     * Arrays.hashCode over the field hashes a, b and c computes ((31 + a) * 31 + b) * 31 + c,
     * which is 29791 + 961a + 31b + c with int overflow wrapping around.
     */
    public int hashCode()
    {
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.lLiveShareCount);
        hashes[1] = JceUtil.hashCode(this.lVideoShareCount);
        hashes[2] = JceUtil.hashCode(this.lSubscribeCount);
        return Arrays.hashCode(hashes);
    }
    
    /**
     * Makes a shallow copy. If CloneNotSupportedException is thrown, it is swallowed and null is
     * returned.
     */
    public Object clone()
    {
        Object cloned = null;
        try
        {
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return cloned;
    }
    
    /**
     * Writes all three values every time, because primitive fields cannot be null, so this struct
     * never leaves out a tag.
     */
    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.lLiveShareCount, 0);
        stream.write(this.lVideoShareCount, 1);
        stream.write(this.lSubscribeCount, 2);
    }
    
    /**
     * Reads each tag as optional and passes the current value as the fallback, so an encoding that
     * lacks a tag leaves that counter unchanged.
     */
    public void readFrom(JceInputStream stream)
    {
        setLLiveShareCount(stream.read(this.lLiveShareCount, 0, false));
        setLVideoShareCount(stream.read(this.lVideoShareCount, 1, false));
        setLSubscribeCount(stream.read(this.lSubscribeCount, 2, false));
    }
    
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lLiveShareCount, "lLiveShareCount");
        displayer.display(this.lVideoShareCount, "lVideoShareCount");
        displayer.display(this.lSubscribeCount, "lSubscribeCount");
    }
    
    public int describeContents()
    {
        return 0;
    }
    
    /**
     * Writes the Jce encoding as a single byte array. The flags argument is not used.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
    
    /**
     * Reads back the byte array from writeToParcel, decodes it with readFrom into a fresh zeroed
     * instance and returns it.
     */
    public static final Creator<LiveShareCountInfo> CREATOR = new Creator<LiveShareCountInfo>()
    {
        public LiveShareCountInfo createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            LiveShareCountInfo info = new LiveShareCountInfo();
            info.readFrom(stream);
            return info;
        }
        
        // Returns an array of nulls of the requested size, as the Parcelable contract expects.
        public LiveShareCountInfo[] newArray(int size)
        {
            return new LiveShareCountInfo[size];
        }
    };
}
