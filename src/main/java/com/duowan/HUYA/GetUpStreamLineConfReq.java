/*
 * Request message for the JCE format with a UserId under tag 0 and an int under tag 1 that
 * defaults to 66. writeTo always emits the int and emits the UserId only when it is non-null.
 * readFrom decodes the UserId against a static prototype and uses the current int as its fallback.
 * The Parcelable path wraps this same encoding in a single byte array.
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

public class GetUpStreamLineConfReq extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Prototype UserId for decoding tag 0. It belongs to this class alone, is created on first use
	 * and is shared by its instances.
	 */
	static UserId cache_tId;

	public GetUpStreamLineConfReq()
	{
		// Field initializers run before this body, so these calls keep tId null and iAppid at 66.
		setTId(this.tId);
		setIAppid(this.iAppid);
	}

	public GetUpStreamLineConfReq(UserId tId, int iAppid)
	{
		setTId(tId);
		setIAppid(iAppid);
	}

	public UserId tId = null;

	/**
	 * A no-argument instance sends 66 under tag 1, because writeTo always writes this field.
	 */
	public int iAppid = 66;

	public UserId getTId()
	{
		return this.tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public int getIAppid()
	{
		return this.iAppid;
	}

	public void setIAppid(int iAppid)
	{
		this.iAppid = iAppid;
	}

	public boolean equals(Object o)
	{
		if (this == o) 
			return true; 
		if (o == null) 
			return false; 
		if (getClass() != o.getClass())  
			return false; 
		GetUpStreamLineConfReq other = (GetUpStreamLineConfReq)o;
		if(!JceUtil.equals(this.tId, other.tId))
		{
			return false;
		}

		if(!JceUtil.equals(this.iAppid, other.iAppid))
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		int[] o = new int[2];
		o[0] = JceUtil.hashCode(this.tId);
		o[1] = JceUtil.hashCode(this.iAppid);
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
		// A null UserId is skipped, so only tag 1 is written.
		if (this.tId != null)
		{
			_os.write(this.tId, 0);
		}
		_os.write(this.iAppid, 1);
	}

	public void readFrom(JceInputStream _is)
	{
		if (cache_tId == null)
		{
			// Created once and used only as a type template by the read call below.
			cache_tId = new UserId();
		}
		setTId((UserId)_is.read(cache_tId, 0, false));

		// If tag 1 is missing, the current value is kept, which is 66 for an instance built by
		// CREATOR.
		setIAppid(_is.read(this.iAppid, 1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.iAppid, "iAppid");
	}

	public String className()
	{
		return "HUYA.GetUpStreamLineConfReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetUpStreamLineConfReq";
	}

	  @Override
	public int describeContents()
	{
		return 0;
	}

	 @Override
	public void writeToParcel(Parcel out, int flags)
	{
		// The flags argument is ignored; both fields travel as one JCE-encoded byte array.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		byte[] bytes = jos.toByteArray();
		out.writeByteArray(bytes);
	}

	 public static final Parcelable.Creator<GetUpStreamLineConfReq> CREATOR = new Parcelable.Creator<GetUpStreamLineConfReq>()
	 {
		 @Override
		public GetUpStreamLineConfReq createFromParcel(Parcel source)
		{
			byte[] bytes = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			GetUpStreamLineConfReq object = new GetUpStreamLineConfReq();
			object.readFrom(jis);
			return object;
		 }
		
	 	@Override
		public GetUpStreamLineConfReq[] newArray(int size)
	 	{
	 		return new GetUpStreamLineConfReq[size];
		 }
	 };
}
