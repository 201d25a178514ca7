/*
 * Carries an HttpDns reply as a map from a string key to a DnsQueryResItem result, encoded under
 * Jce tag 0 and sent through Android parcels as that Jce byte array. readFrom decodes against a
 * static prototype map, built lazily on the first read and shared by all instances. The map holds
 * one empty-string key and one empty result so the stream knows the key and value types. A null
 * map is omitted on write and read back as optional.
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

/*
 * HttpDns回包
*/
public class HttpDnsRsp extends JceStruct implements Cloneable, Parcelable
{
    public Map<String, DnsQueryResItem> mDomain2Ip = null;

    /**
     * The map starts null, and the setter keeps the caller's reference rather than a copy.
     */
    public HttpDnsRsp()
    {
        setMDomain2Ip(mDomain2Ip);
    }

    public HttpDnsRsp(Map<String, DnsQueryResItem> mDomain2Ip)
    {
        setMDomain2Ip(mDomain2Ip);
    }

    public Map<String, DnsQueryResItem> getMDomain2Ip()
    {
        return mDomain2Ip;
    }

    public void setMDomain2Ip(Map<String, DnsQueryResItem> mDomain2Ip)
    {
        this.mDomain2Ip = mDomain2Ip;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;
        HttpDnsRsp other = (HttpDnsRsp) o;
        if (!JceUtil.equals(mDomain2Ip, other.mDomain2Ip))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int[] value = new int[1];
        // A one-element array keeps the same hashing scheme as the other structs, so equal maps
        // give equal hashes.
        value[0] = JceUtil.hashCode(mDomain2Ip);
        return Arrays.hashCode(value);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = (HttpDnsRsp) super.clone();
        } catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<HttpDnsRsp> CREATOR = new Creator<HttpDnsRsp>()
    {
        @Override
        public HttpDnsRsp createFromParcel(Parcel parcel)
        {
            byte[] buff = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buff);
            HttpDnsRsp inst = new HttpDnsRsp();
            inst.readFrom(jis);
            return inst;

        }

        @Override
        public HttpDnsRsp[] newArray(int len)
        {
            return new HttpDnsRsp[len];
        }
    };
    
    /**
     * Type prototype for readFrom only; its single entry is placeholder content, not data from any
     * reply.
     */
    static Map<String, DnsQueryResItem> cache_mDomain2Ip;
    
    @Override
    public void writeTo(JceOutputStream os)
    {
        if (mDomain2Ip != null)
        {
            os.write(mDomain2Ip, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        if (cache_mDomain2Ip == null)
        {
            cache_mDomain2Ip = new HashMap<String, DnsQueryResItem>();
            DnsQueryResItem inst_mDomain2Ip = new DnsQueryResItem();
            // The empty key and the fresh DnsQueryResItem tell the reader to decode String keys
            // and DnsQueryResItem values for tag 0.
            cache_mDomain2Ip.put("", inst_mDomain2Ip);
        }
        // With required set to false, a missing tag 0 is not treated as an error.
        setMDomain2Ip((Map<String, DnsQueryResItem>) is.read(cache_mDomain2Ip, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level)
    {
        JceDisplayer os = new JceDisplayer(sb, level);
        os.display(mDomain2Ip, "mDomain2Ip");
    }

    public String className()
    {
        return "HUYA.HttpDnsRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.HttpDnsRsp";
    }
}
