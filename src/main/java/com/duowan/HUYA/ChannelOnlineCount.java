/*
 * Holds a user count and a line type as a JCE struct under tags 0 and 1. writeTo and readFrom
 * encode and decode those tags, and the Parcelable path reuses them: writeToParcel stores the
 * encoded bytes as one byte array, and CREATOR decodes that array into a fresh default instance.
 * equals, hashCode and display all cover the same two fields.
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

public class ChannelOnlineCount extends JceStruct
    implements Cloneable, Parcelable
{
    static int cache_eLineType;
    public static final Parcelable.Creator<ChannelOnlineCount> CREATOR;
    public long lUserNum;
    public int eLineType;

    public ChannelOnlineCount()
    {
        this.lUserNum = 0L;

        this.eLineType = 0;

        setLUserNum(this.lUserNum);
        setELineType(this.eLineType);
    }

    /**
     * Fields are first reset to zero, then replaced through the setters with the given values.
     */
    public ChannelOnlineCount(long lUserNum, int eLineType)
    {
        this.lUserNum = 0L;

        this.eLineType = 0;

        setLUserNum(lUserNum);
        setELineType(eLineType);
    }

    public long getLUserNum() {
        return this.lUserNum;
    }

    public void setLUserNum(long lUserNum) {
        this.lUserNum = lUserNum;
    }

    public int getELineType() {
        return this.eLineType;
    }

    public void setELineType(int eLineType) {
        this.eLineType = eLineType;
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        // Comparing classes exactly means a subclass instance never equals this one.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        ChannelOnlineCount other = (ChannelOnlineCount)o;

        return (JceUtil.equals(this.lUserNum, other.lUserNum)) && (JceUtil.equals(this.eLineType, other.eLineType));
    }

    public int hashCode()
    {
        // Arrays.hashCode folds the two field hashes as 31*(31+a)+b; for hashes a=2 and b=1 that
        // is 31*33+1 = 1024.
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.lUserNum);
        hashes[1] = JceUtil.hashCode(this.eLineType);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        Object copy = null;
        try {
            // Any CloneNotSupportedException is swallowed, leaving null as the result.
            copy = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream)
    {
        // Both fields are primitives, so both tags are always written.
        stream.write(this.lUserNum, 0);

        stream.write(this.eLineType, 1);
    }

    static
    {
        CREATOR = new Parcelable.Creator<ChannelOnlineCount>()
        {
            public ChannelOnlineCount createFromParcel(Parcel parcel)
            {
                // Reads back the single byte array written by writeToParcel and decodes it with
                // readFrom, so the two must stay in step on tags and order.
                byte[] data = parcel.createByteArray();
                JceInputStream stream = new JceInputStream();
                stream.warp(data);
                ChannelOnlineCount count = new ChannelOnlineCount();
                count.readFrom(stream);
                return count;
            }

            public ChannelOnlineCount[] newArray(int size)
            {
                return new ChannelOnlineCount[size];
            }
        };
    }

    public void readFrom(JceInputStream stream)
    {
        // Each read passes the current field value along with its tag, and the false flag marks
        // the tag as not required.
        setLUserNum(stream.read(this.lUserNum, 0, false));

        setELineType(stream.read(this.eLineType, 1, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);

        displayer.display(this.lUserNum, "lUserNum");

        displayer.display(this.eLineType, "eLineType");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
    {
        return "HUYA.ChannelOnlineCount";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChannelOnlineCount";
    }
}
