/*
 * Pairs an int day value with a long income amount as a JCE struct on tags 0 and 1. The same bytes
 * serve both stream and Parcel transport: writeToParcel encodes through writeTo, and CREATOR
 * decodes a byte array back through readFrom into a new instance. Both fields are primitives, so
 * writeTo always emits both tags and a clone shares no state with its source.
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

public class PresenterDayIncomeInfo extends JceStruct implements Cloneable, Parcelable {
	public int iDayTime = 0;

	public long lDayIncome = 0L;

	public PresenterDayIncomeInfo()
	{
			setIDayTime(this.iDayTime);
			setLDayIncome(this.lDayIncome);
	}

	public PresenterDayIncomeInfo(int iDayTime, long lDayIncome)
	{
			setIDayTime(iDayTime);
			setLDayIncome(lDayIncome);
	}

	public int getIDayTime() {
			return this.iDayTime;
	}

	public void setIDayTime(int iDayTime) {
			this.iDayTime = iDayTime;
	}

	public long getLDayIncome() {
			return this.lDayIncome;
	}

	public void setLDayIncome(long lDayIncome) {
			this.lDayIncome = lDayIncome;
	}

	public boolean equals(Object other)
		{
			if (this == other) {
					return true;
			}
			if ((null == other) || (getClass() != other.getClass())) {
					return false;
			}
			PresenterDayIncomeInfo info = (PresenterDayIncomeInfo)other;

			// Equal only when both the day value and the income match.
			return (!JceUtil.equals(this.iDayTime, info.iDayTime)) || (!JceUtil.equals(this.lDayIncome, info.lDayIncome)) ? false : true;
	}

	public int hashCode()
		{
			// Hashes the same two fields that equals compares, combined by Arrays.hashCode, so
			// equal objects hash alike.
			return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iDayTime), JceUtil.hashCode(this.lDayIncome) });
	}

	public Object clone()
		{
			Object copy = null;
			try {
					copy = super.clone();
			} catch (CloneNotSupportedException e) {
			}
			return copy;
	}

	public void writeTo(JceOutputStream stream)
		{
			stream.write(this.iDayTime, 0);
			stream.write(this.lDayIncome, 1);
	}

	public void readFrom(JceInputStream stream)
		{
			// The current field value is passed in as the fallback; with the required flag false,
			// a missing tag leaves that value in place, which is 0 on a fresh object.
			setIDayTime(stream.read(this.iDayTime, 0, false));

			setLDayIncome(stream.read(this.lDayIncome, 1, false));
	}

	public void display(StringBuilder builder, int level) {
			JceDisplayer displayer = new JceDisplayer(builder, level);

			displayer.display(this.iDayTime, "iDayTime");
			displayer.display(this.lDayIncome, "lDayIncome");
	}

	public String fullClassName() {
			return "com.duowan.HUYA.PresenterDayIncomeInfo";
	}

	public String className() {
			return "HUYA.PresenterDayIncomeInfo";
	}

	public int describeContents()
		{
			return 0;
	}

	public void writeToParcel(Parcel parcel, int flags)
		{
			// A fresh stream is used per call; its bytes go into the parcel as one length-prefixed
			// array that createFromParcel reads back with createByteArray.
			JceOutputStream stream = new JceOutputStream();
			writeTo(stream);
			parcel.writeByteArray(stream.toByteArray());
	}

	public static final Parcelable.Creator<PresenterDayIncomeInfo> CREATOR = new Parcelable.Creator<PresenterDayIncomeInfo>()
		{
			public PresenterDayIncomeInfo[] newArray(int size)
		{
			return new PresenterDayIncomeInfo[size];
		}

		public PresenterDayIncomeInfo createFromParcel(Parcel parcel)
		{
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			// The bytes must come from writeToParcel of this same type, since readFrom assumes its
			// tag layout.
			stream.warp(bytes);
			PresenterDayIncomeInfo info = new PresenterDayIncomeInfo();
			info.readFrom(stream);

			return info;
		}
	};
}
