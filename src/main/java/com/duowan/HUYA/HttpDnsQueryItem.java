/*
 * Holds one HttpDns lookup entry, made of a domain string, an int domain type and a stream name,
 * and converts it to and from the Jce tagged binary format. writeTo and readFrom use tags 0, 1 and
 * 2 for the three fields. Android parceling reuses that same encoding by wrapping the Jce bytes in
 * one byte array, so the tags in both methods must stay in step. equals, hashCode and display walk
 * the same three fields.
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

/*
 * HttpDns查询项
 */
public class HttpDnsQueryItem extends JceStruct implements Cloneable, Parcelable
{
    public String sDomain = "";
    public int iDomainType = 0;
    public String sStreamName = "";

    /**
     * Passes the field initializers back through the setters, so a new item starts with two empty
     * strings and type 0; createFromParcel builds this form before filling it.
     */
    public HttpDnsQueryItem()
    {
        setSDomain(sDomain);
        setIDomainType(iDomainType);
        setSStreamName(sStreamName);
    }

    /**
     * Stores the arguments as given, including null strings, which writeTo then leaves out.
     */
    public HttpDnsQueryItem(String sDomain, int iDomainType, String sStreamName)
    {
        setSDomain(sDomain);
        setIDomainType(iDomainType);
        setSStreamName(sStreamName);
    }

    public String getSDomain()
    {
        return sDomain;
    }

    public void setSDomain(String sDomain)
    {
        this.sDomain = sDomain;
    }

    public int getIDomainType()
    {
        return iDomainType;
    }

    public void setIDomainType(int iDomainType)
    {
        this.iDomainType = iDomainType;
    }

    public String getSStreamName()
    {
        return sStreamName;
    }

    public void setSStreamName(String sStreamName)
    {
        this.sStreamName = sStreamName;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;
        HttpDnsQueryItem other = (HttpDnsQueryItem) o;
        // Compares the three serialized fields in turn and returns false at the first mismatch.
        if (!JceUtil.equals(sDomain, other.sDomain))
            return false;
        if (!JceUtil.equals(iDomainType, other.iDomainType))
            return false;
        if (!JceUtil.equals(sStreamName, other.sStreamName))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Packs the per-field hashes in the same order equals compares them, so equal items
        // produce the same Arrays.hashCode result.
        int[] value = new int[3];
        value[0] = JceUtil.hashCode(sDomain);
        value[1] = JceUtil.hashCode(iDomainType);
        value[2] = JceUtil.hashCode(sStreamName);
        return Arrays.hashCode(value);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Returns whatever super.clone() produces; if that throws CloneNotSupportedException,
            // the exception is swallowed and null is returned.
            o = (HttpDnsQueryItem) super.clone();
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
        // The whole struct travels as one byte array, which createFromParcel reads back with
        // createByteArray.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<HttpDnsQueryItem> CREATOR = new Creator<HttpDnsQueryItem>()
    {
        @Override
        public HttpDnsQueryItem createFromParcel(Parcel parcel)
        {
            byte[] buff = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buff);
            HttpDnsQueryItem inst = new HttpDnsQueryItem();
            inst.readFrom(jis);
            return inst;

        }

        @Override
        public HttpDnsQueryItem[] newArray(int len)
        {
            return new HttpDnsQueryItem[len];
        }
    };

    @Override
    public void writeTo(JceOutputStream os)
    {
        // A null string is skipped rather than written, so its tag is absent from the output;
        // readFrom reads every tag as optional to cope with that.
        if (sDomain != null)
        {
            os.write(sDomain, 0);
        }
        os.write(iDomainType, 1);
        if (sStreamName != null)
        {
            os.write(sStreamName, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        setSDomain(is.readString(0, false));
        setIDomainType(is.read(iDomainType, 1, false));
        setSStreamName(is.readString(2, false));
    }

    @Override
    public void display(StringBuilder sb, int level)
    {
        JceDisplayer os = new JceDisplayer(sb, level);
        os.display(sDomain, "sDomain");
        os.display(iDomainType, "iDomainType");
        os.display(sStreamName, "sStreamName");
    }

    public String className()
    {
        return "HUYA.HttpDnsQueryItem";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.HttpDnsQueryItem";
    }
}
