/*
 * Response carrying a message string and a list of per-push results for a bulk push query, encoded
 * as a JCE struct with the message at tag 0 and the result list at tag 1. readFrom decodes the
 * tags in the order writeTo writes them. The Parcel methods reuse that pair by passing the encoded
 * bytes through as one byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * APP：查询 批量push / activity  推送结果 应答
 */
public class QueryBulkPushResultRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Starts as "" rather than null, so a fresh instance still writes tag 0; only an explicitly
     * set null suppresses it.
     */
    public String sMessage="";

    public ArrayList<PhonePushResult> vPushResults=null;//返回的结果

    /**
     * Leaves the message at its "" default and the result list null.
     */
    public QueryBulkPushResultRsp()
    {
        setSMessage(sMessage);
        setVPushResults(vPushResults);
    }

    public QueryBulkPushResultRsp(String sMessage, ArrayList<PhonePushResult> vPushResults)
    {
        setSMessage(sMessage);
        setVPushResults(vPushResults);
    }

    public String className()
    {
        return "HUYA.QueryBulkPushResultRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryBulkPushResultRsp";
    }

    public String getSMessage()
    {
        return sMessage;
    }

    public void setSMessage(String sMessage)
    {
        this.sMessage = sMessage;
    }

    public ArrayList<PhonePushResult> getVPushResults()
    {
        return vPushResults;
    }

    public void setVPushResults(ArrayList<PhonePushResult> vPushResults)
    {
        this.vPushResults = vPushResults;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryBulkPushResultRsp that = (QueryBulkPushResultRsp) o;
        // Both fields take part in equality, and hashCode combines the same two, keeping equal
        // responses in the same hash bucket.
        return (JceUtil.equals(sMessage, that.sMessage)) && (JceUtil.equals(vPushResults, that.vPushResults));
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sMessage), JceUtil.hashCode(vPushResults)});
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
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Each field is written only when non-null; an empty result list is still written under
        // tag 1.
        if (null != sMessage)
        {
            _os.write(sMessage, 0);
        }
        if (null != vPushResults)
        {
            _os.write(vPushResults, 1);
        }
    }

    /**
     * Shared list template built once on the first decode; its single default PhonePushResult
     * gives it one element of the result struct type.
     */
    static ArrayList<PhonePushResult> cache_vPushResults;

    public void readFrom(JceInputStream _is)
    {
        // The message is read with readString and needs no template, unlike the result list below.
        setSMessage(_is.readString(0, false));
        if (null == cache_vPushResults)
        {
            cache_vPushResults = new ArrayList<PhonePushResult>();
            PhonePushResult _e0 = new PhonePushResult();
            cache_vPushResults.add(_e0);
        }
        setVPushResults((ArrayList<PhonePushResult>) _is.read(cache_vPushResults, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sMessage, "sMessage");
        _ds.display(vPushResults, "vPushResults");
    }

    public static final Parcelable.Creator<QueryBulkPushResultRsp> CREATOR = new Parcelable.Creator<QueryBulkPushResultRsp>()
    {
        public QueryBulkPushResultRsp createFromParcel(Parcel _in)
        {
            // Decodes the byte array produced by writeToParcel into a new default instance.
            QueryBulkPushResultRsp _p = new QueryBulkPushResultRsp();

            byte[] _b = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            _p.readFrom(_is);

            return _p;
        }

        public QueryBulkPushResultRsp[] newArray(int _s)
        {
            return new QueryBulkPushResultRsp[_s];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * The flag is unused; the struct is encoded by writeTo and handed to the Parcel as a single
     * byte array.
     */
    public void writeToParcel(Parcel _out, int _flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);

        byte[] _b = _os.toByteArray();
        _out.writeByteArray(_b);
    }
}
