/*
 * Response message for the JCE format that holds two lists of UpStreamAddr under tags 0 and 1.
 * Both lists start as null, and writeTo leaves out any list that is null. readFrom decodes each
 * list against a static prototype list with one element, which tells the reader what element type
 * to build. The Parcelable path wraps these same writeTo and readFrom calls in a single byte
 * array.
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

public class GetUpStreamAddrListRsp extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Prototype for decoding tag 0. readFrom creates it on first use with one UpStreamAddr
	 * element, and all instances of the class share it.
	 */
	static ArrayList<UpStreamAddr> cache_vAddrMap;

	static ArrayList<UpStreamAddr> cache_vIpAddrMap;

	/**
	 * Starts as null, so a default instance writes neither list.
	 */
	public ArrayList<UpStreamAddr> vAddrMap = null;

	public ArrayList<UpStreamAddr> vIpAddrMap = null;

	public GetUpStreamAddrListRsp()
	{
		setVAddrMap(this.vAddrMap);
		setVIpAddrMap(this.vIpAddrMap);
	}

	public GetUpStreamAddrListRsp(ArrayList<UpStreamAddr> vAddrMap, ArrayList<UpStreamAddr> vIpAddrMap)
	{
		setVAddrMap(vAddrMap);
		setVIpAddrMap(vIpAddrMap);
	}

	public ArrayList<UpStreamAddr> getVAddrMap()
	{
		return this.vAddrMap;
	}

	public void setVAddrMap(ArrayList<UpStreamAddr> vAddrMap)
	{
		this.vAddrMap = vAddrMap;
	}

	public ArrayList<UpStreamAddr> getVIpAddrMap()
	{
		return this.vIpAddrMap;
	}

	public void setVIpAddrMap(ArrayList<UpStreamAddr> vIpAddrMap)
	{
		this.vIpAddrMap = vIpAddrMap;
	}

	public boolean equals(Object o)
	{
		if (this == o) 
			return true; 
		if (o == null) 
			return false; 
		if (getClass() != o.getClass())  
			return false; 
		GetUpStreamAddrListRsp other = (GetUpStreamAddrListRsp)o;
		// Both lists are compared through JceUtil.equals; two null lists pass this check.
		if(!JceUtil.equals(this.vAddrMap, other.vAddrMap))
		{
			return false;
		}

		if(!JceUtil.equals(this.vIpAddrMap, other.vIpAddrMap))
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		int[] o = new int[2];
		o[0] = JceUtil.hashCode(this.vAddrMap);
		o[1] = JceUtil.hashCode(this.vIpAddrMap);
		return Arrays.hashCode(o);
	}

	/**
	 * The copy is shallow, so the clone and the original share the same ArrayList objects.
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
		// A null list is skipped, so its tag is missing from the output.
		if (this.vAddrMap != null)
		{
			_os.write(this.vAddrMap, 0);
		}
		if (this.vIpAddrMap != null)
		{
			_os.write(this.vIpAddrMap, 1);
		}
	}

	public void readFrom(JceInputStream _is)
	{
		// The prototype is built only once, and its single element serves as the element template
		// for the decoded list.
		if (cache_vAddrMap == null)
		{
			cache_vAddrMap = new ArrayList<UpStreamAddr>();
			UpStreamAddr addr = new UpStreamAddr();
			cache_vAddrMap.add(addr);
		}
		// read returns an Object, which is cast without a check to the list type of the prototype.
		setVAddrMap((ArrayList<UpStreamAddr>)_is.read(cache_vAddrMap, 0, false));

		if (cache_vIpAddrMap == null)
		{
			cache_vIpAddrMap = new ArrayList<UpStreamAddr>();
			UpStreamAddr addr = new UpStreamAddr();
			cache_vIpAddrMap.add(addr);
		}
		setVIpAddrMap((ArrayList<UpStreamAddr>)_is.read(cache_vIpAddrMap, 1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vAddrMap, "vAddrMap");
		_ds.display(this.vIpAddrMap, "vIpAddrMap");
	}

	public String className()
	{
		return "HUYA.GetUpStreamAddrListRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetUpStreamAddrListRsp";
	}

	  @Override
	public int describeContents()
	{
		return 0;
	}

	 @Override
	public void writeToParcel(Parcel out, int flags)
	{
		// The flags argument is ignored; both lists travel inside one JCE-encoded byte array.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		byte[] bytes = jos.toByteArray();
		out.writeByteArray(bytes);
	}

	 public static final Parcelable.Creator<GetUpStreamAddrListRsp> CREATOR = new Parcelable.Creator<GetUpStreamAddrListRsp>()
	 {
		 @Override
		public GetUpStreamAddrListRsp createFromParcel(Parcel source)
		{
			byte[] bytes = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			// A fresh instance starts with null lists, so a list missing from the bytes stays null
			// after readFrom.
			GetUpStreamAddrListRsp object = new GetUpStreamAddrListRsp();
			object.readFrom(jis);
			return object;
		 }
		
	 	@Override
		public GetUpStreamAddrListRsp[] newArray(int size)
	 	{
	 		return new GetUpStreamAddrListRsp[size];
		 }
	 };
}
