/*
 * Wraps a list of StampInfo entries and carries it in the Jce format under tag 0. The Parcel path
 * uses the same encoding: the list is written as Jce bytes and decoded back through readFrom on a
 * default instance. Decoding depends on a static sample list that tells the reader which element
 * type to build.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 印章信息回包
 */
public class StampInfoResp extends JceStruct implements Cloneable, Parcelable
{
	/**
	 *印章列表
	 */
	public ArrayList<StampInfo> vStampInfoLists = null;

	public ArrayList<StampInfo> getVStampInfoLists()
	{
		return vStampInfoLists;
	}

	public void setVStampInfoLists(ArrayList<StampInfo> vStampInfoLists)
	{
		this.vStampInfoLists = vStampInfoLists;
	}

	/**
	 * The list starts as null, not empty, and stays null until a setter or readFrom assigns it.
	 */
	public StampInfoResp()
	{
		setVStampInfoLists(vStampInfoLists);
	}

	public StampInfoResp(ArrayList<StampInfo> vStampInfoLists)
	{
		setVStampInfoLists(vStampInfoLists);
	}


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
		StampInfoResp oTmp = (StampInfoResp) o;
		return (JceUtil.equals(this.vStampInfoLists, oTmp.vStampInfoLists));
	}

	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{JceUtil.hashCode(vStampInfoLists)});
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// A null list writes no bytes at all, so the receiver sees tag 0 as absent rather than as
		// an empty list.
		if (null != vStampInfoLists)
		{
			_os.write(vStampInfoLists, 0);
		}
	}

	/**
	 * A sample list holding one default StampInfo, which the Jce reader uses to learn the element
	 * type. It is created lazily on the first readFrom and then shared by every instance.
	 */
	static ArrayList<StampInfo> cache_vStampInfoLists;

	@Override
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_vStampInfoLists)
		{
			cache_vStampInfoLists = new ArrayList<StampInfo>();
			StampInfo _elem = new StampInfo();
			cache_vStampInfoLists.add( _elem);
		}
		// read returns an Object, so the result is cast back to ArrayList<StampInfo>. Passing
		// false for required means a missing tag 0 does not cause a failure.
		setVStampInfoLists( (ArrayList<StampInfo>) _is.read(cache_vStampInfoLists, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
		jceDisplayer.display(vStampInfoLists, "vStampInfoLists");
	}

	@Override
	public void writeToParcel(Parcel _out, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		_out.writeByteArray(_os.toByteArray());
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<StampInfoResp> CREATOR = new Parcelable.Creator<StampInfoResp>()
	{
		@Override
		public StampInfoResp createFromParcel(Parcel _in)
		{
			byte[] buf = _in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			// Starts from a default instance whose list is null before readFrom fills it from the
			// parcel bytes.
			StampInfoResp result = new StampInfoResp();
			result.readFrom(_is);
			return result;
		}

		@Override
		public StampInfoResp[] newArray(int size)
		{
			return new StampInfoResp[size];
		}
	};

	public String className()
	{
		return "HUYA.StampInfoResp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.StampInfoResp";
	}
}
