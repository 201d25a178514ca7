/*
 * Holds the request fields for fetching week-star prop IDs: an optional UserId and two ints, the
 * star type and the game ID. writeTo and readFrom encode and decode them under Jce tags 0 to 2,
 * and those tag numbers must match in both methods. The Android Parcelable support reuses that
 * encoding: writeToParcel stores the Jce bytes as one byte array, and CREATOR wraps them in a
 * stream and calls readFrom on a fresh instance.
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
 * 周星道具ID
 */
public class WeekStarPropsIdsReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tUserId = null;

	/**
	 * WeekStarType
	 */
	public int iWeekStarType = 0;

	/**
	 * 游戏ID
	 */
	public int iGameID = 0;

	/**
	 * Leaves every field at its declared default: null user, type 0 and game 0.
	 */
	public WeekStarPropsIdsReq()
	{
		setTUserId(this.tUserId);
		setIWeekStarType(this.iWeekStarType);
		setIGameID(this.iGameID);
	}

	public WeekStarPropsIdsReq(UserId tUserId, int iWeekStarType, int iGameID)
	{
		setTUserId(tUserId);
		setIWeekStarType(iWeekStarType);
		setIGameID(iGameID);
	}

	public UserId getTUserId()
	{
		return tUserId;
	}

	public void setTUserId(UserId tUserId)
	{
		this.tUserId = tUserId;
	}

	public int getIWeekStarType()
	{
		return iWeekStarType;
	}

	public void setIWeekStarType(int iWeekStarType)
	{
		this.iWeekStarType = iWeekStarType;
	}

	public int getIGameID()
	{
		return iGameID;
	}

	public void setIGameID(int iGameID)
	{
		this.iGameID = iGameID;
	}

	/**
	 * Equal only to another object of exactly this class whose three fields all match, so a
	 * subclass instance never compares equal.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;

		if ((o == null) || (getClass() != o.getClass()))
		{
			return false;
		}
		WeekStarPropsIdsReq t = (WeekStarPropsIdsReq) o;
		return ((JceUtil.equals(this.tUserId, t.tUserId))
				&& (JceUtil.equals(this.iWeekStarType, t.iWeekStarType))
				&& (JceUtil.equals(this.iGameID, t.iGameID)));
	}

	/**
	 * Builds an int array of the per-field hashes and hashes that, so objects equal under equals
	 * get the same code.
	 */
	public int hashCode()
	{
		int ret = 0;
		ret = Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId),
				JceUtil.hashCode(this.iWeekStarType), JceUtil.hashCode(this.iGameID) });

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
		// A null user is left out of the stream, so tag 0 is absent; both ints are always written.
		if (this.tUserId != null) {
			_os.write(this.tUserId, 0);
		}
		_os.write(this.iWeekStarType, 1);
		_os.write(this.iGameID, 2);
	}

	/**
	 * Shared sample instance handed to the stream so it knows which struct type to decode at tag
	 * 0; it is created once, on the first readFrom.
	 */
	static UserId cache_tUserId;

	public void readFrom(JceInputStream _is)
	{
		if (cache_tUserId == null) {
			cache_tUserId = new UserId();
		}
		setTUserId((UserId) _is.read(cache_tUserId, 0, false));

		// The current field value is passed as the fallback for when tag 1 is missing from the
		// input.
		setIWeekStarType(_is.read(this.iWeekStarType, 1, false));

		setIGameID(_is.read(this.iGameID, 2, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tUserId, "tUserId");
		_ds.display(this.iWeekStarType, "iWeekStarType");
		_ds.display(this.iGameID, "iGameID");
	}

	public void writeToParcel(Parcel _os, int flags)
	{
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		_os.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<WeekStarPropsIdsReq> CREATOR = new Parcelable.Creator<WeekStarPropsIdsReq>()
	{
		@Override
		public WeekStarPropsIdsReq createFromParcel(Parcel _is)
		{
			byte[] os = _is.createByteArray();
			JceInputStream is2 = new JceInputStream();
			is2.warp(os);
			WeekStarPropsIdsReq t = new WeekStarPropsIdsReq();
			t.readFrom(is2);
			return t;
		}

		@Override
		public WeekStarPropsIdsReq[] newArray(int size)
		{
			return new WeekStarPropsIdsReq[size];
		}
	};

	public int describeContents()
	{
		return 0;
	}

	public String fullClassName() { return "com.duowan.HUYA.WeekStarPropsIdsReq"; }

	public String className()
	{
		return "HUYA.WeekStarPropsIdsReq";
	}
}
