/*
 * Response holding a return code and an optional advert popup item, encoded as a JCE struct with
 * the code at tag 0 and the item at tag 1. writeTo and readFrom must keep the same tags. The
 * Parcel methods round-trip the struct by writing the writeTo bytes as one byte array and decoding
 * them with readFrom.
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
 * APP：查询推送运营消息
 */
public class QueryAdvertInfoRsp extends JceStruct implements Cloneable, Parcelable
{
    public int iRetCode=0;

    public AdvertItem vAdvertItem=null;//广告弹窗消息

    /**
     * Fresh instances start with return code 0 and no advert item.
     */
    public QueryAdvertInfoRsp()
    {
        setIRetCode(iRetCode);
        setVAdvertItem(vAdvertItem);
    }

    public QueryAdvertInfoRsp(int iRetCode, AdvertItem vAdvertItem)
    {
        setIRetCode(iRetCode);
        setVAdvertItem(vAdvertItem);
    }

    public String className()
    {
        return "HUYA.QueryAdvertInfoRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryAdvertInfoRsp";
    }

    public int getIRetCode()
    {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }

    public AdvertItem getVAdvertItem()
    {
        return vAdvertItem;
    }

    public void setVAdvertItem(AdvertItem vAdvertItem)
    {
        this.vAdvertItem = vAdvertItem;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryAdvertInfoRsp that = (QueryAdvertInfoRsp) o;
        // Compares both fields through JceUtil; hashCode below folds in the same two fields in the
        // same order.
        return (JceUtil.equals(iRetCode, that.iRetCode)) && (JceUtil.equals(vAdvertItem, that.vAdvertItem));
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iRetCode), JceUtil.hashCode(vAdvertItem)});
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
        // The return code is always written, even when 0, but the advert item only when set, so a
        // response without one carries just tag 0.
        _os.write(iRetCode, 0);
        if (null != vAdvertItem)
        {
            _os.write(vAdvertItem, 1);
        }
    }

    /**
     * Template shared across all instances, created on the first decode and passed to the tag-1
     * read.
     */
    static AdvertItem cache_vAdvertItem;

    public void readFrom(JceInputStream _is)
    {
        // Tags are read in the order writeTo writes them; false marks them optional, and the
        // current return code is the fallback for tag 0.
        setIRetCode(_is.read(iRetCode, 0, false));
        if (null == cache_vAdvertItem)
        {
            cache_vAdvertItem = new AdvertItem();
        }
        setVAdvertItem((AdvertItem) _is.read(cache_vAdvertItem, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRetCode, "iRetCode");
        _ds.display(vAdvertItem, "vAdvertItem");
    }

    public static final Parcelable.Creator<QueryAdvertInfoRsp> CREATOR = new Parcelable.Creator<QueryAdvertInfoRsp>()
    {
        public QueryAdvertInfoRsp createFromParcel(Parcel _in)
        {
            // Unmarshals into a new default instance through readFrom, mirroring writeToParcel
            // below.
            QueryAdvertInfoRsp _p = new QueryAdvertInfoRsp();

            byte[] _b = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            _p.readFrom(_is);

            return _p;
        }

        public QueryAdvertInfoRsp[] newArray(int _s)
        {
            return new QueryAdvertInfoRsp[_s];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * The flag is unused; the whole struct travels as the byte array that createFromParcel
     * unwraps.
     */
    public void writeToParcel(Parcel _out, int _flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);

        byte[] _b = _os.toByteArray();
        _out.writeByteArray(_b);
    }
}
