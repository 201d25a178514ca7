/*
 * Groups a starter id, a bettor id, a nickname and two lists of BetOddAmount odd-and-amount pairs
 * into one JCE struct under tags 0 to 4. Both lists start null and are written only when set.
 * readFrom uses static one-element sample lists as decoding templates and stores the lists the
 * stream returns. The Parcelable path moves the whole encoding as one byte array.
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

public class BetVipInfo extends JceStruct implements Cloneable, Parcelable
{

	/**
	 * Both lists stay null after this, unlike the nickname, which stays an empty string.
	 */
	public BetVipInfo()
	{
		setLStarterUid(lStarterUid);
		setLBetUid(lBetUid);
		setSBetUserNick(sBetUserNick);
		setVWhiteBetUnits(vWhiteBetUnits);
		setVGreenBetUnits(vGreenBetUnits);
	}

	/**
	 * The lists are stored by reference, so later changes to a passed list show up in this object.
	 */
	public BetVipInfo(long lStarterUid, long lBetUid, String sBetUserNick, ArrayList<BetOddAmount> vWhiteBetUnits, ArrayList<BetOddAmount> vGreenBetUnits)
	{
		setLStarterUid(lStarterUid);
		setLBetUid(lBetUid);
		setSBetUserNick(sBetUserNick);
		setVWhiteBetUnits(vWhiteBetUnits);
		setVGreenBetUnits(vGreenBetUnits);
	}

	public long getLStarterUid()
	{
		return lStarterUid;
	}

	public void setLStarterUid(long lStarterUid)
	{
		this.lStarterUid = lStarterUid;
	}

	public long getLBetUid()
	{
		return lBetUid;
	}

	public void setLBetUid(long lBetUid)
	{
		this.lBetUid = lBetUid;
	}

	public String getSBetUserNick()
	{
		return sBetUserNick;
	}

	public void setSBetUserNick(String sBetUserNick)
	{
		this.sBetUserNick = sBetUserNick;
	}

	public ArrayList<BetOddAmount> getVWhiteBetUnits()
	{
		return vWhiteBetUnits;
	}

	public void setVWhiteBetUnits(ArrayList<BetOddAmount> vWhiteBetUnits)
	{
		this.vWhiteBetUnits = vWhiteBetUnits;
	}

	public ArrayList<BetOddAmount> getVGreenBetUnits()
	{
		return vGreenBetUnits;
	}

	public void setVGreenBetUnits(ArrayList<BetOddAmount> vGreenBetUnits)
	{
		this.vGreenBetUnits = vGreenBetUnits;
	}

	public boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		if(null == o || getClass() != o.getClass())
		{
			return false;
		}
		BetVipInfo _o = (BetVipInfo)o;
		// Both lists are compared, so two objects with the same users but different bets are not
		// equal.
		return JceUtil.equals(lStarterUid, _o.lStarterUid) && JceUtil.equals(lBetUid, _o.lBetUid) && JceUtil.equals(sBetUserNick, _o.sBetUserNick) && JceUtil.equals(vWhiteBetUnits, _o.vWhiteBetUnits) && JceUtil.equals(vGreenBetUnits, _o.vGreenBetUnits);
	}

	public int hashCode()
	{
		int[] value = new int[5];
		value[0] = JceUtil.hashCode(lStarterUid);
		value[1] = JceUtil.hashCode(lBetUid);
		value[2] = JceUtil.hashCode(sBetUserNick);
		value[3] = JceUtil.hashCode(vWhiteBetUnits);
		value[4] = JceUtil.hashCode(vGreenBetUnits);
		return Arrays.hashCode(value);
	}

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
	public void writeTo(JceOutputStream _os)
	{
		_os.write(lStarterUid, 0);
		_os.write(lBetUid, 1);
		if(null != sBetUserNick)
		{
			_os.write(sBetUserNick, 2);
		}
		// A null list writes nothing for tag 3, and the same holds for tag 4 below.
		if(null != vWhiteBetUnits)
		{
			_os.write(vWhiteBetUnits, 3);
		}
		if(null != vGreenBetUnits)
		{
			_os.write(vGreenBetUnits, 4);
		}
	}


	/**
	 * Shared sample lists, each filled once on the first readFrom with one default BetOddAmount,
	 * are passed to the read as element templates; the fields receive the lists the read returns,
	 * not these.
	 */
	static ArrayList<BetOddAmount> cache_vWhiteBetUnits;
	static ArrayList<BetOddAmount> cache_vGreenBetUnits;

	public void readFrom(JceInputStream _is)
	{
		setLStarterUid(_is.read(lStarterUid, 0, false));
		setLBetUid(_is.read(lBetUid, 1, false));
		setSBetUserNick(_is.readString(2, false));
		if (null == cache_vWhiteBetUnits)
		{
			cache_vWhiteBetUnits = new ArrayList<BetOddAmount>();
			BetOddAmount whiteAmount = new BetOddAmount();
			cache_vWhiteBetUnits.add(whiteAmount);
		}
		// The unchecked cast relies on tag 3 holding BetOddAmount entries.
		setVWhiteBetUnits((ArrayList<BetOddAmount>) _is.read(cache_vWhiteBetUnits, 3, false));
		if (null == cache_vGreenBetUnits)
		{
			cache_vGreenBetUnits = new ArrayList<BetOddAmount>();
			BetOddAmount greenAmount = new BetOddAmount();
			cache_vGreenBetUnits.add(greenAmount);
		}
		// Same pattern as tag 3, using its own sample list.
		setVGreenBetUnits((ArrayList<BetOddAmount>) _is.read(cache_vGreenBetUnits, 4, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lStarterUid, "lStarterUid");
		_ds.display(lBetUid, "lBetUid");
		_ds.display(sBetUserNick, "sBetUserNick");
		_ds.display(vWhiteBetUnits, "vWhiteBetUnits");
		_ds.display(vGreenBetUnits, "vGreenBetUnits");
	}

	public void writeToParcel(Parcel dest, int i) {
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public static final Creator<BetVipInfo> CREATOR = new Creator<BetVipInfo>() {
		public BetVipInfo createFromParcel(Parcel source) {
			JceInputStream is = new JceInputStream();
			is.warp(source.createByteArray());
			BetVipInfo result = new BetVipInfo();
			result.readFrom(is);
			return result;
		}

		public BetVipInfo[] newArray(int size) {
			return new BetVipInfo[size];
		}
	};

	public String className()
	{
		return "HUYA.BetVipInfo";
	}

	public String fullClassName()
	{
	  	return "com.duowan.HUYA.BetVipInfo";
	}

	public long lStarterUid = 0L;
	public long lBetUid = 0L;
	public String sBetUserNick = "";
	/**
	 * Null here means no list was set, so the getters return null rather than an empty list.
	 */
	public ArrayList<BetOddAmount> vWhiteBetUnits = null;
	public ArrayList<BetOddAmount> vGreenBetUnits = null;
}
