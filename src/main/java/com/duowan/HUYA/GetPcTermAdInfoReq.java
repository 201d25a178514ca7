/*
 * Holds one optional UserId and carries it through the tagged JCE binary encoding and through an
 * Android Parcel. writeTo emits the id under tag 0 only when it is non-null, and readFrom reads
 * tag 0 back, so both sides must keep the same tag for a round trip. writeToParcel and
 * CREATOR.createFromParcel wrap that encoding in a single byte array, so a parcelled copy is
 * rebuilt by running readFrom on a fresh instance.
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

public class GetPcTermAdInfoReq extends JceStruct implements Cloneable, Parcelable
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

	public GetPcTermAdInfoReq()
	{
		// Assigns the field its own initial value, so a new instance starts with a null id.
		setTId(this.tId);
	}

	public GetPcTermAdInfoReq(UserId value)
	{
		setTId(value);
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		GetPcTermAdInfoReq t = (GetPcTermAdInfoReq) o;
		return (JceUtil.equals(this.tId, t.tId));
	}

	public int hashCode()
	{
		// With one element Arrays.hashCode yields 31 + h, where h is the hash of tId, so two
		// requests with equal ids hash alike.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId) });
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone copies the field reference, so the clone shares the same UserId object;
			// if the call throws, null is returned instead.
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
	}

	/**
	 * Created once on first decode and shared by every instance; readFrom passes it to read as the
	 * type template for tag 0.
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
	public static final Parcelable.Creator<GetPcTermAdInfoReq> CREATOR = new Parcelable.Creator<GetPcTermAdInfoReq>() 
	{
		@Override
		public GetPcTermAdInfoReq createFromParcel(Parcel source) 
		{
			byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);

			final GetPcTermAdInfoReq result = new GetPcTermAdInfoReq();
			result.readFrom(is);

			return result;
		}

		@Override
		public GetPcTermAdInfoReq[] newArray(int size) 
		{
			return new GetPcTermAdInfoReq[size];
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
		return "HUYA.GetPcTermAdInfoReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetPcTermAdInfoReq";
	}
}
