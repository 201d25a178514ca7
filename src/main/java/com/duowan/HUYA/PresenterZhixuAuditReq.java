/*
 * Pairs a UserId with a list of strings and converts both to and from the Jce tag-based encoding
 * and Android Parcels. writeTo emits tId under tag 0 and vContent under tag 1, each only when
 * non-null, and readFrom reads the same tags in the same order. Decoding both fields relies on
 * static sample objects, a UserId and a one-element string list. These are created on the first
 * readFrom and then shared by every instance. The Parcel path carries the same encoding as a
 * single byte array.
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

public class PresenterZhixuAuditReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Both object fields default to null, which writeTo treats as absent and does not encode.
	 */
	public UserId tId = null;
	public ArrayList<String> vContent = null;


	public PresenterZhixuAuditReq()
	{
		setTId(tId);
		setVContent(vContent);
	}

	public PresenterZhixuAuditReq(UserId tId, ArrayList<String> vContent)
	{
		setTId(tId);
		setVContent(vContent);
	}

	public UserId getTId()
	{
		return tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public ArrayList<String> getVContent()
	{
		return vContent;
	}

	public void setVContent(ArrayList<String> vContent)
	{
		this.vContent = vContent;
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
		
		PresenterZhixuAuditReq e = (PresenterZhixuAuditReq)o;
		// Both fields must match for equality, and hashCode combines the same two fields, so equal
		// objects hash alike.
		return 
			 
			JceUtil.equals(tId, e.tId) && 
			JceUtil.equals(vContent, e.vContent);
	}
	
	@Override
	public int hashCode() 
	{
		return Arrays.hashCode(new Object[]
		   {
			JceUtil.hashCode(tId), 
			JceUtil.hashCode(vContent)
			});
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy: the clone shares the same UserId and list objects as the original.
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
		// Tags 0 and 1 here must match those in readFrom; a null field writes nothing under its
		// tag.
		if (null != this.tId) 
		{
			_os.write(tId, 0);
		}		
		if (null != this.vContent) 
		{
			_os.write(vContent, 1);
		}		
	}
	
	@Override
	public void readFrom(JceInputStream _is) 
	{
		// The sample UserId is made once and reused across instances; it only names the struct
		// type to decode at tag 0.
		if (cache_tId == null) 
		{
			cache_tId = new UserId();
		}
		
		setTId((UserId)_is.read(cache_tId, 0, false));
		
		// The one empty-string element marks the sample list as holding strings for the decoder.
		if (cache_vContent == null) 
		{
			cache_vContent = new ArrayList<String>();
			String tmp = "";
			cache_vContent.add(tmp);
		}
		
		setVContent((ArrayList<String>)_is.read(cache_vContent, 1, false));
	}
	
	@Override
	public void display(StringBuilder _os, int _level) 
	{
		// Prints the fields in tag order at the given indent level.
		JceDisplayer _ds = new JceDisplayer(_os,_level);
		_ds.display(tId,"tId");
		_ds.display(vContent,"vContent");
	}

	public int describeContents() 
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.PresenterZhixuAuditReq"; 
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.PresenterZhixuAuditReq"; 
	}
	
	public static final Parcelable.Creator<PresenterZhixuAuditReq> CREATOR = new Parcelable.Creator<PresenterZhixuAuditReq>()
	{		
		@Override
		public PresenterZhixuAuditReq createFromParcel(Parcel _in )
		{
			byte[] s = _in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(s);

			PresenterZhixuAuditReq _o = new PresenterZhixuAuditReq();
			_o.readFrom(_is);
			return _o;
		}

		@Override
		public PresenterZhixuAuditReq[] newArray(int size)
		{
			return new PresenterZhixuAuditReq[size];
		}
	};
	
	@Override
	public void writeToParcel(android.os.Parcel _out, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);

		_out.writeByteArray(_os.toByteArray());
	}	
	
	static UserId cache_tId = null;
	static ArrayList<String> cache_vContent = null;	
}
