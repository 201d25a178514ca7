/*
 * Holds a list of PanelTopicInfo entries plus a match id and match name, and converts them to and
 * from JCE bytes and Android parcels. writeTo writes the list under tag 0 when it is non-null, the
 * id under tag 1 always, and the name under tag 2 when it is non-null. readFrom reads the tags in
 * that same order. Decoding the list relies on a static template list that every instance shares
 * and that the first readFrom call builds. Parcel transport wraps writeTo and readFrom around one
 * byte array.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;

public class TopicListNotice extends JceStruct implements Cloneable ,android.os.Parcelable{

	/**
	 * Created lazily by readFrom and then reused for every later decode across all instances; it
	 * holds one PanelTopicInfo so the reader knows the element type.
	 */
	static ArrayList<PanelTopicInfo> cache_vTopicInfoList;

	/**
	 * Starts null, so a default instance writes no tag 0 at all.
	 */
	public  ArrayList<PanelTopicInfo> vTopicInfoList = null;

	public int iMatchId = 0;

	public String sMatchName = "";

	public TopicListNotice()
	{
		setVTopicInfoList(vTopicInfoList);
		setIMatchId(iMatchId);
		setSMatchName(sMatchName);
	}

	/**
	 * Stores the list reference as given, so later changes to the caller's list show through this
	 * object.
	 */
	public TopicListNotice(  ArrayList<PanelTopicInfo> vTopicInfoList, int iMatchId, String sMatchName)
	{
		setVTopicInfoList(vTopicInfoList);
		setIMatchId(iMatchId);
		setSMatchName(sMatchName);
	}

	public  ArrayList<PanelTopicInfo> getVTopicInfoList()
	{
		return this.vTopicInfoList;
	}

	public void setVTopicInfoList( ArrayList<PanelTopicInfo>  vTopicInfoList)
	{
		this.vTopicInfoList =  vTopicInfoList;
	}

	public int getIMatchId()
	{
		return this.iMatchId;
	}

	public void setIMatchId(int iMatchId_)
	{
		this.iMatchId = iMatchId_;
	}

	public String getSMatchName()
	{
		return this.sMatchName;
	}

	public void setSMatchName(String sMatchName_)
	{
		this.sMatchName = sMatchName_;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// The getClass check rejects subclasses before the fields are compared.
		if (o == null || getClass() != o.getClass()) return false;

		TopicListNotice other = (TopicListNotice) o;
		return (JceUtil.equals(this.vTopicInfoList, other.vTopicInfoList))
				&& (JceUtil.equals(this.iMatchId, other.iMatchId))
				&& (JceUtil.equals(this.sMatchName, other.sMatchName));
	}

	@Override
	public int hashCode()
	{
		// Arrays.hashCode combines the list, id and name hashes as ((31 + h0) * 31 + h1) * 31 +
		// h2.
		int[] array = {JceUtil.hashCode(this.vTopicInfoList),
				JceUtil.hashCode(this.iMatchId),
				JceUtil.hashCode(this.sMatchName)};
		return java.util.Arrays.hashCode(array);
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

	/**
	 * iMatchId has no null guard because it is a primitive and is always encoded.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.vTopicInfoList)
		{
			_os.write(this.vTopicInfoList, 0);
		}
		_os.write(this.iMatchId, 1);
		if (null != this.sMatchName)
		{
			_os.write(this.sMatchName, 2);
		}
	}

	public void readFrom(JceInputStream _is)
	{
		// The first call builds the one-element template; later calls skip this block and reuse
		// it.
		if (null == cache_vTopicInfoList)
		{
			cache_vTopicInfoList = new  ArrayList<PanelTopicInfo>();
			PanelTopicInfo _J0 = null;
			_J0 = new PanelTopicInfo();
			cache_vTopicInfoList.add(_J0);
		}
		// The reader decodes tag 0 using the template's shape, and the result is cast to the list
		// type before it is stored.
		setVTopicInfoList((ArrayList<PanelTopicInfo>) _is.read(cache_vTopicInfoList, 0, false));
		// Passing the current iMatchId as the default keeps its value (0 on a fresh object) when
		// tag 1 is absent.
		setIMatchId(_is.read(this.iMatchId, 1, false));
		setSMatchName(_is.readString(2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vTopicInfoList, "vTopicInfoList");
		_ds.display(this.iMatchId, "iMatchId");
		_ds.display(this.sMatchName, "sMatchName");
	}

	public String className()
	{
		return "HUYA.TopicListNotice";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.TopicListNotice";
	}

	/**
	 * Zero signals that the parcel holds no special objects such as file descriptors.
	 */
	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel _os, int _flags)
	{
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		byte[] temp = _jos.toByteArray();
		_os.writeByteArray(temp);
	}

	public static final android.os.Parcelable.Creator<TopicListNotice> CREATOR = new android.os.Parcelable.Creator<TopicListNotice>()
	{
		// Builds a default instance and fills it from the byte array that writeToParcel stored.
		public TopicListNotice createFromParcel(android.os.Parcel _is)
		{
			byte[] temp = _is.createByteArray();
			JceInputStream _jis = new JceInputStream();
			_jis.warp(temp);
			TopicListNotice _rst = new TopicListNotice();
			_rst.readFrom(_jis);
			return _rst;
		}

		public TopicListNotice[] newArray(int _n)
		{
			return new TopicListNotice[_n];
		}
	};
}
