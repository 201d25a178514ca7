/*
 * Holds a presenter id, a nickname and a banner count, and converts them to and from the Jce
 * tag-based encoding and Android Parcels. writeTo emits the fields under tags 0, 1 and 2, skipping
 * only a null nickname, while readFrom reads the same tags in the same order. Identity rests on
 * all three fields, since equals and hashCode use the same set. The Parcel path wraps this
 * encoding in one byte array.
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

public class PresneterWeekRankNode extends JceStruct implements Cloneable, Parcelable
{
	public long lPresenterUid = 0L;
	/**
	 * Starts as the empty string rather than null, so a default instance still writes tag 1.
	 */
	public String sNickName = "";
	public int iBannerNumber = 0;


	public PresneterWeekRankNode()
	{
		// Routes each initial value through its setter, so a default instance holds 0, an empty
		// name and 0.
		setLPresenterUid(lPresenterUid);
		setSNickName(sNickName);
		setIBannerNumber(iBannerNumber);
	}

	public PresneterWeekRankNode(long lPresenterUid, String sNickName, int iBannerNumber)
	{
		setLPresenterUid(lPresenterUid);
		setSNickName(sNickName);
		setIBannerNumber(iBannerNumber);
	}

	public long getLPresenterUid()
	{
		return lPresenterUid;
	}

	public void setLPresenterUid(long lPresenterUid)
	{
		this.lPresenterUid = lPresenterUid;
	}

	public String getSNickName()
	{
		return sNickName;
	}

	public void setSNickName(String sNickName)
	{
		this.sNickName = sNickName;
	}

	public int getIBannerNumber()
	{
		return iBannerNumber;
	}

	public void setIBannerNumber(int iBannerNumber)
	{
		this.iBannerNumber = iBannerNumber;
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
		
		PresneterWeekRankNode e = (PresneterWeekRankNode)o;
		return 
			 
			JceUtil.equals(lPresenterUid, e.lPresenterUid) && 
			JceUtil.equals(sNickName, e.sNickName) && 
			JceUtil.equals(iBannerNumber, e.iBannerNumber);
	}
	
	@Override
	public int hashCode() 
	{
		// Arrays.hashCode combines the three field hashes as ((31 + a) * 31 + b) * 31 + c; for a =
		// 1, b = 2, c = 3 that gives 30817.
		return Arrays.hashCode(new Object[]
		   {
			JceUtil.hashCode(lPresenterUid), 
			JceUtil.hashCode(sNickName), 
			JceUtil.hashCode(iBannerNumber)
			});
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy; the nickname String is shared, and the two numeric fields are copied
			// by value.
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
		// The long and int fields are always written; only the nickname can be left out, when it
		// is null.
		_os.write(lPresenterUid, 0);		
		if (null != this.sNickName) 
		{
			_os.write(sNickName, 1);
		}		
		_os.write(iBannerNumber, 2);		
	}
	
	@Override
	public void readFrom(JceInputStream _is) 
	{
		// Each numeric read passes the current value as its fallback, and the tags must stay 0, 1
		// and 2 to match writeTo.
		setLPresenterUid(_is.read(lPresenterUid, 0, false));
		setSNickName(_is.readString(1, false));
		setIBannerNumber(_is.read(iBannerNumber, 2, false));
	}
	
	@Override
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os,_level);
		_ds.display(lPresenterUid,"lPresenterUid");
		_ds.display(sNickName,"sNickName");
		_ds.display(iBannerNumber,"iBannerNumber");
	}

	public int describeContents() 
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.PresneterWeekRankNode"; 
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.PresneterWeekRankNode"; 
	}
	
	public static final Parcelable.Creator<PresneterWeekRankNode> CREATOR = new Parcelable.Creator<PresneterWeekRankNode>()
	{		
		@Override
		public PresneterWeekRankNode createFromParcel(Parcel _in )
		{
			byte[] s = _in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(s);

			PresneterWeekRankNode _o = new PresneterWeekRankNode();
			_o.readFrom(_is);
			return _o;
		}

		@Override
		public PresneterWeekRankNode[] newArray(int size)
		{
			return new PresneterWeekRankNode[size];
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
