/*
 * Wraps one label string as a JCE struct with a single tag 0, and reuses that encoding to carry
 * the label through Android parcels.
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
 * 热门标签
 */
public class HotLabel extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Starts as an empty string, not null, so a default label can be written without a null check.
	 */
	public String sLabel = "";//title

	public HotLabel()
	{
		this.setSLabel(sLabel);
	}

	public HotLabel(String sLabel)
	{
		this.setSLabel(sLabel);
	}

	public String getSLabel()
	{
		return sLabel;
	}

	public void setSLabel(String sLabel)
	{
		this.sLabel = sLabel;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		HotLabel t = (HotLabel) o;
		// Equality and hashing both depend only on the label, which keeps them consistent for use
		// in hash-based collections.
		return (JceUtil.equals(sLabel, t.sLabel));
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[]{JceUtil.hashCode(sLabel)});
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(sLabel, 0);
	}

	public void readFrom(JceInputStream _is)
	{
		// Tag 0 is required here, so a stream without it is treated as a decode error rather than
		// leaving the label unchanged.
		this.setSLabel(_is.readString(0, true));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(sLabel, "sLabel");
	}

	public String className()
	{
		return "HUYA.HotLabel";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.HotLabel";
	}

	public int describeContents() {
		return 0;
	}
	/**
	 * The parcel holds only the JCE bytes; flags are ignored.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		byte[] bytes = jos.toByteArray();
		dest.writeByteArray(bytes);
	}
	public static final Parcelable.Creator<HotLabel> CREATOR = new Creator<HotLabel>() {

		public HotLabel createFromParcel(Parcel source) {
			byte[] bytes = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			HotLabel result = new HotLabel();
			result.readFrom(jis);
			return result;
		}

		// Gives the framework an empty array of the requested length for batches of parcels.
		public HotLabel[] newArray(int size) {
			return new HotLabel[size];
		}
	};
}
