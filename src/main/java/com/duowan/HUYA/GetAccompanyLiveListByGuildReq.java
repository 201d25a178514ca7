/*
 * Asks for the accompany live room list of a guild by combining a UserRecListReq (tListReq) with a
 * long, lSignChannel. writeTo encodes tListReq under JCE tag 0 only when it is non-null and always
 * writes lSignChannel under tag 1; readFrom decodes the same tags. The Parcelable path reuses that
 * encoding. readFrom relies on the lazily created static cache_tListReq as the template for the
 * nested request.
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
 * 按公会获取陪伴直播间列表
 *
 */
public class GetAccompanyLiveListByGuildReq extends JceStruct implements Cloneable, Parcelable
{
	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Creator<GetAccompanyLiveListByGuildReq> CREATOR = new Creator<GetAccompanyLiveListByGuildReq>() {
		@Override
		public GetAccompanyLiveListByGuildReq createFromParcel(Parcel parcel) {
			byte[] b = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GetAccompanyLiveListByGuildReq jceBean = new GetAccompanyLiveListByGuildReq();
			jceBean.readFrom(jis);
			return jceBean;
		}

		@Override
		public GetAccompanyLiveListByGuildReq[] newArray(int size)
		{
			return new GetAccompanyLiveListByGuildReq[size];
		}
	};

	@Override
	public int describeContents()
	{
		return 0;
	}
	
	// 参考UserRecListReq
	public UserRecListReq tListReq = null;
	
	/**
	 * A 64-bit value, written under tag 1 even at its 0 default.
	 */
	public long lSignChannel = 0L;
	

	public GetAccompanyLiveListByGuildReq()
	{
		setTListReq(this.tListReq); 
		setLSignChannel(this.lSignChannel); 
	}
	
	public GetAccompanyLiveListByGuildReq(UserRecListReq tListReq,long lSignChannel)
	{
		setTListReq(tListReq); 
		setLSignChannel(lSignChannel); 
	}
	
	public String className()
	{
		return "HUYA.GetAccompanyLiveListByGuildReq";
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetAccompanyLiveListByGuildReq";
	}
	
	public UserRecListReq getTListReq()
	{
		return this.tListReq;
	}
	
	public void setTListReq(UserRecListReq tListReq)
	{
		this.tListReq = tListReq; 
	}
	
	public long getLSignChannel()
	{
		return this.lSignChannel;
	}
	
	public void setLSignChannel(long lSignChannel)
	{
		this.lSignChannel = lSignChannel; 
	}
	

	public boolean equals(Object obj)
	{
		if(this == obj) 
			return true; 

		if(null == obj) 
			return false; 

		if(getClass() != obj.getClass()) 
			return false; 

		GetAccompanyLiveListByGuildReq other = (GetAccompanyLiveListByGuildReq) obj;
		return 
			( 
				JceUtil.equals(tListReq, other.tListReq)
				&&
				JceUtil.equals(lSignChannel, other.lSignChannel)
			)
	;
	}
	
	public int hashCode()
	{
		// Since the array is int[], JceUtil.hashCode must return an int for the long lSignChannel
		// before Arrays.hashCode combines the two entries.
		return Arrays.hashCode(new int[]
			{
				JceUtil.hashCode(tListReq),
				JceUtil.hashCode(lSignChannel)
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
		if (null != this.tListReq) 
		{
			_os.write(this.tListReq, 0); 
		}
		// Written unconditionally, unlike tListReq, which is skipped when it is null.
		_os.write(this.lSignChannel, 1); 
	}
	
	/**
	 * Static and shared across instances; it is built on the first readFrom and reused by later
	 * decodes.
	 */
	static UserRecListReq  cache_tListReq;
	
	public void readFrom(JceInputStream _is)
	{
		if(null == cache_tListReq)
		{
			cache_tListReq = new UserRecListReq();
		}
		// The read result is cast back to UserRecListReq and stored; because required is false, a
		// missing tag 0 does not fail the read.
		setTListReq(( UserRecListReq)_is.read(cache_tListReq, 0, false));
		
		setLSignChannel(_is.read(this.lSignChannel, 1, false));
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level); 
		
		_ds.display(this.tListReq, "tListReq"); 
		
		_ds.display(this.lSignChannel, "lSignChannel"); 
	}
	
}
