/*
 * Holds iSettingType, lUid and a nested LinkMicSetting, and converts them to and from the JCE
 * tagged binary format. writeTo and readFrom are the only encoding path: writeToParcel stores
 * writeTo's bytes in a Parcel, and CREATOR rebuilds an instance by feeding those bytes to
 * readFrom, so the parcel layout and the wire layout match. The fields use tags 0, 1 and 3, and
 * both sides must agree on these numbers. readFrom lazily creates a static LinkMicSetting template
 * that is shared by every instance and used when decoding tag 3.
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

public class LinkMicSettingResp extends JceStruct
        implements Cloneable, Parcelable {
        public int iSettingType = 0;

        public long lUid = 0L;

        public LinkMicSetting tSetting = null;

    /**
     * Passes each field's initializer back through its setter, so a new instance holds 0, 0L and a
     * null tSetting. CREATOR starts from this state before calling readFrom.
     */
    public LinkMicSettingResp()
{
        setISettingType(this.iSettingType);
            setLUid(this.lUid);
            setTSetting(this.tSetting);
    }

    public LinkMicSettingResp(int iSettingType, long lUid, LinkMicSetting tSetting)
{
        setISettingType(iSettingType);
            setLUid(lUid);
            setTSetting(tSetting);
    }

    public int getISettingType()
{
        return this.iSettingType;
    }

    public void setISettingType(int iSettingType)
{
        this.iSettingType = iSettingType;
    }

    public long getLUid()
{
        return this.lUid;
    }

    public void setLUid(long lUid)
{
        this.lUid = lUid;
    }

    public LinkMicSetting getTSetting()
{
        return this.tSetting;
    }

    public void setTSetting(LinkMicSetting tSetting)
{
        this.tSetting = tSetting;
    }

    public boolean equals(Object other)
{
        if (this == other) {
        return true;
    }
        // Compares classes with getClass rather than instanceof, so an instance of a subclass is
        // never equal to this class, even when every field matches.
        if ((other == null) || (getClass() != other.getClass())) {
        return false;
    }
        LinkMicSettingResp resp = (LinkMicSettingResp)other;
        return (JceUtil.equals(this.iSettingType, resp.iSettingType)) && (JceUtil.equals(this.lUid, resp.lUid)) && (JceUtil.equals(this.tSetting, resp.tSetting));
    }

    public int hashCode()
{
        int[] hashes = new int[3];
            hashes[0] = JceUtil.hashCode(this.iSettingType);
            hashes[1] = JceUtil.hashCode(this.lUid);
            hashes[2] = JceUtil.hashCode(this.tSetting);
        // Arrays.hashCode combines the three field hashes as 31*(31*(31+h0)+h1)+h2, so swapping
        // two field values usually changes the result.
        return Arrays.hashCode(hashes);
    }

    public Object clone()
{
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream)
{
        stream.write(this.iSettingType, 0);
        stream.write(this.lUid, 1);
        // tSetting is written only when it is non-null, so a response without it carries just tags
        // 0 and 1. No field uses tag 2.
        if (this.tSetting != null)
            stream.write(this.tSetting, 3);
    }

    public void readFrom(JceInputStream stream)
{
        // Every read passes false for required, so a missing tag does not abort decoding. For the
        // primitives, the value passed in is what the field keeps when the tag is absent.
        setISettingType(stream.read(this.iSettingType, 0, false));
        setLUid(stream.read(this.lUid, 1, false));
        // The template is built on the first decode by any instance and reused after that. It
        // tells the reader what struct type tag 3 holds.
        if (cache_tSetting == null)
            cache_tSetting = new LinkMicSetting();
        setTSetting((LinkMicSetting)stream.read(cache_tSetting, 3, false));
    }

    public void display(StringBuilder builder, int level)
{
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iSettingType, "iSettingType");
            displayer.display(this.lUid, "lUid");
            displayer.display(this.tSetting, "tSetting");
    }

    public int describeContents()
{
        return 0;
    }

    /**
     * Serialises the whole struct through writeTo and stores it as one length-prefixed byte array.
     * flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags)
{
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
{
        return "HUYA.LinkMicSettingResp";
    }

    public String fullClassName()
{
        return "com.duowan.HUYA.LinkMicSettingResp";
    }

        public static final Parcelable.Creator<LinkMicSettingResp> CREATOR = new Parcelable.Creator()
    {
        public LinkMicSettingResp createFromParcel(Parcel parcel)
    {
        // Reverses writeToParcel: the byte array is wrapped in a JCE stream and decoded into a
        // default-constructed instance.
        byte[] bytes = parcel.createByteArray();
        JceInputStream stream = new JceInputStream();
        stream.warp(bytes);
        LinkMicSettingResp resp = new LinkMicSettingResp();
        resp.readFrom(stream);
        return resp;
    }

        public LinkMicSettingResp[] newArray(int size)
    {
        return new LinkMicSettingResp[size];
    }
    };

        /**
         * Assigned lazily by readFrom. It is not part of equals, hashCode or the encoded bytes.
         */
        static LinkMicSetting cache_tSetting;
}
