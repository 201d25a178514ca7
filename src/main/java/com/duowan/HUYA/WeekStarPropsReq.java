/*
 * Holds the request for fetching week-star gift info: an optional UserId, a relative week offset,
 * the star type and a game ID. writeTo emits them under Jce tags 0 to 3 in that order, and
 * readFrom reads the same tags, so a field's tag must not change on one side alone. writeToParcel
 * and CREATOR move that byte encoding through an Android Parcel, so a parceled copy carries only
 * what the Jce form holds.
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
 * 拉取周星榜礼物信息
 */
public class WeekStarPropsReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tUserId = null;

	/**
	 * 相对周周值
	 */
	public int iWeekDelta = 0;

	/**
	 * WeekStarType
	 */
	public int iWeekStarType = 0;

	/**
	 * 游戏ID
	 */
	public int iGameID = 0;

	/**
	 * Keeps the declared defaults: no user, and zeros for week offset, type and game.
	 */
	public WeekStarPropsReq()
	{
		setTUserId(this.tUserId);
		setIWeekDelta(this.iWeekDelta);
		setIWeekStarType(this.iWeekStarType);
		setIGameID(this.iGameID);
	}

	public WeekStarPropsReq(UserId tUserId, int iWeekDelta, int iWeekStarType, int iGameID)
	{
		setTUserId(tUserId);
		setIWeekDelta(iWeekDelta);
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

	public int getIWeekDelta()
	{
		return iWeekDelta;
	}

	public void setIWeekDelta(int iWeekDelta)
	{
		this.iWeekDelta = iWeekDelta;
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
	 * True only for the same exact class with all four fields matching, so two requests that
	 * differ only in iWeekDelta, say 0 and 1, are unequal.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;

		if ((o == null) || (getClass() != o.getClass()))
		{
			return false;
		}
		WeekStarPropsReq t = (WeekStarPropsReq) o;
		return ((JceUtil.equals(this.tUserId, t.tUserId))
				&& (JceUtil.equals(this.iWeekDelta, t.iWeekDelta))
				&& (JceUtil.equals(this.iWeekStarType, t.iWeekStarType))
				&& (JceUtil.equals(this.iGameID, t.iGameID)));
	}

	/**
	 * Hashes an array of the four per-field hashes, which keeps hashCode consistent with equals.
	 */
	public int hashCode()
	{
		int ret = 0;
		ret = Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId),
				JceUtil.hashCode(this.iWeekDelta), JceUtil.hashCode(this.iWeekStarType),
				JceUtil.hashCode(this.iGameID) });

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
		// The user is skipped when null; the three ints are always written, zeros included.
		if (this.tUserId != null) {
			_os.write(this.tUserId, 0);
		}
		_os.write(this.iWeekDelta, 1);
		_os.write(this.iWeekStarType, 2);
		_os.write(this.iGameID, 3);
	}

	/**
	 * Static template for the UserId at tag 0, created on the first read and shared across
	 * instances of this class.
	 */
	static UserId cache_tUserId;

	public void readFrom(JceInputStream _is)
	{
		if (cache_tUserId == null) {
			cache_tUserId = new UserId();
		}
		// Passing false marks tag 0 as optional in the input.
		setTUserId((UserId) _is.read(cache_tUserId, 0, false));

		// Each int read passes the current value as the default for a missing tag, so after the
		// no-arg constructor an absent tag yields 0.
		setIWeekDelta(_is.read(this.iWeekDelta, 1, false));

		setIWeekStarType(_is.read(this.iWeekStarType, 2, false));

		setIGameID(_is.read(this.iGameID, 3, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tUserId, "tUserId");
		_ds.display(this.iWeekDelta, "iWeekDelta");
		_ds.display(this.iWeekStarType, "iWeekStarType");
		_ds.display(this.iGameID, "iGameID");
	}

	public void writeToParcel(Parcel _os, int flags)
	{
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		_os.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<WeekStarPropsReq> CREATOR = new Parcelable.Creator<WeekStarPropsReq>()
	{
		@Override
		public WeekStarPropsReq createFromParcel(Parcel _is)
		{
			byte[] os = _is.createByteArray();
			JceInputStream is2 = new JceInputStream();
			is2.warp(os);
			WeekStarPropsReq t = new WeekStarPropsReq();
			t.readFrom(is2);
			return t;
		}

		@Override
		public WeekStarPropsReq[] newArray(int size)
		{
			return new WeekStarPropsReq[size];
		}
	};

	public int describeContents()
	{
		return 0;
	}

	public String fullClassName() { return "com.duowan.HUYA.WeekStarPropsReq"; }

	public String className()
	{
		return "HUYA.WeekStarPropsReq";
	}
}
