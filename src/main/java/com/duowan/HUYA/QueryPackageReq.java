/*
 * Holds a package query request made of a UserId and two long session ids, one top level and one
 * sub level, and converts it to and from JCE under tags 0 to 2. writeTo and readFrom use the same
 * tag order. The Parcelable code passes the JCE bytes through as one byte array, so the parcel and
 * the wire share one format.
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
 * 信息包查询请求
 */
public class QueryPackageReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * 用户ID
     */
    public UserId tId = null;

    /**
     * 顶级sId
     */
    public long lTopSid = 0;

    /**
     * 子sId
     */
    public long lSubSid = 0;

    /**
     * The setter calls reapply the initializers, leaving tId null and both ids zero.
     */
    public QueryPackageReq()
    {
        setTId(this.tId);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
    }

    public QueryPackageReq(UserId tId, long lTopSid, long lSubSid)
    {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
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
        if (this == o)
            return true;
        // Exact classes must match, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass())
            return false;
        QueryPackageReq other = (QueryPackageReq) o;
        return (JceUtil.equals(this.tId, other.tId))
            && (JceUtil.equals(this.lTopSid, other.lTopSid))
            && (JceUtil.equals(this.lSubSid, other.lSubSid));
    }

    public int hashCode()
    {
        int[] hash = {JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid)};
        return Arrays.hashCode(hash);
    }

    public Object clone()
    {
        Object result = null;
        try
        {
            result = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return result;
    }

    public void writeTo(JceOutputStream os)
    {
        // A null tId writes nothing for tag 0; the two ids are always written.
        if (null != tId)
        {
            os.write(this.tId, 0);
        }
        os.write(this.lTopSid, 1);
        os.write(this.lSubSid, 2);
    }

    /**
     * A UserId sample created on first use, static and shared across instances, and handed to
     * is.read at tag 0.
     */
    static UserId cache_tId;

    /**
     * All three tags are optional on read, and the id reads fall back to the current field values
     * when a tag is missing.
     */
    public void readFrom(JceInputStream is)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        setTId((UserId) is.read(cache_tId, 0, false));
        setLTopSid(is.read(lTopSid, 1, false));
        setLSubSid(is.read(lSubSid, 2, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTopSid, "lTopSid");
        _ds.display(this.lSubSid, "lSubSid");
    }

    /**
     * Encodes with writeTo and stores the result as a single byte array; flags is not used.
     */
    public void writeToParcel(Parcel out, int flags)
    {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        out.writeByteArray(_jos.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<QueryPackageReq> CREATOR = new Parcelable.Creator<QueryPackageReq>()
    {
        // Decodes the array written by writeToParcel into a new instance.
        public QueryPackageReq createFromParcel(Parcel in)
        {
            byte[] _buf = in.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_buf);
            QueryPackageReq result = new QueryPackageReq();
            result.readFrom(_jis);
            return result;
        }

        public QueryPackageReq[] newArray(int size)
        {
            return new QueryPackageReq[size];
        }
    };

    /**
     * Returns the short JCE type name; fullClassName returns the Java class path.
     */
    public String className()
    {
        return "HUYA.QueryPackageReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryPackageReq";
    }
}
