/*
 * Response wrapping one nested CdnSettingValue as optional JCE tag 0. writeTo omits the tag when
 * the value is null. readFrom decodes it against a static CdnSettingValue prototype created on
 * first use. writeToParcel and CREATOR move the encoded bytes through an Android Parcel.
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

public class GetCdnSettingByUidRsp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * tValue starts null, so a default instance writes no field.
     */
    public GetCdnSettingByUidRsp()
    {
        this.tValue = null;

        setTValue(this.tValue);

    }

    public GetCdnSettingByUidRsp(CdnSettingValue value)
    {
        this.tValue = null;

        setTValue(value);

    }

    public CdnSettingValue getTValue()
    {
        return this.tValue;
    }

    public void setTValue(CdnSettingValue value)
    {
        this.tValue = value;

    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetCdnSettingByUidRsp rsp = (GetCdnSettingByUidRsp)other;
        // After the exact-class check, equality rests only on tValue through JceUtil.equals.
        return JceUtil.equals(this.tValue, rsp.tValue);
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tValue) });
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

    public void writeTo(JceOutputStream out)
    {
        // A null value writes no tag 0, and readFrom reads that tag with the optional flag false.
        if (this.tValue != null)
            out.write(this.tValue, 0);
    }

    public void readFrom(JceInputStream in)
    {
        // The static prototype is shared by all instances, is built only once, and tells the
        // stream which struct type to decode into.
        if (cache_tValue == null)
            cache_tValue = new CdnSettingValue();
        setTValue((CdnSettingValue)in.read(cache_tValue, 0, false));
    }

    public void display(StringBuilder sb, int level)
    {
        new JceDisplayer(sb, level).display(this.tValue, "tValue");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    @SuppressWarnings("unused")
	public static final Parcelable.Creator<GetCdnSettingByUidRsp> CREATOR = new Parcelable.Creator<GetCdnSettingByUidRsp>()
    {
        // Decodes the parcel's byte array into a fresh default instance through readFrom, so the
        // result is null-valued only if tag 0 is absent.
        public GetCdnSettingByUidRsp createFromParcel(Parcel parcel)
        {
            byte[] data = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(data);
            GetCdnSettingByUidRsp rsp = new GetCdnSettingByUidRsp();
            rsp.readFrom(in);
            return rsp;
        }
        public GetCdnSettingByUidRsp[] newArray(int size)
        {
            return new GetCdnSettingByUidRsp[size];
        }
    };

    public CdnSettingValue tValue;

    static CdnSettingValue cache_tValue;

    public String className()
    {
        return "HUYA.GetCdnSettingByUidRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetCdnSettingByUidRsp";
    }

    public int describeContents()
    {
        return 0;
    }
}
