/*
 * Carries four numeric values for a game-start notice and moves them through the Jce binary
 * format. writeTo emits the long at tag 0 and the three ints at tags 1 to 3, and readFrom reads
 * them back from the same tags in the same order. writeToParcel and CREATOR reuse those two
 * methods, so a Parcel holds only one Jce byte array. equals and hashCode both cover all four
 * fields, which keeps the two consistent.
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
 * @brief 游戏开始通知
 */

public class GameStartNotice extends JceStruct implements Cloneable, Parcelable {
	public long lTotJackpot = 0L;
	public int iCountDown = 0;
	public int iBeanType = 0;
	public int iGameID = 0;

	/**
	 * Each setter is passed the field's own default of zero, so a new instance starts with all
	 * four values at 0.
	 */
	public GameStartNotice() {
		setLTotJackpot(this.lTotJackpot);
		setICountDown(this.iCountDown);
		setIBeanType(this.iBeanType);
		setIGameID(this.iGameID);
	}

	public GameStartNotice(long lTotJackpot, int iCountDown, int iBeanType, int iGameID) {
		setLTotJackpot(lTotJackpot);
		setICountDown(iCountDown);
		setIBeanType(iBeanType);
		setIGameID(iGameID);
	}

	public long getLTotJackpot() {
		return this.lTotJackpot;
	}

	public void setLTotJackpot(long lTotJackpot) {
		this.lTotJackpot = lTotJackpot;
	}

	public int getICountDown() {
		return this.iCountDown;
	}

	public void setICountDown(int iCountDown) {
		this.iCountDown = iCountDown;
	}

	public int getIBeanType() {
		return this.iBeanType;
	}

	public void setIBeanType(int iBeanType) {
		this.iBeanType = iBeanType;
	}

	public int getIGameID() {
		return this.iGameID;
	}

	public void setIGameID(int iGameID) {
		this.iGameID = iGameID;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || (getClass() != o.getClass()))
			return false;
		GameStartNotice t = (GameStartNotice) o;
		// The fields are compared through JceUtil. A subclass instance is never equal, because the
		// class check above uses getClass.
		return (JceUtil.equals(this.lTotJackpot, t.lTotJackpot) && JceUtil.equals(this.iCountDown, t.iCountDown)
				&& JceUtil.equals(this.iBeanType, t.iBeanType) && JceUtil.equals(this.iGameID, t.iGameID));
	}

	@Override
	public int hashCode() {
		// With per-field hashes a, b, c and d, Arrays.hashCode gives 31^4 + 31^3*a + 31^2*b + 31*c
		// + d, so the order of the fields matters.
		int[] value = { JceUtil.hashCode(this.lTotJackpot), JceUtil.hashCode(this.iCountDown), JceUtil.hashCode(this.iBeanType), JceUtil.hashCode(this.iGameID) };
		return Arrays.hashCode(value);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Returns null if cloning is refused, because the catch swallows the exception.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// All four fields are written every time, since primitives cannot be null. The tag numbers
		// must match readFrom exactly.
		_os.write(this.lTotJackpot, 0);
		_os.write(this.iCountDown, 1);
		_os.write(this.iBeanType, 2);
		_os.write(this.iGameID, 3);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Each read passes the current value as the fallback for an absent optional tag. A stream
		// missing tag 1 therefore leaves iCountDown at its prior value, which is 0 on a fresh
		// instance.
		setLTotJackpot(_is.read(this.lTotJackpot, 0, false));
		setICountDown(_is.read(this.iCountDown, 1, false));
		setIBeanType(_is.read(this.iBeanType, 2, false));
		setIGameID(_is.read(this.iGameID, 3, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lTotJackpot, "lTotJackpot");
		_ds.display(this.iCountDown, "iCountDown");
		_ds.display(this.iBeanType, "iBeanType");
		_ds.display(this.iGameID, "iGameID");
	}

	public String className() {
		return "HUYA.GameStartNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GameStartNotice";
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		JceOutputStream _os = new JceOutputStream();
		// The flags argument is unused. The whole struct goes out as one byte array, which
		// createFromParcel reads back with createByteArray.
		writeTo(_os);
		out.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GameStartNotice> CREATOR = new Parcelable.Creator<GameStartNotice>() {
		@Override
		public GameStartNotice createFromParcel(Parcel in) {
			byte[] b = in.createByteArray();
			JceInputStream jh = new JceInputStream();
			jh.warp(b);
			// A fresh instance already holds zeros, so any tag missing from the bytes leaves that
			// field at 0.
			GameStartNotice tmp = new GameStartNotice();
			tmp.readFrom(jh);
			return tmp;
		}

		@Override
		public GameStartNotice[] newArray(int size) {
			return new GameStartNotice[size];
		}
	};
}
