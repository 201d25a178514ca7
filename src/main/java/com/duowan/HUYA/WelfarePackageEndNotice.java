/*
 * Carries the end notice for a welfare package as a package ID and a level. Both fields are
 * primitives and are always encoded, under Jce tags 0 and 1, and readFrom reads those tags back
 * into the fields. The Parcelable methods send the same Jce bytes through an Android Parcel.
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

/**
 * 福利礼包结束通知
 */
public class WelfarePackageEndNotice extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * 礼包ID
	 */
	public long lPid = 0L;

	/**
	 * 等级
	 */
	public int iLevel = 0;

	/**
	 * Leaves lPid at 0L and iLevel at 0.
	 */
	public WelfarePackageEndNotice()
	{
		setLPid(this.lPid);
		setILevel(this.iLevel);
	}

	public WelfarePackageEndNotice(long lPid, int iLevel)
	{
		setLPid(lPid);
		setILevel(iLevel);
	}

	public long getLPid()
	{
		return lPid;
	}

	public void setLPid(long lPid)
	{
		this.lPid = lPid;
	}

	public int getILevel()
	{
		return iLevel;
	}

	public void setILevel(int iLevel)
	{
		this.iLevel = iLevel;
	}

	/**
	 * Equal only to an instance of the exact same class with the same ID and level.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;

		if ((o == null) || (getClass() != o.getClass()))
		{
			return false;
		}
		WelfarePackageEndNotice t = (WelfarePackageEndNotice) o;
		return ((JceUtil.equals(this.lPid, t.lPid))
				&& (JceUtil.equals(this.iLevel, t.iLevel)));
	}

	/**
	 * Built from the field hashes alone, so two notices that both have ID 5 and level 2 hash
	 * alike.
	 */
	public int hashCode()
	{
		int ret = 0;
		ret = Arrays.hashCode(new int[] { JceUtil.hashCode(this.lPid),
				JceUtil.hashCode(this.iLevel) });

		return ret;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.lPid, 0);
		_os.write(this.iLevel, 1);
	}

	/**
	 * Passing the current values as defaults means a missing tag leaves that field unchanged.
	 */
	public void readFrom(JceInputStream _is)
	{
		setLPid(_is.read(this.lPid, 0, false));

		setILevel(_is.read(this.iLevel, 1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lPid, "lPid");
		_ds.display(this.iLevel, "iLevel");
	}

	/**
	 * Produces a byte array that createFromParcel in CREATOR reads back with createByteArray, so
	 * both sides must stay in step.
	 */
	public void writeToParcel(Parcel _os, int flags)
	{
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		_os.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<WelfarePackageEndNotice> CREATOR = new Parcelable.Creator<WelfarePackageEndNotice>()
	{
		@Override
		public WelfarePackageEndNotice createFromParcel(Parcel _is)
		{
			byte[] os = _is.createByteArray();
			JceInputStream is2 = new JceInputStream();
			is2.warp(os);
			WelfarePackageEndNotice t = new WelfarePackageEndNotice();
			t.readFrom(is2);
			return t;
		}

		@Override
		public WelfarePackageEndNotice[] newArray(int size)
		{
			return new WelfarePackageEndNotice[size];
		}
	};

	public int describeContents()
	{
		return 0;
	}

	public String fullClassName() { return "com.duowan.HUYA.WelfarePackageEndNotice"; }

	public String className()
	{
		return "HUYA.WelfarePackageEndNotice";
	}
}
