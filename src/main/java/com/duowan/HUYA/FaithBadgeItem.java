/*
 * Carries six fields, five strings and a list of strings, and encodes them under Jce tags 0 to 5
 * in writeTo, decoding the same tags in readFrom. writeToParcel stores those Jce bytes in a Parcel
 * and CREATOR reads them back into a fresh instance, so the Parcel and Jce paths share one format.
 * The static cache_vFaithPic list is built on the first readFrom and then reused by every
 * instance. equals, hashCode and display cover all six fields in tag order.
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

public class FaithBadgeItem extends JceStruct  implements Cloneable,Parcelable{
	/**
	 * Initializers have already set every string to "" and the list to null before this runs, so
	 * the setters reassign those defaults.
	 */
	public FaithBadgeItem()
	{
		this.setSObtainWay( this.sObtainWay );
		this.setSFaithName( this.sFaithName );
		this.setSFaithContent( this.sFaithContent );
		this.setVFaithPic( this.vFaithPic );
		this.setSActionName( this.sActionName );
		this.setSActionUrl( this.sActionUrl );
	}

	public FaithBadgeItem(String sObtainWay,String sFaithName,String sFaithContent,ArrayList<String> vFaithPic,String sActionName,String sActionUrl )
	{
		this.setSObtainWay( sObtainWay );
		this.setSFaithName( sFaithName );
		this.setSFaithContent( sFaithContent );
		this.setVFaithPic( vFaithPic );
		this.setSActionName( sActionName );
		this.setSActionUrl( sActionUrl );
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		FaithBadgeItem other = (FaithBadgeItem) o;
		// Fields are compared in tag order and the chain returns false at the first difference;
		// objects of different runtime classes are never equal.
		return  (JceUtil.equals(this.sObtainWay, other.sObtainWay)) && (JceUtil.equals(this.sFaithName, other.sFaithName)) && (JceUtil.equals(this.sFaithContent, other.sFaithContent)) && (JceUtil.equals(this.vFaithPic, other.vFaithPic)) && (JceUtil.equals(this.sActionName, other.sActionName)) && (JceUtil.equals(this.sActionUrl, other.sActionUrl)) ;
	}

	public int hashCode()
	{
		int[] value;
		// One slot per field in tag order; a new field needs a slot here as well as a term in
		// equals to keep the two consistent.
		value = new int[6];
		value[0] = JceUtil.hashCode(sObtainWay);
		value[1] = JceUtil.hashCode(sFaithName);
		value[2] = JceUtil.hashCode(sFaithContent);
		value[3] = JceUtil.hashCode(vFaithPic);
		value[4] = JceUtil.hashCode(sActionName);
		value[5] = JceUtil.hashCode(sActionUrl);
		return Arrays.hashCode(value);
	}

	public Object clone()
	{
		// null is returned if super.clone throws, since the catch block drops the exception.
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
		// Every field here is skipped when null, so an instance with all six fields null makes no
		// write call at all.
		if( this.sObtainWay != null )
		{
			_os.write(this.sObtainWay, 0);
		}
		if( this.sFaithName != null )
		{
			_os.write(this.sFaithName, 1);
		}
		if( this.sFaithContent != null )
		{
			_os.write(this.sFaithContent, 2);
		}
		if( this.vFaithPic != null )
		{
			_os.write(this.vFaithPic, 3);
		}
		if( this.sActionName != null )
		{
			_os.write(this.sActionName, 4);
		}
		if( this.sActionUrl != null )
		{
			_os.write(this.sActionUrl, 5);
		}
	}

	/**
	 * Created once with a single "" element and passed to read for tag 3 in place of vFaithPic; as
	 * a static it is shared by all instances.
	 */
	static ArrayList<String> cache_vFaithPic;

	public void readFrom(JceInputStream _is)
	{
		// Reads follow the tag order used by writeTo; changing a tag on one side alone breaks
		// decoding of bytes written earlier.
		this.setSObtainWay( _is.readString( 0, false) );
		this.setSFaithName( _is.readString( 1, false) );
		this.setSFaithContent( _is.readString( 2, false) );
		if (cache_vFaithPic == null) {
			cache_vFaithPic = new ArrayList<String>();
			String v = "";
			cache_vFaithPic.add(v);
		}
		this.setVFaithPic( (ArrayList<String>) _is.read(cache_vFaithPic, 3, false) );
		this.setSActionName( _is.readString( 4, false) );
		this.setSActionUrl( _is.readString( 5, false) );
	}

	public void display(StringBuilder _os, int _level)
	{
		// Appends each field with its name to the builder at the given indent level, in tag order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sObtainWay, "sObtainWay");
		_ds.display(this.sFaithName, "sFaithName");
		_ds.display(this.sFaithContent, "sFaithContent");
		_ds.display(this.vFaithPic, "vFaithPic");
		_ds.display(this.sActionName, "sActionName");
		_ds.display(this.sActionUrl, "sActionUrl");
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel parcel, int i)
	{
		// Only the Jce encoding goes into the Parcel; the flags argument i is ignored.
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Creator<FaithBadgeItem> CREATOR=new Creator<FaithBadgeItem>(){
			// A fresh instance from the no-arg constructor is filled by readFrom from the wrapped
			// byte array.
			public FaithBadgeItem createFromParcel(Parcel parcel){
				byte[] bytes=parcel.createByteArray();
				JceInputStream _is=new JceInputStream();
				_is.warp(bytes);
				FaithBadgeItem s=new FaithBadgeItem();
				s.readFrom(_is);
				return s;
			}
			public FaithBadgeItem[] newArray(int size){
				return new FaithBadgeItem[size];
			}
		};
	public String className()
	{
		return "HUYA.FaithBadgeItem";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.FaithBadgeItem";
	}
	public String sObtainWay = "";
	public String getSObtainWay()
	{
		return this.sObtainWay;
	}
	public void setSObtainWay(String sObtainWay)
	{
		this.sObtainWay=sObtainWay ;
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
	public String sFaithContent = "";
	public String getSFaithContent()
	{
		return this.sFaithContent;
	}
	public void setSFaithContent(String sFaithContent)
	{
		this.sFaithContent=sFaithContent ;
	}
	public ArrayList<String> vFaithPic = null;
	public ArrayList<String> getVFaithPic()
	{
		return this.vFaithPic;
	}
	public void setVFaithPic(ArrayList<String> vFaithPic)
	{
		this.vFaithPic=vFaithPic ;
	}
	public String sActionName = "";
	public String getSActionName()
	{
		return this.sActionName;
	}
	public void setSActionName(String sActionName)
	{
		this.sActionName=sActionName ;
	}
	public String sActionUrl = "";
	public String getSActionUrl()
	{
		return this.sActionUrl;
	}
	public void setSActionUrl(String sActionUrl)
	{
		this.sActionUrl=sActionUrl ;
	}
}
