/*
 * Carries a list of AdvertisementConfig entries together with an int iRet. writeTo and readFrom
 * map vInfoList to JCE tag 0 and iRet to tag 1. The Parcel methods wrap that encoded form as one
 * byte array. equals and hashCode both cover the two fields.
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

public class AdvertisementListRsp extends JceStruct implements Cloneable, android.os.Parcelable
{

	public ArrayList<AdvertisementConfig> vInfoList = null;

	public int iRet = 0;

	public AdvertisementListRsp()
	{
		setVInfoList(this.vInfoList);
		setIRet(this.iRet);
	}

	/**
	 * Keeps the caller's list by reference; it is not copied.
	 */
	public AdvertisementListRsp(ArrayList<AdvertisementConfig> vInfoList, int iRet)
	{
		setVInfoList(vInfoList);
		setIRet(iRet);
	}

	public ArrayList<AdvertisementConfig> getVInfoList()
	{
		return vInfoList;
	}

	public void setVInfoList(ArrayList<AdvertisementConfig> vInfoList)
	{
		this.vInfoList = vInfoList;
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
		AdvertisementListRsp t = (AdvertisementListRsp) o;
		return (JceUtil.equals(this.vInfoList, t.vInfoList)) && (JceUtil.equals(this.iRet, t.iRet));
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfoList), JceUtil.hashCode(this.iRet)});
	}

	/**
	 * Object.clone copies field values only, so the clone refers to the same vInfoList and to the
	 * same AdvertisementConfig elements.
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
		// A null list is left out, so tag 0 is missing from the output, while iRet is always
		// written, even when 0.
		if (this.vInfoList != null)
		{
			_os.write(this.vInfoList, 0);
		}
		_os.write(this.iRet, 1);
	}

	/**
	 * A single default AdvertisementConfig serves as the element sample for decoding the list; it
	 * is built on the first readFrom and shared by all instances.
	 */
	static ArrayList<AdvertisementConfig> cache_vInfoList;
	public void readFrom(JceInputStream _is)
	{
		if (cache_vInfoList == null)
		{
			cache_vInfoList = new ArrayList();
			AdvertisementConfig tmpAdvertisementConfig = new AdvertisementConfig();
			cache_vInfoList.add(tmpAdvertisementConfig); }
		setVInfoList((ArrayList) _is.read(cache_vInfoList, 0, false));
		// Passing the current iRet as the fallback keeps it unchanged when tag 1 is absent.
		setIRet(_is.read(this.iRet, 1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vInfoList, "vInfoList");
		_ds.display(this.iRet, "iRet");
	}

	public int describeContents()
	{
		return 0;
	}
	/**
	 * Flags are not consulted; the parcel receives the JCE bytes from writeTo as one byte array.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<AdvertisementListRsp> CREATOR = new Parcelable.Creator<AdvertisementListRsp>() {
		// Reverses writeToParcel by reading back the byte array, attaching it to a stream and
		// decoding it into a new default instance.
		public AdvertisementListRsp createFromParcel(Parcel source) {
			byte[] buffer = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buffer);
			AdvertisementListRsp _jce = new AdvertisementListRsp();
			_jce.readFrom(_is);
			return _jce;
		}

		@Override
		public AdvertisementListRsp[] newArray(int size) {
			 return new AdvertisementListRsp[size];
		}
	};

	public String fullClassName() {
		return "com.duowan.HUYA.AdvertisementListRsp";
	}

	public String className() {
		return "HUYA.AdvertisementListRsp";
	}
}
