/*
 * Wraps one day's record: an int iDay, a nested SummaryStatistics tStat and a text sDay. It
 * converts them to and from JCE tagged binary at tags 0, 1 and 2, and to and from Android Parcels
 * via the same encoding. Decoding the nested struct relies on a shared static SummaryStatistics
 * template. equals, hashCode and display all walk the three fields in tag order.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class DaySummary extends JceStruct implements Cloneable, Parcelable
{

    /**
     * tStat is left null, so a default instance writes no tag 1. sDay becomes "" and is written.
     */
    public DaySummary()
    {
        setIDay(iDay);
        tStat = null;
        setTStat(tStat);
        sDay = "";
        setSDay(sDay);
    }

    public DaySummary(int iDay, SummaryStatistics tStat, String sDay)
    {
        setIDay(iDay);
        setTStat(tStat);
        setSDay(sDay);
    }

    public int getIDay()
    {
        return iDay;
    }

    public void setIDay(int iDay)
    {
        this.iDay = iDay;
    }

    public SummaryStatistics getTStat()
    {
        return tStat;
    }

    public void setTStat(SummaryStatistics tStat)
    {
        this.tStat = tStat;
    }

    public String getSDay()
    {
        return sDay;
    }

    public void setSDay(String sDay)
    {
        this.sDay = sDay;
    }

    /**
     * tStat is compared through JceUtil.equals. getClass() equality excludes subclasses.
     */
    public boolean equals(Object myObj)
    {
        if(this == myObj)
            return true;
        if(null == myObj || getClass() != myObj.getClass())
        {
            return false;
        } else
        {
            DaySummary myTmp = (DaySummary)myObj;
            return JceUtil.equals(iDay, myTmp.iDay) && JceUtil.equals(tStat, myTmp.tStat) && JceUtil.equals(sDay, myTmp.sDay);
        }
    }

    /**
     * Result is 31*(31*(31+a)+b)+c for the field hashes of iDay, tStat and sDay, in that order.
     */
    public int hashCode()
    {
        int result = 1;
        result = 31 * result + JceUtil.hashCode(iDay);
        result = 31 * result + JceUtil.hashCode(tStat);
        result = 31 * result + JceUtil.hashCode(sDay);
        return result;
    }

    /**
     * Returns null if CloneNotSupportedException is thrown by super.clone.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex) { }
        return o;
    }

    /**
     * iDay at tag 0 is written every time. tStat and sDay are skipped when null.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(iDay, 0);
        if(tStat != null)
            _os.write(tStat, 1);
        if(sDay != null)
            _os.write(sDay, 2);
    }

    public void readFrom(JceInputStream _is)
    {
        // Reads with the current iDay as the fallback for a missing tag 0, which is 0 on a fresh
        // instance.
        setIDay(_is.read(iDay, 0, false));
        // Lazily creates one shared template that tells the stream which struct type to decode at
        // tag 1.
        if(cache_tStat == null)
            cache_tStat = new SummaryStatistics();
        setTStat((SummaryStatistics)_is.read(cache_tStat, 1, false));
        setSDay(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iDay, "iDay");
        _ds.display(tStat, "tStat");
        _ds.display(sDay, "sDay");
    }

    public static final Parcelable.Creator<DaySummary> CREATOR = new Parcelable.Creator<DaySummary>() {

        // Rebuilds from the byte array written by writeToParcel, starting from constructor
        // defaults.
        public DaySummary createFromParcel(Parcel source)
        {
            byte src[] = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(src);
            DaySummary _jce_out = new DaySummary();
            _jce_out.readFrom(_is);
            return _jce_out;
        }

        public DaySummary[] newArray(int size)
        {
            return new DaySummary[size];
        }

    };

    public void writeToParcel(Parcel dest, int flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.DaySummary";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.DaySummary";
    }

    public int iDay;
    public SummaryStatistics tStat;
    public String sDay;
    /**
     * Static and package-private, so it is shared by all instances. It is used only as the decode
     * template in readFrom.
     */
    static SummaryStatistics cache_tStat;

}
