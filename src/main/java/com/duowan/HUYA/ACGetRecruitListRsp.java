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

/**
 * Response payload that wraps a list of ActiveEventInfo under JCE tag 0 and moves it through
 * Android Parcels as one byte array. A null list is not written at all. readFrom decodes tag 0
 * against a static template list that holds one sample element, which gives the decoder the
 * element type. equals and hashCode both depend on that one list.
 */
public class ACGetRecruitListRsp extends JceStruct implements Cloneable, Parcelable
{

	public ArrayList<ActiveEventInfo> vActiveEventInfo = null;

	public ACGetRecruitListRsp() 
	{
		// The list starts out null, so callers have to check for null before iterating over it.
		setVActiveEventInfo(vActiveEventInfo);
	}
	
	public ACGetRecruitListRsp(ArrayList<ActiveEventInfo> vActiveEventInfo) 
	{
		setVActiveEventInfo(vActiveEventInfo);
	}

	public ArrayList<ActiveEventInfo> getVActiveEventInfo()
	{
		return vActiveEventInfo;
	}
	public void setVActiveEventInfo(ArrayList<ActiveEventInfo> vActiveEventInfo)
	{
		this.vActiveEventInfo=vActiveEventInfo;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) 
		{
			return true;
		}

		if (null == o || getClass() != o.getClass()) 
		{
			return false;
		}

		ACGetRecruitListRsp t = (ACGetRecruitListRsp) o;
		// Compares the lists through JceUtil.equals, which also covers the case where one or both
		// lists are null.
		return (JceUtil.equals(vActiveEventInfo, t.vActiveEventInfo));
	}

	@Override
	public int hashCode()
	{
		// Derived from the list alone, so two responses holding equal lists hash the same.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(vActiveEventInfo)});
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy: the copy points at the same ArrayList, so adding an element through
			// either object shows up in both.
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Leaving out a null list means the encoded message has no tag 0.
		if (null != vActiveEventInfo) {
			_os.write(vActiveEventInfo, 0);
		}
	}

	/**
	 * Shared by every instance and built lazily on the first decode.
	 */
	static ArrayList<ActiveEventInfo> cache_vActiveEventInfo; 
	
	@SuppressWarnings("unchecked")
	@Override
	public void readFrom(JceInputStream _is)
	{
		if (cache_vActiveEventInfo == null) {
			cache_vActiveEventInfo = new ArrayList<ActiveEventInfo>();
			// Adds one sample ActiveEventInfo so that the decoder can tell which element type to
			// build for each entry.
			ActiveEventInfo info = new ActiveEventInfo();
			cache_vActiveEventInfo.add(info);
		}
		// Stores whatever read returns, cast to the template's ArrayList type.
		setVActiveEventInfo((ArrayList<ActiveEventInfo>) _is.read(cache_vActiveEventInfo, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vActiveEventInfo, "vActiveEventInfo");
	}

	public static final Creator<ACGetRecruitListRsp> CREATOR = new Creator<ACGetRecruitListRsp>()
	{
		@Override
		public ACGetRecruitListRsp createFromParcel(Parcel _oParcel)
		{   
			// Unwraps the single byte array written by writeToParcel and decodes it into a new
			// instance.
			byte[] b = _oParcel.createByteArray();
			JceInputStream _iStream = new JceInputStream();
			_iStream.warp(b);
			com.duowan.HUYA.ACGetRecruitListRsp _obj = new com.duowan.HUYA.ACGetRecruitListRsp();
			_obj.readFrom(_iStream);
			return _obj;
		}

		@Override
		public ACGetRecruitListRsp[] newArray(int i)
		{
			return new ACGetRecruitListRsp[i];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int flags) 
	{
		JceOutputStream _oStream = new JceOutputStream();
		writeTo(_oStream);
		// The whole JCE encoding travels as one byte array, which is exactly what CREATOR reads
		// back.
		parcel.writeByteArray(_oStream.toByteArray());
	}

	@Override
	public int describeContents()
	{
        return 0;
	}

    public String className() 
    {
        return "HUYA.ACGetRecruitListRsp";
    }
    
    public String fullClassName() 
    {
    	return "com.duowan.HUYA.ACGetRecruitListRsp";
    }
}
