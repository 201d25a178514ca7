/*
 * Describes one game unit by an id, a name, odds and an exchange amount, and moves it through the
 * Jce binary format at tags 0 to 4 in field order. The exchange amount is kept both as an int and
 * as a long. readFrom mirrors writeTo tag by tag, and the Parcelable methods wrap the same pair
 * around one byte array, so any change to tags or order must be made on both sides. equals,
 * hashCode and display each walk all five fields.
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

public class GameUnitInfoV1 extends JceStruct implements Cloneable, Parcelable{
	public int iGameUnitId = 0;
	/**
	 * Starts as an empty string rather than null, so a new instance writes tag 1. It can become
	 * null through the setter or through readFrom, which stores whatever readString returns.
	 */
	public String sGameUnitName = "";
	public int iBetOdds = 0;
	/**
	 * iBetExchangeAmount and lBetExchangeAmount are separate fields with separate tags, and
	 * setting one never updates the other.
	 */
	public int iBetExchangeAmount = 0;
	public long lBetExchangeAmount = 0;

	public GameUnitInfoV1() {
		setIGameUnitId(this.iGameUnitId);
		setSGameUnitName(this.sGameUnitName);
		setIBetOdds(this.iBetOdds);
		setIBetExchangeAmount(this.iBetExchangeAmount);
		setLBetExchangeAmount(this.lBetExchangeAmount);
	}

	public GameUnitInfoV1(int iGameUnitId, String sGameUnitName, int iBetOdds, int iBetExchangeAmount, long lBetExchangeAmount) {
		setIGameUnitId(iGameUnitId);
		setSGameUnitName(sGameUnitName);
		setIBetOdds(iBetOdds);
		setIBetExchangeAmount(iBetExchangeAmount);
		setLBetExchangeAmount(lBetExchangeAmount);
	}

	public int getIGameUnitId() {
		return this.iGameUnitId;
	}

	public void setIGameUnitId(int iGameUnitId) {
		this.iGameUnitId = iGameUnitId;
	}

	public String getSGameUnitName() {
		return this.sGameUnitName;
	}

	public void setSGameUnitName(String sGameUnitName) {
		this.sGameUnitName = sGameUnitName;
	}

	public int getIBetOdds() {
		return this.iBetOdds;
	}

	public void setIBetOdds(int iBetOdds) {
		this.iBetOdds = iBetOdds;
	}

	public int getIBetExchangeAmount() {
		return this.iBetExchangeAmount;
	}

	public void setIBetExchangeAmount(int iBetExchangeAmount) {
		this.iBetExchangeAmount = iBetExchangeAmount;
	}

	public long getLBetExchangeAmount() {
		return this.lBetExchangeAmount;
	}

	public void setLBetExchangeAmount(long lBetExchangeAmount) {
		this.lBetExchangeAmount = lBetExchangeAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || (getClass() != o.getClass()))
			return false;
		GameUnitInfoV1 t = (GameUnitInfoV1) o;
		// The name is compared through JceUtil along with the numbers, so two instances match only
		// when all five fields match.
		return (JceUtil.equals(this.iGameUnitId, t.iGameUnitId) && JceUtil.equals(this.sGameUnitName, t.sGameUnitName) && JceUtil.equals(this.iBetOdds, t.iBetOdds)
				&& JceUtil.equals(this.iBetExchangeAmount, t.iBetExchangeAmount) && JceUtil.equals(this.lBetExchangeAmount, t.lBetExchangeAmount));
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode folds the five per-field hashes as result = 31 * result + h, starting
		// from 1, so the field order affects the result.
		int[] value = { JceUtil.hashCode(this.iGameUnitId), JceUtil.hashCode(this.sGameUnitName), JceUtil.hashCode(this.iBetOdds), JceUtil.hashCode(this.iBetExchangeAmount),
				JceUtil.hashCode(this.lBetExchangeAmount) };
		return Arrays.hashCode(value);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Returns null if cloning is refused, because the catch discards the exception.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iGameUnitId, 0);
		String sGameUnitName = this.sGameUnitName;
		// A null name is skipped, which leaves tag 1 absent from the output. The numeric fields at
		// tags 0 and 2 to 4 are always written.
		if (sGameUnitName != null)
			_os.write(sGameUnitName, 1);
		_os.write(this.iBetOdds, 2);
		_os.write(this.iBetExchangeAmount, 3);
		_os.write(this.lBetExchangeAmount, 4);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		setIGameUnitId(_is.read(this.iGameUnitId, 0, false));
		// The name gets no fallback to its current value, because none is passed. It simply takes
		// whatever readString returns for tag 1.
		setSGameUnitName(_is.readString(1, false));
		// The numeric reads pass the current value as the fallback when their optional tag is
		// missing.
		setIBetOdds(_is.read(this.iBetOdds, 2, false));
		setIBetExchangeAmount(_is.read(this.iBetExchangeAmount, 3, false));
		// Tag 4 carries the long amount and is read independently of tag 3, so a stream may hold
		// either amount, both or neither.
		setLBetExchangeAmount(_is.read(this.lBetExchangeAmount, 4, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iGameUnitId, "iGameUnitId");
		_ds.display(this.sGameUnitName, "sGameUnitName");
		_ds.display(this.iBetOdds, "iBetOdds");
		_ds.display(this.iBetExchangeAmount, "iBetExchangeAmount");
		_ds.display(this.lBetExchangeAmount, "lBetExchangeAmount");
	}

	public String className() {
		return "HUYA.GameUnitInfoV1";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GameUnitInfoV1";
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The flags argument is unused. The struct is sent as one Jce byte array, which
		// createFromParcel reads back.
		JceOutputStream _os = new JceOutputStream(); 
		writeTo(_os);
		out.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GameUnitInfoV1> CREATOR = new Parcelable.Creator<GameUnitInfoV1>() {
		@Override
		public GameUnitInfoV1 createFromParcel(Parcel in) {
			byte[] b = in.createByteArray();
			JceInputStream jh = new JceInputStream();
			jh.warp(b);
			// The instance is built with defaults first, so a numeric tag missing from the bytes
			// leaves that field at 0.
			GameUnitInfoV1 tmp = new GameUnitInfoV1();
			tmp.readFrom(jh);
			return tmp;
		}
	
		@Override
		public GameUnitInfoV1[] newArray(int size) {
			return new GameUnitInfoV1[size];
		}
	};
}
