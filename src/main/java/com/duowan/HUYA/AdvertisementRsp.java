/*
 * Holds a single int iRet. writeTo encodes it as JCE tag 0 and readFrom reads it back, and the
 * Parcel methods carry the same encoded bytes.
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

public class AdvertisementRsp extends JceStruct implements Cloneable, android.os.Parcelable
{

	public int iRet = 0;

	public AdvertisementRsp()
	{
		setIRet(this.iRet);
	}

	public AdvertisementRsp(int iRet)
	{
		setIRet(iRet);
	}

	public int getIRet()
	{
		return iRet;
	}

	public void setIRet(int iRet)
	{
		this.iRet = iRet;
	}

	public boolean equals(Object o)
	{
		if (this == o) {
			 return true;
		}
		if (o == null) {
			 return false;
		}
		if (getClass() != o.getClass())
		{
			 return false;
		}
		AdvertisementRsp t = (AdvertisementRsp) o;
		return (JceUtil.equals(this.iRet, t.iRet));
	}

	public int hashCode()
	{
		// Hashes a one-element int array built from iRet, which matches equals, since equals
		// compares only iRet.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRet)});
	}

	/**
	 * Object.clone copies the single int, so the clone is independent of the original.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
		    o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// iRet is always written, even when 0, so tag 0 is always present in the output.
		_os.write(this.iRet, 0);
	}

	public void readFrom(JceInputStream _is)
	{
		// The current value is the fallback, so input without tag 0 leaves iRet as it was, which
		// is 0 for a newly built object.
		setIRet(_is.read(this.iRet, 0, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iRet, "iRet");
	}

	public int describeContents()
	{
		return 0;
	}
	/**
	 * Flags are not consulted; the parcel gets the JCE bytes as one byte array.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<AdvertisementRsp> CREATOR = new Parcelable.Creator<AdvertisementRsp>() {
		// Reads back the byte array written by writeToParcel and decodes it into a new default
		// instance through readFrom.
		public AdvertisementRsp createFromParcel(Parcel source) {
			byte[] buffer = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buffer);
			AdvertisementRsp _jce = new AdvertisementRsp();
			_jce.readFrom(_is);
			return _jce;
		}

		@Override
		public AdvertisementRsp[] newArray(int size) {
			 return new AdvertisementRsp[size];
		}
	};

	public String fullClassName() {
		return "com.duowan.HUYA.AdvertisementRsp";
	}

	public String className() {
		return "HUYA.AdvertisementRsp";
	}
}
