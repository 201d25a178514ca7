/*
 * Holds one stamp record for a user (user id, the stamping user's uid and nick, stamp time,
 * validity text, stamp details, the user's own nick, role and gender) and converts it to and from
 * JCE tagged binary form. writeTo and readFrom use tags 0 through 9 in field order, so both must
 * change together. Android parceling reuses the same encoding: writeToParcel stores the JCE bytes
 * as one byte array, and CREATOR decodes them back through readFrom. equals and hashCode cover all
 * ten fields.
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

public class UserStampInfo extends JceStruct implements Cloneable, Parcelable
{
	public UserId tId = null;
	public long lUid = 0L;
	public long lStampUid = 0L;
	public String sStampNick = "";
	public long lStampTime = 0L;
	public String sValidity = "";
	public StampInfo tStampInfo = null;
	public String sNick = "";
	public int iRole = 0;
	public int iGender = 0;

	/**
	 * Each setter is called with the field's own initial value, so a new instance keeps tId and
	 * tStampInfo null, the strings empty and the numbers zero.
	 */
	public UserStampInfo()
	{
		setTId(tId);
		setLUid(lUid);
		setLStampUid(lStampUid);
		setSStampNick(sStampNick);
		setLStampTime(lStampTime);
		setSValidity(sValidity);
		setTStampInfo(tStampInfo);
		setSNick(sNick);
		setIRole(iRole);
		setIGender(iGender);
	}
	/**
	 * Constructor
	 * 
	 * @param tId
	 * @param lUid
	 * @param lStampUid
	 * @param sStampNick
	 * @param lStampTime
	 * @param sValidity
	 * @param tStampInfo
	 * @param sNick
	 * @param iRole
	 * @param iGender
	 */
	public UserStampInfo(UserId tId, long lUid, long lStampUid,
			String sStampNick, long lStampTime, String sValidity,
			StampInfo tStampInfo, String sNick, int iRole, int iGender)
	{
		super();
		setTId(tId);
		setLUid(lUid);
		setLStampUid(lStampUid);
		setSStampNick(sStampNick);
		setLStampTime(lStampTime);
		setSValidity(sValidity);
		setTStampInfo(tStampInfo);
		setSNick(sNick);
		setIRole(iRole);
		setIGender(iGender);
	}

	public UserId getTId()
	{
		return tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public long getLUid()
	{
		return lUid;
	}

	public void setLUid(long lUid)
	{
		this.lUid = lUid;
	}

	public long getLStampUid()
	{
		return lStampUid;
	}

	public void setLStampUid(long lStampUid)
	{
		this.lStampUid = lStampUid;
	}

	public String getSStampNick()
	{
		return sStampNick;
	}

	public void setSStampNick(String sStampNick)
	{
		this.sStampNick = sStampNick;
	}

	public long getLStampTime()
	{
		return lStampTime;
	}

	public void setLStampTime(long lStampTime)
	{
		this.lStampTime = lStampTime;
	}

	public String getSValidity()
	{
		return sValidity;
	}

	public void setSValidity(String sValidity)
	{
		this.sValidity = sValidity;
	}

	public StampInfo getTStampInfo()
	{
		return tStampInfo;
	}

	public void setTStampInfo(StampInfo tStampInfo)
	{
		this.tStampInfo = tStampInfo;
	}

	public String getSNick()
	{
		return sNick;
	}

	public void setSNick(String sNick)
	{
		this.sNick = sNick;
	}

	public int getIRole()
	{
		return iRole;
	}

	public void setIRole(int iRole)
	{
		this.iRole = iRole;
	}

	public int getIGender()
	{
		return iGender;
	}

	public void setIGender(int iGender)
	{
		this.iGender = iGender;
	}

	/**
	 * Compares all ten fields through JceUtil. getClass is used rather than instanceof, so an
	 * instance of a subclass never equals a plain UserStampInfo.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		UserStampInfo t = (UserStampInfo) o;
		return (JceUtil.equals(this.tId, t.tId)
				&& JceUtil.equals(this.lUid, t.lUid)
				&& JceUtil.equals(this.lStampUid, t.lStampUid)
				&& JceUtil.equals(this.sStampNick, t.sStampNick)
				&& JceUtil.equals(this.lStampTime, t.lStampTime)
				&& JceUtil.equals(this.sValidity, t.sValidity)
				&& JceUtil.equals(this.tStampInfo, t.tStampInfo)
				&& JceUtil.equals(this.sNick, t.sNick)
				&& JceUtil.equals(this.iRole, t.iRole) && JceUtil.equals(
					this.iGender, t.iGender));
	}

	/**
	 * Folds the per-field hashes in declaration order into one value over the same fields that
	 * equals compares, so equal objects hash alike.
	 */
	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new int[]
		{ JceUtil.hashCode(tId), JceUtil.hashCode(lUid),
				JceUtil.hashCode(lStampUid), JceUtil.hashCode(sStampNick),
				JceUtil.hashCode(lStampTime), JceUtil.hashCode(sValidity),
				JceUtil.hashCode(tStampInfo), JceUtil.hashCode(sNick),
				JceUtil.hashCode(iRole), JceUtil.hashCode(iGender) });
	}

	/**
	 * Shallow copy from Object.clone, so tId, tStampInfo and the strings are shared with the
	 * original. If super.clone throws, null is returned.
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
	 * Object fields are written only when non-null, while the longs and ints are always written.
	 * For example, a null tId leaves tag 0 out of the output entirely, but lUid is written under
	 * tag 1 even when it is zero.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != tId)
		{
			_os.write(tId, 0);
		}
		_os.write(lUid, 1);
		_os.write(lStampUid, 2);
		if (null != sStampNick)
		{
			_os.write(sStampNick, 3);
		}
		_os.write(lStampTime, 4);
		if (null != sValidity)
		{
			_os.write(sValidity, 5);
		}
		if (null != tStampInfo)
		{
			_os.write(tStampInfo, 6);
		}
		if (null != sNick)
		{
			_os.write(sNick, 7);
		}
		_os.write(iRole, 8);
		_os.write(iGender, 9);
	}

	/**
	 * Static instances shared by every UserStampInfo, created on the first readFrom and handed to
	 * the stream as the instances for decoding tags 0 and 6.
	 */
	static UserId cache_tId;

	static StampInfo cache_tStampInfo;

	/**
	 * Reads the tags in the same order that writeTo writes them, with every tag marked optional.
	 * For the numeric tags, the field's current value is passed in as the default.
	 */
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId)
		{
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		this.setLUid(_is.read(lUid, 1, false));
		this.setLStampUid(_is.read(lStampUid, 2, false));
		this.setSStampNick(_is.readString(3, false));
		this.setLStampTime(_is.read(lStampTime, 4, false));
		this.setSValidity(_is.readString(5, false));
		if (null == cache_tStampInfo)
		{
			cache_tStampInfo = new StampInfo();
		}
		this.setTStampInfo((StampInfo) _is.read(cache_tStampInfo, 6, false));
		this.setSNick(_is.readString(7, false));
		this.setIRole(_is.read(iRole, 8, false));
		this.setIGender(_is.read(iGender, 9, false));
	}

	/**
	 * Appends each field with its name to the builder at the given nesting level, in declaration
	 * order.
	 */
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(lUid, "lUid");
		_ds.display(lStampUid, "lStampUid");
		_ds.display(sStampNick, "sStampNick");
		_ds.display(lStampTime, "lStampTime");
		_ds.display(sValidity, "sValidity");
		_ds.display(tStampInfo, "tStampInfo");
		_ds.display(sNick, "sNick");
		_ds.display(iRole, "iRole");
		_ds.display(iGender, "iGender");
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<UserStampInfo> CREATOR = new Creator<UserStampInfo>()
	{

		// Reads back the single byte array written by writeToParcel and decodes it into a fresh
		// instance through readFrom.
		@Override
		public UserStampInfo createFromParcel(Parcel source)
		{
			byte[] data = source.createByteArray();

			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			UserStampInfo cs = new UserStampInfo();
			cs.readFrom(jis);
			return cs;

		}

		@Override
		public UserStampInfo[] newArray(int size)
		{
			return new UserStampInfo[size];

		};
	};

	/**
	 * The flags argument is not used, and the whole struct travels as one JCE-encoded byte array.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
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
		return "HUYA.UserStampInfo";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.UserStampInfo";
	}
}
