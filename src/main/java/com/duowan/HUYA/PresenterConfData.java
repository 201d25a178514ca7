/*
 * Holds a numeric id and a name as a JCE struct under tags 0 and 1, and uses the same encoding to
 * cross Android process boundaries. writeToParcel runs writeTo into a byte array, and CREATOR
 * wraps that array in a JceInputStream and calls readFrom on a fresh instance. equals and hashCode
 * both cover exactly these two fields, so instances compare by value.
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

public class PresenterConfData extends JceStruct implements Cloneable, Parcelable {
	public long lPid = 0L;

	public String sName = "";

	public PresenterConfData()
	{
			setLPid(this.lPid);
			setSName(this.sName);
	}

	public PresenterConfData(long lPid, String sName)
	{
			setLPid(lPid);
			setSName(sName);
	}

	public long getLPid() {
			return this.lPid;
	}

	public void setLPid(long lPid) {
			this.lPid = lPid;
	}

	public String getSName() {
			return this.sName;
	}

	public void setSName(String sName) {
			this.sName = sName;
	}

	public boolean equals(Object other)
		{
			if (this == other) {
					return true;
			}
			if ((null == other) || (getClass() != other.getClass())) {
					return false;
			}
			PresenterConfData data = (PresenterConfData)other;

			// Yields true only when both the id and the name match; a mismatch in either
			// short-circuits to false.
			return (!JceUtil.equals(this.lPid, data.lPid)) || (!JceUtil.equals(this.sName, data.sName)) ? false : true;
	}

	public int hashCode()
		{
			return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sName) });
	}

	/**
	 * Shallow copy via Object.clone; if CloneNotSupportedException were raised, it is swallowed
	 * and null is returned.
	 */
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
			stream.write(this.lPid, 0);
			// A null name is left out of the stream entirely, so tag 1 only appears when a name is
			// set.
			if (null != this.sName)
					stream.write(this.sName, 1);
	}

	public void readFrom(JceInputStream stream)
		{
			// These tags must stay equal to the ones in writeTo, or data written by one side is
			// read into the wrong field.
			setLPid(stream.read(this.lPid, 0, false));

			setSName(stream.readString(1, false));
	}

	public void display(StringBuilder builder, int level) {
			JceDisplayer displayer = new JceDisplayer(builder, level);

			displayer.display(this.lPid, "lPid");
			displayer.display(this.sName, "sName");
	}

	public String fullClassName() {
			return "com.duowan.HUYA.PresenterConfData";
	}

	public String className() {
			return "HUYA.PresenterConfData";
	}

	public int describeContents()
		{
			return 0;
	}

	/**
	 * The flags argument is unused; the parcel carries only the JCE bytes.
	 */
	public void writeToParcel(Parcel parcel, int flags)
		{
			JceOutputStream stream = new JceOutputStream();
			writeTo(stream);
			parcel.writeByteArray(stream.toByteArray());
	}

	public static final Parcelable.Creator<PresenterConfData> CREATOR = new Parcelable.Creator<PresenterConfData>()
		{
			public PresenterConfData[] newArray(int size)
		{
			return new PresenterConfData[size];
		}

		public PresenterConfData createFromParcel(Parcel parcel)
		{
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			PresenterConfData data = new PresenterConfData();
			data.readFrom(stream);

			return data;
		}
	};
}
