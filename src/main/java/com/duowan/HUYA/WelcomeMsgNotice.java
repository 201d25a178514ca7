/*
 * Carries a room-entry welcome message, made up of the presenter's UID and the text. The long is
 * written under Jce tag 0 and the string under tag 1, and readFrom reads the same tags back.
 * writeToParcel and CREATOR pass that byte form through an Android Parcel.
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
 * 进场，入场欢迎词
 */
public class WelcomeMsgNotice extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * 主播UID
	 */
	public long lPresenterUid = 0L;

	/**
	 * 欢迎词
	 */
	public String sWelcomeMsg = "";

	/**
	 * Starts with UID 0 and an empty message.
	 */
	public WelcomeMsgNotice()
	{
		setLPresenterUid(this.lPresenterUid);
		setSWelcomeMsg(this.sWelcomeMsg);
	}

	public WelcomeMsgNotice(long lPresenterUid, String sWelcomeMsg)
	{
		setLPresenterUid(lPresenterUid);
		setSWelcomeMsg(sWelcomeMsg);
	}

	public long getLPresenterUid()
	{
		return lPresenterUid;
	}

	public void setLPresenterUid(long lPresenterUid)
	{
		this.lPresenterUid = lPresenterUid;
	}

	public String getSWelcomeMsg()
	{
		return sWelcomeMsg;
	}

	public void setSWelcomeMsg(String sWelcomeMsg)
	{
		this.sWelcomeMsg = sWelcomeMsg;
	}

	/**
	 * Matches only the exact same class with an equal UID and message; the string is compared
	 * through JceUtil.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;

		if ((o == null) || (getClass() != o.getClass()))
		{
			return false;
		}
		WelcomeMsgNotice t = (WelcomeMsgNotice) o;
		return ((JceUtil.equals(this.lPresenterUid, t.lPresenterUid))
				&& (JceUtil.equals(this.sWelcomeMsg, t.sWelcomeMsg)));
	}

	/**
	 * Combines the two field hashes with Arrays.hashCode to stay in step with equals.
	 */
	public int hashCode()
	{
		int ret = 0;
		ret = Arrays.hashCode(new int[] { JceUtil.hashCode(this.lPresenterUid),
				JceUtil.hashCode(this.sWelcomeMsg) });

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
		// The UID is always written; a null message is omitted, so tag 1 is absent from the
		// output.
		_os.write(this.lPresenterUid, 0);
		if (this.sWelcomeMsg != null)
			_os.write(this.sWelcomeMsg, 1);
	}

	public void readFrom(JceInputStream _is)
	{
		// The current UID is the default if tag 0 is missing; the message is read as a string from
		// tag 1, with false marking it optional.
		setLPresenterUid(_is.read(this.lPresenterUid, 0, false));

		setSWelcomeMsg(_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lPresenterUid, "lPresenterUid");
		_ds.display(this.sWelcomeMsg, "sWelcomeMsg");
	}

	public void writeToParcel(Parcel _os, int flags)
	{
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		_os.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<WelcomeMsgNotice> CREATOR = new Parcelable.Creator<WelcomeMsgNotice>()
	{
		@Override
		public WelcomeMsgNotice createFromParcel(Parcel _is)
		{
			// Reads back the single byte array written by writeToParcel and decodes it into a new
			// instance.
			byte[] os = _is.createByteArray();
			JceInputStream is2 = new JceInputStream();
			is2.warp(os);
			WelcomeMsgNotice t = new WelcomeMsgNotice();
			t.readFrom(is2);
			return t;
		}

		@Override
		public WelcomeMsgNotice[] newArray(int size)
		{
			return new WelcomeMsgNotice[size];
		}
	};

	public int describeContents()
	{
		return 0;
	}

	public String fullClassName() { return "com.duowan.HUYA.WelcomeMsgNotice"; }

	public String className()
	{
		return "HUYA.WelcomeMsgNotice";
	}
}
