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
 * Request payload with a UserId, a type and a filter type under JCE tags 0, 1 and 2, which also
 * travels through Android Parcels as a single byte array. A null tId is left out of the encoding.
 * readFrom decodes tag 0 against a static UserId template shared by every instance, and decodes
 * the two integers with their current values as defaults. Any change to the tags must stay
 * consistent across writeTo, readFrom and every peer that shares this schema.
 */
public class ACGetRecruitListReq extends JceStruct implements Cloneable, Parcelable
{

	public UserId tId = null;

	public int iType = 0;

	public int iFilterType = 0;

	/**
	 * Starts with tId null and both integer fields at 0.
	 */
	public ACGetRecruitListReq() 
	{
		setTId(tId);
		setIType(iType);
		setIFilterType(iFilterType);
	}
	
	public ACGetRecruitListReq(UserId tId,int iType,int iFilterType) 
	{
		setTId(tId);
		setIType(iType);
		setIFilterType(iFilterType);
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

	public int getIFilterType()
	{
		return iFilterType;
	}
	public void setIFilterType(int iFilterType)
	{
		this.iFilterType=iFilterType;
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

		ACGetRecruitListReq t = (ACGetRecruitListReq) o;
		// All three fields take part in equality, so two requests that differ only in iFilterType
		// are not equal.
		return (JceUtil.equals(tId, t.tId) && JceUtil.equals(iType, t.iType) && JceUtil.equals(iFilterType, t.iFilterType));
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three fields that equals compares, keeping equals and hashCode
		// consistent.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iType), JceUtil.hashCode(iFilterType)});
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
		// Returns null if the superclass clone throws; otherwise returns a shallow copy that
		// shares the same UserId with the original.
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// tag 0 is written only when tId is present, while tags 1 and 2 are always written, even
		// when their values are 0.
		if (null != tId) {
			_os.write(tId, 0);
		}
		_os.write(iType, 1);
		_os.write(iFilterType, 2);
	}

	/**
	 * Created on the first readFrom call and reused by every later call, from any instance.
	 */
	static UserId cache_tId; 
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		// The template only supplies the struct type to decode; the value that tId receives is
		// whatever read returns.
		setTId((UserId) _is.read(cache_tId, 0, false));
		setIType(_is.read(iType, 1, false));
		// The reads follow the same tag order as writeTo: 0, then 1, then 2.
		setIFilterType(_is.read(iFilterType, 2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(iType, "iType");
		_ds.display(iFilterType, "iFilterType");
	}

	public static final Creator<ACGetRecruitListReq> CREATOR = new Creator<ACGetRecruitListReq>()
	{
		@Override
		public ACGetRecruitListReq createFromParcel(Parcel _oParcel)
		{
			// The Parcel must hold the single byte array that writeToParcel produced.
			byte[] b = _oParcel.createByteArray();
			JceInputStream _iStream = new JceInputStream();
			_iStream.warp(b);
			com.duowan.HUYA.ACGetRecruitListReq _obj = new com.duowan.HUYA.ACGetRecruitListReq();
			_obj.readFrom(_iStream);
			return _obj;
		}

		@Override
		public ACGetRecruitListReq[] newArray(int i)
		{
			return new ACGetRecruitListReq[i];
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
        return "HUYA.ACGetRecruitListReq";
    }
    
    public String fullClassName() 
    {
    	return "com.duowan.HUYA.ACGetRecruitListReq";
    }
}
