/*
 * Request carrying one keyword string, encoded as a Jce string at tag 0 and moved through a Parcel
 * as those encoded bytes. A string needs no type sample, so readFrom calls readString directly.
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
 * 获取keyword信息请求
 */
public class GetMomentKeywordInfoReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Starts as the empty string rather than null, so a default instance still writes tag 0.
	 */
	public String sKeyword = "";
	public GetMomentKeywordInfoReq()
	{
		setSKeyword(this.sKeyword);
	}
	public GetMomentKeywordInfoReq(String sKeyword)
	{
		setSKeyword(sKeyword);
	}

	public String getSKeyword()
	{
		return this.sKeyword;
	}
	public void setSKeyword(String sKeyword)
	{
		// Accepts null, and writeTo then skips tag 0.
		this.sKeyword = sKeyword;
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o) 
		{
			return true;
		}
		if(null == o || getClass() != o.getClass()) 
		{
			return false;
		}
		GetMomentKeywordInfoReq t = (GetMomentKeywordInfoReq) o;
		// Two requests are equal when their keywords match through JceUtil.
		return (JceUtil.equals(this.sKeyword, t.sKeyword));
	}
	@Override
	public int hashCode() 
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sKeyword) });
	}
	@Override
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
		if (null != this.sKeyword)
		{
			_os.write(this.sKeyword, 0);
		}
	}
	public void readFrom(JceInputStream _is)
	{
		// Tag 0 is optional here, so bytes without a keyword still decode.
		setSKeyword(_is.readString(0, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sKeyword, "sKeyword");	}
		public static final Creator<GetMomentKeywordInfoReq> CREATOR = new Creator<GetMomentKeywordInfoReq>()
		{
		@Override
		public GetMomentKeywordInfoReq createFromParcel(Parcel source)
		{
			// Reads back the array that writeToParcel stored and decodes it through readFrom.
			byte[] data = source.createByteArray();
			JceInputStream bs = new JceInputStream();
			bs.warp(data);
			GetMomentKeywordInfoReq t = new GetMomentKeywordInfoReq();
			t.readFrom(bs);
			return t;
		}
		@Override
		public GetMomentKeywordInfoReq[] newArray(int size)
		{
			return new GetMomentKeywordInfoReq[size];
		}
	};
	 /**
	  * Returns 0 because the parcel holds only a byte array and no file descriptors.
	  */
	 @Override
	public int describeContents()
	{
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// The Parcel carries only the Jce bytes, not a field-by-field layout.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}
	public String className()
	{
		return "HUYA.GetMomentKeywordInfoReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetMomentKeywordInfoReq";
	}
}
