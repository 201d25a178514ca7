/*
 * Holds a notice with a nickname, a bonus count and a bonus type code. It is encoded under tags 0
 * to 2 by writeTo, decoded by readFrom, and sent through a Parcel as those encoded bytes.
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

public class LuckyUserNotice extends JceStruct implements Cloneable, Parcelable {
	//红包发放者昵称
	public String sNick = "";

	//红包个数
	public int iBonusCount = 0;

	//红包类型
	public int iBonusType = 0;

	public LuckyUserNotice() {
		setSNick(this.sNick);
		setIBonusCount(this.iBonusCount);
		setIBonusType(this.iBonusType);
	}

	public LuckyUserNotice(String sNick, int iBonusCount, int iBonusType) {
		setSNick(sNick);
		setIBonusCount(iBonusCount);
		setIBonusType(iBonusType);
	}

	public String getSNick() {
		return sNick;
	}

	public void setSNick(String sNick) {
		this.sNick = sNick;
	}

	public int getIBonusCount() {
		return iBonusCount;
	}

	public void setIBonusCount(int iBonusCount) {
		this.iBonusCount = iBonusCount;
	}

	public int getIBonusType() {
		return iBonusType;
	}

	public void setIBonusType(int iBonusType) {
		this.iBonusType = iBonusType;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		// Requires the exact same class, so instances of a subclass never compare equal. All three
		// fields are compared.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		LuckyUserNotice t = (LuckyUserNotice) o;
		return (
			JceUtil.equals(this.sNick, t.sNick)
			&& JceUtil.equals(this.iBonusCount, t.iBonusCount)
			&& JceUtil.equals(this.iBonusType, t.iBonusType)
		);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(this.sNick)
			, JceUtil.hashCode(this.iBonusCount)
			, JceUtil.hashCode(this.iBonusType)
		});
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// This is a shallow copy; with only a String and two ints, the copy shares no mutable
			// state.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null nickname leaves out tag 0 altogether, while both ints are always written,
		// including zero.
		if (null != this.sNick) {
			_os.write(this.sNick, 0);
		}
		_os.write(this.iBonusCount, 1);
		_os.write(this.iBonusType, 2);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// None of the tags is required. For the ints, the current field value is what is kept when
		// the tag is missing, so on a fresh instance the result is 0.
		this.setSNick(_is.readString(0, false));
		this.setIBonusCount(_is.read(this.iBonusCount, 1, false));
		this.setIBonusType(_is.read(this.iBonusType, 2, false));
	}

	// Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<LuckyUserNotice> CREATOR = new Parcelable.Creator<LuckyUserNotice>() {
		@Override
		public LuckyUserNotice createFromParcel(Parcel in) {
			// Reverses writeToParcel. The byte array is wrapped, then decoded into a new default
			// instance, so any missing tag keeps its default.
			byte[] buf = in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			LuckyUserNotice t = new LuckyUserNotice();
			t.readFrom(_is);
			return t;
		}

		@Override
		public LuckyUserNotice[] newArray(int size) {
			return new LuckyUserNotice[size];
		}
	};

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sNick, "sNick");
		_ds.display(this.iBonusCount, "iBonusCount");
		_ds.display(this.iBonusType, "iBonusType");
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LuckyUserNotice";
	}

	public String className() {
		return "HUYA.LuckyUserNotice";
	}
}
