/*
 * Holds a pair of integers, iBetOdd and iBetAmount, as a JCE struct under tags 0 and 1, and lets
 * it cross Android process boundaries by wrapping the encoded JCE bytes in a Parcel. writeTo and
 * readFrom must use the same tags, and writeToParcel and CREATOR both go through them, so changing
 * a tag also changes the Parcel format. BetVipInfo builds its lists out of these pairs.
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

public class BetOddAmount extends JceStruct implements Cloneable, Parcelable
{

	/**
	 * Field initializers run before this body, so these setter calls just store the zero defaults
	 * again.
	 */
	public BetOddAmount()
	{
		setIBetOdd(iBetOdd);
		setIBetAmount(iBetAmount);
	}

	public BetOddAmount(int iBetOdd, int iBetAmount)
	{
		setIBetOdd(iBetOdd);
		setIBetAmount(iBetAmount);
	}

	public int getIBetOdd()
	{
		return iBetOdd;
	}

	public void setIBetOdd(int iBetOdd)
	{
		this.iBetOdd = iBetOdd;
	}

	public int getIBetAmount()
	{
		return iBetAmount;
	}

	public void setIBetAmount(int iBetAmount)
	{
		this.iBetAmount = iBetAmount;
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
		BetOddAmount _o = (BetOddAmount)o;
		return JceUtil.equals(iBetOdd, _o.iBetOdd) && JceUtil.equals(iBetAmount, _o.iBetAmount);
	}

	public int hashCode()
	{
		int[] value = new int[2];
		value[0] = JceUtil.hashCode(iBetOdd);
		value[1] = JceUtil.hashCode(iBetAmount);
		// Arrays.hashCode folds the two per-field hashes h0 and h1 into 961 + 31*h0 + h1, so
		// swapping the odd and amount values usually gives a different hash.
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
		  // A refused clone yields null rather than an exception, so callers must check the
		  // result.
		  return null;
		}  
	}
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iBetOdd, 0);
		_os.write(iBetAmount, 1);
	}


	public int iBetOdd = 0;
	public int iBetAmount = 0;

	public void readFrom(JceInputStream _is)
	{
		// The current field value is passed as the read's fallback, and on a fresh instance from
		// CREATOR that value is zero.
		setIBetOdd(_is.read(iBetOdd, 0, false));
		setIBetAmount(_is.read(iBetAmount, 1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iBetOdd, "iBetOdd");
		_ds.display(iBetAmount, "iBetAmount");
	}

	public void writeToParcel(Parcel dest, int i) {
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		// The flags argument is not used; the whole struct travels as one byte array, which
		// createFromParcel reads back.
		dest.writeByteArray(os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public static final Creator<BetOddAmount> CREATOR = new Creator<BetOddAmount>() {
		public BetOddAmount createFromParcel(Parcel source) {
			JceInputStream is = new JceInputStream();
			is.warp(source.createByteArray());
			BetOddAmount result = new BetOddAmount();
			result.readFrom(is);
			return result;
		}

		public BetOddAmount[] newArray(int size) {
			return new BetOddAmount[size];
		}
	};

	public String className()
	{
		return "HUYA.BetOddAmount";
	}

	public String fullClassName()
	{
	  	return "com.duowan.HUYA.BetOddAmount";
	}
}
