/*
 * Response holding a map from a Long key to a string-to-string map, carried as the single optional
 * JCE tag 0. writeTo skips the field when the map is null. readFrom decodes it using a static
 * prototype map built on first use. writeToParcel and CREATOR pass the same encoding through an
 * Android Parcel as bytes.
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
import java.util.HashMap;
import java.util.Map;

public class GetCdnRelatedInfoRsp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Leaves mInfo null, so a default instance writes no fields at all.
     */
    public GetCdnRelatedInfoRsp()
    {
        this.mInfo = null;

        setMInfo(this.mInfo);

    }

    public GetCdnRelatedInfoRsp(Map<Long, Map<String, String>> info)
    {
        this.mInfo = null;

        setMInfo(info);

    }

    public Map<Long, Map<String, String>> getMInfo()
    {
        return this.mInfo;
    }

    public void setMInfo(Map<Long, Map<String, String>> info)
    {
        this.mInfo = info;

    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetCdnRelatedInfoRsp rsp = (GetCdnRelatedInfoRsp)other;
        // Both equality and hashCode depend only on mInfo, compared through JceUtil.
        return JceUtil.equals(this.mInfo, rsp.mInfo);
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.mInfo) });
    }

    public Object clone()
    {
        Object copy = null;
        try
        {
            // If this throws, the exception is swallowed and the method returns null.
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream out)
    {
        if (this.mInfo != null)
            out.write(this.mInfo, 0);
    }

    public void readFrom(JceInputStream in)
    {
        // The prototype entry tells the stream which key and value types to decode.
        if (cache_mInfo == null)
        {
            // The outer map is built with a raw type; the nested key and value types come only
            // from the one sample entry put in below.
            cache_mInfo = new HashMap();
            Long uid = Long.valueOf(0L);
            HashMap<String, String> values = new HashMap<String, String>();
            String empty = "";
            values.put(empty, empty);
            cache_mInfo.put(uid, values);
        }
        // Passing false makes tag 0 optional, and the result is cast back to a Map and stored as
        // returned.
        setMInfo((Map)in.read(cache_mInfo, 0, false));
    }

    public void display(StringBuilder sb, int level)
    {
        new JceDisplayer(sb, level).display(this.mInfo, "mInfo");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    @SuppressWarnings("unused")
	public static final Parcelable.Creator<GetCdnRelatedInfoRsp> CREATOR = new Parcelable.Creator<GetCdnRelatedInfoRsp>()
    {
        public GetCdnRelatedInfoRsp createFromParcel(Parcel parcel)
        {
            byte[] data = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(data);
            GetCdnRelatedInfoRsp rsp = new GetCdnRelatedInfoRsp();
            rsp.readFrom(in);
            return rsp;
        }
        public GetCdnRelatedInfoRsp[] newArray(int size)
        {
            return new GetCdnRelatedInfoRsp[size];
        }
    };

    public Map<Long, Map<String, String>> mInfo;

    /**
     * Built by the first readFrom on any instance and reused by every later call.
     */
    static Map<Long, Map<String, String>> cache_mInfo;

    public String className()
    {
        return "HUYA.GetCdnRelatedInfoRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetCdnRelatedInfoRsp";
    }

    public int describeContents()
    {
        return 0;
    }
}
