/*
 * Describes one mixing session and the proxy it is bound to: session id, proxy id, the proxy
 * address as an int ip and port, and a video group id. All five fields are primitives, so writeTo
 * always writes every one and readFrom needs no nested templates. The Parcel methods carry the
 * same JCE bytes as one byte array.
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
 * 混流服务session 相关信息
 */
public class CloudMixSessionInfo extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * 混流Session ID
	 */
	public long lSessionId = 0L;
	/**
	 * 混流服务 proxy ID
	 */
	public long lProxyId = 0L;
	/**
	 * 该Session 绑定的proxy ip
	 */
	public int iIp = 0;
	/**
	 * 该Session 绑定的proxy port
	 */
	public int iPort = 0;
	/**
	 * 视频组ID
	 */
	public int iVideoGrpId = 0;
	/**
	 * Reassigns the zero defaults, so a new instance holds zero in every field.
	 */
	public CloudMixSessionInfo()
	{
		setLSessionId(lSessionId);
		setLProxyId(lProxyId);
		setIIp(iIp);
		setIPort(iPort);
		setIVideoGrpId(iVideoGrpId);
	}
	/**
	 * Stores all five values as given; no range check is made on the ip or the port.
	 */
	public CloudMixSessionInfo(long lSessionId, long lProxyId, int iIp, int iPort, int iVideoGrpId)
	{
		setLSessionId(lSessionId);
		setLProxyId(lProxyId);
		setIIp(iIp);
		setIPort(iPort);
		setIVideoGrpId(iVideoGrpId);
	}
	public long getLSessionId()
	{
		return lSessionId;
	}
	public void setLSessionId(long lSessionId)
	{
		this.lSessionId = lSessionId;
	}
	public long getLProxyId()
	{
		return lProxyId;
	}
	public void setLProxyId(long lProxyId)
	{
		this.lProxyId = lProxyId;
	}
	public int getIIp()
	{
		return iIp;
	}
	public void setIIp(int iIp)
	{
		this.iIp = iIp;
	}
	public int getIPort()
	{
		return iPort;
	}
	public void setIPort(int iPort)
	{
		this.iPort = iPort;
	}
	public int getIVideoGrpId()
	{
		return iVideoGrpId;
	}
	public void setIVideoGrpId(int iVideoGrpId)
	{
		this.iVideoGrpId = iVideoGrpId;
	}
	/**
	 * Equal only to an instance of exactly this class with all five fields matching; hashCode uses
	 * the same five fields in the same order.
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
		CloudMixSessionInfo cloudMixSessionInfo = (CloudMixSessionInfo) o;
		return (JceUtil.equals(lSessionId, cloudMixSessionInfo.lSessionId)) && (JceUtil.equals(lProxyId, cloudMixSessionInfo.lProxyId)) && (JceUtil.equals(iIp, cloudMixSessionInfo.iIp)) && (JceUtil.equals(iPort, cloudMixSessionInfo.iPort)) && (JceUtil.equals(iVideoGrpId, cloudMixSessionInfo.iVideoGrpId));
	}
	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(lSessionId), JceUtil.hashCode(lProxyId), JceUtil.hashCode(iIp), JceUtil.hashCode(iPort), JceUtil.hashCode(iVideoGrpId)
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
	 * Tags 0, 1, 4, 5 and 6 are used, and tags 2 and 3 are not; readFrom must use the same numbers
	 * for each field to round-trip.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(lSessionId, 0);
		_os.write(lProxyId, 1);
		_os.write(iIp, 4);
		_os.write(iPort, 5);
		_os.write(iVideoGrpId, 6);
	}
	/**
	 * Each tag is marked not required and is read with the current field value passed along, in
	 * the same order that writeTo writes them.
	 */
	public void readFrom(JceInputStream _is)
	{
		setLSessionId(_is.read(lSessionId, 0, false));
		setLProxyId(_is.read(lProxyId, 1, false));
		setIIp(_is.read(iIp, 4, false));
		setIPort(_is.read(iPort, 5, false));
		setIVideoGrpId(_is.read(iVideoGrpId, 6, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lSessionId, "lSessionId");
		_ds.display(lProxyId, "lProxyId");
		_ds.display(iIp, "iIp");
		_ds.display(iPort, "iPort");
		_ds.display(iVideoGrpId, "iVideoGrpId");
	}
	/**
	 * Flags are ignored; the whole JCE encoding goes into the parcel as one byte array.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}
	/**
	 * Restores an instance by decoding that byte array into a new default object through readFrom.
	 */
	public static final Parcelable.Creator<CloudMixSessionInfo> CREATOR = new Parcelable.Creator<CloudMixSessionInfo>()
	{
		public CloudMixSessionInfo createFromParcel(Parcel parcel)
		{
			byte[] ba = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(ba);
			CloudMixSessionInfo cloudMixSessionInfo = new CloudMixSessionInfo();
			cloudMixSessionInfo.readFrom(jis);
			return cloudMixSessionInfo;
		}
		public CloudMixSessionInfo[] newArray(int i)
		{
			return new CloudMixSessionInfo[i];
		}
	};
	public int describeContents()
	{
		return 0;
	}
	/**
	 * Returns the JCE-qualified name; fullClassName below gives the Java package name.
	 */
	public String className()
	{
		return "HUYA.CloudMixSessionInfo";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.CloudMixSessionInfo";
	}
}
