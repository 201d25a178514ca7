/*
 * Response message holding a list of TexasDeskInfo entries under JCE tag 0. readFrom decodes the
 * list with the help of a static sample list, and writeTo encodes it. The Parcelable methods carry
 * that same JCE encoding through a Parcel as a byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

//德州桌子列表应答


public class TexasGetDeskListRsp extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Sample list holding one TexasDeskInfo element, built on the first readFrom, which shows the
	 * stream the element type to decode. It is shared by all instances.
	 */
	static ArrayList<TexasDeskInfo> cache_vDeskInfo = null;
	public ArrayList<TexasDeskInfo> vDeskInfo = null;

	public TexasGetDeskListRsp()
	{
		setVDeskInfo(this.vDeskInfo);
	}

	public TexasGetDeskListRsp(ArrayList<TexasDeskInfo> vDeskInfo)
	{
		setVDeskInfo(vDeskInfo);
	}

	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (getClass() != other.getClass())
			return false;
		TexasGetDeskListRsp rsp = (TexasGetDeskListRsp)other;
		return JceUtil.equals(this.vDeskInfo, rsp.vDeskInfo);
	}

	public ArrayList<TexasDeskInfo> getVDeskInfo()
	{
		return this.vDeskInfo;
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vDeskInfo) });
	}

	public void readFrom(JceInputStream stream)
	{
		if (cache_vDeskInfo == null)
		{
			cache_vDeskInfo = new ArrayList();
			TexasDeskInfo info = new TexasDeskInfo();
			cache_vDeskInfo.add(info);
		}
		// The list returned by the stream replaces vDeskInfo outright. Tag 0 is not required, so a
		// message without it is still accepted.
		setVDeskInfo((ArrayList)stream.read(cache_vDeskInfo, 0, false));
	}

	public void setVDeskInfo(ArrayList<TexasDeskInfo> vDeskInfo)
	{
		this.vDeskInfo = vDeskInfo;
	}

	public void writeTo(JceOutputStream stream)
	{
		// A null list writes nothing, so the encoded message can be empty.
		if (this.vDeskInfo != null)
			stream.write(this.vDeskInfo, 0);
	}

	public void display(StringBuilder builder, int level)
	{
		new JceDisplayer(builder, level).display(this.vDeskInfo, "vDeskInfo");
	}

	public Object clone()
	{
		Object copy = null;
		try
		{
			// The copy is shallow and refers to the same ArrayList as the original, so changes to
			// the list show in both.
			copy = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return copy;
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public String className()
	{
		return "HUYA.TexasGetDeskListRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.TexasGetDeskListRsp";
	}

	public static final Parcelable.Creator<TexasGetDeskListRsp> CREATOR = new Parcelable.Creator()
	{
		public TexasGetDeskListRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			// Starts with a null list, which readFrom then replaces with the decoded one.
			TexasGetDeskListRsp rsp = new TexasGetDeskListRsp();
			rsp.readFrom(stream);
			return rsp;
		}

		public TexasGetDeskListRsp[] newArray(int size) {
			return new TexasGetDeskListRsp[size];
		}
	};

}
