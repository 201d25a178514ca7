/*
 * Holds one optional list of PresenterProcessInfo entries and converts it to and from the Jce
 * tag-based binary encoding and Android Parcels. writeTo puts the list under tag 0 only when it is
 * non-null. readFrom reads tag 0 back using a shared static sample list that tells the decoder the
 * element type. The Parcel path wraps the same encoding: writeToParcel stores the encoded bytes as
 * one byte array, and CREATOR decodes them into a fresh instance.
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

public class PresenterUploadInfo extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Null until set; a null list is left out of the encoding entirely.
	 */
	public ArrayList<PresenterProcessInfo> vProcessInfo = null;


	public PresenterUploadInfo()
	{
		// Feeds the field's own initial value back through the setter, so a default instance keeps
		// a null list.
		setVProcessInfo(vProcessInfo);
	}

	public PresenterUploadInfo(ArrayList<PresenterProcessInfo> vProcessInfo)
	{
		setVProcessInfo(vProcessInfo);
	}

	public ArrayList<PresenterProcessInfo> getVProcessInfo()
	{
		return vProcessInfo;
	}

	public void setVProcessInfo(ArrayList<PresenterProcessInfo> vProcessInfo)
	{
		this.vProcessInfo = vProcessInfo;
	}

	@Override
	public boolean equals(Object o) 
	{	
		if (this == o) 
		{
			return true;
		}
		
		if (o == null || getClass() != o.getClass()) 
		{
			return false;
		}
		
		PresenterUploadInfo e = (PresenterUploadInfo)o;
		return 
			 
			JceUtil.equals(vProcessInfo, e.vProcessInfo);
	}
	
	@Override
	public int hashCode() 
	{
		// Wraps the single field hash h in Arrays.hashCode, giving 31 + h (for example h = 5 gives
		// 36); equals compares the same field, so equal objects hash alike.
		return Arrays.hashCode(new Object[]
		   {
			JceUtil.hashCode(vProcessInfo)
			});
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone makes a shallow copy, so the clone shares the same list object and
			// changes to its entries show in both.
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) 
	{		
		// Tag 0 must match the tag readFrom uses; skipping a null list keeps the field optional in
		// the encoding.
		if (null != this.vProcessInfo) 
		{
			_os.write(vProcessInfo, 0);
		}		
	}
	
	@Override
	public void readFrom(JceInputStream _is) 
	{
		// The static sample is built once and shared by all instances; its single placeholder
		// element gives the decoder the element type to read.
		if (cache_vProcessInfo == null) 
		{
			cache_vProcessInfo = new ArrayList<PresenterProcessInfo>();
			PresenterProcessInfo tmp = new PresenterProcessInfo();
			cache_vProcessInfo.add(tmp);
		}
		
		setVProcessInfo((ArrayList<PresenterProcessInfo>)_is.read(cache_vProcessInfo, 0, false));
	}
	
	@Override
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os,_level);
		_ds.display(vProcessInfo,"vProcessInfo");
	}

	public int describeContents() 
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.PresenterUploadInfo"; 
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.PresenterUploadInfo"; 
	}
	
	public static final Parcelable.Creator<PresenterUploadInfo> CREATOR = new Parcelable.Creator<PresenterUploadInfo>()
	{		
		@Override
		public PresenterUploadInfo createFromParcel(Parcel _in )
		{
			// Reads back the one byte array that writeToParcel wrote, so the two must stay in
			// step.
			byte[] s = _in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(s);

			PresenterUploadInfo _o = new PresenterUploadInfo();
			_o.readFrom(_is);
			return _o;
		}

		@Override
		public PresenterUploadInfo[] newArray(int size)
		{
			return new PresenterUploadInfo[size];
		}
	};
	
	@Override
	public void writeToParcel(android.os.Parcel _out, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);

		_out.writeByteArray(_os.toByteArray());
	}	
	
	static ArrayList<PresenterProcessInfo> cache_vProcessInfo = null;	
}
