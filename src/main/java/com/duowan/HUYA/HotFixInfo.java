/*
 * Carries a hot-fix payload, an int type code and a script string, encoded as JCE tags 0 and 1.
 * writeTo and readFrom are the two halves of that encoding, and writeToParcel and CREATOR route
 * Android parcels through the same bytes.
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
 * 热修复包
 */
public class HotFixInfo extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Plain int on the wire; HotFixType.convert maps 0 and 1 to constants and returns null for any
	 * other code.
	 */
	public int iFixType = 0;//与HotFixType对应
	public String sScript = "";//热修复包

	public HotFixInfo()
	{
		this.setIFixType(iFixType);
		this.setSScript(sScript);
	}

	public HotFixInfo(int iFixType, String sScript)
	{
		this.setIFixType(iFixType);
		this.setSScript(sScript);
	}

	public int getIFixType()
	{
		return iFixType;
	}

	public void setIFixType(int iFixType)
	{
		this.iFixType = iFixType;
	}

	public String getSScript()
	{
		return sScript;
	}

	public void setSScript(String sScript)
	{
		this.sScript = sScript;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		HotFixInfo t = (HotFixInfo) o;
		return (JceUtil.equals(iFixType, t.iFixType) && JceUtil.equals(sScript, t.sScript));
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[]{JceUtil.hashCode(iFixType), JceUtil.hashCode(sScript)});
	}

	/**
	 * Returns null rather than throwing if the superclass refuses the copy.
	 */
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
		_os.write(iFixType, 0);
		// A null script is skipped, so only the type code is written; both tags are optional when
		// read back.
		if (null != sScript)
		{
			_os.write(sScript, 1);
		}
	}

	public void readFrom(JceInputStream _is)
	{
		// The current type code is passed as the fallback, so a missing tag 0 keeps the existing
		// value.
		this.setIFixType(_is.read(iFixType, 0, false));
		this.setSScript(_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iFixType, "iFixType");
		_ds.display(sScript, "sScript");
	}

	public String className()
	{
		return "HUYA.HotFixInfo";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.HotFixInfo";
	}

	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		byte[] bytes = jos.toByteArray();
		dest.writeByteArray(bytes);
	}
	public static final Parcelable.Creator<HotFixInfo> CREATOR = new Creator<HotFixInfo>() {

		// Reads back the single byte array that writeToParcel wrote, then decodes it into a fresh
		// instance.
		public HotFixInfo createFromParcel(Parcel source) {
			byte[] bytes = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			HotFixInfo result = new HotFixInfo();
			result.readFrom(jis);
			return result;
		}

		public HotFixInfo[] newArray(int size) {
			return new HotFixInfo[size];
		}
	};
}
