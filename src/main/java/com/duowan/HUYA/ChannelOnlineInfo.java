/*
 * Bundles a ChannelPair with a list of ChannelOnlineCount entries as a JCE struct under tags 0 and
 * 1, both null by default. writeTo emits only the non-null fields, and readFrom decodes each tag
 * using static template objects built on first use and shared by every instance. The Parcelable
 * path wraps that same encoding in one byte array, so the parcel and stream forms match.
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

public class ChannelOnlineInfo extends JceStruct
    implements Cloneable, Parcelable
{
    /**
     * Static templates handed to the stream when reading tags 0 and 1; they are created lazily in
     * readFrom and never cleared.
     */
    static ChannelPair cache_tChanPair;
    static ArrayList<ChannelOnlineCount> cache_vCount;
    public static final Parcelable.Creator<ChannelOnlineInfo> CREATOR;
    public ChannelPair tChanPair;
    public ArrayList<ChannelOnlineCount> vCount;

    public ChannelOnlineInfo()
    {
        this.tChanPair = null;

        this.vCount = null;

        setTChanPair(this.tChanPair);
        setVCount(this.vCount);
    }

    /**
     * Stores the given pair and list by reference; neither is copied here.
     */
    public ChannelOnlineInfo(ChannelPair tChanPair, ArrayList<ChannelOnlineCount> vCount) {
        this.tChanPair = null;

        this.vCount = null;

        setTChanPair(tChanPair);
        setVCount(vCount);
    }

    public ChannelPair getTChanPair() {
        return this.tChanPair;
    }

    public void setTChanPair(ChannelPair tChanPair) {
        this.tChanPair = tChanPair;
    }

    public ArrayList<ChannelOnlineCount> getVCount() {
        return this.vCount;
    }

    public void setVCount(ArrayList<ChannelOnlineCount> vCount) {
        this.vCount = vCount;
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        ChannelOnlineInfo other = (ChannelOnlineInfo)o;

        return (JceUtil.equals(this.tChanPair, other.tChanPair)) && (JceUtil.equals(this.vCount, other.vCount));
    }

    public int hashCode()
    {
        int[] hashes = new int[2];
        // JceUtil receives the object fields directly, including when they are null; the two
        // results combine as 31*(31+a)+b.
        hashes[0] = JceUtil.hashCode(this.tChanPair);
        hashes[1] = JceUtil.hashCode(this.vCount);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        Object copy = null;
        try {
            copy = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream)
    {
        // A null field writes no tag at all, so a reader sees tag 0 or 1 as absent rather than
        // empty.
        if (this.tChanPair != null) {
            stream.write(this.tChanPair, 0);
        }

        if (this.vCount != null)
            stream.write(this.vCount, 1);
    }

    static
    {
        CREATOR = new Parcelable.Creator<ChannelOnlineInfo>()
        {
            public ChannelOnlineInfo createFromParcel(Parcel parcel)
            {
                // Decoding goes through readFrom on a fresh instance, which itself fills the
                // static templates if needed.
                byte[] data = parcel.createByteArray();
                JceInputStream stream = new JceInputStream();
                stream.warp(data);
                ChannelOnlineInfo info = new ChannelOnlineInfo();
                info.readFrom(stream);
                return info;
            }

            public ChannelOnlineInfo[] newArray(int size)
            {
                return new ChannelOnlineInfo[size];
            }
        };
    }

    public void readFrom(JceInputStream stream)
    {
        if (cache_tChanPair == null) {
            cache_tChanPair = new ChannelPair();
        }
        setTChanPair((ChannelPair)stream.read(cache_tChanPair, 0, false));

        // The template list carries one ChannelOnlineCount so the stream has an element to model
        // decoded entries on; it is built only once.
        if (cache_vCount == null) {
            cache_vCount = new ArrayList<>();
            ChannelOnlineCount count = new ChannelOnlineCount();
            cache_vCount.add(count);
        }
        // The raw ArrayList cast passes the stream's result through unchecked as the list of
        // counts.
        setVCount((ArrayList)stream.read(cache_vCount, 1, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);

        displayer.display(this.tChanPair, "tChanPair");

        // The nested struct and the list are rendered by the displayer at the given indent level.
        displayer.display(this.vCount, "vCount");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
    {
        return "HUYA.ChannelOnlineInfo";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChannelOnlineInfo";
    }
}
