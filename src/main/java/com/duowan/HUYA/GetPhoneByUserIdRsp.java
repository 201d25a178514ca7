/*
 * Holds an int iValidate and a phone string sPhone, encoded as JCE tags 0 and 1 and also carried
 * in an Android Parcel. writeTo always writes iValidate and writes sPhone only when non-null, and
 * readFrom reads both tags in that order without any static template, since the int and the string
 * are read directly. Parcelling runs the same JCE encoding into one byte array and restores it
 * through readFrom on a fresh instance.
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

public class GetPhoneByUserIdRsp extends JceStruct implements Cloneable, Parcelable
{
	public int iValidate = 0;
	/**
	 * Starts as an empty string rather than null, so writeTo emits tag 1 unless a caller sets
	 * null.
	 */
	public String sPhone = "";

	public void setIValidate(int value)
	{
		this.iValidate = value; 
	}

	public int getIValidate()
	{
		return this.iValidate; 
	}

	public void setSPhone(String value)
	{
		this.sPhone = value; 
	}

	public String getSPhone()
	{
		return this.sPhone; 
	}

	public GetPhoneByUserIdRsp()
	{
		setIValidate(this.iValidate);
		setSPhone(this.sPhone);
	}

	public GetPhoneByUserIdRsp(int value, String value1)
	{
		setIValidate(value);
		setSPhone(value1);
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		GetPhoneByUserIdRsp t = (GetPhoneByUserIdRsp) o;
		// Both the int and the string must match; for example iValidate 1 versus 0 with the same
		// phone is unequal.
		return (JceUtil.equals(this.iValidate, t.iValidate)) && (JceUtil.equals(this.sPhone, t.sPhone));
	}

	public int hashCode()
	{
		// Computed as (31 + h1) * 31 + h2 from the iValidate and sPhone hashes in that order.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iValidate), JceUtil.hashCode(this.sPhone) });
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy; sharing the String is harmless because Java strings are immutable.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// The int is written even when it is 0, since a primitive has no null case.
		_os.write(this.iValidate, 0);
		if (null != this.sPhone)
		{
			_os.write(this.sPhone, 1);
		}
	}

	public void readFrom(JceInputStream _is)
	{
		this.setIValidate(_is.read(this.iValidate, 0, false));
		// The string is read by tag alone, with false as the last argument, and stored through the
		// setter.
		this.setSPhone(_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iValidate, "iValidate");
		_ds.display(this.sPhone, "sPhone");
	}
	/**
	 * Parcelable
	 */
	public static final Parcelable.Creator<GetPhoneByUserIdRsp> CREATOR = new Parcelable.Creator<GetPhoneByUserIdRsp>() 
	{
		@Override
		public GetPhoneByUserIdRsp createFromParcel(Parcel source) 
		{
			byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);

			final GetPhoneByUserIdRsp result = new GetPhoneByUserIdRsp();
			result.readFrom(is);

			return result;
		}

		@Override
		public GetPhoneByUserIdRsp[] newArray(int size) 
		{
			return new GetPhoneByUserIdRsp[size];
		}
	};

	@Override
	public int describeContents() 
	{
		// Returns 0 because the parcel holds only a byte array and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) 
	{
		JceOutputStream os = new JceOutputStream();
		writeTo(os);

		dest.writeByteArray(os.toByteArray());
	}

	public String className()
	{
		return "HUYA.GetPhoneByUserIdRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetPhoneByUserIdRsp";
	}
}
