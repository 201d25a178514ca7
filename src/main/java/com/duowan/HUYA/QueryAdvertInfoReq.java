/*
 * Request carrying the logged-in user's identity and the top and sub channel ids, encoded as a JCE
 * struct under tags 0, 1 and 2. writeTo and readFrom define the wire layout in the same tag order.
 * The Parcelable methods reuse them by moving the encoded bytes through a Parcel as one byte
 * array, so a field change must reach writeTo, readFrom, equals, hashCode and display together.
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
 * APP：查询推送运营消息请求
 */
public class QueryAdvertInfoReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId=null;//当前登录uid

    public long lTopSid=0L;//当前登录的频道id

    public long lSubSid=0L;//当前登录的子频道id

    /**
     * Runs each default back through its setter, so a new instance holds a null user id and zero
     * channel ids.
     */
    public QueryAdvertInfoReq()
    {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
    }

    public QueryAdvertInfoReq(UserId tId, long lTopSid, long lSubSid)
    {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
    }

    public String className()
    {
        return "HUYA.QueryAdvertInfoReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryAdvertInfoReq";
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLTopSid()
    {
        return lTopSid;
    }

    public void setLTopSid(long lTopSid)
    {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid()
    {
        return lSubSid;
    }

    public void setLSubSid(long lSubSid)
    {
        this.lSubSid = lSubSid;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryAdvertInfoReq that = (QueryAdvertInfoReq) o;
        // Equal only when all three fields match; hashCode mixes the same three fields, so equal
        // requests hash alike.
        return (JceUtil.equals(tId, that.tId)) && (JceUtil.equals(lTopSid, that.lTopSid)) && (JceUtil.equals(lSubSid, that.lSubSid));
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lTopSid), JceUtil.hashCode(lSubSid)});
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
        // A null user id leaves tag 0 out of the stream, while both channel ids are always
        // written, 0 included.
        if (null != tId)
        {
            _os.write(tId, 0);
        }
        _os.write(lTopSid, 1);
        _os.write(lSubSid, 2);
    }

    /**
     * Static template shared by every instance, built on the first readFrom and passed to the
     * tag-0 read.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        // The false flag makes each tag optional; for the longs, the current field value is passed
        // in as the fallback.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLTopSid(_is.read(lTopSid, 1, false));
        setLSubSid(_is.read(lSubSid, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lTopSid, "lTopSid");
        _ds.display(lSubSid, "lSubSid");
    }

    public static final Parcelable.Creator<QueryAdvertInfoReq> CREATOR = new Parcelable.Creator<QueryAdvertInfoReq>()
    {
        public QueryAdvertInfoReq createFromParcel(Parcel _in)
        {
            QueryAdvertInfoReq _p = new QueryAdvertInfoReq();

            byte[] _b = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            _p.readFrom(_is);

            return _p;
        }

        public QueryAdvertInfoReq[] newArray(int _s)
        {
            return new QueryAdvertInfoReq[_s];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the result as one byte array, the form createFromParcel
     * reads back; the flag is ignored.
     */
    public void writeToParcel(Parcel _out, int _flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);

        byte[] _b = _os.toByteArray();
        _out.writeByteArray(_b);
    }
}
