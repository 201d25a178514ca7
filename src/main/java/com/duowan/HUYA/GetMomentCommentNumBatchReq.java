/*
 * Request that carries one user id and a list of integer video ids, encoded with the Jce tag
 * stream. writeTo puts the user at tag 0 and the list at tag 1, and readFrom reads the same tags
 * back. Parcel support reuses those bytes, so writeToParcel and CREATOR.createFromParcel stay in
 * step only while writeTo and readFrom use the same tags.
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

/**
 * dynamic间评论数量需求
 */
public class GetMomentCommentNumBatchReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Type sample for tag 0, shared by all instances and built on the first readFrom.
	 */
	static UserId cache_tId;

	/**
	 * Type sample for tag 1; it gets one Integer so the stream knows the element type.
	 */
	static ArrayList<Integer> cache_vVideoId;

	public UserId tId = null;

	public ArrayList<Integer> vVideoId = null;
	public GetMomentCommentNumBatchReq()
	{
		setTId(this.tId);
		setVVideoId(this.vVideoId);
	}
	public GetMomentCommentNumBatchReq(UserId tId, ArrayList<Integer> vVideoId)
	{
		setTId(tId);
		setVVideoId(vVideoId);
	}

	public UserId getTId()
	{
		return this.tId;
	}
	public void setTId(UserId tId)
	{
		this.tId = tId;
	}
	public ArrayList<Integer> getVVideoId()
	{
		return this.vVideoId;
	}
	public void setVVideoId(ArrayList<Integer> vVideoId)
	{
		this.vVideoId = vVideoId;
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o) 
		{
			return true;
		}
		if(null == o || getClass() != o.getClass()) 
		{
			return false;
		}
		GetMomentCommentNumBatchReq t = (GetMomentCommentNumBatchReq) o;
		return (JceUtil.equals(this.tId, t.tId)) && (JceUtil.equals(this.vVideoId, t.vVideoId));
	}
	@Override
	public int hashCode() 
	{
		// Combines the two field hashes, matching the fields that equals compares.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vVideoId) });
	}
	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) 
	{
		// A null field is not written at all, which readFrom accepts because it reads both tags as
		// optional.
		if (null != this.tId)
		{
			_os.write(this.tId, 0);
		}
		if (null != this.vVideoId)
		{
			_os.write(this.vVideoId, 1);
		}
	}
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId)
		{
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		if (null == cache_vVideoId)
		{
			cache_vVideoId = new ArrayList<>();
			cache_vVideoId.add(0);
		}
		// The false argument makes tag 1 optional, so a missing list does not raise an error.
		setVVideoId((ArrayList<Integer>) _is.read(cache_vVideoId, 1, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.vVideoId, "vVideoId");	}
		public static final Creator<GetMomentCommentNumBatchReq> CREATOR = new Creator<GetMomentCommentNumBatchReq>()
		{
		@Override
		public GetMomentCommentNumBatchReq createFromParcel(Parcel source)
		{
			// Reverses writeToParcel: the byte array holds the Jce encoding, and a fresh instance
			// decodes it through readFrom.
			byte[] data = source.createByteArray();
			JceInputStream bs = new JceInputStream();
			bs.warp(data);
			GetMomentCommentNumBatchReq t = new GetMomentCommentNumBatchReq();
			t.readFrom(bs);
			return t;
		}
		@Override
		public GetMomentCommentNumBatchReq[] newArray(int size)
		{
			return new GetMomentCommentNumBatchReq[size];
		}
	};
	 @Override
	public int describeContents()
	{
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}
	public String className()
	{
		return "HUYA.GetMomentCommentNumBatchReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetMomentCommentNumBatchReq";
	}
}
