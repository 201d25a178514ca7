/*
 * Request naming a user and a list of push message ids whose push results are being queried,
 * encoded as a JCE struct with the user at tag 0 and the id list at tag 1. Both fields are
 * optional on the wire: writeTo skips whichever is null, and readFrom marks both tags as not
 * required. The Parcel methods carry the writeTo bytes as one byte array and rebuild the object
 * through readFrom.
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
 * APP：查询 批量push / activity  推送结果 请求
 */
public class QueryBulkPushResultReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId=null;//用户id

    public ArrayList<Long> vPushId=null;//push消息id

    /**
     * A default instance has neither a user nor an id list; both stay null rather than empty.
     */
    public QueryBulkPushResultReq()
    {
        setTId(tId);
        setVPushId(vPushId);
    }

    public QueryBulkPushResultReq(UserId tId, ArrayList<Long> vPushId)
    {
        setTId(tId);
        setVPushId(vPushId);
    }

    public String className()
    {
        return "HUYA.QueryBulkPushResultReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryBulkPushResultReq";
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public ArrayList<Long> getVPushId()
    {
        return vPushId;
    }

    public void setVPushId(ArrayList<Long> vPushId)
    {
        this.vPushId = vPushId;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryBulkPushResultReq that = (QueryBulkPushResultReq) o;
        // The id lists are compared through JceUtil.equals, and hashCode folds in the same two
        // fields in the same order.
        return (JceUtil.equals(tId, that.tId)) && (JceUtil.equals(vPushId, that.vPushId));
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(vPushId)});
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
        // A null field is not written, so a request with a null id list has no tag 1, while an
        // empty but non-null list is still written.
        if (null != tId)
        {
            _os.write(tId, 0);
        }
        if (null != vPushId)
        {
            _os.write(vPushId, 1);
        }
    }

    static UserId cache_tId;

    /**
     * Static list template shared by all instances, filled on the first decode with a single 0L so
     * it holds one element of the Long type.
     */
    static ArrayList<Long> cache_vPushId;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (null == cache_vPushId)
        {
            cache_vPushId = new ArrayList<Long>();
            long _e0 = 0L;
            cache_vPushId.add(_e0);
        }
        // The cast is unchecked, and the list returned by the stream is assigned to the field
        // through setVPushId.
        setVPushId((ArrayList<Long>) _is.read(cache_vPushId, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(vPushId, "vPushId");
    }

    public static final Parcelable.Creator<QueryBulkPushResultReq> CREATOR = new Parcelable.Creator<QueryBulkPushResultReq>()
    {
        public QueryBulkPushResultReq createFromParcel(Parcel _in)
        {
            QueryBulkPushResultReq _p = new QueryBulkPushResultReq();

            byte[] _b = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            _p.readFrom(_is);

            return _p;
        }

        public QueryBulkPushResultReq[] newArray(int _s)
        {
            return new QueryBulkPushResultReq[_s];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * Must stay the inverse of createFromParcel: both sides move the encoded struct as one byte
     * array.
     */
    public void writeToParcel(Parcel _out, int _flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);

        byte[] _b = _os.toByteArray();
        _out.writeByteArray(_b);
    }
}
