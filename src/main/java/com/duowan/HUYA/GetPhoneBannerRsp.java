/*
 * Carries an optional list of BannerItem entries plus an opaque byte context, encoded as JCE tags
 * 0 and 1 and passed through an Android Parcel as one byte array. writeTo omits each field that is
 * null, and readFrom decodes both tags using static templates that are created on first use and
 * then shared by every instance. createFromParcel rebuilds an instance by wrapping the parcel
 * bytes in a JceInputStream and calling readFrom on a new object.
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

public class GetPhoneBannerRsp extends JceStruct implements Cloneable, Parcelable
{
	public java.util.ArrayList<BannerItem> vBanner = null;
	public byte[] vContext = null;

	public void setVBanner(java.util.ArrayList<BannerItem> value)
	{
		this.vBanner = value; 
	}

	public java.util.ArrayList<BannerItem> getVBanner()
	{
		return this.vBanner; 
	}

	public void setVContext(byte[] value)
	{
		this.vContext = value; 
	}

	public byte[] getVContext()
	{
		return this.vContext; 
	}

	public GetPhoneBannerRsp()
	{
		setVBanner(this.vBanner);
		// Both fields keep their null defaults after this constructor, so an unread response has
		// neither banners nor context.
		setVContext(this.vContext);
	}

	public GetPhoneBannerRsp(java.util.ArrayList<BannerItem> value, byte[] value1)
	{
		setVBanner(value);
		setVContext(value1);
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		GetPhoneBannerRsp t = (GetPhoneBannerRsp) o;
		// Both the banner list and the context must match through JceUtil.equals for two responses
		// to be equal.
		return (JceUtil.equals(this.vBanner, t.vBanner)) && (JceUtil.equals(this.vContext, t.vContext));
	}

	public int hashCode()
	{
		// For two fields Arrays.hashCode gives (31 + h1) * 31 + h2, so swapping the field values
		// changes the hash.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vBanner), JceUtil.hashCode(this.vContext) });
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy: the banner list and the context array stay shared between original and
			// clone.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.vBanner)
		{
			_os.write(this.vBanner, 0);
		}
		// Tag 1 is written only for a non-null context, independently of whether tag 0 was
		// written.
		if (null != this.vContext)
		{
			_os.write(this.vContext, 1);
		}
	}

	/**
	 * Static, so the first readFrom on any instance fills these and later reads reuse them.
	 */
	static java.util.ArrayList<BannerItem> cache_vBanner;
	static byte[] cache_vContext;
		
	public void readFrom(JceInputStream _is)
	{
		if (cache_vBanner == null)
		{
			cache_vBanner = new java.util.ArrayList<BannerItem>();
			// The single BannerItem tells read what element type to decode for tag 0.
			cache_vBanner.add(new BannerItem());
		}
		this.setVBanner((java.util.ArrayList<BannerItem>) (_is.read(cache_vBanner, 0, false)));
		if (cache_vContext == null)
		{
			cache_vContext = new byte[1];
			// A one-byte zero array serves only as a type marker for reading tag 1.
			cache_vContext[0] = 0;
		}
		this.setVContext((byte[]) _is.read(cache_vContext, 1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vBanner, "vBanner");
		_ds.display(this.vContext, "vContext");
	}
	/**
	 * Parcelable
	 */
	public static final Parcelable.Creator<GetPhoneBannerRsp> CREATOR = new Parcelable.Creator<GetPhoneBannerRsp>() 
	{
		@Override
		public GetPhoneBannerRsp createFromParcel(Parcel source) 
		{
			// The same single-byte-array layout that writeToParcel produces is expected here; the
			// two must change together.
			byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);

			final GetPhoneBannerRsp result = new GetPhoneBannerRsp();
			result.readFrom(is);

			return result;
		}

		@Override
		public GetPhoneBannerRsp[] newArray(int size) 
		{
			return new GetPhoneBannerRsp[size];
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
		return "HUYA.GetPhoneBannerRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetPhoneBannerRsp";
	}
}
