/*
 * A response message that holds a single int result, encoded as Jce tag 0. writeTo and readFrom
 * are the Jce encoding pair. writeToParcel and CREATOR carry that same encoding across an Android
 * Parcel as one byte array, so the two Parcel sides must stay in step.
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

public class OperateResp extends JceStruct implements Cloneable,Parcelable
{
	
	public int result = 0;

	public OperateResp()
	{
		// Routes the field default of 0 through the setter, so a new instance starts with result
		// 0.
		setResult(this.result);
	}

	public OperateResp(int result)
	{
		setResult(result);
	}

	public int getResult()
	{
		return result;
	}

	public void setResult(int result)
	{
		this.result = result;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		OperateResp other = (OperateResp) o;
		return JceUtil.equals(result, other.result);
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(result) });
	}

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
		_os.write(result, 0);
	}

	public void readFrom(JceInputStream _is)
	{
		// Tag 0 is marked required here, and the current result value is passed in to pick the int
		// overload of read.
		setResult(_is.read(result, 0, true));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(result, "result");
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel target, int parcelableFlags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		// The whole Jce encoding goes in as a single byte array, which createFromParcel reads back
		// with createByteArray.
		target.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<OperateResp> CREATOR = new Parcelable.Creator<OperateResp>()
	{
		public OperateResp createFromParcel(Parcel source)
		{
			JceInputStream _is = new JceInputStream();
			byte[] buffer = source.createByteArray();
			_is.warp(buffer);
			OperateResp _variable = new OperateResp();
			_variable.readFrom(_is);
			return _variable;
		}

		public OperateResp[] newArray(int size)
		{
			return new OperateResp[size];
		}
	};

	public String className()
	{
		return "HUYA.OperateResp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.OperateResp";
	}
}
