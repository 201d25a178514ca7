/*
 * Holds an int result code and a text description as a two-tag JCE struct that can be encoded,
 * decoded, compared, printed and sent through an Android Parcel as one byte array.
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

public class NotifyComStatusRsp extends JceStruct implements Cloneable, Parcelable
{
	public int iRet;

	public String sDes;

	public NotifyComStatusRsp()
	{
		this.setIRet(0);
		// sDes starts empty rather than null, so a default instance still writes tag 1.
		this.setSDes("");
	}

	public NotifyComStatusRsp(int iRet, String sDes)
	{
		this.setIRet(iRet);
		this.setSDes(sDes);
	}

	public int getIRet()
	{
		return iRet;
	}

	public void setIRet(int iRet)
	{
		this.iRet = iRet;
	}

	public String getSDes()
	{
		return sDes;
	}

	public void setSDes(String sDes)
	{
		this.sDes = sDes;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		NotifyComStatusRsp t = (NotifyComStatusRsp) o;
		return (JceUtil.equals(this.iRet, t.iRet)) && (JceUtil.equals(this.sDes, t.sDes));
	}

	public int hashCode()
	{
		int[] ai0 = new int[2];
		ai0[0] = JceUtil.hashCode(this.iRet);
		ai0[1] = JceUtil.hashCode(this.sDes);
		// With two fields, Arrays.hashCode gives 31 * (31 + h0) + h1, where h0 and h1 are the
		// per-field hashes.
		return Arrays.hashCode(ai0);
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// If the superclass clone throws CloneNotSupportedException, the exception is
			// swallowed and null is returned.
			o = super.clone();
		} catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// iRet is written unconditionally at tag 0, while a null sDes leaves tag 1 out.
		_os.write(this.iRet, 0);
		if (null != this.sDes)
		{
			_os.write(this.sDes, 1);
		}
	}

	public void readFrom(JceInputStream _is)
	{
		// The current iRet is the fallback, so bytes without tag 0 keep it, which is 0 for an
		// instance built by CREATOR.
		this.setIRet(_is.read(this.iRet, 0, false));
		this.setSDes(_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iRet, "iRet");
		_ds.display(sDes, "sDes");
	}

	public static final Parcelable.Creator<NotifyComStatusRsp> CREATOR = new Parcelable.Creator<NotifyComStatusRsp>()
	{
		public NotifyComStatusRsp createFromParcel(Parcel _is)
		{
			byte[] b = _is.createByteArray();
			JceInputStream btis = new JceInputStream();
			btis.warp(b);
			NotifyComStatusRsp p = new NotifyComStatusRsp();
			p.readFrom(btis);
			return p;
		}

		public NotifyComStatusRsp[] newArray(int i)
		{
			return new NotifyComStatusRsp[i];
		}
	};

	public void writeToParcel(Parcel arg0, int arg1)
	{
		JceOutputStream bos = new JceOutputStream();
		this.writeTo(bos);
		arg0.writeByteArray(bos.toByteArray());
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.NotifyComStatusRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.NotifyComStatusRsp";
	}
}
