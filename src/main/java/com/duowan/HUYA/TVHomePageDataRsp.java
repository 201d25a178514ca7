/*
 * Holds a reply made of a message string, a list of theme records, a list of banner records and an
 * int, and converts it to and from the tagged JCE binary form. writeTo emits each field under a
 * fixed tag from 0 to 3, and readFrom reads the same tags back, so the two must change together.
 * Android parceling reuses that encoding: writeToParcel stores the encoded bytes as one byte
 * array, and CREATOR decodes them into a fresh default instance. Two static one-element lists are
 * filled on the first readFrom, shared by every instance and handed to the reader for the two list
 * fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class TVHomePageDataRsp extends JceStruct implements Cloneable, Parcelable {
	public java.lang.String sMessage;
	public java.util.ArrayList<com.duowan.HUYA.TVRecTheme> vThemes;
	public java.util.ArrayList<com.duowan.HUYA.TVBannerItem> vBanners;
	public int iBannerRandomIdx;

	/**
	 * The defaults are an empty message, null lists and zero, so a default instance encodes only
	 * tags 0 and 3.
	 */
	public TVHomePageDataRsp()
	{
		this.setSMessage("");
		this.setVThemes(null);
		this.setVBanners(null);
		this.setIBannerRandomIdx((int)0);
	}

	public TVHomePageDataRsp(java.lang.String sMessage, java.util.ArrayList<com.duowan.HUYA.TVRecTheme> vThemes, java.util.ArrayList<com.duowan.HUYA.TVBannerItem> vBanners, int iBannerRandomIdx)
	{
		this.setSMessage(sMessage);
		this.setVThemes(vThemes);
		this.setVBanners(vBanners);
		this.setIBannerRandomIdx(iBannerRandomIdx);
	}

	public java.lang.String getSMessage()
	{
		return sMessage;
	}
	public void setSMessage(java.lang.String sMessage)
	{
		this.sMessage = sMessage;
	}

	public java.util.ArrayList<com.duowan.HUYA.TVRecTheme> getVThemes()
	{
		return vThemes;
	}
	public void setVThemes(java.util.ArrayList<com.duowan.HUYA.TVRecTheme> vThemes)
	{
		this.vThemes = vThemes;
	}

	public java.util.ArrayList<com.duowan.HUYA.TVBannerItem> getVBanners()
	{
		return vBanners;
	}
	public void setVBanners(java.util.ArrayList<com.duowan.HUYA.TVBannerItem> vBanners)
	{
		this.vBanners = vBanners;
	}

	public int getIBannerRandomIdx()
	{
		return iBannerRandomIdx;
	}
	public void setIBannerRandomIdx(int iBannerRandomIdx)
	{
		this.iBannerRandomIdx = iBannerRandomIdx;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals this type.
		if (o == null || getClass() != o.getClass()) return false;
		TVHomePageDataRsp t = (TVHomePageDataRsp) o;
		return (
		JceUtil.equals(sMessage, t.sMessage) && 
		JceUtil.equals(vThemes, t.vThemes) && 
		JceUtil.equals(vBanners, t.vBanners) && 
		JceUtil.equals(iBannerRandomIdx, t.iBannerRandomIdx));
	}

	/**
	 * Hashes the same four fields that equals compares, in a fixed order, so equal objects hash
	 * alike; a new field must be added to both.
	 */
	public int hashCode()
	{
		return java.util.Arrays.hashCode(new int[]{
		JceUtil.hashCode(sMessage),
		JceUtil.hashCode(vThemes),
		JceUtil.hashCode(vBanners),
		JceUtil.hashCode(iBannerRandomIdx)});
	}

	/**
	 * Returns null instead of throwing if super.clone raises CloneNotSupportedException.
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

	public void writeTo(JceOutputStream _os)
	{
		// A null reference is left out of the stream entirely rather than written as an empty
		// value, while the int at tag 3 is always written, even when it is zero.
		if (null != this.sMessage)
		{
			_os.write(this.sMessage, 0);
		}
		if (null != this.vThemes)
		{
			_os.write(this.vThemes, 1);
		}
		if (null != this.vBanners)
		{
			_os.write(this.vBanners, 2);
		}
		_os.write(this.iBannerRandomIdx, 3);
	}

	/**
	 * Static, so one list per field type is shared by all instances; readFrom creates each one the
	 * first time it finds it null.
	 */
	static java.util.ArrayList<com.duowan.HUYA.TVRecTheme> cache_vThemes;
	static java.util.ArrayList<com.duowan.HUYA.TVBannerItem> cache_vBanners;

	public void readFrom(JceInputStream _is)
	{
		this.setSMessage((java.lang.String) _is.readString(0, false));
		// The single blank element gives the reader a concrete element to work from when it
		// decodes tag 1.
		if (null == cache_vThemes) {
			cache_vThemes = new java.util.ArrayList<com.duowan.HUYA.TVRecTheme>();
		
		com.duowan.HUYA.TVRecTheme temp_cache_vThemes0 = new com.duowan.HUYA.TVRecTheme();
		
			cache_vThemes.add(temp_cache_vThemes0);
		}
		// Every read here passes false as its required flag, and the value the reader returns, not
		// the cache list, is what the setter stores.
		this.setVThemes((java.util.ArrayList<com.duowan.HUYA.TVRecTheme>) _is.read(cache_vThemes, 1, false));
		if (null == cache_vBanners) {
			cache_vBanners = new java.util.ArrayList<com.duowan.HUYA.TVBannerItem>();
		
		com.duowan.HUYA.TVBannerItem temp_cache_vBanners0 = new com.duowan.HUYA.TVBannerItem();
		
			cache_vBanners.add(temp_cache_vBanners0);
		}
		this.setVBanners((java.util.ArrayList<com.duowan.HUYA.TVBannerItem>) _is.read(cache_vBanners, 2, false));
		// The current field value is passed to the reader as the fallback for tag 3.
		this.setIBannerRandomIdx((int) _is.read(this.iBannerRandomIdx, 3, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(sMessage, "sMessage");
		_ds.display(vThemes, "vThemes");
		_ds.display(vBanners, "vBanners");
		_ds.display(iBannerRandomIdx, "iBannerRandomIdx");
	}

	/**
	 * flags is ignored, and the parcel carries the whole JCE encoding as one byte array rather
	 * than separate fields.
	 */
	public void writeToParcel(Parcel _os, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		_os.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<TVHomePageDataRsp> CREATOR = new Parcelable.Creator<TVHomePageDataRsp>()
	{
		public TVHomePageDataRsp createFromParcel(Parcel _os)
		{
			byte[] buf = _os.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buf);
			// Decoding into a freshly constructed instance means the fallback for the int read is
			// the constructor's zero.
			TVHomePageDataRsp result = new TVHomePageDataRsp();
			result.readFrom(jis);
			return result;
		}
		public TVHomePageDataRsp[] newArray(int size)
		{
			return new TVHomePageDataRsp[size];
		}
	};

	/**
	 * Zero tells Parcel that the contents hold no file descriptors.
	 */
	public int describeContents()
	{
		return 0;
	}
	/**
	 * The short struct name, as distinct from the Java class name that fullClassName returns.
	 */
	public String className()
	{
		return "HUYA.TVHomePageDataRsp";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.TVHomePageDataRsp";
	}
}
