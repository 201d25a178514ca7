/*
 * Stores two subscription counts as JCE tags 0 and 1. Both fields are plain ints, so writeTo
 * always writes both tags and there is no null case. RelationCountRsp nests this struct as its
 * tag-0 field. The parcel methods reuse writeTo and readFrom to move it as a single byte array.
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

/**
 * RelationCount:订阅数信息
 */
public class RelationCount extends JceStruct implements Cloneable, Parcelable
{
    //订阅目标总量
    public int iSubscribeToCount = 0;

    //被订阅总量
    public int iSubscribeFromCount = 0;

    /**
     * Runs both initial zeros through the setters.
     */
    public RelationCount()
    {
        setISubscribeToCount(iSubscribeToCount);
        setISubscribeFromCount(iSubscribeFromCount);
    }

    /**
     * No range check is done; negative counts are stored as given.
     */
    public RelationCount(int iSubscribeToCount, int iSubscribeFromCount)
    {
        setISubscribeToCount(iSubscribeToCount);
        setISubscribeFromCount(iSubscribeFromCount);
    }

    public int getISubscribeToCount()
    {
        return iSubscribeToCount;
    }

    public void setISubscribeToCount(int iSubscribeToCount)
    {
        this.iSubscribeToCount = iSubscribeToCount;
    }

    public int getISubscribeFromCount()
    {
        return iSubscribeFromCount;
    }

    public void setISubscribeFromCount(int iSubscribeFromCount)
    {
        this.iSubscribeFromCount = iSubscribeFromCount;
    }

    @Override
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
        RelationCount t = (RelationCount) o;
        // Both counts must match. The getClass check rejects subclasses.
        return (JceUtil.equals(iSubscribeToCount, t.iSubscribeToCount))
                && (JceUtil.equals(iSubscribeFromCount, t.iSubscribeFromCount));
    }

    @Override
    public int hashCode()
    {
        // With count hashes a and b, the result is 31*(31+a)+b.
        int[] tempArray = new int[] { JceUtil.hashCode(iSubscribeToCount),
                JceUtil.hashCode(iSubscribeFromCount) };
        return Arrays.hashCode(tempArray);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            //There should never be a CloneNotSupportedException.
        }
        return o;
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        // The tag order here must match readFrom: tag 0, then tag 1.
        jceoutputstream.write(iSubscribeToCount, 0);
        jceoutputstream.write(iSubscribeFromCount, 1);
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // Each read passes the field's current value as its default, which for a fresh instance is
        // 0.
        setISubscribeToCount(jceinputstream.read(iSubscribeToCount, 0, false));
        setISubscribeFromCount(jceinputstream.read(iSubscribeFromCount, 1, false));
    }

    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(iSubscribeToCount, "iSubscribeToCount");
        jcedisplayer.display(iSubscribeFromCount, "iSubscribeFromCount");
    }

    public static final android.os.Parcelable.Creator<RelationCount> CREATOR = new android.os.Parcelable.Creator<RelationCount>()
    {
        // Decodes the byte array from writeToParcel into a new instance.
        public RelationCount createFromParcel(Parcel parcel)
        {
            byte[] private_data3 = parcel.createByteArray();
            
            JceInputStream jceinputstream_5 = new JceInputStream();
            jceinputstream_5.warp(private_data3);
            RelationCount newcomp_6 = new RelationCount();
            newcomp_6.readFrom(jceinputstream_5);
            return newcomp_6;
        }

        public RelationCount[] newArray(int i)
        {
            return new RelationCount[i];
        }
    };

    /**
     * The flags argument is ignored; both counts travel inside the JCE bytes.
     */
    public void writeToParcel(Parcel Parcel, int flags)
    {
        JceOutputStream jce= new JceOutputStream();
        writeTo(jce);
        byte[] private_data = jce.toByteArray();
        Parcel.writeByteArray(private_data);
    }

    public String className()
    {
        return "HUYA.RelationCount";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.RelationCount";
    }
}
