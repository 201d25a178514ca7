/*
 * Carries three long identifiers as a JCE struct under tags 0, 1 and 2, all zero by default.
 * Instances order lexicographically through compareTo, field by field in tag order, and equals and
 * hashCode use the same three fields. writeTo and readFrom encode and decode the tags in that
 * order, and the Parcelable support stores that encoding as a single byte array.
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

public class ChannelPair extends JceStruct
    implements Comparable<ChannelPair>, Cloneable, Parcelable
{
    public static final Parcelable.Creator<ChannelPair> CREATOR;
    public long lTid;
    public long lSid;
    public long lPid;

    public ChannelPair()
    {
        this.lTid = 0L;

        this.lSid = 0L;

        this.lPid = 0L;

        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
    }

    /**
     * Zeroes all three fields, then applies the arguments through the setters.
     */
    public ChannelPair(long lTid, long lSid, long lPid)
    {
        this.lTid = 0L;

        this.lSid = 0L;

        this.lPid = 0L;

        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    /**
     * Collects all three field comparisons first, then returns the first non-zero one. For (1,5,0)
     * against (1,3,9) the lTid result is 0, so the lSid comparison of 5 with 3 decides and the
     * lPid result is ignored. A null argument throws NullPointerException.
     */
    public int compareTo(ChannelPair other)
    {
        int[] results = new int[3];
        results[0] = JceUtil.compareTo(this.lTid, other.lTid);

        results[1] = JceUtil.compareTo(this.lSid, other.lSid);

        results[2] = JceUtil.compareTo(this.lPid, other.lPid);

        for (int i = 0; i < results.length; i++) {
            if (results[i] != 0)
                return results[i];
        }

        return 0;
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        ChannelPair other = (ChannelPair)o;

        return (JceUtil.equals(this.lTid, other.lTid)) && (JceUtil.equals(this.lSid, other.lSid)) && (JceUtil.equals(this.lPid, other.lPid));
    }

    public int hashCode()
    {
        // With three field hashes a, b and c, Arrays.hashCode gives 961*(31+a)+31*b+c; when all
        // are zero that is 29791.
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.lTid);
        hashes[1] = JceUtil.hashCode(this.lSid);
        hashes[2] = JceUtil.hashCode(this.lPid);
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
        // All three fields are primitives and always written, so every encoded pair carries tags 0
        // to 2.
        stream.write(this.lTid, 0);

        stream.write(this.lSid, 1);

        stream.write(this.lPid, 2);
    }

    static
    {
        CREATOR = new Parcelable.Creator<ChannelPair>()
        {
            public ChannelPair createFromParcel(Parcel parcel)
            {
                // Mirrors writeToParcel: the byte array produced there is decoded here into a
                // fresh instance via readFrom.
                byte[] data = parcel.createByteArray();
                JceInputStream stream = new JceInputStream();
                stream.warp(data);
                ChannelPair pair = new ChannelPair();
                pair.readFrom(stream);
                return pair;
            }

            public ChannelPair[] newArray(int size)
            {
                return new ChannelPair[size];
            }
        };
    }

    public void readFrom(JceInputStream stream)
    {
        // Each read passes the current value with its tag, and the false flag means none of the
        // three tags is required.
        setLTid(stream.read(this.lTid, 0, false));

        setLSid(stream.read(this.lSid, 1, false));

        setLPid(stream.read(this.lPid, 2, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);

        displayer.display(this.lTid, "lTid");

        displayer.display(this.lSid, "lSid");

        displayer.display(this.lPid, "lPid");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
    {
        return "HUYA.ChannelPair";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChannelPair";
    }
}
