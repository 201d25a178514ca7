/*
 * Wraps a single long as a one-tag JCE struct with encoding, decoding, equality, hashing, display
 * and Android Parcel support.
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

public class NotifyHotFixChangeReq extends JceStruct implements Cloneable, Parcelable
{
	public long lOperUid;

	public NotifyHotFixChangeReq()
	{
		this.setLOperUid(0L);
	}

	public NotifyHotFixChangeReq(long lOperUid)
	{
		this.setLOperUid(lOperUid);
	}

	public long getLOperUid()
	{
		return lOperUid;
	}

	public void setLOperUid(long lOperUid)
	{
		this.lOperUid = lOperUid;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		NotifyHotFixChangeReq t = (NotifyHotFixChangeReq) o;
		return (JceUtil.equals(this.lOperUid, t.lOperUid));
	}

	public int hashCode()
	{
		int[] ai0 = new int[1];
		ai0[0] = JceUtil.hashCode(this.lOperUid);
		// For one element, Arrays.hashCode returns 31 + h, where h is the field's hash; for
		// example, h = 5 gives 36.
		return Arrays.hashCode(ai0);
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// A CloneNotSupportedException from the superclass is swallowed, leaving the method to
			// return null.
			o = super.clone();
		} catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// The long is always written at tag 0, since a primitive has no null case to skip.
		_os.write(this.lOperUid, 0);
	}

	public void readFrom(JceInputStream _is)
	{
		// Passing the current value as the fallback means bytes without tag 0 leave lOperUid
		// untouched, which is 0 after the default constructor.
		this.setLOperUid(_is.read(this.lOperUid, 0, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lOperUid, "lOperUid");
	}

	public static final Parcelable.Creator<NotifyHotFixChangeReq> CREATOR = new Parcelable.Creator<NotifyHotFixChangeReq>()
	{
		public NotifyHotFixChangeReq createFromParcel(Parcel _is)
		{
			byte[] b = _is.createByteArray();
			JceInputStream btis = new JceInputStream();
			btis.warp(b);
			NotifyHotFixChangeReq p = new NotifyHotFixChangeReq();
			p.readFrom(btis);
			return p;
		}

		public NotifyHotFixChangeReq[] newArray(int i)
		{
			return new NotifyHotFixChangeReq[i];
		}
	};

	public void writeToParcel(Parcel arg0, int arg1)
	{
		JceOutputStream bos = new JceOutputStream();
		this.writeTo(bos);
		// The encoding travels as one byte array, which CREATOR reads back with createByteArray,
		// wraps in a JceInputStream and decodes with readFrom.
		arg0.writeByteArray(bos.toByteArray());
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.NotifyHotFixChangeReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.NotifyHotFixChangeReq";
	}
}
