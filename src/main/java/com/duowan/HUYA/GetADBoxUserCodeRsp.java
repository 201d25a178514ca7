/*
 * Replies to the ad box user code request with the code string sCode, encoded as JCE tag 0. The
 * Parcelable methods convert the reply to and from JCE bytes stored as one Parcel byte array, so
 * writeTo and readFrom decide what survives a transfer.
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
 * 获取ADBox用户码回包
 *
 */
public class GetADBoxUserCodeRsp extends JceStruct implements Cloneable, Parcelable
{
	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Creator<GetADBoxUserCodeRsp> CREATOR = new Creator<GetADBoxUserCodeRsp>() {
		@Override
		public GetADBoxUserCodeRsp createFromParcel(Parcel parcel) {
			byte[] b = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GetADBoxUserCodeRsp jceBean = new GetADBoxUserCodeRsp();
			jceBean.readFrom(jis);
			return jceBean;
		}

		@Override
		public GetADBoxUserCodeRsp[] newArray(int size)
		{
			return new GetADBoxUserCodeRsp[size];
		}
	};

	@Override
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * Starts empty rather than null, so a default reply still writes tag 0.
	 */
	public String sCode = "";
	

	public GetADBoxUserCodeRsp()
	{
		setSCode(this.sCode); 
	}
	
	public GetADBoxUserCodeRsp(String sCode)
	{
		setSCode(sCode); 
	}
	
	public String className()
	{
		return "HUYA.GetADBoxUserCodeRsp";
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetADBoxUserCodeRsp";
	}
	
	public String getSCode()
	{
		return this.sCode;
	}
	
	public void setSCode(String sCode)
	{
		this.sCode = sCode; 
	}
	

	public boolean equals(Object obj)
	{
		if(this == obj) 
			return true; 

		if(null == obj) 
			return false; 

		if(getClass() != obj.getClass()) 
			return false; 

		GetADBoxUserCodeRsp other = (GetADBoxUserCodeRsp) obj;
		return 
			( 
				JceUtil.equals(sCode, other.sCode)
			)
	;
	}
	
	public int hashCode()
	{
		// For this single field, Arrays.hashCode gives 31 + h, where h = JceUtil.hashCode(sCode).
		return Arrays.hashCode(new int[]
			{
				JceUtil.hashCode(sCode)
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
		// A null sCode writes nothing, so the Parcel then carries an encoding with no tag 0.
		if (null != this.sCode) 
		{
			_os.write(this.sCode, 0); 
		}
	}
	
	public void readFrom(JceInputStream _is)
	{
		setSCode(_is.readString(0, false));
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level); 
		
		// Appends sCode, labelled with its name, at the indent given by _level.
		_ds.display(this.sCode, "sCode"); 
	}
	
}
