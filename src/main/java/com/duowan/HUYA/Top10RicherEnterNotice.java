/*
 * Carries a uid, a contribution rank, a contribution value and a nickname, and converts them to
 * and from JCE bytes and Android parcels. writeTo always writes the three long fields under tags 0
 * to 2 and writes sNick under tag 3 only when it is non-null. readFrom reads the same tags back in
 * order. writeToParcel and CREATOR wrap those two methods around a single byte array. equals and
 * hashCode both compare all four fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * 前十富豪进场特效
 */
public class Top10RicherEnterNotice extends JceStruct implements Cloneable ,android.os.Parcelable{

	public long lUserUid = 0L;

	/**
	 * 榜单排名
	 */
	public long lContributionRank = 0L;

	/**
	 * 贡献值
	 */
	public long lContribution = 0L;

	public String sNick = "";

	/**
	 * Pushes the declared defaults through the setters, leaving zeros in the three longs and an
	 * empty nickname.
	 */
	public Top10RicherEnterNotice()
	{
		setLUserUid(lUserUid);
		setLContributionRank(lContributionRank);
		setLContribution(lContribution);
		setSNick(sNick);
	}

	public Top10RicherEnterNotice(long lUserUid, long lContributionRank, long lContribution, String sNick)
	{
		setLUserUid(lUserUid);
		setLContributionRank(lContributionRank);
		setLContribution(lContribution);
		setSNick(sNick);
	}

	public long getLUserUid()
	{
		return this.lUserUid;
	}

	public void setLUserUid(long lUserUid_)
	{
		this.lUserUid = lUserUid_;
	}

	public long getLContributionRank()
	{
		return this.lContributionRank;
	}

	public void setLContributionRank(long lContributionRank_)
	{
		this.lContributionRank = lContributionRank_;
	}

	public long getLContribution()
	{
		return this.lContribution;
	}

	public void setLContribution(long lContribution_)
	{
		this.lContribution = lContribution_;
	}

	public String getSNick()
	{
		return this.sNick;
	}

	public void setSNick(String sNick_)
	{
		this.sNick = sNick_;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// The getClass check rejects subclasses, so only exact Top10RicherEnterNotice instances
		// can compare equal.
		if (o == null || getClass() != o.getClass()) return false;

		Top10RicherEnterNotice other = (Top10RicherEnterNotice) o;
		return (JceUtil.equals(this.lUserUid, other.lUserUid))
				&& (JceUtil.equals(this.lContributionRank, other.lContributionRank))
				&& (JceUtil.equals(this.lContribution, other.lContribution))
				&& (JceUtil.equals(this.sNick, other.sNick));
	}

	/**
	 * Arrays.hashCode folds the four hashes as (((31 + h0) * 31 + h1) * 31 + h2) * 31 + h3, so
	 * swapping two fields' values usually changes the result.
	 */
	@Override
	public int hashCode()
	{
		int[] array = {JceUtil.hashCode(this.lUserUid),
				JceUtil.hashCode(this.lContributionRank),
				JceUtil.hashCode(this.lContribution),
				JceUtil.hashCode(this.sNick)};
		return java.util.Arrays.hashCode(array);
	}

	/**
	 * Returns null if super.clone throws CloneNotSupportedException.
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
	 * The long fields are written unconditionally because a primitive cannot be null; only the
	 * String needs a null guard.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.lUserUid, 0);
		_os.write(this.lContributionRank, 1);
		_os.write(this.lContribution, 2);
		if (null != this.sNick)
		{
			_os.write(this.sNick, 3);
		}
	}

	/**
	 * Each long read passes the current field value as the default, so a missing tag leaves that
	 * field unchanged (zero on a fresh instance).
	 */
	public void readFrom(JceInputStream _is)
	{
		setLUserUid(_is.read(this.lUserUid, 0, false));
		setLContributionRank(_is.read(this.lContributionRank, 1, false));
		setLContribution(_is.read(this.lContribution, 2, false));
		setSNick(_is.readString(3, false));
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lUserUid, "lUserUid");
		_ds.display(this.lContributionRank, "lContributionRank");
		_ds.display(this.lContribution, "lContribution");
		_ds.display(this.sNick, "sNick");
	}

	public String className()
	{
		return "HUYA.Top10RicherEnterNotice";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.Top10RicherEnterNotice";
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Encodes with writeTo and stores the result as one byte array; the flags argument is not
	 * used.
	 */
	@Override
	public void writeToParcel(android.os.Parcel _os, int _flags)
	{
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		byte[] temp = _jos.toByteArray();
		_os.writeByteArray(temp);
	}

	public static final android.os.Parcelable.Creator<Top10RicherEnterNotice> CREATOR = new android.os.Parcelable.Creator<Top10RicherEnterNotice>()
	{
		// Mirrors writeToParcel: it reads the byte array, wraps it for the JCE reader, and decodes
		// into a new instance via readFrom.
		public Top10RicherEnterNotice createFromParcel(android.os.Parcel _is)
		{
			byte[] temp = _is.createByteArray();
			JceInputStream _jis = new JceInputStream();
			_jis.warp(temp);
			Top10RicherEnterNotice _rst = new Top10RicherEnterNotice();
			_rst.readFrom(_jis);
			return _rst;
		}

		// Parcelable contract method; returns an array of nulls with length _n.
		public Top10RicherEnterNotice[] newArray(int _n)
		{
			return new Top10RicherEnterNotice[_n];
		}
	};
}
