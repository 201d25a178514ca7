/*
 * Builds a paged list request from a UserId, a page number and a page size, encoded as Jce tags 0,
 * 1 and 2. The same writeTo and readFrom pair serves both wire encoding and Android Parcel
 * transfer, where the Jce bytes travel as one byte array. A new instance asks for page 1 with 8
 * entries per page unless the three-argument constructor supplies other values.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class WJGetLiveListReq extends JceStruct implements Cloneable, Parcelable {

	public UserId tId = null;

    /**
     * 第几页
     */
    public int iPage = 1;

    /**
     * 分页大小
     *
     * */
    public int iPageSize = 8;

	/**
	 * The setters only reassign the initializer values, so the defaults stay tId null, iPage 1 and
	 * iPageSize 8.
	 */
	public WJGetLiveListReq()
	{
		setTId(tId);
		setIPage(iPage);
		setIPageSize(iPageSize);
	}

	public WJGetLiveListReq(UserId tId, int iPage, int iPageSize)
	{
		setTId(tId);
		setIPage(iPage);
		setIPageSize(iPageSize);
	}

	public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

	public int getIPage()
    {
        return iPage;
    }

    public void setIPage(int iPage)
    {
        this.iPage = iPage;
    }

	public int getIPageSize()
    {
        return iPageSize;
    }

    public void setIPageSize(int iPageSize)
    {
        this.iPageSize = iPageSize;
    }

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

        WJGetLiveListReq t = (WJGetLiveListReq) o;
        // The class must match exactly, and the UserId is compared through JceUtil.
        return (
            JceUtil.equals(tId, t.tId)
            && JceUtil.equals(iPage, t.iPage)
            && JceUtil.equals(iPageSize, t.iPageSize)
        );
	}

	public int hashCode()
	{
			int result = 1;
			result = 31 * result + JceUtil.hashCode(tId);
			result = 31 * result + JceUtil.hashCode(iPage);
			result = 31 * result + JceUtil.hashCode(iPageSize);
		return result;
	}

    @Override
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// tId is written only when it is set, while both ints are always written, so every encoded
		// request carries tags 1 and 2.
		if (null != tId) {
			_os.write(tId, 0);
		}

		_os.write(iPage, 1);

		_os.write(iPageSize, 2);
	}

	/**
	 * A shared placeholder, created on the first readFrom, that tells the reader tag 0 holds a
	 * UserId struct.
	 */
	static UserId cache_tId;
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));

		// The current values are passed as fallbacks, so if a tag is missing, a fresh instance
		// keeps page 1 and size 8.
		setIPage(_is.read(iPage, 1, false));

		setIPageSize(_is.read(iPageSize, 2, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(iPage, "iPage");
		_ds.display(iPageSize, "iPageSize");
	}

	public String className() 
	{
		return "HUYA.WJGetLiveListReq";
	}

	public String fullClassName() 
	{
		return "com.duowan.HUYA.WJGetLiveListReq";
	}

	public int describeContents()
	{
		return 0;
	}

	/**
	 * flags is ignored; the whole struct goes in as one byte array that createFromParcel reads
	 * back with createByteArray.
	 */
	public void writeToParcel(Parcel dest, int flags)
	{ 
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os); 
		dest.writeByteArray(_os.toByteArray());
	}
  
	public static final Parcelable.Creator<WJGetLiveListReq> CREATOR = new Parcelable.Creator<WJGetLiveListReq>()
	{
		public WJGetLiveListReq createFromParcel(Parcel source)
		{
			final byte[] _data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);

			WJGetLiveListReq _ret = new WJGetLiveListReq();
			_ret.readFrom(_is);
			
			return _ret;
		}

		public WJGetLiveListReq[] newArray(int size)
		{
			return new WJGetLiveListReq[size];
		}
	};
}
