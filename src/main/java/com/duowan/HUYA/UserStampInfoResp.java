/*
 * Wraps a list of UserStampInfo records as one JCE struct, stored under tag 0, and moves it across
 * Android parcels by writing its JCE encoding as a single byte array. writeTo and readFrom must
 * agree on that tag. CREATOR rebuilds an instance by feeding the parcel's bytes to readFrom.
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

public class UserStampInfoResp extends JceStruct implements Cloneable, Parcelable
{
	public ArrayList<UserStampInfo> vUserStampInfoLists = null;

	/**
	 * The list stays null here, and writeTo skips a null list.
	 */
	public UserStampInfoResp()
	{
		setVUserStampInfoLists(vUserStampInfoLists);
	}
	/**
	 * Constructor
	 * 
	 * @param vUserStampInfoLists
	 */
	public UserStampInfoResp(ArrayList<UserStampInfo> vUserStampInfoLists)
	{
		super();
		setVUserStampInfoLists(vUserStampInfoLists);
	}

	public ArrayList<UserStampInfo> getVUserStampInfoLists()
	{
		return vUserStampInfoLists;
	}

	public void setVUserStampInfoLists(
			ArrayList<UserStampInfo> vUserStampInfoLists)
	{
		this.vUserStampInfoLists = vUserStampInfoLists;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		UserStampInfoResp t = (UserStampInfoResp) o;
		// Equality depends only on the list, and the comparison is delegated to JceUtil.
		return (JceUtil.equals(this.vUserStampInfoLists, t.vUserStampInfoLists));
	}

	@Override
	public int hashCode()
	{
		return Arrays
				.hashCode(new int[]
				{ JceUtil.hashCode(vUserStampInfoLists) });
	}

	/**
	 * Shallow copy: the clone shares the same ArrayList and the same UserStampInfo elements as the
	 * original.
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

	/**
	 * A null list writes nothing, so the encoded struct then has no tag 0 at all.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != vUserStampInfoLists)
		{
			_os.write(vUserStampInfoLists, 0);
		}
	}

	/**
	 * Shared by every instance and filled once with a single default UserStampInfo, which gives
	 * the stream an element instance to decode list entries with.
	 */
	static ArrayList<UserStampInfo> cache_vUserStampInfoLists;

	/**
	 * The cached list is built on the first call only. Later calls reuse it as the instance passed
	 * for tag 0, which is read as optional.
	 */
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_vUserStampInfoLists)
		{
			cache_vUserStampInfoLists = new ArrayList<UserStampInfo>();
			UserStampInfo _elem0 = new UserStampInfo();
			cache_vUserStampInfoLists.add(_elem0);
		}
		this.setVUserStampInfoLists((ArrayList<UserStampInfo>) _is.read(
				cache_vUserStampInfoLists, 0, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vUserStampInfoLists, "vUserStampInfoLists");
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<UserStampInfoResp> CREATOR = new Creator<UserStampInfoResp>()
	{

		@Override
		public UserStampInfoResp createFromParcel(Parcel source)
		{
			byte[] data = source.createByteArray();

			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			UserStampInfoResp cs = new UserStampInfoResp();
			cs.readFrom(jis);
			return cs;

		}

		@Override
		public UserStampInfoResp[] newArray(int size)
		{
			return new UserStampInfoResp[size];

		};
	};

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Encodes through writeTo, so the parcel carries exactly the bytes that readFrom expects
		// in createFromParcel.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);

		byte[] ba = jos.toByteArray();

		dest.writeByteArray(ba);
	}

	/**
	 * Returns the JCE type name, without the Java package prefix that fullClassName adds.
	 */
	public String className()
	{
		return "HUYA.UserStampInfoResp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.UserStampInfoResp";
	}
}
