/*
 * Holds one client request to the cloud mixing service and converts it to and from JCE tagged
 * binary form. Callers fill the fields through the constructors or setters. writeTo then emits
 * each field under a fixed tag, and readFrom reads the same tags back, so the two tag lists must
 * stay in step. Parcel transport reuses this path: writeToParcel stores the JCE bytes as one byte
 * array, and CREATOR decodes them into a fresh default instance. The nested session key and mix
 * detail are decoded through class-wide cached template objects.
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
 * 用户与混流服务交互请求
 */
public class CloudMixReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * 标识本次混流的session
	 */
	public CloudMixSessionKey tSessionKey = null;
	/**
	 * 混流 op 命令 
	 */
	public int iOp = 0;
	/**
	 * 混流 type
	 */
	public int iType = 0;
	/**
	 * 混流详细信息 参看CloudMixDetail
	 */
	public CloudMixDetail tMixDetail = null;
	/**
	 * 混流发起者自己的UID 
	 */
	public long lUid = 0L;
	/**
	 * 混流承载流名
	 */
	public String sStreamName = "";
	/**
	 * 请求序号
	 */
	public long lSeqNum = 0L;
	/**
	 * 混流发起者设备所在房间id
	 */
	public long lRoomId = 0L;
	/**
	 * Reassigns each field its declared initial value, so a new request starts with null nested
	 * structs, zero numbers and an empty stream name.
	 */
	public CloudMixReq()
	{
		setTSessionKey(tSessionKey);
		setIOp(iOp);
		setIType(iType);
		setTMixDetail(tMixDetail);
		setLUid(lUid);
		setSStreamName(sStreamName);
		setLSeqNum(lSeqNum);
		setLRoomId(lRoomId);
	}
	/**
	 * Stores every argument as given through the setters; null structs or a null stream name are
	 * accepted, and writeTo later leaves them out.
	 */
	public CloudMixReq(CloudMixSessionKey tSessionKey, int iOp, int iType, CloudMixDetail tMixDetail, long lUid, String sStreamName, long lSeqNum, long lRoomId)
	{
		setTSessionKey(tSessionKey);
		setIOp(iOp);
		setIType(iType);
		setTMixDetail(tMixDetail);
		setLUid(lUid);
		setSStreamName(sStreamName);
		setLSeqNum(lSeqNum);
		setLRoomId(lRoomId);
	}
	public CloudMixSessionKey getTSessionKey()
	{
		return tSessionKey;
	}
	public void setTSessionKey(CloudMixSessionKey tSessionKey)
	{
		this.tSessionKey = tSessionKey;
	}
	public int getIOp()
	{
		return iOp;
	}
	public void setIOp(int iOp)
	{
		this.iOp = iOp;
	}
	public int getIType()
	{
		return iType;
	}
	public void setIType(int iType)
	{
		this.iType = iType;
	}
	public CloudMixDetail getTMixDetail()
	{
		return tMixDetail;
	}
	public void setTMixDetail(CloudMixDetail tMixDetail)
	{
		this.tMixDetail = tMixDetail;
	}
	public long getLUid()
	{
		return lUid;
	}
	public void setLUid(long lUid)
	{
		this.lUid = lUid;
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
	public long getLRoomId()
	{
		return lRoomId;
	}
	public void setLRoomId(long lRoomId)
	{
		this.lRoomId = lRoomId;
	}
	/**
	 * Two requests are equal only if both are exactly this class and all eight fields match per
	 * JceUtil.equals; a subclass instance never equals a CloudMixReq.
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
		CloudMixReq cloudMixReq = (CloudMixReq) o;
		return (JceUtil.equals(tSessionKey, cloudMixReq.tSessionKey)) && (JceUtil.equals(iOp, cloudMixReq.iOp)) && (JceUtil.equals(iType, cloudMixReq.iType)) && (JceUtil.equals(tMixDetail, cloudMixReq.tMixDetail)) && (JceUtil.equals(lUid, cloudMixReq.lUid)) && (JceUtil.equals(sStreamName, cloudMixReq.sStreamName)) && (JceUtil.equals(lSeqNum, cloudMixReq.lSeqNum)) && (JceUtil.equals(lRoomId, cloudMixReq.lRoomId));
	}
	/**
	 * Combines the hashes of the same eight fields that equals compares, in the same order, so
	 * equal requests hash alike.
	 */
	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(tSessionKey), JceUtil.hashCode(iOp), JceUtil.hashCode(iType), JceUtil.hashCode(tMixDetail), JceUtil.hashCode(lUid), JceUtil.hashCode(sStreamName), JceUtil.hashCode(lSeqNum), JceUtil.hashCode(lRoomId)
		});
	}
	/**
	 * Returns the result of super.clone, or null if that throws CloneNotSupportedException.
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
	/**
	 * Tag numbers are the wire contract with readFrom: tags 0 to 3 and 5 to 8 are used, and tag 4
	 * is not. Null struct or string fields are skipped rather than written, while the int and long
	 * fields are always written, zeros included.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != tSessionKey)
		{
			_os.write(tSessionKey, 0);
		}
		_os.write(iOp, 1);
		_os.write(iType, 2);
		if (null != tMixDetail)
		{
			_os.write(tMixDetail, 3);
		}
		_os.write(lUid, 5);
		if (null != sStreamName)
		{
			_os.write(sStreamName, 6);
		}
		_os.write(lSeqNum, 7);
		_os.write(lRoomId, 8);
	}
	/**
	 * Template instances shared by every CloudMixReq; readFrom creates each one lazily on first
	 * use and passes it to the stream to identify the nested struct type.
	 */
	static CloudMixSessionKey cache_tSessionKey;
	static CloudMixDetail cache_tMixDetail;
	/**
	 * Each read is marked not required and passes the current field value along, in the same tag
	 * order that writeTo uses.
	 */
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tSessionKey)
		{
			cache_tSessionKey = new CloudMixSessionKey();
		}
		setTSessionKey((CloudMixSessionKey) _is.read(cache_tSessionKey, 0, false));
		setIOp(_is.read(iOp, 1, false));
		setIType(_is.read(iType, 2, false));
		if (null == cache_tMixDetail)
		{
			cache_tMixDetail = new CloudMixDetail();
		}
		setTMixDetail((CloudMixDetail) _is.read(cache_tMixDetail, 3, false));
		setLUid(_is.read(lUid, 5, false));
		setSStreamName(_is.readString(6, false));
		setLSeqNum(_is.read(lSeqNum, 7, false));
		setLRoomId(_is.read(lRoomId, 8, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tSessionKey, "tSessionKey");
		_ds.display(iOp, "iOp");
		_ds.display(iType, "iType");
		_ds.display(tMixDetail, "tMixDetail");
		_ds.display(lUid, "lUid");
		_ds.display(sStreamName, "sStreamName");
		_ds.display(lSeqNum, "lSeqNum");
		_ds.display(lRoomId, "lRoomId");
	}
	/**
	 * Flags are ignored; the parcel carries a single byte array holding the full JCE encoding from
	 * writeTo.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}
	/**
	 * Rebuilds a request by wrapping the parcel's byte array in a JceInputStream and running
	 * readFrom on a default instance.
	 */
	public static final Parcelable.Creator<CloudMixReq> CREATOR = new Parcelable.Creator<CloudMixReq>()
	{
		public CloudMixReq createFromParcel(Parcel parcel)
		{
			byte[] ba = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(ba);
			CloudMixReq cloudMixReq = new CloudMixReq();
			cloudMixReq.readFrom(jis);
			return cloudMixReq;
		}
		public CloudMixReq[] newArray(int i)
		{
			return new CloudMixReq[i];
		}
	};
	/**
	 * Zero means the parcel holds no special objects such as file descriptors.
	 */
	public int describeContents()
	{
		return 0;
	}
	/**
	 * Returns the JCE-qualified type name; fullClassName below returns the Java package name.
	 */
	public String className()
	{
		return "HUYA.CloudMixReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.CloudMixReq";
	}
}
