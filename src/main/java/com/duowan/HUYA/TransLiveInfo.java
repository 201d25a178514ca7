/*
 * Records a live id, a pid, two long time values and two string-to-string maps, and converts them
 * to and from JCE bytes and Android parcels. writeTo always writes the four longs under tags 0 to
 * 3 and writes each map under tag 4 or 5 only when it is non-null. readFrom reads tags 0 to 5 in
 * the same order. Each map is decoded against its own static template map, which the first
 * readFrom creates and all instances share afterwards. writeToParcel and CREATOR carry the JCE
 * encoding as a single byte array.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示透传信息结构
 */
public class TransLiveInfo extends JceStruct implements Cloneable ,android.os.Parcelable{

	/**
	 * Used only by readFrom to decode tag 4; its single empty-string entry tells the reader that
	 * keys and values are strings.
	 */
	static Map<String,String> cache_tBeginInfo;
	/**
	 * Same role as cache_tBeginInfo, for tag 5.
	 */
	static Map<String,String> cache_tHbInfo;

	public long lLiveId = 0L;

	public long lPid = 0L;

	public long lBeginTime = 0L;

	public long lHbTime = 0L;

	/**
	 * Null by default, so a fresh instance writes neither tag 4 nor tag 5.
	 */
	public Map<String, String> tBeginInfo = null;

	public Map<String, String> tHbInfo = null;

	public TransLiveInfo()
	{
		setLLiveId(lLiveId);
		setLPid(lPid);
		setLBeginTime(lBeginTime);
		setLHbTime(lHbTime);
		setTBeginInfo(tBeginInfo);
		setTHbInfo(tHbInfo);
	}

	/**
	 * Both maps are stored by reference, not copied.
	 */
	public TransLiveInfo(long lLiveId, long lPid, long lBeginTime, long lHbTime,  Map<String, String>  tBeginInfo,  Map<String, String>  tHbInfo)
	{
		setLLiveId(lLiveId);
		setLPid(lPid);
		setLBeginTime(lBeginTime);
		setLHbTime(lHbTime);
		setTBeginInfo(tBeginInfo);
		setTHbInfo(tHbInfo);
	}

	public long getLLiveId()
	{
		return this.lLiveId;
	}

	public void setLLiveId(long lLiveId_)
	{
		this.lLiveId = lLiveId_;
	}

	public long getLPid()
	{
		return this.lPid;
	}

	public void setLPid(long lPid_)
	{
		this.lPid = lPid_;
	}

	public long getLBeginTime()
	{
		return this.lBeginTime;
	}

	public void setLBeginTime(long lBeginTime_)
	{
		this.lBeginTime = lBeginTime_;
	}

	public long getLHbTime()
	{
		return this.lHbTime;
	}

	public void setLHbTime(long lHbTime_)
	{
		this.lHbTime = lHbTime_;
	}

	public Map<String, String> getTBeginInfo()
	{
		return this.tBeginInfo;
	}

	public void setTBeginInfo( Map<String, String>  tBeginInfo_)
	{
		this.tBeginInfo =  tBeginInfo_;
	}

	public Map<String, String> getTHbInfo()
	{
		return this.tHbInfo;
	}

	public void setTHbInfo( Map<String, String>  tHbInfo_)
	{
		this.tHbInfo =  tHbInfo_;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		TransLiveInfo other = (TransLiveInfo) o;
		// All six fields must match, and the two maps are compared through JceUtil.equals like the
		// longs.
		return (JceUtil.equals(this.lLiveId, other.lLiveId))
				&& (JceUtil.equals(this.lPid, other.lPid))
				&& (JceUtil.equals(this.lBeginTime, other.lBeginTime))
				&& (JceUtil.equals(this.lHbTime, other.lHbTime))
				&& (JceUtil.equals(this.tBeginInfo, other.tBeginInfo))
				&& (JceUtil.equals(this.tHbInfo, other.tHbInfo));
	}

	/**
	 * Folds six field hashes with Arrays.hashCode; if every field hash were 0, the result would be
	 * 31^6 = 887503681.
	 */
	@Override
	public int hashCode()
	{
		int[] array = {JceUtil.hashCode(this.lLiveId),
				JceUtil.hashCode(this.lPid),
				JceUtil.hashCode(this.lBeginTime),
				JceUtil.hashCode(this.lHbTime),
				JceUtil.hashCode(this.tBeginInfo),
				JceUtil.hashCode(this.tHbInfo)};
		return java.util.Arrays.hashCode(array);
	}

	/**
	 * Returns null if super.clone throws CloneNotSupportedException; otherwise it returns whatever
	 * super.clone produces.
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

	/**
	 * The longs are written unconditionally, and the tag order 0 to 5 must match readFrom.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.lLiveId, 0);
		_os.write(this.lPid, 1);
		_os.write(this.lBeginTime, 2);
		_os.write(this.lHbTime, 3);
		if (null != this.tBeginInfo)
		{
			_os.write(this.tBeginInfo, 4);
		}
		if (null != this.tHbInfo)
		{
			_os.write(this.tHbInfo, 5);
		}
	}

	public void readFrom(JceInputStream _is)
	{
		// Each long passes its current value as the default, so a missing tag keeps the field as
		// it was.
		setLLiveId(_is.read(this.lLiveId, 0, false));
		setLPid(_is.read(this.lPid, 1, false));
		setLBeginTime(_is.read(this.lBeginTime, 2, false));
		setLHbTime(_is.read(this.lHbTime, 3, false));
		// Builds the tag 4 template once; its single entry exists only to give the reader the key
		// and value types.
		if (null == cache_tBeginInfo)
		{
			cache_tBeginInfo = new  HashMap<String, String>();
			String _J0 = "";
			String _J1 = "";
			cache_tBeginInfo.put(_J0, _J1);
		}
		// The decoded map replaces tBeginInfo outright, and the cast restores the generic type.
		setTBeginInfo((Map<String, String>) _is.read(cache_tBeginInfo, 4, false));
		// A separate template for tag 5, built the same way on first use.
		if (null == cache_tHbInfo)
		{
			cache_tHbInfo = new  HashMap<String, String>();
			String _J0 = "";
			String _J1 = "";
			cache_tHbInfo.put(_J0, _J1);
		}
		setTHbInfo((Map<String, String>) _is.read(cache_tHbInfo, 5, false));
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lLiveId, "lLiveId");
		_ds.display(this.lPid, "lPid");
		_ds.display(this.lBeginTime, "lBeginTime");
		_ds.display(this.lHbTime, "lHbTime");
		_ds.display(this.tBeginInfo, "tBeginInfo");
		_ds.display(this.tHbInfo, "tHbInfo");
	}

	public String className()
	{
		return "HUYA.TransLiveInfo";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.TransLiveInfo";
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Only the JCE bytes go into the parcel; _flags is ignored.
	 */
	@Override
	public void writeToParcel(android.os.Parcel _os, int _flags)
	{
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		byte[] temp = _jos.toByteArray();
		_os.writeByteArray(temp);
	}

	public static final android.os.Parcelable.Creator<TransLiveInfo> CREATOR = new android.os.Parcelable.Creator<TransLiveInfo>()
	{
		// Reverses writeToParcel: it reads the byte array, wraps it in a JCE reader, and calls
		// readFrom on a default instance.
		public TransLiveInfo createFromParcel(android.os.Parcel _is)
		{
			byte[] temp = _is.createByteArray();
			JceInputStream _jis = new JceInputStream();
			_jis.warp(temp);
			TransLiveInfo _rst = new TransLiveInfo();
			_rst.readFrom(_jis);
			return _rst;
		}

		public TransLiveInfo[] newArray(int _n)
		{
			return new TransLiveInfo[_n];
		}
	};
}
