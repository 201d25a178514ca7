/*
 * Carries a bet request as a JCE struct: a UserId, three long ids, a banker name, integer amount,
 * odds, game unit and bet type, and two more strings, under tags 0 to 10 in that order. writeTo
 * skips null object fields, and readFrom reads every tag as optional. The Parcelable path reuses
 * both methods by moving the encoded bytes as one array. The fields are declared at the end of the
 * class but get their defaults before any constructor body runs.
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

public class BetReq extends JceStruct implements Cloneable, Parcelable
{

	/**
	 * Field initializers still run first even though the fields are declared below, so these calls
	 * only restore the defaults: null for tId, 0 for the numbers and empty strings.
	 */
	public BetReq()
	{
		setTId(tId);
		setLTopSid(lTopSid);
		setLSubSid(lSubSid);
		setLPid(lPid);
		setSBankerName(sBankerName);
		setIBetAmount(iBetAmount);
		setIBetOdds(iBetOdds);
		setIGameUnitId(iGameUnitId);
		setIBetType(iBetType);
		setSTokencakey(sTokencakey);
		setSOrderId(sOrderId);
	}

	/**
	 * Values are stored as given, including null object references, which writeTo will then omit.
	 */
	public BetReq(UserId tId, long lTopSid, long lSubSid, long lPid, String sBankerName, int iBetAmount, int iBetOdds, int iGameUnitId, int iBetType, String sTokencakey, String sOrderId)
	{
		setTId(tId);
		setLTopSid(lTopSid);
		setLSubSid(lSubSid);
		setLPid(lPid);
		setSBankerName(sBankerName);
		setIBetAmount(iBetAmount);
		setIBetOdds(iBetOdds);
		setIGameUnitId(iGameUnitId);
		setIBetType(iBetType);
		setSTokencakey(sTokencakey);
		setSOrderId(sOrderId);
	}

	public UserId getTId()
	{
		return tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public long getLTopSid()
	{
		return lTopSid;
	}

	public void setLTopSid(long lTopSid)
	{
		this.lTopSid = lTopSid;
	}

	public long getLSubSid()
	{
		return lSubSid;
	}

	public void setLSubSid(long lSubSid)
	{
		this.lSubSid = lSubSid;
	}

	public long getLPid()
	{
		return lPid;
	}

	public void setLPid(long lPid)
	{
		this.lPid = lPid;
	}

	public String getSBankerName()
	{
		return sBankerName;
	}

	public void setSBankerName(String sBankerName)
	{
		this.sBankerName = sBankerName;
	}

	public int getIBetAmount()
	{
		return iBetAmount;
	}

	public void setIBetAmount(int iBetAmount)
	{
		this.iBetAmount = iBetAmount;
	}

	public int getIBetOdds()
	{
		return iBetOdds;
	}

	public void setIBetOdds(int iBetOdds)
	{
		this.iBetOdds = iBetOdds;
	}

	public int getIGameUnitId()
	{
		return iGameUnitId;
	}

	public void setIGameUnitId(int iGameUnitId)
	{
		this.iGameUnitId = iGameUnitId;
	}

	public int getIBetType()
	{
		return iBetType;
	}

	public void setIBetType(int iBetType)
	{
		this.iBetType = iBetType;
	}

	public String getSTokencakey()
	{
		return sTokencakey;
	}

	public void setSTokencakey(String sTokencakey)
	{
		this.sTokencakey = sTokencakey;
	}

	public String getSOrderId()
	{
		return sOrderId;
	}

	public void setSOrderId(String sOrderId)
	{
		this.sOrderId = sOrderId;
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
		BetReq _o = (BetReq)o;
		// All eleven fields take part, so two requests that differ only in sOrderId are not equal;
		// hashCode below uses the same eleven fields to stay consistent with this.
		return JceUtil.equals(tId, _o.tId) && JceUtil.equals(lTopSid, _o.lTopSid) && JceUtil.equals(lSubSid, _o.lSubSid) && JceUtil.equals(lPid, _o.lPid) && JceUtil.equals(sBankerName, _o.sBankerName) && JceUtil.equals(iBetAmount, _o.iBetAmount) && JceUtil.equals(iBetOdds, _o.iBetOdds) && JceUtil.equals(iGameUnitId, _o.iGameUnitId) && JceUtil.equals(iBetType, _o.iBetType) && JceUtil.equals(sTokencakey, _o.sTokencakey) && JceUtil.equals(sOrderId, _o.sOrderId);
	}

	public int hashCode()
	{
		// Slot order follows the field order used in equals, and the result is Arrays.hashCode
		// over these eleven ints.
		int[] value = new int[11];
		value[0] = JceUtil.hashCode(tId);
		value[1] = JceUtil.hashCode(lTopSid);
		value[2] = JceUtil.hashCode(lSubSid);
		value[3] = JceUtil.hashCode(lPid);
		value[4] = JceUtil.hashCode(sBankerName);
		value[5] = JceUtil.hashCode(iBetAmount);
		value[6] = JceUtil.hashCode(iBetOdds);
		value[7] = JceUtil.hashCode(iGameUnitId);
		value[8] = JceUtil.hashCode(iBetType);
		value[9] = JceUtil.hashCode(sTokencakey);
		value[10] = JceUtil.hashCode(sOrderId);
		return Arrays.hashCode(value);
	}

	/**
	 * A refused clone returns null; this method makes no new UserId for tId, so tId is whatever
	 * super.clone leaves.
	 */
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
		// Null objects are left out instead of written, so tags 0, 4, 9 or 10 can be missing from
		// the stream, and readFrom reads each of them as optional.
		if(null != tId)
		{
			_os.write(tId, 0);
		}
		// Primitive fields are always written, zero included.
		_os.write(lTopSid, 1);
		_os.write(lSubSid, 2);
		_os.write(lPid, 3);
		if(null != sBankerName)
		{
			_os.write(sBankerName, 4);
		}
		_os.write(iBetAmount, 5);
		_os.write(iBetOdds, 6);
		_os.write(iGameUnitId, 7);
		_os.write(iBetType, 8);
		if(null != sTokencakey)
		{
			_os.write(sTokencakey, 9);
		}
		if(null != sOrderId)
		{
			_os.write(sOrderId, 10);
		}
	}


	/**
	 * Created on the first readFrom and then shared by every BetReq; it is passed only as the
	 * template for decoding tag 0 and is never the value stored.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId)
		{
			cache_tId = new UserId();
		}
		// tId receives the read result, not cache_tId; the cast relies on tag 0 holding a UserId.
		setTId((UserId) _is.read(cache_tId, 0, false));
		setLTopSid(_is.read(lTopSid, 1, false));
		setLSubSid(_is.read(lSubSid, 2, false));
		setLPid(_is.read(lPid, 3, false));
		// Strings are read by tag alone, with no current value passed in.
		setSBankerName(_is.readString(4, false));
		setIBetAmount(_is.read(iBetAmount, 5, false));
		setIBetOdds(_is.read(iBetOdds, 6, false));
		setIGameUnitId(_is.read(iGameUnitId, 7, false));
		setIBetType(_is.read(iBetType, 8, false));
		setSTokencakey(_is.readString(9, false));
		setSOrderId(_is.readString(10, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(lTopSid, "lTopSid");
		_ds.display(lSubSid, "lSubSid");
		_ds.display(lPid, "lPid");
		_ds.display(sBankerName, "sBankerName");
		_ds.display(iBetAmount, "iBetAmount");
		_ds.display(iBetOdds, "iBetOdds");
		_ds.display(iGameUnitId, "iGameUnitId");
		_ds.display(iBetType, "iBetType");
		_ds.display(sTokencakey, "sTokencakey");
		_ds.display(sOrderId, "sOrderId");
	}

	public void writeToParcel(Parcel dest, int i) {
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public static final Creator<BetReq> CREATOR = new Creator<BetReq>() {
		public BetReq createFromParcel(Parcel source) {
			JceInputStream is = new JceInputStream();
			// warp wraps the bytes written by writeToParcel; the new instance starts from its
			// defaults, so a missing numeric tag leaves that field at zero.
			is.warp(source.createByteArray());
			BetReq result = new BetReq();
			result.readFrom(is);
			return result;
		}

		public BetReq[] newArray(int size) {
			return new BetReq[size];
		}
	};

	public String className()
	{
		return "HUYA.BetReq";
	}

	public String fullClassName()
	{
	  	return "com.duowan.HUYA.BetReq";
	}

	/**
	 * tId starts null, so a default BetReq writes no tag 0.
	 */
	public UserId tId = null;
	public long lTopSid = 0L;
	public long lSubSid = 0L;
	public long lPid = 0L;
	public String sBankerName = "";
	public int iBetAmount = 0;
	public int iBetOdds = 0;
	public int iGameUnitId = 0;
	public int iBetType = 0;
	public String sTokencakey = "";
	public String sOrderId = "";
}
