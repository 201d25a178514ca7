/*
 * Carries the answer to an open id query: three strings (source, third-party subsystem, open id)
 * and an integer bind state, encoded to and from JCE under tags 0 to 3. It has no nested structs,
 * so readFrom needs no static sample objects and reads the strings directly with readString.
 * writeToParcel and CREATOR pass the same JCE bytes through an Android Parcel as one byte array.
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
 * Query UserId Openid result
 */
public class QueryOpenIdRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Source identifier
     */
    public String sSource = "";

    /**
     * Third-party subsystem
     */
    public String sThirdSubSys = "";

    /**
     * OpenID
     */
    public String sOpenId = "";

    /**
     * 绑定状态
     */
    public int iBindState = 0;

    /**
     * Runs the initializers back through the setters, so a new instance has three empty strings
     * and a bind state of zero.
     */
    public QueryOpenIdRsp()
    {
        setSSource(this.sSource);
        setSThirdSubSys(this.sThirdSubSys);
        setSOpenId(this.sOpenId);
        setIBindState(this.iBindState);
    }

    /**
     * Null strings are accepted and stored, and writeTo then leaves their tags out.
     */
    public QueryOpenIdRsp(String sSource, String sThirdSubSys, String sOpenId, int iBindState)
    {
        setSSource(sSource);
        setSThirdSubSys(sThirdSubSys);
        setSOpenId(sOpenId);
        setIBindState(iBindState);
    }

    public String getSSource()
    {
        return sSource;
    }

    public void setSSource(String sSource)
    {
        this.sSource = sSource;
    }

    public String getSThirdSubSys()
    {
        return sThirdSubSys;
    }

    public void setSThirdSubSys(String sThirdSubSys)
    {
        this.sThirdSubSys = sThirdSubSys;
    }

    public String getSOpenId()
    {
        return sOpenId;
    }

    public void setSOpenId(String sOpenId)
    {
        this.sOpenId = sOpenId;
    }

    public int getIBindState()
    {
        return iBindState;
    }

    public void setIBindState(int iBindState)
    {
        this.iBindState = iBindState;
    }


    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        QueryOpenIdRsp other = (QueryOpenIdRsp) o;
        return (JceUtil.equals(this.sSource, other.sSource))
            && (JceUtil.equals(this.sThirdSubSys, other.sThirdSubSys))
            && (JceUtil.equals(this.sOpenId, other.sOpenId))
            && (JceUtil.equals(this.iBindState, other.iBindState));
    }

    /**
     * Hashes the same four fields that equals compares, so equal responses always hash alike.
     */
    public int hashCode()
    {
        int[] hash = {JceUtil.hashCode(this.sSource), JceUtil.hashCode(this.sThirdSubSys), JceUtil.hashCode(this.sOpenId), JceUtil.hashCode(this.iBindState)};
        return Arrays.hashCode(hash);
    }

    /**
     * A CloneNotSupportedException from the superclass is swallowed, and null is returned.
     */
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
        // Each string is written only when it is non-null, so a null field simply leaves its tag
        // out; iBindState is written in every case.
        if (null != sSource)
        {
            os.write(this.sSource, 0);
        }
        if (null != sThirdSubSys)
        {
            os.write(this.sThirdSubSys, 1);
        }
        if (null != sOpenId)
        {
            os.write(this.sOpenId, 2);
        }
        os.write(this.iBindState, 3);
    }

    /**
     * Reads the tags in the order writeTo writes them; the bind state read passes its current
     * value as the fallback for a missing tag.
     */
    public void readFrom(JceInputStream is)
    {
        setSSource(is.readString(0, false));
        setSThirdSubSys(is.readString(1, false));
        setSOpenId(is.readString(2, false));
        setIBindState(is.read(iBindState, 3, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.sSource, "sSource");
        _ds.display(this.sThirdSubSys, "sThirdSubSys");
        _ds.display(this.sOpenId, "sOpenId");
        _ds.display(this.iBindState, "iBindState");
    }

    /**
     * Writes the JCE bytes as one byte array, the format that CREATOR expects.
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

    public static final Parcelable.Creator<QueryOpenIdRsp> CREATOR = new Parcelable.Creator<QueryOpenIdRsp>()
    {
        // Rebuilds a response by decoding that array into a fresh instance with readFrom.
        public QueryOpenIdRsp createFromParcel(Parcel in)
        {
            byte[] _buf = in.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_buf);
            QueryOpenIdRsp result = new QueryOpenIdRsp();
            result.readFrom(_jis);
            return result;
        }

        public QueryOpenIdRsp[] newArray(int size)
        {
            return new QueryOpenIdRsp[size];
        }
    };

    /**
     * Returns the short JCE type name, while fullClassName returns the Java class path.
     */
    public String className()
    {
        return "HUYA.QueryOpenIdRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryOpenIdRsp";
    }
}
