/*
 * Holds five location strings (continent, country, region, city and ISP) and converts them between
 * JCE tagged binary form and Android Parcels. writeTo and readFrom map the fields to tags 0 to 4
 * in that order. The Parcel path stores the bytes from writeTo as one array, which CREATOR decodes
 * through readFrom into a new instance. equals, hashCode and display all go over the same five
 * fields.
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

public class GetLocInfoRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * All five strings start empty rather than null, so a default instance writes all five tags.
     */
    public String sContinent = "";
    public String sCountry = "";
    public String sRegion = "";
    public String sCity = "";
    public String sIsp = "";

    /**
     * Routes each empty default through its setter; the result matches the field initialisers.
     */
    public GetLocInfoRsp()
    {
        setSContinent(this.sContinent);
        setSCountry(this.sCountry);
        setSRegion(this.sRegion);
        setSCity(this.sCity);
        setSIsp(this.sIsp);
    }

    public GetLocInfoRsp(String sContinent, String sCountry, String sRegion, String sCity, String sIsp)
    {
        setSContinent(sContinent);
        setSCountry(sCountry);
        setSRegion(sRegion);
        setSCity(sCity);
        setSIsp(sIsp);
    }

    public String getSContinent()
    {
        return this.sContinent;
    }

    public void setSContinent(String sContinent)
    {
        this.sContinent = sContinent;
    }

    public String getSCountry()
    {
        return this.sCountry;
    }

    public void setSCountry(String sCountry)
    {
        this.sCountry = sCountry;
    }

    public String getSRegion()
    {
        return this.sRegion;
    }

    public void setSRegion(String sRegion)
    {
        this.sRegion = sRegion;
    }

    public String getSCity()
    {
        return this.sCity;
    }

    public void setSCity(String sCity)
    {
        this.sCity = sCity;
    }

    public String getSIsp()
    {
        return this.sIsp;
    }

    public void setSIsp(String sIsp)
    {
        this.sIsp = sIsp;
    }

    /**
     * Requires the same runtime class, then compares the five strings in tag order through
     * JceUtil.equals.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetLocInfoRsp rsp = (GetLocInfoRsp)other;
        return (JceUtil.equals(this.sContinent, rsp.sContinent)) && (JceUtil.equals(this.sCountry, rsp.sCountry)) && (JceUtil.equals(this.sRegion, rsp.sRegion)) && (JceUtil.equals(this.sCity, rsp.sCity)) && (JceUtil.equals(this.sIsp, rsp.sIsp));
    }

    /**
     * Builds an int array of the five field hashes and hashes it with Arrays.hashCode, which keeps
     * it consistent with equals.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sContinent), JceUtil.hashCode(this.sCountry), JceUtil.hashCode(this.sRegion), JceUtil.hashCode(this.sCity), JceUtil.hashCode(this.sIsp) });
    }

    /**
     * Returns super.clone, or null if CloneNotSupportedException is caught.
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
     * Each string is written only when it is non-null, so tags can be missing. For example, with
     * only sCity set to null, tags 0, 1, 2 and 4 are written and tag 3 is skipped.
     */
    public void writeTo(JceOutputStream stream)
    {
        String continent = this.sContinent;
        if (continent != null)
            stream.write(continent, 0);
        String country = this.sCountry;
        if (country != null)
            stream.write(country, 1);
        String region = this.sRegion;
        if (region != null)
            stream.write(region, 2);
        String city = this.sCity;
        if (city != null)
            stream.write(city, 3);
        String isp = this.sIsp;
        if (isp != null)
            stream.write(isp, 4);
    }

    /**
     * Reads every tag with isRequire false, in the same order writeTo used, so no tag is
     * mandatory.
     */
    public void readFrom(JceInputStream stream)
    {
        setSContinent(stream.readString(0, false));
        setSCountry(stream.readString(1, false));
        setSRegion(stream.readString(2, false));
        setSCity(stream.readString(3, false));
        setSIsp(stream.readString(4, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sContinent, "sContinent");
        displayer.display(this.sCountry, "sCountry");
        displayer.display(this.sRegion, "sRegion");
        displayer.display(this.sCity, "sCity");
        displayer.display(this.sIsp, "sIsp");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * flags is ignored; the encoded fields travel as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
    {
        return "HUYA.GetLocInfoRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetLocInfoRsp";
    }

    public static final Parcelable.Creator<GetLocInfoRsp> CREATOR = new Parcelable.Creator<GetLocInfoRsp>()
    {
        // Unwraps the byte array with warp and fills a new response through readFrom.
        public GetLocInfoRsp createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetLocInfoRsp rsp = new GetLocInfoRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetLocInfoRsp[] newArray(int size)
        {
            return new GetLocInfoRsp[size];
        }
    };
}
