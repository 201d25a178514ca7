/*
 * Bundles four long fields, a nickname string and two nested structs, StampInfo and
 * StampUserProfile, and converts them to and from the Jce tag-based encoding and Android Parcels.
 * writeTo writes the seven fields under tags 0 to 6 in declaration order, skipping any of the
 * three object fields that is null. readFrom reads them back in the same tag order. The two nested
 * structs are decoded through static sample instances that are created on the first readFrom and
 * shared by all instances afterwards. equals and hashCode cover all seven fields.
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

public class PrimaryTemplateStampUserInfo extends JceStruct implements Cloneable, Parcelable
{
	public long lUid = 0L;
	public long lStampUid = 0L;
	public String sStampNick = "";
	/**
	 * Primitive long fields like this one default to 0 and are always encoded; the nested struct
	 * fields start null and are omitted when null.
	 */
	public long lStampTime = 0L;
	public StampInfo tStampInfo = null;
	public long lDeadline = 0L;
	public StampUserProfile tStampUserProfile = null;


	/**
	 * Passes every field's initial value through its setter, leaving 0 for the longs, an empty
	 * nickname and null structs.
	 */
	public PrimaryTemplateStampUserInfo()
	{
		setLUid(lUid);
		setLStampUid(lStampUid);
		setSStampNick(sStampNick);
		setLStampTime(lStampTime);
		setTStampInfo(tStampInfo);
		setLDeadline(lDeadline);
		setTStampUserProfile(tStampUserProfile);
	}

	public PrimaryTemplateStampUserInfo(long lUid, long lStampUid, String sStampNick, long lStampTime, StampInfo tStampInfo, long lDeadline, StampUserProfile tStampUserProfile)
	{
		setLUid(lUid);
		setLStampUid(lStampUid);
		setSStampNick(sStampNick);
		setLStampTime(lStampTime);
		setTStampInfo(tStampInfo);
		setLDeadline(lDeadline);
		setTStampUserProfile(tStampUserProfile);
	}

	public long getLUid()
	{
		return lUid;
	}

	public void setLUid(long lUid)
	{
		this.lUid = lUid;
	}

	public long getLStampUid()
	{
		return lStampUid;
	}

	public void setLStampUid(long lStampUid)
	{
		this.lStampUid = lStampUid;
	}

	public String getSStampNick()
	{
		return sStampNick;
	}

	public void setSStampNick(String sStampNick)
	{
		this.sStampNick = sStampNick;
	}

	public long getLStampTime()
	{
		return lStampTime;
	}

	public void setLStampTime(long lStampTime)
	{
		this.lStampTime = lStampTime;
	}

	public StampInfo getTStampInfo()
	{
		return tStampInfo;
	}

	public void setTStampInfo(StampInfo tStampInfo)
	{
		this.tStampInfo = tStampInfo;
	}

	public long getLDeadline()
	{
		return lDeadline;
	}

	public void setLDeadline(long lDeadline)
	{
		this.lDeadline = lDeadline;
	}

	public StampUserProfile getTStampUserProfile()
	{
		return tStampUserProfile;
	}

	public void setTStampUserProfile(StampUserProfile tStampUserProfile)
	{
		this.tStampUserProfile = tStampUserProfile;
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
		
		PrimaryTemplateStampUserInfo e = (PrimaryTemplateStampUserInfo)o;
		// Checks every field in declaration order and stops at the first mismatch.
		return 
			 
			JceUtil.equals(lUid, e.lUid) && 
			JceUtil.equals(lStampUid, e.lStampUid) && 
			JceUtil.equals(sStampNick, e.sStampNick) && 
			JceUtil.equals(lStampTime, e.lStampTime) && 
			JceUtil.equals(tStampInfo, e.tStampInfo) && 
			JceUtil.equals(lDeadline, e.lDeadline) && 
			JceUtil.equals(tStampUserProfile, e.tStampUserProfile);
	}
	
	@Override
	public int hashCode() 
	{
		// Uses the same seven fields as equals, combined by Arrays.hashCode as a running 31 *
		// total + field hash starting from 1, so field order changes the result.
		return Arrays.hashCode(new Object[]
		   {
			JceUtil.hashCode(lUid), 
			JceUtil.hashCode(lStampUid), 
			JceUtil.hashCode(sStampNick), 
			JceUtil.hashCode(lStampTime), 
			JceUtil.hashCode(tStampInfo), 
			JceUtil.hashCode(lDeadline), 
			JceUtil.hashCode(tStampUserProfile)
			});
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy: the clone shares the StampInfo and StampUserProfile objects with the
			// original, so editing one nested struct shows in both.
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
		// Tags 0 to 6 follow field order and must match readFrom exactly; renumbering them would
		// break decoding of bytes already encoded.
		_os.write(lUid, 0);		
		_os.write(lStampUid, 1);		
		if (null != this.sStampNick) 
		{
			_os.write(sStampNick, 2);
		}		
		_os.write(lStampTime, 3);		
		if (null != this.tStampInfo) 
		{
			_os.write(tStampInfo, 4);
		}		
		_os.write(lDeadline, 5);		
		if (null != this.tStampUserProfile) 
		{
			_os.write(tStampUserProfile, 6);
		}		
	}
	
	@Override
	public void readFrom(JceInputStream _is) 
	{
		setLUid(_is.read(lUid, 0, false));
		setLStampUid(_is.read(lStampUid, 1, false));
		// Tag 2 is read as an optional string, which pairs with writeTo skipping a null nickname.
		setSStampNick(_is.readString(2, false));
		setLStampTime(_is.read(lStampTime, 3, false));
		
		// The shared sample StampInfo is made once and reused by all instances; it only tells the
		// decoder which struct type to read at tag 4.
		if (cache_tStampInfo == null) 
		{
			cache_tStampInfo = new StampInfo();
		}
		
		setTStampInfo((StampInfo)_is.read(cache_tStampInfo, 4, false));
		setLDeadline(_is.read(lDeadline, 5, false));
		
		// This is the same lazy sample pattern for tag 6; the struct reads are interleaved with
		// tag 5, so tags are read in the ascending order they were written.
		if (cache_tStampUserProfile == null) 
		{
			cache_tStampUserProfile = new StampUserProfile();
		}
		
		setTStampUserProfile((StampUserProfile)_is.read(cache_tStampUserProfile, 6, false));
	}
	
	@Override
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os,_level);
		_ds.display(lUid,"lUid");
		_ds.display(lStampUid,"lStampUid");
		_ds.display(sStampNick,"sStampNick");
		_ds.display(lStampTime,"lStampTime");
		_ds.display(tStampInfo,"tStampInfo");
		_ds.display(lDeadline,"lDeadline");
		_ds.display(tStampUserProfile,"tStampUserProfile");
	}

	public int describeContents() 
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.PrimaryTemplateStampUserInfo"; 
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.PrimaryTemplateStampUserInfo"; 
	}
	
	public static final Parcelable.Creator<PrimaryTemplateStampUserInfo> CREATOR = new Parcelable.Creator<PrimaryTemplateStampUserInfo>()
	{		
		@Override
		public PrimaryTemplateStampUserInfo createFromParcel(Parcel _in )
		{
			byte[] s = _in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(s);

			PrimaryTemplateStampUserInfo _o = new PrimaryTemplateStampUserInfo();
			_o.readFrom(_is);
			return _o;
		}

		@Override
		public PrimaryTemplateStampUserInfo[] newArray(int size)
		{
			return new PrimaryTemplateStampUserInfo[size];
		}
	};
	
	@Override
	public void writeToParcel(android.os.Parcel _out, int flags)
	{
		// Encodes through writeTo and stores the result as one byte array, which CREATOR reads
		// back whole.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);

		_out.writeByteArray(_os.toByteArray());
	}	
	
	static StampInfo cache_tStampInfo = null;
	static StampUserProfile cache_tStampUserProfile = null;	
}
