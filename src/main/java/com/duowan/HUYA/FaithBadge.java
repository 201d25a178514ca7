/*
 * Carries a badge record made of a numeric id, a name string and a list of Long ids, encoded under
 * Jce tags 0 to 2 by writeTo and decoded from the same tags by readFrom. writeToParcel stores that
 * Jce byte array in a Parcel, and CREATOR rebuilds a fresh instance from it through readFrom. The
 * static cache_vPid list is shared across instances and is created the first time readFrom runs.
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

public class FaithBadge extends JceStruct  implements Cloneable,Parcelable{
	public FaithBadge()
	{
		this.setLBadgeId( this.lBadgeId );
		this.setSFaithName( this.sFaithName );
		this.setVPid( this.vPid );
	}

	public FaithBadge(long lBadgeId,String sFaithName,ArrayList<Long> vPid )
	{
		this.setLBadgeId( lBadgeId );
		this.setSFaithName( sFaithName );
		this.setVPid( vPid );
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		FaithBadge other = (FaithBadge) o;
		return  (JceUtil.equals(this.lBadgeId, other.lBadgeId)) && (JceUtil.equals(this.sFaithName, other.sFaithName)) && (JceUtil.equals(this.vPid, other.vPid)) ;
	}

	public int hashCode()
	{
		int[] value;
		value = new int[3];
		value[0] = JceUtil.hashCode(lBadgeId);
		value[1] = JceUtil.hashCode(sFaithName);
		value[2] = JceUtil.hashCode(vPid);
		return Arrays.hashCode(value);
	}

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
		// lBadgeId is always written. The string and the list at tags 1 and 2 are skipped when
		// null, which the setters or the second constructor can cause even though sFaithName
		// defaults to "".
		_os.write(this.lBadgeId, 0);
		if( this.sFaithName != null )
		{
			_os.write(this.sFaithName, 1);
		}
		if( this.vPid != null )
		{
			_os.write(this.vPid, 2);
		}
	}

	/**
	 * Shared by all instances; it holds one element, 0, and is passed to read for tag 2 in place
	 * of vPid.
	 */
	static ArrayList<Long> cache_vPid;

	public void readFrom(JceInputStream _is)
	{
		this.setLBadgeId( _is.read(this.lBadgeId, 0, false) );
		// readString takes only the tag, unlike the numeric read above, which is also given the
		// current value.
		this.setSFaithName( _is.readString( 1, false) );
		if (cache_vPid == null) {
			cache_vPid = new ArrayList<Long>();
			long v = 0;
			cache_vPid.add(v);
		}
		this.setVPid( (ArrayList<Long>) _is.read(cache_vPid, 2, false) );
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lBadgeId, "lBadgeId");
		_ds.display(this.sFaithName, "sFaithName");
		_ds.display(this.vPid, "vPid");
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel parcel, int i)
	{
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Creator<FaithBadge> CREATOR=new Creator<FaithBadge>(){
			// Reverses writeToParcel: the byte array is wrapped into a stream and decoded by
			// readFrom into an instance built by the no-arg constructor.
			public FaithBadge createFromParcel(Parcel parcel){
				byte[] bytes=parcel.createByteArray();
				JceInputStream _is=new JceInputStream();
				_is.warp(bytes);
				FaithBadge s=new FaithBadge();
				s.readFrom(_is);
				return s;
			}
			public FaithBadge[] newArray(int size){
				return new FaithBadge[size];
			}
		};
	public String className()
	{
		return "HUYA.FaithBadge";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.FaithBadge";
	}
	public long lBadgeId = 0;
	public long getLBadgeId()
	{
		return this.lBadgeId;
	}
	public void setLBadgeId(long lBadgeId)
	{
		this.lBadgeId=lBadgeId ;
	}
	public String sFaithName = "";
	public String getSFaithName()
	{
		return this.sFaithName;
	}
	public void setSFaithName(String sFaithName)
	{
		this.sFaithName=sFaithName ;
	}
	public ArrayList<Long> vPid = null;
	public ArrayList<Long> getVPid()
	{
		return this.vPid;
	}
	public void setVPid(ArrayList<Long> vPid)
	{
		this.vPid=vPid ;
	}
}
