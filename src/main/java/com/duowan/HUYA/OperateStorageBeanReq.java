/*
 * A request message with a user id, an operation type, a password string and gold and silver bean
 * counts, encoded as Jce tags 0 to 4 in that order. writeTo writes each tag but skips the two
 * object fields when they are null, and readFrom reads every tag as optional. A static cache_tId
 * instance is created on the first read and shared by all instances, and it gives readFrom the
 * type to decode tag 0 into. Parcel support wraps the same Jce bytes in one byte array.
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

public class OperateStorageBeanReq extends JceStruct implements Cloneable, Parcelable
{

	public UserId tId = null;
	public int iOpType = 0;
	public String sPassword = "";
	public long iGoldBeanNum = 0;
	public long iSilverBeanNum = 0;

	public OperateStorageBeanReq()
	{
		// Passes each field default back through its setter, so a new instance has a null tId, an
		// empty password and zero counts.
		setTId(this.tId);
		setIOpType(this.iOpType);
		setSPassword(this.sPassword);
		setIGoldBeanNum(this.iGoldBeanNum);
		setISilverBeanNum(this.iSilverBeanNum);
	}

	public OperateStorageBeanReq(UserId tId, int iOpType, String sPassword, long iGoldBeanNum, long iSilverBeanNum)
	{
		setTId(tId);
		setIOpType(iOpType);
		setSPassword(sPassword);
		setIGoldBeanNum(iGoldBeanNum);
		setISilverBeanNum(iSilverBeanNum);
	}

	public UserId getTId()
	{
		return tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public int getIOpType()
	{
		return iOpType;
	}

	public void setIOpType(int iOpType)
	{
		this.iOpType = iOpType;
	}

	public String getSPassword()
	{
		return sPassword;
	}

	public void setSPassword(String sPassword)
	{
		this.sPassword = sPassword;
	}

	public long getIGoldBeanNum()
	{
		return iGoldBeanNum;
	}

	public void setIGoldBeanNum(long iGoldBeanNum)
	{
		this.iGoldBeanNum = iGoldBeanNum;
	}

	public long getISilverBeanNum()
	{
		return iSilverBeanNum;
	}

	public void setISilverBeanNum(long iSilverBeanNum)
	{
		this.iSilverBeanNum = iSilverBeanNum;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		OperateStorageBeanReq other = (OperateStorageBeanReq) o;
		// All five fields take part here, and hashCode combines the same five, so equal objects
		// get equal hashes.
		return JceUtil.equals(tId, other.tId) && JceUtil.equals(iOpType, other.iOpType)
				&& JceUtil.equals(sPassword, other.sPassword) && JceUtil.equals(iGoldBeanNum, other.iGoldBeanNum)
				&& JceUtil.equals(iSilverBeanNum, other.iSilverBeanNum);
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(tId), JceUtil.hashCode(iOpType), JceUtil.hashCode(sPassword),
				JceUtil.hashCode(iGoldBeanNum), JceUtil.hashCode(iSilverBeanNum) });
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

	public void writeTo(JceOutputStream _os)
	{
		// A null tId is left out of the stream entirely rather than written as an empty value.
		if (null != tId)
		{
			_os.write(tId, 0);
		}
		_os.write(iOpType, 1);
		if (null != sPassword)
		{
			_os.write(sPassword, 2);
		}
		_os.write(iGoldBeanNum, 3);
		_os.write(iSilverBeanNum, 4);
	}

	/**
	 * A prototype built lazily and passed to read, so the stream knows to decode tag 0 as a
	 * UserId.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId)
		{
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		// The false flag makes each tag optional, and the current field value is passed in to pick
		// the read overload that matches its type.
		setIOpType(_is.read(iOpType, 1, false));
		setSPassword(_is.readString(2, false));
		setIGoldBeanNum(_is.read(iGoldBeanNum, 3, false));
		setISilverBeanNum(_is.read(iSilverBeanNum, 4, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(iOpType, "iOpType");
		_ds.display(sPassword, "sPassword");
		_ds.display(iGoldBeanNum, "iGoldBeanNum");
		_ds.display(iSilverBeanNum, "iSilverBeanNum");
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel target, int parcelableFlags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		target.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<OperateStorageBeanReq> CREATOR = new Parcelable.Creator<OperateStorageBeanReq>()
	{
		public OperateStorageBeanReq createFromParcel(Parcel source)
		{
			JceInputStream _is = new JceInputStream();
			byte[] buffer = source.createByteArray();
			_is.warp(buffer);
			// A fresh object from the no-arg constructor is filled by readFrom with whatever tags
			// the buffer holds.
			OperateStorageBeanReq _variable = new OperateStorageBeanReq();
			_variable.readFrom(_is);
			return _variable;
		}

		public OperateStorageBeanReq[] newArray(int size)
		{
			return new OperateStorageBeanReq[size];
		}
	};

	public String className()
	{
		return "HUYA.OperateStorageBeanReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.OperateStorageBeanReq";
	}
}
