/*
 * Queries all counts for an activity, identified by a user (tUserId) and an activity number, iAct,
 * which defaults to 1. The two fields use JCE tags 0 and 1 in writeTo and readFrom, and the
 * Parcelable methods pass that encoding through one Parcel byte array. readFrom keeps a static
 * cache_tUserId, created on first use, as the template for decoding the nested UserId.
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
 *
 * 活动所有次数查询
 *
 */
public class GetActAllNumReq extends JceStruct implements Cloneable, Parcelable
{
	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Creator<GetActAllNumReq> CREATOR = new Creator<GetActAllNumReq>() {
		@Override
		public GetActAllNumReq createFromParcel(Parcel parcel) {
			byte[] b = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GetActAllNumReq jceBean = new GetActAllNumReq();
			jceBean.readFrom(jis);
			return jceBean;
		}

		@Override
		public GetActAllNumReq[] newArray(int size)
		{
			return new GetActAllNumReq[size];
		}
	};

	@Override
	public int describeContents()
	{
		return 0;
	}
	
	public UserId tUserId = null;
	
	/**
	 * Defaults to 1, not 0, so a request whose iAct is never set sends 1 under tag 1.
	 */
	public int iAct = 1;
	

	public GetActAllNumReq()
	{
		setTUserId(this.tUserId); 
		setIAct(this.iAct); 
	}
	
	public GetActAllNumReq(UserId tUserId,int iAct)
	{
		setTUserId(tUserId); 
		setIAct(iAct); 
	}
	
	public String className()
	{
		return "HUYA.GetActAllNumReq";
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetActAllNumReq";
	}
	
	public UserId getTUserId()
	{
		return this.tUserId;
	}
	
	public void setTUserId(UserId tUserId)
	{
		this.tUserId = tUserId; 
	}
	
	public int getIAct()
	{
		return this.iAct;
	}
	
	public void setIAct(int iAct)
	{
		this.iAct = iAct; 
	}
	

	public boolean equals(Object obj)
	{
		if(this == obj) 
			return true; 

		if(null == obj) 
			return false; 

		if(getClass() != obj.getClass()) 
			return false; 

		GetActAllNumReq other = (GetActAllNumReq) obj;
		return 
			( 
				JceUtil.equals(tUserId, other.tUserId)
				&&
				JceUtil.equals(iAct, other.iAct)
			)
	;
	}
	
	public int hashCode()
	{
		return Arrays.hashCode(new int[]
			{
				JceUtil.hashCode(tUserId),
				JceUtil.hashCode(iAct)
			});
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
		
		return o;
	}
	
	public void writeTo(JceOutputStream _os)
	{
		// A null tUserId leaves tag 0 out of the stream; iAct is always written.
		if (null != this.tUserId) 
		{
			_os.write(this.tUserId, 0); 
		}
		_os.write(this.iAct, 1); 
	}
	
	static UserId  cache_tUserId;
	
	public void readFrom(JceInputStream _is)
	{
		if(null == cache_tUserId)
		{
			// Created only once, on the first readFrom; later calls on any instance reuse it as
			// the template.
			cache_tUserId = new UserId();
		}
		setTUserId(( UserId)_is.read(cache_tUserId, 0, false));
		
		// The current iAct is the fallback for a missing tag 1, so decoding into a new instance
		// yields 1 when the tag is absent.
		setIAct(_is.read(this.iAct, 1, false));
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level); 
		
		_ds.display(this.tUserId, "tUserId"); 
		
		_ds.display(this.iAct, "iAct"); 
	}
	
}
