/*
 * Holds two integer flags and converts them to and from the JCE tagged binary format and Android
 * parcels. writeTo always emits both ints under tags 0 and 1. readFrom reads them back as
 * optional, with the current values as defaults. writeToParcel and CREATOR pass the encoded bytes
 * through a parcel as one byte array. Both fields are primitives, so there is no template cache
 * and a clone holds its own copies of the values.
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

public class GetSettingFlagsRsp extends JceStruct  implements Cloneable, Parcelable
{
	public int iFlag4Pm = 0;
	public int iFlag4Ar = 0;

	/**
	 * Leaves both flags at 0; CREATOR uses this constructor and then lets readFrom fill the
	 * fields.
	 */
	public GetSettingFlagsRsp()
	{
		setIFlag4Pm(this.iFlag4Pm);
		setIFlag4Ar(this.iFlag4Ar);
	}

	public GetSettingFlagsRsp(int iFlag4Pm, int iFlag4Ar)
	{
		setIFlag4Pm(iFlag4Pm);
		setIFlag4Ar(iFlag4Ar);
	}

	public int getIFlag4Pm()
	{
		return this.iFlag4Pm;
	}

	public void setIFlag4Pm(int iFlag4Pm)
	{
		this.iFlag4Pm = iFlag4Pm;
	}

	public int getIFlag4Ar()
	{
		return this.iFlag4Ar;
	}

	public void setIFlag4Ar(int iFlag4Ar)
	{
		this.iFlag4Ar = iFlag4Ar;
	}

	/**
	 * The getClass comparison means an instance of a subclass never equals a GetSettingFlagsRsp.
	 */
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		GetSettingFlagsRsp other = (GetSettingFlagsRsp)o;
		return 
			JceUtil.equals(this.iFlag4Pm, other.iFlag4Pm) && 
			JceUtil.equals(this.iFlag4Ar, other.iFlag4Ar);
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(this.iFlag4Pm), JceUtil.hashCode(this.iFlag4Ar)});
	}

	public java.lang.Object clone()
	{
		java.lang.Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iFlag4Pm, 0);
		_os.write(this.iFlag4Ar, 1);
	}

	/**
	 * If a tag is absent from the input, the field keeps its value from before the call, for
	 * example 0 on a newly built instance.
	 */
	public void readFrom(JceInputStream _is)
	{
		setIFlag4Pm((int)_is.read(this.iFlag4Pm, 0, false));
		setIFlag4Ar((int)_is.read(this.iFlag4Ar, 1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iFlag4Pm,  "iFlag4Pm");
		_ds.display(this.iFlag4Ar,  "iFlag4Ar");
	}

	public void writeToParcel(Parcel out, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		byte[] _bytes = _os.toByteArray();
		out.writeByteArray(_bytes);
	}

	public int describeContents()
	{
		return 0;
	}

	public String className() {
		return "HUYA.GetSettingFlagsRsp";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetSettingFlagsRsp";
	}
	public static final Parcelable.Creator<GetSettingFlagsRsp> CREATOR = new Parcelable.Creator<GetSettingFlagsRsp>()
	{
		public GetSettingFlagsRsp createFromParcel(Parcel in)
		{
			byte[] _bytes = in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_bytes);
			GetSettingFlagsRsp o = new GetSettingFlagsRsp();
			o.readFrom(_is);
			return o;
		}

		public GetSettingFlagsRsp[] newArray(int size)
		{
			return new GetSettingFlagsRsp[size];
		}
	};
}
