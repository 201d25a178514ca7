/*
 * Carries a request made of a UserId, an integer line type, a ticket string and a json_stream
 * string, encoded in the Jce tagged format under tags 0 to 3. writeTo and readFrom must keep the
 * same tags and order. The Parcel methods wrap that same encoding in a single byte array. Decoding
 * the UserId relies on a static prototype that all instances share.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class VerifyCdnTicketReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Prototype UserId that readFrom gives to the stream for tag 0; it is created once, on first
     * decode, and shared by every instance.
     */
    static UserId cache_tId;
    static int cache_eLineType;

	//用户id
	public UserId tId = null;
	//发起验证的线路
	public int eLineType = 0;
	//验证信息
	public String sTicket = "";
	public String json_stream = "";

    /**
     * Passes the defaults through the setters, so tId starts null, eLineType 0 and both strings
     * empty.
     */
    public VerifyCdnTicketReq()
    {
    	setTId(this.tId);
    	setELineType(this.eLineType);
    	setSTicket(this.sTicket);
    	setJson_stream(this.json_stream);

    }

    public VerifyCdnTicketReq(UserId tId, int eLineType, String sTicket, String json_stream)
    {
    	setTId(tId);
    	setELineType(eLineType);
    	setSTicket(sTicket);
    	setJson_stream(json_stream);

    }

    /**
     * Compares exactly the four fields that hashCode combines.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o) 
            return true;
        if (o == null || getClass() != o.getClass()) 
            return false;

        VerifyCdnTicketReq t = (VerifyCdnTicketReq) o; 
        return (
        		JceUtil.equals(this.tId, t.tId) && 
        		JceUtil.equals(this.eLineType, t.eLineType) && 
        		JceUtil.equals(this.sTicket, t.sTicket) && 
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

	public String getSTicket()
	{
		return this.sTicket;
	}

	public void setSTicket(String sTicket)
	{
		this.sTicket = sTicket;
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
        		JceUtil.hashCode(this.sTicket), 
        		JceUtil.hashCode(this.json_stream), 
        		});
    }

    /**
     * Gives back null when super.clone throws, since the exception is swallowed.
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
	 * eLineType is the one field written unconditionally; for example, tId null, sTicket "abc" and
	 * json_stream null write only tags 1 and 2.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.tId)
		{
			_os.write(this.tId, 0);
		}
		_os.write(this.eLineType, 1);
		if (null != this.sTicket)
		{
			_os.write(this.sTicket, 2);
		}
		if (null != this.json_stream)
		{
			_os.write(this.json_stream, 3);
		}
	}

	/**
	 * Decodes the UserId through the shared prototype first, then the line type and both strings,
	 * following the tag order of writeTo; each field is read as not required.
	 */
	public void readFrom(JceInputStream _is)
	{
		if (cache_tId == null)
		{
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		this.setELineType(_is.read(this.eLineType, 1, false));
		this.setSTicket(_is.readString(2, false));
		this.setJson_stream(_is.readString(3, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.eLineType, "eLineType");
		_ds.display(this.sTicket, "sTicket");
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
    public static final Parcelable.Creator<VerifyCdnTicketReq> CREATOR = new Parcelable.Creator<VerifyCdnTicketReq>() 
    {
        // Decodes the parcel's byte array into a new default instance by way of readFrom.
        public VerifyCdnTicketReq createFromParcel(Parcel src) 
        {
        	byte[] data = src.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			VerifyCdnTicketReq _object = new VerifyCdnTicketReq();
			_object.readFrom(_is);
			return _object;
        }

        public VerifyCdnTicketReq[] newArray(int size) 
        {
            return new VerifyCdnTicketReq[size];
        }
    };

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() 
    {
        return 0;
    }

	public String className()
	{
		return "HUYA.VerifyCdnTicketReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.VerifyCdnTicketReq";
	}

}
