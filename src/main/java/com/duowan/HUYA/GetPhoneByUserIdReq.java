/*
 * Wraps a single optional UserId for the JCE binary encoding and for passing between Android
 * components as a Parcel. The id is written under tag 0 only when non-null and read back from tag
 * 0 with a static UserId template that is created once and shared. Parcelling serializes through
 * writeTo into one byte array, and CREATOR rebuilds an instance by wrapping those bytes and
 * calling readFrom on a new object.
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

public class GetPhoneByUserIdReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tId = null;

	public void setTId(UserId value)
	{
		this.tId = value; 
	}

	public UserId getTId()
	{
		return this.tId; 
	}

	public GetPhoneByUserIdReq()
	{
		// Self-assignment of the null default, so the id stays null until set or decoded.
		setTId(this.tId);
	}

	public GetPhoneByUserIdReq(UserId value)
	{
		setTId(value);
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		GetPhoneByUserIdReq t = (GetPhoneByUserIdReq) o;
		// Equality depends only on tId, compared through JceUtil.equals.
		return (JceUtil.equals(this.tId, t.tId));
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId) });
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// The clone keeps a reference to the same UserId object rather than a copy of it.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// A null id is not written, so the encoded request is then empty and decodes back to a
		// null-id request only if read leaves it unset.
		if (null != this.tId)
		{
			_os.write(this.tId, 0);
		}
	}

	/**
	 * Lazily created template shared by every instance for decoding tag 0.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is)
	{
		if (cache_tId == null)
		{
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
	}
	/**
	 * Parcelable
	 */
	public static final Parcelable.Creator<GetPhoneByUserIdReq> CREATOR = new Parcelable.Creator<GetPhoneByUserIdReq>() 
	{
		@Override
		public GetPhoneByUserIdReq createFromParcel(Parcel source) 
		{
			byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);

			final GetPhoneByUserIdReq result = new GetPhoneByUserIdReq();
			result.readFrom(is);

			return result;
		}

		@Override
		public GetPhoneByUserIdReq[] newArray(int size) 
		{
			return new GetPhoneByUserIdReq[size];
		}
	};

	@Override
	public int describeContents() 
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) 
	{
		// Encoding goes through writeTo, so the parcel holds exactly the same bytes the JCE wire
		// format would.
		JceOutputStream os = new JceOutputStream();
		writeTo(os);

		dest.writeByteArray(os.toByteArray());
	}

	public String className()
	{
		return "HUYA.GetPhoneByUserIdReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetPhoneByUserIdReq";
	}
}
