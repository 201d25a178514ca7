/*
 * Describes one ranked subchannel as a JCE struct with five tagged fields: channel id, short
 * channel number, subchannel id, subchannel name and proficiency. The constructors reset every
 * field before applying values through the setters, with the name set to an empty string rather
 * than null. writeTo and readFrom map the fields to tags 0 to 4 in declaration order, and the
 * Parcelable path carries that encoding as one byte array. equals, hashCode and display each cover
 * all five fields.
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

public class ChannelRankInfo extends JceStruct
    implements Cloneable, Parcelable
{
    public static final Parcelable.Creator<ChannelRankInfo> CREATOR;
    public long lChannelId;
    public int iShortChannel;
    public long lSubchannelId;
    public String sSubchannelName;
    public int iProficiency;

    public ChannelRankInfo()
    {
        this.lChannelId = 0L;

        this.iShortChannel = 0;

        this.lSubchannelId = 0L;

        this.sSubchannelName = "";

        this.iProficiency = 0;

        setLChannelId(this.lChannelId);
        setIShortChannel(this.iShortChannel);
        setLSubchannelId(this.lSubchannelId);
        setSSubchannelName(this.sSubchannelName);
        setIProficiency(this.iProficiency);
    }

    /**
     * A null name is accepted here and kept as is; writeTo then leaves tag 3 out.
     */
    public ChannelRankInfo(long lChannelId, int iShortChannel, long lSubchannelId, String sSubchannelName, int iProficiency)
    {
        this.lChannelId = 0L;

        this.iShortChannel = 0;

        this.lSubchannelId = 0L;

        this.sSubchannelName = "";

        this.iProficiency = 0;

        // The setters apply no checks, so any value, including a negative id, is stored unchanged.
        setLChannelId(lChannelId);
        setIShortChannel(iShortChannel);
        setLSubchannelId(lSubchannelId);
        setSSubchannelName(sSubchannelName);
        setIProficiency(iProficiency);
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public int getIShortChannel() {
        return this.iShortChannel;
    }

    public void setIShortChannel(int iShortChannel) {
        this.iShortChannel = iShortChannel;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
    }

    public String getSSubchannelName() {
        return this.sSubchannelName;
    }

    public void setSSubchannelName(String sSubchannelName) {
        this.sSubchannelName = sSubchannelName;
    }

    public int getIProficiency() {
        return this.iProficiency;
    }

    public void setIProficiency(int iProficiency) {
        this.iProficiency = iProficiency;
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        ChannelRankInfo other = (ChannelRankInfo)o;

        // Fields are compared in tag order, and the && chain stops at the first mismatch.
        return (JceUtil.equals(this.lChannelId, other.lChannelId)) && (JceUtil.equals(this.iShortChannel, other.iShortChannel)) && (JceUtil.equals(this.lSubchannelId, other.lSubchannelId)) && (JceUtil.equals(this.sSubchannelName, other.sSubchannelName)) && (JceUtil.equals(this.iProficiency, other.iProficiency));
    }

    public int hashCode()
    {
        // Arrays.hashCode folds the five field hashes left to right, multiplying the running total
        // by 31 before each one; starting from 1 with all hashes zero, the result is 31^5 =
        // 28629151.
        int[] hashes = new int[5];
        hashes[0] = JceUtil.hashCode(this.lChannelId);
        hashes[1] = JceUtil.hashCode(this.iShortChannel);
        hashes[2] = JceUtil.hashCode(this.lSubchannelId);
        hashes[3] = JceUtil.hashCode(this.sSubchannelName);
        hashes[4] = JceUtil.hashCode(this.iProficiency);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        // Any CloneNotSupportedException is swallowed and null is returned instead.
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
        // The numeric fields are always written; only the string at tag 3 can be skipped.
        stream.write(this.lChannelId, 0);

        stream.write(this.iShortChannel, 1);

        stream.write(this.lSubchannelId, 2);

        // A null name produces no tag 3 in the output, so the encoded form cannot tell null from a
        // missing field.
        if (this.sSubchannelName != null) {
            stream.write(this.sSubchannelName, 3);
        }

        stream.write(this.iProficiency, 4);
    }

    static
    {
        CREATOR = new Parcelable.Creator<ChannelRankInfo>()
        {
            public ChannelRankInfo createFromParcel(Parcel parcel)
            {
                // Decodes the bytes written by writeToParcel through readFrom on a fresh default
                // instance.
                byte[] data = parcel.createByteArray();
                JceInputStream stream = new JceInputStream();
                stream.warp(data);
                ChannelRankInfo info = new ChannelRankInfo();
                info.readFrom(stream);
                return info;
            }

            public ChannelRankInfo[] newArray(int size)
            {
                return new ChannelRankInfo[size];
            }
        };
    }

    public void readFrom(JceInputStream stream)
    {
        // Numeric reads pass the current value with the tag, and none of the five tags is marked
        // required.
        setLChannelId(stream.read(this.lChannelId, 0, false));

        setIShortChannel(stream.read(this.iShortChannel, 1, false));

        setLSubchannelId(stream.read(this.lSubchannelId, 2, false));

        // Unlike the numeric reads, the string read takes no current value, so the name comes only
        // from what the stream returns for tag 3.
        setSSubchannelName(stream.readString(3, false));

        setIProficiency(stream.read(this.iProficiency, 4, false));
    }

    public void display(StringBuilder builder, int level)
    {
        // Output order follows tag order, with each value labelled by its field name.
        JceDisplayer displayer = new JceDisplayer(builder, level);

        displayer.display(this.lChannelId, "lChannelId");

        displayer.display(this.iShortChannel, "iShortChannel");

        displayer.display(this.lSubchannelId, "lSubchannelId");

        displayer.display(this.sSubchannelName, "sSubchannelName");

        displayer.display(this.iProficiency, "iProficiency");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
    {
        return "HUYA.ChannelRankInfo";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChannelRankInfo";
    }
}
