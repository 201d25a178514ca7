/*
 * Carries a request made of a UserId, an integer line type, an integer time, a token string and a
 * json_stream string, encoded in the Jce tagged format under tags 0 to 4. writeTo and readFrom
 * must list the fields under the same tags and in the same order. The Parcel methods reuse that
 * encoding as one byte array. Decoding the UserId relies on a static prototype that all instances
 * share.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class VerifyCdnTokenReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Prototype UserId that readFrom hands to the stream for tag 0; it is created on first decode
     * and shared by every instance.
     */
    static UserId cache_tId;
    static int cache_eLineType;

	//用户id
	public UserId tId = null;
	//发起验证的线路
	public int eLineType = 0;
	//时间戳
	public int iTime = 0;
	//验证令牌
	public String sToken = "";
	public String json_stream = "";

    /**
     * Passes the defaults through the setters, so tId starts null, both integers 0 and both
     * strings empty.
     */
    public VerifyCdnTokenReq()
    {
    	setTId(this.tId);
    	setELineType(this.eLineType);
    	setITime(this.iTime);
    	setSToken(this.sToken);
    	setJson_stream(this.json_stream);

    }

    public VerifyCdnTokenReq(UserId tId, int eLineType, int iTime, String sToken, String json_stream)
    {
    	setTId(tId);
    	setELineType(eLineType);
    	setITime(iTime);
    	setSToken(sToken);
    	setJson_stream(json_stream);

    }

    /**
     * Compares exactly the five fields that hashCode combines, so equal objects hash alike.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o) 
            return true;
        if (o == null || getClass() != o.getClass()) 
            return false;

        VerifyCdnTokenReq t = (VerifyCdnTokenReq) o; 
        return (
        		JceUtil.equals(this.tId, t.tId) && 
        		JceUtil.equals(this.eLineType, t.eLineType) && 
        		JceUtil.equals(this.iTime, t.iTime) && 
        		JceUtil.equals(this.sToken, t.sToken) && 
        		JceUtil.equals(this.json_stream, t.json_stream) && 
        		true
        );
    }

	public UserId getTId()
	{
		return this.tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public int getELineType()
	{
		return this.eLineType;
	}

	public void setELineType(int eLineType)
	{
		this.eLineType = eLineType;
	}

	public int getITime()
	{
		return this.iTime;
	}

	public void setITime(int iTime)
	{
		this.iTime = iTime;
	}

	public String getSToken()
	{
		return this.sToken;
	}

	public void setSToken(String sToken)
	{
		this.sToken = sToken;
	}

	public String getJson_stream()
	{
		return this.json_stream;
	}

	public void setJson_stream(String json_stream)
	{
		this.json_stream = json_stream;
	}

    @Override
    public int hashCode()
    {
        return java.util.Arrays.hashCode(new int[] {
        		JceUtil.hashCode(this.tId), 
        		JceUtil.hashCode(this.eLineType), 
        		JceUtil.hashCode(this.iTime), 
        		JceUtil.hashCode(this.sToken), 
        		JceUtil.hashCode(this.json_stream), 
        		});
    }

    /**
     * Yields null when super.clone throws, because the exception is swallowed.
     */
    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
        }
        return o;
    }

	/**
	 * eLineType and iTime are always written, while null references are skipped; for example, tId
	 * null, sToken null and json_stream "x" write tags 1, 2 and 4, so tag 3 is absent.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.tId)
		{
			_os.write(this.tId, 0);
		}
		_os.write(this.eLineType, 1);
		_os.write(this.iTime, 2);
		if (null != this.sToken)
		{
			_os.write(this.sToken, 3);
		}
		if (null != this.json_stream)
		{
			_os.write(this.json_stream, 4);
		}
	}

	/**
	 * Decodes in the tag order of writeTo, reading the UserId through the shared prototype; every
	 * tag is read as not required.
	 */
	public void readFrom(JceInputStream _is)
	{
		if (cache_tId == null)
		{
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		this.setELineType(_is.read(this.eLineType, 1, false));
		this.setITime(_is.read(this.iTime, 2, false));
		this.setSToken(_is.readString(3, false));
		this.setJson_stream(_is.readString(4, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.eLineType, "eLineType");
		_ds.display(this.iTime, "iTime");
		_ds.display(this.sToken, "sToken");
		_ds.display(this.json_stream, "json_stream");
	}

    /**
     * Stores writeTo's output as one byte array; the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel prl, int paramInt) {
    	JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		prl.writeByteArray(_os.toByteArray());
    }

    /**
     * Creator.
     */
    public static final Parcelable.Creator<VerifyCdnTokenReq> CREATOR = new Parcelable.Creator<VerifyCdnTokenReq>() 
    {
        // Decodes the parcel's byte array into a new default instance through readFrom.
        public VerifyCdnTokenReq createFromParcel(Parcel src) 
        {
        	byte[] data = src.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			VerifyCdnTokenReq _object = new VerifyCdnTokenReq();
			_object.readFrom(_is);
			return _object;
        }

        public VerifyCdnTokenReq[] newArray(int size) 
        {
            return new VerifyCdnTokenReq[size];
        }
    };

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() 
    {
        return 0;
    }

	public String className()
	{
		return "HUYA.VerifyCdnTokenReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.VerifyCdnTokenReq";
	}

}
