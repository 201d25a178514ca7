/*
 * Holds a request made of a user-id record, a game id, a page number and a filter string, and
 * converts it to and from the tagged JCE binary form. writeTo and readFrom both use tags 0, 1, 4
 * and 5, leaving 2 and 3 unused here, so any change to a tag has to be made in both. Parceling
 * stores the JCE bytes as one byte array and decodes them into a fresh default instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class TVLiveListByIdReq extends JceStruct implements Cloneable, Parcelable {
	public com.duowan.HUYA.UserId tId;
	public int iGameId;
	public int iPageNum;
	public java.lang.String sFilterTag;

	public TVLiveListByIdReq()
	{
		// tId starts as null, so a default instance writes only tags 1, 4 and 5.
		this.setTId(null);
		this.setIGameId((int)0);
		this.setIPageNum((int)0);
		this.setSFilterTag("");
	}

	public TVLiveListByIdReq(com.duowan.HUYA.UserId tId, int iGameId, int iPageNum, java.lang.String sFilterTag)
	{
		this.setTId(tId);
		this.setIGameId(iGameId);
		this.setIPageNum(iPageNum);
		this.setSFilterTag(sFilterTag);
	}

	public com.duowan.HUYA.UserId getTId()
	{
		return tId;
	}
	public void setTId(com.duowan.HUYA.UserId tId)
	{
		this.tId = tId;
	}

	public int getIGameId()
	{
		return iGameId;
	}
	public void setIGameId(int iGameId)
	{
		this.iGameId = iGameId;
	}

	public int getIPageNum()
	{
		return iPageNum;
	}
	public void setIPageNum(int iPageNum)
	{
		this.iPageNum = iPageNum;
	}

	public java.lang.String getSFilterTag()
	{
		return sFilterTag;
	}
	public void setSFilterTag(java.lang.String sFilterTag)
	{
		this.sFilterTag = sFilterTag;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to this type.
		if (o == null || getClass() != o.getClass()) return false;
		TVLiveListByIdReq t = (TVLiveListByIdReq) o;
		return (
		JceUtil.equals(tId, t.tId) && 
		JceUtil.equals(iGameId, t.iGameId) && 
		JceUtil.equals(iPageNum, t.iPageNum) && 
		JceUtil.equals(sFilterTag, t.sFilterTag));
	}

	public int hashCode()
	{
		return java.util.Arrays.hashCode(new int[]{
		JceUtil.hashCode(tId),
		JceUtil.hashCode(iGameId),
		JceUtil.hashCode(iPageNum),
		JceUtil.hashCode(sFilterTag)});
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
		// A null tId or sFilterTag is omitted, while both ints are always written.
		if (null != this.tId)
		{
			_os.write(this.tId, 0);
		}
		_os.write(this.iGameId, 1);
		// iPageNum goes out under tag 4, not 2; readFrom reads it from tag 4 as well.
		_os.write(this.iPageNum, 4);
		if (null != this.sFilterTag)
		{
			_os.write(this.sFilterTag, 5);
		}
	}

	/**
	 * A single blank UserId shared by every instance, created on the first readFrom and handed to
	 * the reader for tag 0.
	 */
	static com.duowan.HUYA.UserId cache_tId;

	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId) {
			cache_tId = new com.duowan.HUYA.UserId();
		}
		// The value the reader returns for tag 0, not the cache object itself, is what gets stored
		// in tId.
		this.setTId((com.duowan.HUYA.UserId) _is.read(cache_tId, 0, false));
		// The current value is passed as the fallback, and every read passes false as its required
		// flag.
		this.setIGameId((int) _is.read(this.iGameId, 1, false));
		this.setIPageNum((int) _is.read(this.iPageNum, 4, false));
		this.setSFilterTag((java.lang.String) _is.readString(5, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(iGameId, "iGameId");
		_ds.display(iPageNum, "iPageNum");
		_ds.display(sFilterTag, "sFilterTag");
	}

	public void writeToParcel(Parcel _os, int flags)
	{
		// flags is ignored; the parcel carries the whole JCE encoding as one byte array.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		_os.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<TVLiveListByIdReq> CREATOR = new Parcelable.Creator<TVLiveListByIdReq>()
	{
		public TVLiveListByIdReq createFromParcel(Parcel _os)
		{
			byte[] buf = _os.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buf);
			TVLiveListByIdReq result = new TVLiveListByIdReq();
			result.readFrom(jis);
			return result;
		}
		public TVLiveListByIdReq[] newArray(int size)
		{
			return new TVLiveListByIdReq[size];
		}
	};

	public int describeContents()
	{
		// Zero tells Parcel that the contents hold no file descriptors.
		return 0;
	}
	public String className()
	{
		return "HUYA.TVLiveListByIdReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.TVLiveListByIdReq";
	}
}
