/*
 * Holds an optional list of LiveListAdInfo entries and converts it to and from the tagged JCE
 * encoding and an Android Parcel. writeTo puts the whole list under tag 0 when it is non-null, and
 * readFrom reads tag 0 back using a shared one-element template list. The Parcel path serializes
 * through writeTo into one byte array and restores through readFrom on a new instance, so parcel
 * and wire formats stay identical.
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

public class GetPcTermAdInfoRsp extends JceStruct implements Cloneable, Parcelable
{
	public java.util.ArrayList<LiveListAdInfo> vInfos = null;

	public void setVInfos(java.util.ArrayList<LiveListAdInfo> value)
	{
		this.vInfos = value; 
	}

	public java.util.ArrayList<LiveListAdInfo> getVInfos()
	{
		return this.vInfos; 
	}

	public GetPcTermAdInfoRsp()
	{
		// Reassigns the null initial value, so a fresh response has no list rather than an empty
		// one.
		setVInfos(this.vInfos);
	}

	public GetPcTermAdInfoRsp(java.util.ArrayList<LiveListAdInfo> value)
	{
		setVInfos(value);
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		GetPcTermAdInfoRsp t = (GetPcTermAdInfoRsp) o;
		return (JceUtil.equals(this.vInfos, t.vInfos));
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vInfos) });
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// The copy is shallow: original and clone point at the same ArrayList, so changing its
			// entries through one shows in the other.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// A null list is left out entirely, so after a round trip the reader sees no tag 0 rather
		// than an empty list.
		if (null != this.vInfos)
		{
			_os.write(this.vInfos, 0);
		}
	}

	/**
	 * Shared by all instances and filled on the first decode; its single LiveListAdInfo element
	 * gives read the element type of the list.
	 */
	static java.util.ArrayList<LiveListAdInfo> cache_vInfos;
		
	public void readFrom(JceInputStream _is)
	{
		if (cache_vInfos == null)
		{
			cache_vInfos = new java.util.ArrayList<LiveListAdInfo>();
			cache_vInfos.add(new LiveListAdInfo());
		}
		this.setVInfos((java.util.ArrayList<LiveListAdInfo>) (_is.read(cache_vInfos, 0, false)));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vInfos, "vInfos");
	}
	/**
	 * Parcelable
	 */
	public static final Parcelable.Creator<GetPcTermAdInfoRsp> CREATOR = new Parcelable.Creator<GetPcTermAdInfoRsp>() 
	{
		@Override
		public GetPcTermAdInfoRsp createFromParcel(Parcel source) 
		{
			// Reads back the one byte array written by writeToParcel, so the two must stay paired
			// in the same parcel position.
			byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);

			final GetPcTermAdInfoRsp result = new GetPcTermAdInfoRsp();
			result.readFrom(is);

			return result;
		}

		@Override
		public GetPcTermAdInfoRsp[] newArray(int size) 
		{
			return new GetPcTermAdInfoRsp[size];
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
		return "HUYA.GetPcTermAdInfoRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetPcTermAdInfoRsp";
	}
}
