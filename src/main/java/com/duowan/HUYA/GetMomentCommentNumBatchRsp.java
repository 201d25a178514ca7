/*
 * Response that maps integer video ids to MomentOptAttr values, encoded as a single Jce map at tag
 * 0. writeTo leaves the map out when it is null, and readFrom reads tag 0 as optional. readFrom
 * passes a static one-entry sample map to tell the stream the key and value types. Parcel
 * transport wraps the same Jce bytes in one byte array, and createFromParcel decodes them through
 * readFrom.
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
import java.util.HashMap;
import java.util.Map;

/**
 * dynamic间评论数量回包
 */
public class GetMomentCommentNumBatchRsp extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Shared type sample for tag 0, built on the first readFrom and reused by every later decode.
	 */
	static Map<Integer, MomentOptAttr> cache_mVidToMomentAttr;

	public Map<Integer, MomentOptAttr> mVidToMomentAttr = null;
	public GetMomentCommentNumBatchRsp()
	{
		// The map starts null, so a default instance writes nothing until a map is set.
		setMVidToMomentAttr(this.mVidToMomentAttr);
	}
	public GetMomentCommentNumBatchRsp(Map<Integer, MomentOptAttr> mVidToMomentAttr)
	{
		setMVidToMomentAttr(mVidToMomentAttr);
	}

	public Map<Integer, MomentOptAttr> getMVidToMomentAttr()
	{
		return this.mVidToMomentAttr;
	}
	public void setMVidToMomentAttr(Map<Integer, MomentOptAttr> mVidToMomentAttr)
	{
		this.mVidToMomentAttr = mVidToMomentAttr;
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
		GetMomentCommentNumBatchRsp t = (GetMomentCommentNumBatchRsp) o;
		// Equality depends on the map alone, compared through JceUtil.
		return (JceUtil.equals(this.mVidToMomentAttr, t.mVidToMomentAttr));
	}
	@Override
	public int hashCode() 
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.mVidToMomentAttr) });
	}
	@Override
	public Object clone()
	{
		// If super.clone throws, the exception is swallowed and null is returned to the caller.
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
		if (null != this.mVidToMomentAttr)
		{
			_os.write(this.mVidToMomentAttr, 0);
		}
	}
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_mVidToMomentAttr)
		{
			cache_mVidToMomentAttr = new HashMap<>();
			// The key 0 and the empty MomentOptAttr only give the key and value types; they are
			// not data.
			MomentOptAttr attr = new MomentOptAttr();
			cache_mVidToMomentAttr.put(0, attr);
		}
		setMVidToMomentAttr((Map<Integer, MomentOptAttr>) _is.read(cache_mVidToMomentAttr, 0, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.mVidToMomentAttr, "mVidToMomentAttr");	}
		public static final Creator<GetMomentCommentNumBatchRsp> CREATOR = new Creator<GetMomentCommentNumBatchRsp>()
		{
		@Override
		public GetMomentCommentNumBatchRsp createFromParcel(Parcel source)
		{
			byte[] data = source.createByteArray();
			JceInputStream bs = new JceInputStream();
			bs.warp(data);
			GetMomentCommentNumBatchRsp t = new GetMomentCommentNumBatchRsp();
			t.readFrom(bs);
			return t;
		}
		@Override
		public GetMomentCommentNumBatchRsp[] newArray(int size)
		{
			return new GetMomentCommentNumBatchRsp[size];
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
		// Encodes with writeTo and stores the bytes as one array, the form createFromParcel
		// expects.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}
	public String className()
	{
		return "HUYA.GetMomentCommentNumBatchRsp";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetMomentCommentNumBatchRsp";
	}
}
