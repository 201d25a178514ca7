/*
 * Requests a user code for an ad box, naming the user (tId), an ad type and a task id. The fields
 * map to JCE tags 0, 1 and 2 in writeTo and readFrom, and the Parcelable code ships the resulting
 * bytes as a single byte array. readFrom depends on the static cache_tId. It creates that object
 * on its first call and then hands it to the stream as the template for decoding tag 0.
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
 * 获取ADBox用户码
 *
 */
public class GetADBoxUserCodeReq extends JceStruct implements Cloneable, Parcelable
{
	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Creator<GetADBoxUserCodeReq> CREATOR = new Creator<GetADBoxUserCodeReq>() {
		@Override
		public GetADBoxUserCodeReq createFromParcel(Parcel parcel) {
			byte[] b = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GetADBoxUserCodeReq jceBean = new GetADBoxUserCodeReq();
			jceBean.readFrom(jis);
			return jceBean;
		}

		@Override
		public GetADBoxUserCodeReq[] newArray(int size)
		{
			return new GetADBoxUserCodeReq[size];
		}
	};

	@Override
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * Starts as null; while it is null, writeTo leaves tag 0 out entirely.
	 */
	public UserId tId = null;
	
	// 广告类型
	public int iADType = 0;
	
	// 任务id
	public int iTaskId = 0;
	

	public GetADBoxUserCodeReq()
	{
		// Routes the initial values, including the null tId, through the setters.
		setTId(this.tId); 
		setIADType(this.iADType); 
		setITaskId(this.iTaskId); 
	}
	
	public GetADBoxUserCodeReq(UserId tId,int iADType,int iTaskId)
	{
		setTId(tId); 
		setIADType(iADType); 
		setITaskId(iTaskId); 
	}
	
	public String className()
	{
		return "HUYA.GetADBoxUserCodeReq";
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetADBoxUserCodeReq";
	}
	
	public UserId getTId()
	{
		return this.tId;
	}
	
	public void setTId(UserId tId)
	{
		this.tId = tId; 
	}
	
	public int getIADType()
	{
		return this.iADType;
	}
	
	public void setIADType(int iADType)
	{
		this.iADType = iADType; 
	}
	
	public int getITaskId()
	{
		return this.iTaskId;
	}
	
	public void setITaskId(int iTaskId)
	{
		this.iTaskId = iTaskId; 
	}
	

	public boolean equals(Object obj)
	{
		if(this == obj) 
			return true; 

		if(null == obj) 
			return false; 

		if(getClass() != obj.getClass()) 
			return false; 

		GetADBoxUserCodeReq other = (GetADBoxUserCodeReq) obj;
		return 
			( 
				JceUtil.equals(tId, other.tId)
				&&
				JceUtil.equals(iADType, other.iADType)
				&&
				JceUtil.equals(iTaskId, other.iTaskId)
			)
	;
	}
	
	public int hashCode()
	{
		return Arrays.hashCode(new int[]
			{
				JceUtil.hashCode(tId),
				JceUtil.hashCode(iADType),
				JceUtil.hashCode(iTaskId)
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
		if (null != this.tId) 
		{
			_os.write(this.tId, 0); 
		}
		// Both ints are always written, even at their 0 defaults.
		_os.write(this.iADType, 1); 
		_os.write(this.iTaskId, 2); 
	}
	
	/**
	 * Shared by all instances of this class; it is assigned once, on the first readFrom, and
	 * serves only as the decoding template for tag 0.
	 */
	static UserId  cache_tId;
	
	public void readFrom(JceInputStream _is)
	{
		if(null == cache_tId)
		{
			cache_tId = new UserId();
		}
		// The cast narrows the stream's struct result back to UserId before it is stored.
		setTId(( UserId)_is.read(cache_tId, 0, false));
		
		setIADType(_is.read(this.iADType, 1, false));
		
		// The current iTaskId is the fallback when tag 2 is absent.
		setITaskId(_is.read(this.iTaskId, 2, false));
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level); 
		
		_ds.display(this.tId, "tId"); 
		
		_ds.display(this.iADType, "iADType"); 
		
		_ds.display(this.iTaskId, "iTaskId"); 
	}
	
}
