/*
 * Carries a request that names a user by a UserId, with a timestamp, a signature string and an
 * application id, and converts it to and from the JCE wire format under tags 0 to 3. readFrom
 * mirrors writeTo tag for tag. The Parcelable path wraps the same JCE bytes in a single byte
 * array, so any change to a tag or field type must be made in both directions.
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
 * Query UserId Openid
 */
public class QueryOpenIdReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * User id
     */
    public UserId tId = null;

    /**
     * Timestamp
     */
    public long lTimeStmap = 0;

    /**
     * Signature
     */
    public String sSign = "";

    /**
     * 应用id
     */
    public int iAppId = 0;

    /**
     * Reapplies the initializers through the setters, giving a null tId, zero numbers and an empty
     * sSign.
     */
    public QueryOpenIdReq()
    {
        setTId(this.tId);
        setLTimeStmap(this.lTimeStmap);
        setSSign(this.sSign);
        setIAppId(this.iAppId);
    }

    public QueryOpenIdReq(UserId tId, long lTimeStmap, String sSign, int iAppId)
    {
        setTId(tId);
        setLTimeStmap(lTimeStmap);
        setSSign(sSign);
        setIAppId(iAppId);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLTimeStmap()
    {
        return lTimeStmap;
    }

    public void setLTimeStmap(long lTimeStmap)
    {
        this.lTimeStmap = lTimeStmap;
    }

    public String getSSign()
    {
        return sSign;
    }

    public void setSSign(String sSign)
    {
        this.sSign = sSign;
    }

    public int getIAppId()
    {
        return iAppId;
    }

    public void setIAppId(int iAppId)
    {
        this.iAppId = iAppId;
    }


    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // A subclass instance never matches, because exact classes are compared before the four
        // fields.
        if (o == null || getClass() != o.getClass())
            return false;
        QueryOpenIdReq other = (QueryOpenIdReq) o;
        return (JceUtil.equals(this.tId, other.tId))
            && (JceUtil.equals(this.lTimeStmap, other.lTimeStmap))
            && (JceUtil.equals(this.sSign, other.sSign))
            && (JceUtil.equals(this.iAppId, other.iAppId));
    }

    public int hashCode()
    {
        int[] hash = {JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTimeStmap), JceUtil.hashCode(this.sSign),
            JceUtil.hashCode(this.iAppId)};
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
        // tId and sSign are skipped when null, which leaves their tags out of the encoding;
        // lTimeStmap and iAppId are always written.
        if (null != tId)
        {
            os.write(this.tId, 0);
        }
        os.write(this.lTimeStmap, 1);
        if (null != sSign)
        {
            os.write(this.sSign, 2);
        }
        os.write(this.iAppId, 3);
    }

    /**
     * Built once on the first decode and shared by all instances as the UserId sample passed to
     * is.read.
     */
    static UserId cache_tId;

    /**
     * Every tag is read as optional, and the numeric reads pass the current field value as the
     * fallback for a missing tag.
     */
    public void readFrom(JceInputStream is)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        setTId((UserId) is.read(cache_tId, 0, false));
        setLTimeStmap(is.read(lTimeStmap, 1, false));
        setSSign(is.readString(2, false));
        setIAppId(is.read(iAppId, 3, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTimeStmap, "lTimeStmap");
        _ds.display(this.sSign, "sSign");
        _ds.display(this.iAppId, "iAppId");
    }

    /**
     * Serializes through writeTo, so the parcel carries exactly the JCE encoding and nothing else.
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

    public static final Parcelable.Creator<QueryOpenIdReq> CREATOR = new Parcelable.Creator<QueryOpenIdReq>()
    {
        // Decodes the byte array into a new instance, whose constructor defaults act as the
        // fallbacks for any missing tag.
        public QueryOpenIdReq createFromParcel(Parcel in)
        {
            byte[] _buf = in.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_buf);
            QueryOpenIdReq result = new QueryOpenIdReq();
            result.readFrom(_jis);
            return result;
        }

        public QueryOpenIdReq[] newArray(int size)
        {
            return new QueryOpenIdReq[size];
        }
    };

    /**
     * Returns the short JCE type name; fullClassName below returns the Java package path.
     */
    public String className()
    {
        return "HUYA.QueryOpenIdReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryOpenIdReq";
    }
}
