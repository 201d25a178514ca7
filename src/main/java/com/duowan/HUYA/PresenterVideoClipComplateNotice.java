/*
 * Carries a single long, lUid, and converts it to and from the Jce tag-based encoding and Android
 * Parcels. writeTo always writes lUid under tag 0, and readFrom reads tag 0 with the current value
 * as its fallback. writeToParcel stores that encoding as one byte array, which CREATOR hands to
 * readFrom on a new default instance.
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

public class PresenterVideoClipComplateNotice extends JceStruct implements Cloneable, Parcelable
{
	public long lUid = 0L;


	public PresenterVideoClipComplateNotice()
	{
		// Routes the 0L default through the setter, so a new instance holds 0.
		setLUid(lUid);
	}

	public PresenterVideoClipComplateNotice(long lUid)
	{
		setLUid(lUid);
	}

	public long getLUid()
	{
		return lUid;
	}

	public void setLUid(long lUid)
	{
		this.lUid = lUid;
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
		
		PresenterVideoClipComplateNotice e = (PresenterVideoClipComplateNotice)o;
		return 
			 
			JceUtil.equals(lUid, e.lUid);
	}
	
	@Override
	public int hashCode() 
	{
		// Single-field hash: Arrays.hashCode yields 31 + JceUtil.hashCode(lUid), and equals checks
		// the same field.
		return Arrays.hashCode(new Object[]
		   {
			JceUtil.hashCode(lUid)
			});
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy; with only a primitive field the clone is fully independent of the
			// original.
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
		// Unlike object fields, a primitive is written unconditionally, so a value of 0 is still
		// encoded rather than skipped.
		_os.write(lUid, 0);		
	}
	
	@Override
	public void readFrom(JceInputStream _is) 
	{
		// Passes the current lUid as the value to fall back on when tag 0 is absent; on a fresh
		// instance that fallback is 0.
		setLUid(_is.read(lUid, 0, false));
	}
	
	@Override
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os,_level);
		_ds.display(lUid,"lUid");
	}

	public int describeContents() 
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.PresenterVideoClipComplateNotice"; 
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.PresenterVideoClipComplateNotice"; 
	}
	
	public static final Parcelable.Creator<PresenterVideoClipComplateNotice> CREATOR = new Parcelable.Creator<PresenterVideoClipComplateNotice>()
	{		
		@Override
		public PresenterVideoClipComplateNotice createFromParcel(Parcel _in )
		{
			byte[] s = _in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(s);

			PresenterVideoClipComplateNotice _o = new PresenterVideoClipComplateNotice();
			_o.readFrom(_is);
			return _o;
		}

		@Override
		public PresenterVideoClipComplateNotice[] newArray(int size)
		{
			return new PresenterVideoClipComplateNotice[size];
		}
	};
	
	@Override
	public void writeToParcel(android.os.Parcel _out, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);

		_out.writeByteArray(_os.toByteArray());
	}	
	

}
