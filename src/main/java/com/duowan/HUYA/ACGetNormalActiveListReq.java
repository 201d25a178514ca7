/*
 * Request payload that carries a UserId and an integer type under JCE tags 0 and 1, and also
 * travels through Android Parcels as a single byte array. writeTo skips tag 0 entirely when tId is
 * null. readFrom decodes tag 0 using a static UserId template that is shared by every instance,
 * and decodes tag 1 with iType as its default. equals and hashCode both cover the same two fields.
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

public class ACGetNormalActiveListReq extends JceStruct implements Cloneable, Parcelable
{

	public UserId tId = null;

	public int iType = 0;

	/**
	 * Both fields keep their initial values, so tId starts as null and iType as 0.
	 */
	public ACGetNormalActiveListReq() 
	{
		setTId(tId);
		setIType(iType);
	}
	
	public ACGetNormalActiveListReq(UserId tId,int iType) 
	{
		setTId(tId);
		setIType(iType);
	}

	public UserId getTId()
	{
		return tId;
	}
	public void setTId(UserId tId)
	{
		this.tId=tId;
	}

	public int getIType()
	{
		return iType;
	}
	public void setIType(int iType)
	{
		this.iType=iType;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) 
		{
			return true;
		}

		if (null == o || getClass() != o.getClass()) 
		{
			return false;
		}

		ACGetNormalActiveListReq t = (ACGetNormalActiveListReq) o;
		// Compares tId through JceUtil.equals, which also handles the case where tId is null.
		return (JceUtil.equals(tId, t.tId) && JceUtil.equals(iType, t.iType));
	}

	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iType)});
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		// Shallow copy: the clone and the original share the same UserId object, so changing the
		// clone's tId in place also changes the original.
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Omitting a null tId means the encoded bytes have no tag 0 at all.
		if (null != tId) {
			_os.write(tId, 0);
		}
		_os.write(iType, 1);
	}

	/**
	 * Static template for decoding tag 0, created lazily on the first readFrom call and then
	 * reused by every later call.
	 */
	static UserId cache_tId; 
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		// The template tells the stream which struct type to decode at tag 0; the value passed to
		// setTId is whatever read returns.
		setTId((UserId) _is.read(cache_tId, 0, false));
		// iType is passed as the default, so a freshly constructed instance falls back to 0 when
		// tag 1 is missing.
		setIType(_is.read(iType, 1, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(iType, "iType");
	}

	public static final Creator<ACGetNormalActiveListReq> CREATOR = new Creator<ACGetNormalActiveListReq>()
	{
		@Override
		public ACGetNormalActiveListReq createFromParcel(Parcel _oParcel)
		{
			byte[] b = _oParcel.createByteArray();
			JceInputStream _iStream = new JceInputStream();
			_iStream.warp(b);
			com.duowan.HUYA.ACGetNormalActiveListReq _obj = new com.duowan.HUYA.ACGetNormalActiveListReq();
			_obj.readFrom(_iStream);
			return _obj;
		}

		@Override
		public ACGetNormalActiveListReq[] newArray(int i)
		{
			return new ACGetNormalActiveListReq[i];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int flags) 
	{
		JceOutputStream _oStream = new JceOutputStream();
		writeTo(_oStream);
		parcel.writeByteArray(_oStream.toByteArray());
	}

	@Override
	public int describeContents()
	{
        return 0;
	}

    public String className() 
    {
        return "HUYA.ACGetNormalActiveListReq";
    }
    
    public String fullClassName() 
    {
    	return "com.duowan.HUYA.ACGetNormalActiveListReq";
    }
}
