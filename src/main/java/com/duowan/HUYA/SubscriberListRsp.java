/*
 * Holds one page of subscriber stats and a has-more flag, and converts them to and from the JCE
 * tagged binary form. writeTo and readFrom put the list under tag 0 and the flag under tag 1. The
 * parcel path wraps the same bytes that writeTo produces and decodes them with readFrom, so
 * Android parcels and the stream stay in step. readFrom uses a static sample list, shared by every
 * instance, to tell the stream which element type to decode.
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

public class SubscriberListRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Built on the first readFrom call with one empty SubscriberStat in it, then shared by all
     * instances as a type sample for decoding tag 0.
     */
    static ArrayList<SubscriberStat> cache_vSubscribers;

    public ArrayList<SubscriberStat> vSubscribers = null;

    public boolean bHasMore = true;

    /**
     * Field initializers have already run, so these calls only set null and true again.
     */
    public SubscriberListRsp()
    {
        setVSubscribers(this.vSubscribers);
        setBHasMore(this.bHasMore);
    }

    public SubscriberListRsp(ArrayList<SubscriberStat> subscribers, boolean hasMore)
    {
        setVSubscribers(subscribers);
        setBHasMore(hasMore);
    }

    public ArrayList<SubscriberStat> getVSubscribers()
    {
        return this.vSubscribers;
    }

    public void setVSubscribers(ArrayList<SubscriberStat> subscribers)
    {
        this.vSubscribers = subscribers;
    }

    public boolean getBHasMore()
    {
        return this.bHasMore;
    }

    public void setBHasMore(boolean hasMore)
    {
        this.bHasMore = hasMore;
    }

    /**
     * Requires the exact same class, not instanceof, and then both the list and the flag must
     * match.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        SubscriberListRsp that = (SubscriberListRsp)other;
        return (JceUtil.equals(this.vSubscribers, that.vSubscribers)) && (JceUtil.equals(this.bHasMore, that.bHasMore));
    }

    public int hashCode()
    {
        // Each field hash goes into an int array in field order, and Arrays.hashCode mixes them,
        // so objects that are equal also hash equal.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vSubscribers), JceUtil.hashCode(this.bHasMore) });
    }

    public Object clone()
    {
        Object copy = null;
        try
        {
            copy = super.clone();
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream)
    {
        // A null list is left out entirely rather than written as empty, so a reader sees tag 0 as
        // absent.
        if (this.vSubscribers != null)
            stream.write(this.vSubscribers, 0);
        stream.write(this.bHasMore, 1);
    }

    public void readFrom(JceInputStream stream)
    {
        if (cache_vSubscribers == null)
        {
            cache_vSubscribers = new ArrayList();
            SubscriberStat stat = new SubscriberStat();
            cache_vSubscribers.add(stat);
        }
        setVSubscribers((ArrayList)stream.read(cache_vSubscribers, 0, false));
        // The current value is passed as the fallback for this optional tag; on a fresh instance
        // that is true, so a payload without tag 1 decodes as bHasMore == true.
        setBHasMore(stream.read(this.bHasMore, 1, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vSubscribers, "vSubscribers");
        displayer.display(this.bHasMore, "bHasMore");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // Writes a single byte array; createFromParcel must read it back with createByteArray so
        // that the parcel positions line up.
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<SubscriberListRsp> CREATOR = new Parcelable.Creator<SubscriberListRsp>()
    {
        public SubscriberListRsp createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            // Starting from a default instance means any tag missing from the bytes keeps its
            // initializer value.
            SubscriberListRsp rsp = new SubscriberListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public SubscriberListRsp[] newArray(int size)
        {
            return new SubscriberListRsp[size];
        }
    };

    public String className()
    {
        return "HUYA.SubscriberListRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.SubscriberListRsp";
    }
}
