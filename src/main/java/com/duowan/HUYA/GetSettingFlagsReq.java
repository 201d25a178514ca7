/*
 * Carries a single UserId as a JCE struct and moves it across Android parcels by encoding it to a
 * byte array. writeTo puts the id under tag 0 only when it is non-null, and readFrom reads tag 0
 * as optional using a shared UserId template. CREATOR rebuilds an instance by wrapping the
 * parcel's byte array in a JceInputStream and calling readFrom on a fresh object.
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

public class GetSettingFlagsReq extends JceStruct  implements Cloneable, Parcelable
{
	public UserId tUserId = null;

	public GetSettingFlagsReq()
	{
		setTUserId(this.tUserId);
	}

	public GetSettingFlagsReq(UserId tUserId)
	{
		setTUserId(tUserId);
	}

	public UserId getTUserId()
	{
		return this.tUserId;
	}

	public void setTUserId(UserId tUserId)
	{
		this.tUserId = tUserId;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		GetSettingFlagsReq other = (GetSettingFlagsReq)o;
		return 
			JceUtil.equals(this.tUserId, other.tUserId);
	}

	/**
	 * Wraps the single field hash in an array so the result follows Arrays.hashCode and matches
	 * the one field that equals compares.
	 */
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(this.tUserId)});
	}

	/**
	 * Shallow copy: the clone refers to the same UserId object as the original.
	 */
	public java.lang.Object clone()
	{
		java.lang.Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.tUserId)
		{
			_os.write(this.tUserId, 0);
		}
	}

	/**
	 * Created lazily by readFrom and shared across all instances; it tells the stream which struct
	 * type to decode at tag 0.
	 */
	static UserId cache_tUserId;

	public void readFrom(JceInputStream _is)
	{
		if (cache_tUserId == null) 
		{
			cache_tUserId = new UserId();
		}
		setTUserId((UserId)_is.read(cache_tUserId, 0, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tUserId,  "tUserId");
	}

	public void writeToParcel(Parcel out, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		byte[] _bytes = _os.toByteArray();
		out.writeByteArray(_bytes);
	}

	public int describeContents()
	{
		return 0;
	}

	public String className() {
		return "HUYA.GetSettingFlagsReq";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetSettingFlagsReq";
	}
	public static final Parcelable.Creator<GetSettingFlagsReq> CREATOR = new Parcelable.Creator<GetSettingFlagsReq>()
	{
		public GetSettingFlagsReq createFromParcel(Parcel in)
		{
			byte[] _bytes = in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_bytes);
			GetSettingFlagsReq o = new GetSettingFlagsReq();
			o.readFrom(_is);
			return o;
		}

		public GetSettingFlagsReq[] newArray(int size)
		{
			return new GetSettingFlagsReq[size];
		}
	};
}
