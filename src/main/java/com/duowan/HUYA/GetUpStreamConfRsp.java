/*
 * Response message for the JCE format that holds one list of UpStreamNameInfo under tag 0. The
 * list starts as null, and writeTo writes it only when it is non-null. readFrom decodes it against
 * a lazily created static prototype list with one element. Parcelable support sends the same
 * encoding as a byte array and decodes it into a fresh instance.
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

public class GetUpStreamConfRsp extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Prototype list for decoding tag 0, holding one UpStreamNameInfo as the element template and
	 * shared by all instances.
	 */
	static ArrayList<UpStreamNameInfo> cache_vInfo;

	public GetUpStreamConfRsp()
	{
		setVInfo(this.vInfo);
	}

	public GetUpStreamConfRsp(ArrayList<UpStreamNameInfo> vInfo)
	{
		setVInfo(vInfo);
	}

	/**
	 * Declared below the constructors, but its null initializer runs before either constructor
	 * body.
	 */
	public ArrayList<UpStreamNameInfo> vInfo = null;

	public ArrayList<UpStreamNameInfo> getVInfo()
	{
		return this.vInfo;
	}

	public void setVInfo(ArrayList<UpStreamNameInfo> vInfo)
	{
		this.vInfo = vInfo;
	}

	public boolean equals(Object o)
	{
		if (this == o) 
			return true; 
		if (o == null) 
			return false; 
		if (getClass() != o.getClass())  
			return false; 
		GetUpStreamConfRsp other = (GetUpStreamConfRsp)o;
		if(!JceUtil.equals(this.vInfo, other.vInfo))
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		int[] o = new int[1];
		o[0] = JceUtil.hashCode(this.vInfo);
		return Arrays.hashCode(o);
	}

	/**
	 * The copy is shallow, so the clone shares the same vInfo list.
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
		// A null list writes nothing, which gives an empty encoding.
		if (this.vInfo != null)
		{
			_os.write(this.vInfo, 0);
		}
	}

	public void readFrom(JceInputStream _is)
	{
		// Builds the one-element prototype on first use so the reader knows which element type to
		// create.
		if (cache_vInfo == null)
		{
			cache_vInfo = new ArrayList<UpStreamNameInfo>();
			UpStreamNameInfo info = new UpStreamNameInfo();
			cache_vInfo.add(info);
		}
		// The decoded Object is cast without a check to the list type.
		setVInfo((ArrayList<UpStreamNameInfo>)_is.read(cache_vInfo, 0, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vInfo, "vInfo");
	}

	public String className()
	{
		return "HUYA.GetUpStreamConfRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetUpStreamConfRsp";
	}

	  @Override
	public int describeContents()
	{
		return 0;
	}

	 @Override
	public void writeToParcel(Parcel out, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		byte[] bytes = jos.toByteArray();
		out.writeByteArray(bytes);
	}

	 public static final Parcelable.Creator<GetUpStreamConfRsp> CREATOR = new Parcelable.Creator<GetUpStreamConfRsp>()
	 {
		 @Override
		public GetUpStreamConfRsp createFromParcel(Parcel source)
		{
			byte[] bytes = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			// When the bytes have no tag 0, vInfo keeps the null it had from construction.
			GetUpStreamConfRsp object = new GetUpStreamConfRsp();
			object.readFrom(jis);
			return object;
		 }
		
	 	@Override
		public GetUpStreamConfRsp[] newArray(int size)
	 	{
	 		return new GetUpStreamConfRsp[size];
		 }
	 };
}
