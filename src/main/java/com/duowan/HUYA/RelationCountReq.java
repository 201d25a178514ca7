/*
 * Requests a subscription-relation count. It carries a nested UserId, a long user id and an int
 * relation type under JCE tags 0, 1 and 2. The nested struct may be null and is then left out of
 * the encoding, while the two numbers are always written. readFrom uses a static UserId, built on
 * first use, as the type sample for decoding tag 0. The parcel methods wrap the JCE encoding, so
 * any tag change affects both transports.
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
 * 获取订阅关系的数量
 */
public class RelationCountReq extends JceStruct implements Cloneable, Parcelable
{
    //uid
    public UserId tId = null;

    //用户id
    public long lUid = 0L;

    //关系类型，默认为0
    public int iRelation = 0;

    /**
     * Passes each initial value through its setter, so tId starts null.
     */
    public RelationCountReq()
    {
        setTId(tId);
        setLUid(lUid);
        setIRelation(iRelation);
    }

    public RelationCountReq(UserId tId, long lUid, int iRelation)
    {
        setTId(tId);
        setLUid(lUid);
        setIRelation(iRelation);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public int getIRelation()
    {
        return iRelation;
    }

    public void setIRelation(int iRelation)
    {
        this.iRelation = iRelation;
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
        RelationCountReq t = (RelationCountReq) o;
        // Compares the nested struct through JceUtil.equals along with the two numbers; the
        // getClass check excludes subclasses.
        return (JceUtil.equals(tId, t.tId)) && (JceUtil.equals(lUid, t.lUid))
                && (JceUtil.equals(iRelation, t.iRelation));
    }

    @Override
    public int hashCode()
    {
        // The field hashes a, b and c combine as 31*(31*(31+a)+b)+c.
        int[] tempArray = new int[] { JceUtil.hashCode(tId), JceUtil.hashCode(lUid),
                JceUtil.hashCode(iRelation) };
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
        // A null tId writes nothing for tag 0.
        if (null != tId)
        {
            jceoutputstream.write(tId, 0);
        }
        jceoutputstream.write(lUid, 1);
        jceoutputstream.write(iRelation, 2);
    }

    /**
     * Shared by all instances and created lazily. It tells the stream what type to build for tag
     * 0.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream jceinputstream)
    {
        if (null == RelationCountReq.cache_tId)
        {
            RelationCountReq.cache_tId = new UserId();
        }
        // The cast depends on the stream returning an object of the sample's type.
        setTId((UserId) jceinputstream.read(RelationCountReq.cache_tId, 0, false));
        // The numeric reads pass the current field values as their defaults.
        setLUid(jceinputstream.read(lUid, 1, false));
        setIRelation(jceinputstream.read(iRelation, 2, false));
    }

    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(tId, "tId");
        jcedisplayer.display(lUid, "lUid");
        jcedisplayer.display(iRelation, "iRelation");
    }

    public static final android.os.Parcelable.Creator<RelationCountReq> CREATOR = new android.os.Parcelable.Creator<RelationCountReq>()
    {
        // Turns the byte array from writeToParcel back into a new instance.
        public RelationCountReq createFromParcel(Parcel parcel)
        {
            byte[] private_data3 = parcel.createByteArray();
            
            JceInputStream jceinputstream_5 = new JceInputStream();
            jceinputstream_5.warp(private_data3);
            RelationCountReq newcomp_6 = new RelationCountReq();
            newcomp_6.readFrom(jceinputstream_5);
            return newcomp_6;
        }

        public RelationCountReq[] newArray(int i)
        {
            return new RelationCountReq[i];
        }
    };

    /**
     * The flags argument is not consulted.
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
        return "HUYA.RelationCountReq";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.RelationCountReq";
    }
}
