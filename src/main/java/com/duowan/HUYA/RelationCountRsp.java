/*
 * Answers a relation-count request with one nested RelationCount under JCE tag 0. A null count is
 * left out of the encoding. readFrom decodes tag 0 using a static RelationCount sample made on
 * first use. Parcelling reuses writeTo and readFrom, so the nested counts travel inside the same
 * byte array.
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

public class RelationCountRsp extends JceStruct implements Cloneable, Parcelable
{
    //返回的数目
    public RelationCount tCount = null;

    /**
     * The null initial value goes through the setter, so a new response has no count.
     */
    public RelationCountRsp()
    {
        setTCount(tCount);
    }

    public RelationCountRsp(RelationCount tCount)
    {
        setTCount(tCount);
    }

    public RelationCount getTCount()
    {
        return tCount;
    }

    public void setTCount(RelationCount tCount)
    {
        this.tCount = tCount;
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
        RelationCountRsp t = (RelationCountRsp) o;
        // Delegates to JceUtil.equals on the nested struct, which may be null.
        return (JceUtil.equals(tCount, t.tCount));
    }

    @Override
    public int hashCode()
    {
        // With h as the nested struct's hash, the result is 31+h.
        int[] tempArray = new int[] { JceUtil.hashCode(tCount)};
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
        // A null count means no tag 0 is written.
        if (null != tCount)
        {
            jceoutputstream.write(tCount, 0);
        }
    }

    /**
     * Shared by every instance. It only tells the stream which type to decode for tag 0.
     */
    static RelationCount cache_tCount;
    public void readFrom(JceInputStream jceinputstream)
    {
        if (null == RelationCountRsp.cache_tCount)
        {
            RelationCountRsp.cache_tCount = new RelationCount();
        }
        // The cast relies on the stream returning a RelationCount, as the sample indicates.
        setTCount((RelationCount) jceinputstream.read(RelationCountRsp.cache_tCount, 0, false));
    }

    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(tCount, "tCount");
    }

    public static final android.os.Parcelable.Creator<RelationCountRsp> CREATOR = new android.os.Parcelable.Creator<RelationCountRsp>()
    {
        // Reads back the single byte array written by writeToParcel.
        public RelationCountRsp createFromParcel(Parcel parcel)
        {
            byte[] private_data3 = parcel.createByteArray();
            
            JceInputStream jceinputstream_5 = new JceInputStream();
            jceinputstream_5.warp(private_data3);
            RelationCountRsp newcomp_6 = new RelationCountRsp();
            newcomp_6.readFrom(jceinputstream_5);
            return newcomp_6;
        }

        public RelationCountRsp[] newArray(int i)
        {
            return new RelationCountRsp[i];
        }
    };

    /**
     * The flags argument is ignored; the nested counts are encoded inside the JCE bytes.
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
        return "HUYA.RelationCountRsp";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.RelationCountRsp";
    }
}
