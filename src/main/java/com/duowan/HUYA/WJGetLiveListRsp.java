/*
 * Carries one page of results: a total count, a list of GameLiveInfo entries and a more-pages
 * flag, encoded under Jce tags 0, 1 and 2. The list is written only when it is non-null, and both
 * ints are always written. Decoding uses a static one-element list, shared across instances, as
 * the element-type template. Parcel transfer packs the Jce encoding into a single byte array and
 * rebuilds it through readFrom, so both paths share one tag layout.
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

public class WJGetLiveListRsp extends JceStruct implements Cloneable, Parcelable {

    public int iTotalCount = 0;

    /**
     * Stays null until it is set or decoded.
     */
    public ArrayList<GameLiveInfo> vLives = null;

    /**
     * 是否还有更多
     * */
    public int iHasMore = 0;

	public WJGetLiveListRsp()
	{
		setITotalCount(iTotalCount);
		setVLives(vLives);
		setIHasMore(iHasMore);
	}

	public WJGetLiveListRsp(int iTotalCount, ArrayList<GameLiveInfo> vLives, int iHasMore)
	{
		setITotalCount(iTotalCount);
		setVLives(vLives);
		setIHasMore(iHasMore);
	}

	public int getITotalCount()
    {
        return iTotalCount;
    }

    public void setITotalCount(int iTotalCount)
    {
        this.iTotalCount = iTotalCount;
    }

	public ArrayList<GameLiveInfo> getVLives()
    {
        return vLives;
    }

    public void setVLives(ArrayList<GameLiveInfo> vLives)
    {
        this.vLives = vLives;
    }

	public int getIHasMore()
    {
        return iHasMore;
    }

    public void setIHasMore(int iHasMore)
    {
        this.iHasMore = iHasMore;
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

        WJGetLiveListRsp t = (WJGetLiveListRsp) o;
        return (
            JceUtil.equals(iTotalCount, t.iTotalCount)
            && JceUtil.equals(vLives, t.vLives)
            && JceUtil.equals(iHasMore, t.iHasMore)
        );
	}

	public int hashCode()
	{
			int result = 1;
			// With field hashes a, b and c in this order, the result is 29791 + 961a + 31b + c.
			result = 31 * result + JceUtil.hashCode(iTotalCount);
			result = 31 * result + JceUtil.hashCode(vLives);
			result = 31 * result + JceUtil.hashCode(iHasMore);
		return result;
	}

    @Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// The class implements Cloneable, so this call is not expected to throw; if it did,
			// the method would return null.
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(iTotalCount, 0);

		// Only null leaves out tag 1; an empty list is still written.
		if (null != vLives) {
			_os.write(vLives, 1);
		}

		_os.write(iHasMore, 2);
	}

	/**
	 * Holds one default GameLiveInfo as the sample element that tells the reader what type each
	 * list entry decodes to. It is created on the first readFrom and reused by every instance
	 * after that.
	 */
	static ArrayList<GameLiveInfo> cache_vLives;

	public void readFrom(JceInputStream _is)
	{
		setITotalCount(_is.read(iTotalCount, 0, false));

		if (null == cache_vLives) {
			cache_vLives = new ArrayList<>();
			GameLiveInfo liveInfo = new GameLiveInfo();
			cache_vLives.add(liveInfo);
		}
		// The cast is unchecked, because the element type comes from cache_vLives and not from the
		// generic parameter.
		setVLives((ArrayList<GameLiveInfo>) _is.read(cache_vLives, 1, false));

		setIHasMore(_is.read(iHasMore, 2, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iTotalCount, "iTotalCount");
		_ds.display(vLives, "vLives");
		_ds.display(iHasMore, "iHasMore");
	}

	public String className() 
	{
		return "HUYA.WJGetLiveListRsp";
	}

	public String fullClassName() 
	{
		return "com.duowan.HUYA.WJGetLiveListRsp";
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags)
	{ 
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os); 
		dest.writeByteArray(_os.toByteArray());
	}
  
	public static final Parcelable.Creator<WJGetLiveListRsp> CREATOR = new Parcelable.Creator<WJGetLiveListRsp>()
	{
		// Reads the byte array written by writeToParcel and decodes it into a fresh instance, so
		// the two methods must stay in step.
		public WJGetLiveListRsp createFromParcel(Parcel source)
		{
			final byte[] _data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);

			WJGetLiveListRsp _ret = new WJGetLiveListRsp();
			_ret.readFrom(_is);
			
			return _ret;
		}

		public WJGetLiveListRsp[] newArray(int size)
		{
			return new WJGetLiveListRsp[size];
		}
	};
}
