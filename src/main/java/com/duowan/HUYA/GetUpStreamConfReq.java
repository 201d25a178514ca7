/*
 * Request message for the JCE format. It carries a UserId under tag 0, two longs under tags 1 and
 * 2, and an int under tag 3. The fields are declared below the constructors, but their
 * initializers still run before any constructor body. writeTo always emits the three numbers and
 * emits the UserId only when it is non-null. readFrom decodes the UserId against a static
 * prototype, and the Parcelable path carries the same encoding as one byte array.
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

public class GetUpStreamConfReq extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Prototype UserId for decoding tag 0, created on first use by readFrom and shared by all
	 * instances.
	 */
	static UserId cache_tId;

	public GetUpStreamConfReq()
	{
		// Field initializers run before this body, so these setters receive null and zeros.
		setTId(this.tId);
		setLTid(this.lTid);
		setLSid(this.lSid);
		setISourceType(this.iSourceType);
	}

	public GetUpStreamConfReq(UserId tId, long lTid, long lSid, int iSourceType)
	{
		setTId(tId);
		setLTid(lTid);
		setLSid(lSid);
		setISourceType(iSourceType);
	}

	/**
	 * Starts as null, so writeTo leaves out tag 0 until a UserId is set.
	 */
	public UserId tId = null;

	public long lTid = 0L;

	public long lSid = 0L;

	public int iSourceType = 0;

	public UserId getTId()
	{
		return this.tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public long getLTid()
	{
		return this.lTid;
	}

	public void setLTid(long lTid)
	{
		this.lTid = lTid;
	}

	public long getLSid()
	{
		return this.lSid;
	}

	public void setLSid(long lSid)
	{
		this.lSid = lSid;
	}

	public int getISourceType()
	{
		return this.iSourceType;
	}

	public void setISourceType(int iSourceType)
	{
		this.iSourceType = iSourceType;
	}

	public boolean equals(Object o)
	{
		if (this == o) 
			return true; 
		if (o == null) 
			return false; 
		if (getClass() != o.getClass())  
			return false; 
		GetUpStreamConfReq other = (GetUpStreamConfReq)o;
		if(!JceUtil.equals(this.tId, other.tId))
		{
			return false;
		}

		if(!JceUtil.equals(this.lTid, other.lTid))
		{
			return false;
		}

		if(!JceUtil.equals(this.lSid, other.lSid))
		{
			return false;
		}

		if(!JceUtil.equals(this.iSourceType, other.iSourceType))
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		int[] o = new int[4];
		o[0] = JceUtil.hashCode(this.tId);
		o[1] = JceUtil.hashCode(this.lTid);
		o[2] = JceUtil.hashCode(this.lSid);
		o[3] = JceUtil.hashCode(this.iSourceType);
		return Arrays.hashCode(o);
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the same UserId object.
	 */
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
		// A null UserId is skipped, while the three numeric tags below are always written.
		if (this.tId != null)
		{
			_os.write(this.tId, 0);
		}
		_os.write(this.lTid, 1);
		_os.write(this.lSid, 2);
		_os.write(this.iSourceType, 3);
	}

	public void readFrom(JceInputStream _is)
	{
		// The prototype only tells the reader the struct type for tag 0, and it is created once.
		if (cache_tId == null)
		{
			cache_tId = new UserId();
		}
		// The decoded Object is cast to UserId; the longs and the int that follow use their
		// current values as fallbacks.
		setTId((UserId)_is.read(cache_tId, 0, false));

		setLTid(_is.read(this.lTid, 1, false));

		setLSid(_is.read(this.lSid, 2, false));

		setISourceType(_is.read(this.iSourceType, 3, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lTid, "lTid");
		_ds.display(this.lSid, "lSid");
		_ds.display(this.iSourceType, "iSourceType");
	}

	public String className()
	{
		return "HUYA.GetUpStreamConfReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetUpStreamConfReq";
	}

	  @Override
	public int describeContents()
	{
		return 0;
	}

	 @Override
	public void writeToParcel(Parcel out, int flags)
	{
		// The flags argument is ignored; the struct is encoded with writeTo and stored as one byte
		// array.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		byte[] bytes = jos.toByteArray();
		out.writeByteArray(bytes);
	}

	 public static final Parcelable.Creator<GetUpStreamConfReq> CREATOR = new Parcelable.Creator<GetUpStreamConfReq>()
	 {
		 @Override
		public GetUpStreamConfReq createFromParcel(Parcel source)
		{
			byte[] bytes = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			GetUpStreamConfReq object = new GetUpStreamConfReq();
			object.readFrom(jis);
			return object;
		 }
		
	 	@Override
		public GetUpStreamConfReq[] newArray(int size)
	 	{
	 		return new GetUpStreamConfReq[size];
		 }
	 };
}
