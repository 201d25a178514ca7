/*
 * Identifies one mixing session by five values and serves as the session key nested in mixing
 * requests and responses. compareTo, equals and hashCode all use the same five fields, so
 * ordering, equality and hashing agree. writeTo and readFrom use tags 0 to 4 in field order, and
 * Parcel support wraps that JCE encoding in a byte array.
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
 * 混流服务唯一session标识核心成员 
 */
public class CloudMixSessionKey extends JceStruct implements Comparable<CloudMixSessionKey>, Cloneable, Parcelable
{
	public long lSessionId = 0L;
	public long lPid = 0L;
	public int iType = 0;
	public int iAppid = 0;
	public long lCreateTime = 0L;
	/**
	 * A new key holds zero in all five fields.
	 */
	public CloudMixSessionKey()
	{
		setLSessionId(lSessionId);
		setLPid(lPid);
		setIType(iType);
		setIAppid(iAppid);
		setLCreateTime(lCreateTime);
	}
	public CloudMixSessionKey(long lSessionId, long lPid, int iType, int iAppid, long lCreateTime)
	{
		setLSessionId(lSessionId);
		setLPid(lPid);
		setIType(iType);
		setIAppid(iAppid);
		setLCreateTime(lCreateTime);
	}
	public long getLSessionId()
	{
		return lSessionId;
	}
	public void setLSessionId(long lSessionId)
	{
		this.lSessionId = lSessionId;
	}
	public long getLPid()
	{
		return lPid;
	}
	public void setLPid(long lPid)
	{
		this.lPid = lPid;
	}
	public int getIType()
	{
		return iType;
	}
	public void setIType(int iType)
	{
		this.iType = iType;
	}
	public int getIAppid()
	{
		return iAppid;
	}
	public void setIAppid(int iAppid)
	{
		this.iAppid = iAppid;
	}
	public long getLCreateTime()
	{
		return lCreateTime;
	}
	public void setLCreateTime(long lCreateTime)
	{
		this.lCreateTime = lCreateTime;
	}
	/**
	 * Orders keys field by field: session id, then pid, type, appid and create time, and the first
	 * non-zero comparison decides. For example, two keys that both have session id 7 but pids 1
	 * and 2 are decided at the pid step, and create time only matters once the other four fields
	 * are equal.
	 */
	public int compareTo(CloudMixSessionKey o)
	{
		int ret = 0;
		ret = JceUtil.compareTo(lSessionId, o.lSessionId);
		if (0 != ret)
		{
			return ret;
		}
		ret = JceUtil.compareTo(lPid, o.lPid);
		if (0 != ret)
		{
			return ret;
		}
		ret = JceUtil.compareTo(iType, o.iType);
		if (0 != ret)
		{
			return ret;
		}
		ret = JceUtil.compareTo(iAppid, o.iAppid);
		if (0 != ret)
		{
			return ret;
		}
		ret = JceUtil.compareTo(lCreateTime, o.lCreateTime);
		if (0 != ret)
		{
			return ret;
		}
		// Reached only when all five fields match, which is also when equals returns true.
		return 0;
	}
	/**
	 * Requires exactly this class; a subclass instance is never equal, even when its fields match.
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
		CloudMixSessionKey cloudMixSessionKey = (CloudMixSessionKey) o;
		return (JceUtil.equals(lSessionId, cloudMixSessionKey.lSessionId)) && (JceUtil.equals(lPid, cloudMixSessionKey.lPid)) && (JceUtil.equals(iType, cloudMixSessionKey.iType)) && (JceUtil.equals(iAppid, cloudMixSessionKey.iAppid)) && (JceUtil.equals(lCreateTime, cloudMixSessionKey.lCreateTime));
	}
	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(lSessionId), JceUtil.hashCode(lPid), JceUtil.hashCode(iType), JceUtil.hashCode(iAppid), JceUtil.hashCode(lCreateTime)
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
	 * Every field is a primitive and is always written under tags 0 to 4, zeros included.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(lSessionId, 0);
		_os.write(lPid, 1);
		_os.write(iType, 2);
		_os.write(iAppid, 3);
		_os.write(lCreateTime, 4);
	}
	/**
	 * Tags are read as not required, each with the current field value passed along, in the same
	 * order that writeTo uses.
	 */
	public void readFrom(JceInputStream _is)
	{
		setLSessionId(_is.read(lSessionId, 0, false));
		setLPid(_is.read(lPid, 1, false));
		setIType(_is.read(iType, 2, false));
		setIAppid(_is.read(iAppid, 3, false));
		setLCreateTime(_is.read(lCreateTime, 4, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lSessionId, "lSessionId");
		_ds.display(lPid, "lPid");
		_ds.display(iType, "iType");
		_ds.display(iAppid, "iAppid");
		_ds.display(lCreateTime, "lCreateTime");
	}
	/**
	 * Flags are ignored; the parcel carries the JCE encoding as one byte array, which CREATOR
	 * decodes through readFrom.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}
	public static final Parcelable.Creator<CloudMixSessionKey> CREATOR = new Parcelable.Creator<CloudMixSessionKey>()
	{
		public CloudMixSessionKey createFromParcel(Parcel parcel)
		{
			byte[] ba = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(ba);
			CloudMixSessionKey cloudMixSessionKey = new CloudMixSessionKey();
			cloudMixSessionKey.readFrom(jis);
			return cloudMixSessionKey;
		}
		public CloudMixSessionKey[] newArray(int i)
		{
			return new CloudMixSessionKey[i];
		}
	};
	public int describeContents()
	{
		return 0;
	}
	/**
	 * Returns the JCE-qualified name, paired with the Java name from fullClassName.
	 */
	public String className()
	{
		return "HUYA.CloudMixSessionKey";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.CloudMixSessionKey";
	}
}
