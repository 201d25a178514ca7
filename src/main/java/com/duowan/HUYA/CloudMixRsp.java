/*
 * Carries the mixing service's reply to a request: a response code, the stream name, the request
 * sequence number and the session key. writeTo and readFrom exchange these under tags 0 to 3.
 * writeToParcel and CREATOR move the same JCE bytes through an Android Parcel as one byte array.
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
 * 用户请求返回
 */
public class CloudMixRsp extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * 请求操作参看CloudMixRspCode定义
	 */
	public int iRspCode = 0;
	/**
	 * 流名
	 */
	public String sStreamName = "";
	/**
	 * 请求序号
	 */
	public long lSeqNum = 0L;
	/**
	 * 混流SESSION
	 */
	public CloudMixSessionKey tSessionKey = null;
	/**
	 * Leaves the defaults in place: code and sequence number zero, an empty stream name and a null
	 * session key.
	 */
	public CloudMixRsp()
	{
		setIRspCode(iRspCode);
		setSStreamName(sStreamName);
		setLSeqNum(lSeqNum);
		setTSessionKey(tSessionKey);
	}
	public CloudMixRsp(int iRspCode, String sStreamName, long lSeqNum, CloudMixSessionKey tSessionKey)
	{
		setIRspCode(iRspCode);
		setSStreamName(sStreamName);
		setLSeqNum(lSeqNum);
		setTSessionKey(tSessionKey);
	}
	public int getIRspCode()
	{
		return iRspCode;
	}
	public void setIRspCode(int iRspCode)
	{
		this.iRspCode = iRspCode;
	}
	public String getSStreamName()
	{
		return sStreamName;
	}
	public void setSStreamName(String sStreamName)
	{
		this.sStreamName = sStreamName;
	}
	public long getLSeqNum()
	{
		return lSeqNum;
	}
	public void setLSeqNum(long lSeqNum)
	{
		this.lSeqNum = lSeqNum;
	}
	public CloudMixSessionKey getTSessionKey()
	{
		return tSessionKey;
	}
	public void setTSessionKey(CloudMixSessionKey tSessionKey)
	{
		this.tSessionKey = tSessionKey;
	}
	/**
	 * Equality requires the exact same class and equal values in all four fields; hashCode below
	 * hashes the same four fields in the same order.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		CloudMixRsp cloudMixRsp = (CloudMixRsp) o;
		return (JceUtil.equals(iRspCode, cloudMixRsp.iRspCode)) && (JceUtil.equals(sStreamName, cloudMixRsp.sStreamName)) && (JceUtil.equals(lSeqNum, cloudMixRsp.lSeqNum)) && (JceUtil.equals(tSessionKey, cloudMixRsp.tSessionKey));
	}
	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(iRspCode), JceUtil.hashCode(sStreamName), JceUtil.hashCode(lSeqNum), JceUtil.hashCode(tSessionKey)
		});
	}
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
	/**
	 * The code and sequence number are always written. A null stream name or session key is left
	 * out of the encoding, so readFrom finds that tag absent.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iRspCode, 0);
		if (null != sStreamName)
		{
			_os.write(sStreamName, 1);
		}
		_os.write(lSeqNum, 2);
		if (null != tSessionKey)
		{
			_os.write(tSessionKey, 3);
		}
	}
	/**
	 * Shared by all responses and created once, on the first readFrom, as the template for
	 * decoding the tag 3 session key.
	 */
	static CloudMixSessionKey cache_tSessionKey;
	public void readFrom(JceInputStream _is)
	{
		// Fields are read in tag order 0 to 3, each marked not required, with the current value
		// passed along for the primitive ones.
		setIRspCode(_is.read(iRspCode, 0, false));
		setSStreamName(_is.readString(1, false));
		setLSeqNum(_is.read(lSeqNum, 2, false));
		if (null == cache_tSessionKey)
		{
			cache_tSessionKey = new CloudMixSessionKey();
		}
		setTSessionKey((CloudMixSessionKey) _is.read(cache_tSessionKey, 3, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iRspCode, "iRspCode");
		_ds.display(sStreamName, "sStreamName");
		_ds.display(lSeqNum, "lSeqNum");
		_ds.display(tSessionKey, "tSessionKey");
	}
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}
	/**
	 * Decodes a parcel by wrapping its byte array and calling readFrom on a new default response,
	 * so the fields come only from the JCE bytes written by writeToParcel.
	 */
	public static final Parcelable.Creator<CloudMixRsp> CREATOR = new Parcelable.Creator<CloudMixRsp>()
	{
		public CloudMixRsp createFromParcel(Parcel parcel)
		{
			byte[] ba = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(ba);
			CloudMixRsp cloudMixRsp = new CloudMixRsp();
			cloudMixRsp.readFrom(jis);
			return cloudMixRsp;
		}
		public CloudMixRsp[] newArray(int i)
		{
			return new CloudMixRsp[i];
		}
	};
	public int describeContents()
	{
		return 0;
	}
	public String className()
	{
		return "HUYA.CloudMixRsp";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.CloudMixRsp";
	}
}
