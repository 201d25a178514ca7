/*
 * Carries a bet reply as a JCE struct with an integer code at tag 0 and a message string at tag 1,
 * and passes through a Parcel as the encoded byte array. writeTo always writes the code but drops
 * a null message. readFrom reads both tags as optional, and createFromParcel builds a default
 * instance before reading into it.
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

public class BetRsp extends JceStruct implements Cloneable, Parcelable
{

	/**
	 * Field initializers have already run, so this stores 0 and the empty string again.
	 */
	public BetRsp()
	{
		setICode(iCode);
		setSMsg(sMsg);
	}

	public BetRsp(int iCode, String sMsg)
	{
		setICode(iCode);
		setSMsg(sMsg);
	}

	public int getICode()
	{
		return iCode;
	}

	public void setICode(int iCode)
	{
		this.iCode = iCode;
	}

	public String getSMsg()
	{
		return sMsg;
	}

	public void setSMsg(String sMsg)
	{
		this.sMsg = sMsg;
	}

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
		BetRsp _o = (BetRsp)o;
		return JceUtil.equals(iCode, _o.iCode) && JceUtil.equals(sMsg, _o.sMsg);
	}

	public int hashCode()
	{
		int[] value = new int[2];
		value[0] = JceUtil.hashCode(iCode);
		value[1] = JceUtil.hashCode(sMsg);
		return Arrays.hashCode(value);
	}

	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		  return null;
		}  
	}
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iCode, 0);
		// A null sMsg is skipped, so the encoded reply may hold only tag 0.
		if(null != sMsg)
		{
			_os.write(sMsg, 1);
		}
	}


	public int iCode = 0;
	public String sMsg = "";

	public void readFrom(JceInputStream _is)
	{
		// iCode is passed as the fallback, so a missing tag 0 leaves it at 0 on a fresh instance.
		setICode(_is.read(iCode, 0, false));
		setSMsg(_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iCode, "iCode");
		_ds.display(sMsg, "sMsg");
	}

	public void writeToParcel(Parcel dest, int i) {
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public static final Creator<BetRsp> CREATOR = new Creator<BetRsp>() {
		public BetRsp createFromParcel(Parcel source) {
			JceInputStream is = new JceInputStream();
			is.warp(source.createByteArray());
			BetRsp result = new BetRsp();
			result.readFrom(is);
			return result;
		}

		public BetRsp[] newArray(int size) {
			return new BetRsp[size];
		}
	};

	public String className()
	{
		return "HUYA.BetRsp";
	}

	public String fullClassName()
	{
	  	return "com.duowan.HUYA.BetRsp";
	}

}
