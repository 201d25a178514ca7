/*
 * Describes a request for hot labels: an optional user id at tag 0 and a count at tag 1, both
 * encoded and decoded through JCE. Parceling serialises to the same JCE bytes, so a parcel round
 * trip goes through writeTo and readFrom.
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

/**
 * 热门标签
 */
public class HotLabelReq extends JceStruct implements Cloneable, Parcelable{
	public UserId tId = null;//用户id
	/**
	 * Always written, and required on read, so a decoded request always carries a count; a stream
	 * without it fails.
	 */
	public int iCount = 0;//数量

	public HotLabelReq()
	{
		this.setTId(tId);
		this.setICount(iCount);
	}

	public HotLabelReq(UserId tId, int iCount)
	{
		this.setTId(tId);
		this.setICount(iCount);
	}

	public UserId getTId()
	{
		return tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public int getICount()
	{
		return iCount;
	}

	public void setICount(int iCount)
	{
		this.iCount = iCount;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		HotLabelReq t = (HotLabelReq) o;
		return (JceUtil.equals(tId, t.tId) && JceUtil.equals(iCount, t.iCount));
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iCount)});
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// Only the user id may be absent; a null id is omitted, and the reader accepts its
		// absence.
		if (null != tId)
		{
			_os.write(tId, 0);
		}
		_os.write(iCount, 1);
	}

	/**
	 * Shared by every instance and created lazily on the first readFrom; it only tells the stream
	 * which struct type tag 0 holds.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is)
	{
		if (cache_tId == null)
		{
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		// Unlike tag 0, this read is required, so writeTo must keep emitting tag 1 for round trips
		// to succeed.
		this.setICount(_is.read(iCount, 1, true));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(iCount, "iCount");
	}

	public String className()
	{
		return "HUYA.HotLabelReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.HotLabelReq";
	}

	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		byte[] bytes = jos.toByteArray();
		dest.writeByteArray(bytes);
	}
	public static final Parcelable.Creator<HotLabelReq> CREATOR = new Creator<HotLabelReq>() {

		public HotLabelReq createFromParcel(Parcel source) {
			byte[] bytes = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			HotLabelReq result = new HotLabelReq();
			result.readFrom(jis);
			return result;
		}

		public HotLabelReq[] newArray(int size) {
			return new HotLabelReq[size];
		}
	};
}
