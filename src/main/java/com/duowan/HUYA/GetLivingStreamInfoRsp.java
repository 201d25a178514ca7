/*
 * Carries a response made of two int flags and an optional LivingStreamInfoNotice, and converts it
 * between JCE tagged binary form and Android Parcels. writeTo and readFrom use tags 0, 1 and 2 in
 * the same order. The Parcel path wraps their output as one byte array, which CREATOR decodes back
 * into a new instance. equals, hashCode and display cover the same three fields.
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

public class GetLivingStreamInfoRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Tag 0; it is an int rather than a boolean, so equals compares its exact value, not just zero
     * against non-zero.
     */
    public int bIsLiving = 0;
    /**
     * Tag 1; it is the only field writeTo can omit, which happens when it is null.
     */
    public LivingStreamInfoNotice tNotice = null;
    public int bIsSelfLiving = 0;

    public GetLivingStreamInfoRsp()
    {
        setBIsLiving(this.bIsLiving);
        setTNotice(this.tNotice);
        setBIsSelfLiving(this.bIsSelfLiving);
    }

    public GetLivingStreamInfoRsp(int bIsLiving, LivingStreamInfoNotice tNotice, int bIsSelfLiving)
    {
        setBIsLiving(bIsLiving);
        setTNotice(tNotice);
        setBIsSelfLiving(bIsSelfLiving);
    }

    public int getBIsLiving()
    {
        return this.bIsLiving;
    }

    public void setBIsLiving(int bIsLiving)
    {
        this.bIsLiving = bIsLiving;
    }

    public LivingStreamInfoNotice getTNotice()
    {
        return this.tNotice;
    }

    public void setTNotice(LivingStreamInfoNotice tNotice)
    {
        this.tNotice = tNotice;
    }

    public int getBIsSelfLiving()
    {
        return this.bIsSelfLiving;
    }

    public void setBIsSelfLiving(int bIsSelfLiving)
    {
        this.bIsSelfLiving = bIsSelfLiving;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // Uses getClass equality, so only instances of exactly this class can be equal.
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetLivingStreamInfoRsp rsp = (GetLivingStreamInfoRsp)other;
        return (JceUtil.equals(this.bIsLiving, rsp.bIsLiving)) && (JceUtil.equals(this.tNotice, rsp.tNotice)) && (JceUtil.equals(this.bIsSelfLiving, rsp.bIsSelfLiving));
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.bIsLiving), JceUtil.hashCode(this.tNotice), JceUtil.hashCode(this.bIsSelfLiving) });
    }

    /**
     * Returns super.clone, or null when CloneNotSupportedException is caught.
     */
    public Object clone()
    {
        try
        {
            Object copy = super.clone();
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
        }
        return null;
    }

    /**
     * Writes the tags in ascending order: bIsLiving and bIsSelfLiving are always present, tNotice
     * only when it is non-null. For example, a response with bIsLiving 1 and no notice encodes
     * only tags 0 and 2.
     */
    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.bIsLiving, 0);
        LivingStreamInfoNotice notice = this.tNotice;
        if (notice != null)
            stream.write(notice, 1);
        stream.write(this.bIsSelfLiving, 2);
    }

    public void readFrom(JceInputStream stream)
    {
        setBIsLiving(stream.read(this.bIsLiving, 0, false));
        // cache_tNotice is a static LivingStreamInfoNotice that is made on the first readFrom and
        // passed for tag 1 on every later call.
        if (cache_tNotice == null)
            cache_tNotice = new LivingStreamInfoNotice();
        setTNotice((LivingStreamInfoNotice)stream.read(cache_tNotice, 1, false));
        // Both int flags are read with isRequire false, and the current value is passed alongside
        // the tag.
        setBIsSelfLiving(stream.read(this.bIsSelfLiving, 2, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.bIsLiving, "bIsLiving");
        displayer.display(this.tNotice, "tNotice");
        displayer.display(this.bIsSelfLiving, "bIsSelfLiving");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * The Parcel holds only the JCE bytes; flags are ignored, and describeContents reports no
     * special contents.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
    {
        return "HUYA.GetLivingStreamInfoRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetLivingStreamInfoRsp";
    }

    public static final Parcelable.Creator<GetLivingStreamInfoRsp> CREATOR = new Parcelable.Creator<GetLivingStreamInfoRsp>()
    {
        // Creates a fresh response and lets readFrom overwrite its defaults from the unwrapped
        // bytes.
        public GetLivingStreamInfoRsp createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetLivingStreamInfoRsp rsp = new GetLivingStreamInfoRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetLivingStreamInfoRsp[] newArray(int size)
        {
            return new GetLivingStreamInfoRsp[size];
        }
    };
    static LivingStreamInfoNotice cache_tNotice;
}
