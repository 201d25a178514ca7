/*
 * Carries a UserId, a long game id and an opaque byte context, encoded as JCE tags 0, 1 and 2 and
 * also passed through an Android Parcel. writeTo skips the two reference fields when they are null
 * but always writes lGameId, so a zero game id still appears on the wire. readFrom reads the tags
 * in the same order, using static template objects for the id and the byte array. Parcelling
 * converts the whole struct to one JCE byte array and back through readFrom.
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

public class GetPhoneBannerReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tId = null;
	public long lGameId = 0L;
	public byte[] vContext = null;

	public void setTId(UserId value)
	{
		this.tId = value; 
	}

	public UserId getTId()
	{
		return this.tId; 
	}

	public void setLGameId(long value)
	{
		this.lGameId = value; 
	}

	public long getLGameId()
	{
		return this.lGameId; 
	}

	public void setVContext(byte[] value)
	{
		this.vContext = value; 
	}

	public byte[] getVContext()
	{
		return this.vContext; 
	}

	public GetPhoneBannerReq()
	{
		setTId(this.tId);
		// Like the other setters here, this only reassigns the initial value, leaving tId null,
		// lGameId 0 and vContext null.
		setLGameId(this.lGameId);
		setVContext(this.vContext);
	}

	public GetPhoneBannerReq(UserId value, long value1, byte[] value2)
	{
		setTId(value);
		setLGameId(value1);
		setVContext(value2);
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		GetPhoneBannerReq t = (GetPhoneBannerReq) o;
		// All three fields must match; any single differing field, such as game ids 1 and 2, makes
		// the requests unequal.
		return (JceUtil.equals(this.tId, t.tId)) && (JceUtil.equals(this.lGameId, t.lGameId)) && (JceUtil.equals(this.vContext, t.vContext));
	}

	public int hashCode()
	{
		// Arrays.hashCode folds the three field hashes as ((31 + h1) * 31 + h2) * 31 + h3, so
		// field order affects the result.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lGameId), JceUtil.hashCode(this.vContext) });
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// The clone is shallow, so the UserId and the vContext array are shared with the
			// original rather than copied.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.tId)
		{
			_os.write(this.tId, 0);
		}
		// Written unconditionally because a primitive long cannot be null.
		_os.write(this.lGameId, 1);
		if (null != this.vContext)
		{
			_os.write(this.vContext, 2);
		}
	}

	/**
	 * Static templates shared across instances and built lazily the first time readFrom runs.
	 */
	static UserId cache_tId;
	static byte[] cache_vContext;
		
	public void readFrom(JceInputStream _is)
	{
		if (cache_tId == null)
		{
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		// The current field value is passed in as the first argument, which for a fresh instance
		// is 0.
		this.setLGameId(_is.read(this.lGameId, 1, false));
		if (cache_vContext == null)
		{
			// A one-byte zero array only marks tag 2 as a byte array for read; its content is not
			// the decoded context.
			cache_vContext = new byte[1];
			cache_vContext[0] = 0;
		}
		this.setVContext((byte[]) _is.read(cache_vContext, 2, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lGameId, "lGameId");
		_ds.display(this.vContext, "vContext");
	}
	/**
	 * Parcelable
	 */
	public static final Parcelable.Creator<GetPhoneBannerReq> CREATOR = new Parcelable.Creator<GetPhoneBannerReq>() 
	{
		@Override
		public GetPhoneBannerReq createFromParcel(Parcel source) 
		{
			byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);

			final GetPhoneBannerReq result = new GetPhoneBannerReq();
			result.readFrom(is);

			return result;
		}

		@Override
		public GetPhoneBannerReq[] newArray(int size) 
		{
			return new GetPhoneBannerReq[size];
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
		JceOutputStream os = new JceOutputStream();
		writeTo(os);

		dest.writeByteArray(os.toByteArray());
	}

	public String className()
	{
		return "HUYA.GetPhoneBannerReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetPhoneBannerReq";
	}
}
