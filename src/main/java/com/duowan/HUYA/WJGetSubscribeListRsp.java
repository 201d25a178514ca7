/*
 * Carries one page of results: a total count, a list of WJPresenterInfo entries and a more-pages
 * flag, under Jce tags 0, 1 and 2. Both ints are always encoded, and the list only when it is
 * non-null. readFrom decodes the list by using a lazily built static one-element list, shared by
 * every instance, as its element-type template. writeToParcel and CREATOR move the same Jce
 * encoding through a Parcel as one byte array, so a change to the tags affects both paths.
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

public class WJGetSubscribeListRsp extends JceStruct implements Cloneable, Parcelable {

    public int iTotalCount = 0;

    /**
     * Stays null until it is set or decoded; a null list is not written, but an empty one is.
     */
    public ArrayList<WJPresenterInfo> vPresenters = null;

    /**
     * 是否还有更多
     * */
    public int iHasMore = 0;

	public WJGetSubscribeListRsp()
	{
		setITotalCount(iTotalCount);
		setVPresenters(vPresenters);
		setIHasMore(iHasMore);
	}

	public WJGetSubscribeListRsp(int iTotalCount, ArrayList<WJPresenterInfo> vPresenters, int iHasMore)
	{
		setITotalCount(iTotalCount);
		setVPresenters(vPresenters);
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

	public ArrayList<WJPresenterInfo> getVPresenters()
    {
        return vPresenters;
    }

    public void setVPresenters(ArrayList<WJPresenterInfo> vPresenters)
    {
        this.vPresenters = vPresenters;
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

        WJGetSubscribeListRsp t = (WJGetSubscribeListRsp) o;
        // Classes must match exactly; the list is compared through JceUtil rather than by
        // reference.
        return (
            JceUtil.equals(iTotalCount, t.iTotalCount)
            && JceUtil.equals(vPresenters, t.vPresenters)
            && JceUtil.equals(iHasMore, t.iHasMore)
        );
	}

	public int hashCode()
	{
			int result = 1;
			// With field hashes a, b and c in order, the result is 31 * (31 * (31 + a) + b) + c =
			// 29791 + 961a + 31b + c.
			result = 31 * result + JceUtil.hashCode(iTotalCount);
			result = 31 * result + JceUtil.hashCode(vPresenters);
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

		if (null != vPresenters) {
			_os.write(vPresenters, 1);
		}

		_os.write(iHasMore, 2);
	}

	/**
	 * One default WJPresenterInfo is added as the sample element, so the reader knows what type to
	 * decode each entry into. The list is built on the first readFrom and then reused.
	 */
	static ArrayList<WJPresenterInfo> cache_vPresenters;

	public void readFrom(JceInputStream _is)
	{
		// The current field values act as fallbacks when tags 0 or 2 are absent, because each read
		// passes false as optional.
		setITotalCount(_is.read(iTotalCount, 0, false));

		if (null == cache_vPresenters) {
			cache_vPresenters = new ArrayList<>();
			WJPresenterInfo presenterInfo = new WJPresenterInfo();
			cache_vPresenters.add(presenterInfo);
		}
		// The cast is unchecked, because the element type is taken from cache_vPresenters.
		setVPresenters((ArrayList<WJPresenterInfo>) _is.read(cache_vPresenters, 1, false));

		setIHasMore(_is.read(iHasMore, 2, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iTotalCount, "iTotalCount");
		_ds.display(vPresenters, "vPresenters");
		_ds.display(iHasMore, "iHasMore");
	}

	public String className() 
	{
		return "HUYA.WJGetSubscribeListRsp";
	}

	public String fullClassName() 
	{
		return "com.duowan.HUYA.WJGetSubscribeListRsp";
	}

	public int describeContents()
	{
		return 0;
	}

	/**
	 * flags is not used; writeTo output becomes one byte array that createFromParcel reads with
	 * createByteArray.
	 */
	public void writeToParcel(Parcel dest, int flags)
	{ 
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os); 
		dest.writeByteArray(_os.toByteArray());
	}
  
	public static final Parcelable.Creator<WJGetSubscribeListRsp> CREATOR = new Parcelable.Creator<WJGetSubscribeListRsp>()
	{
		public WJGetSubscribeListRsp createFromParcel(Parcel source)
		{
			final byte[] _data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);

			WJGetSubscribeListRsp _ret = new WJGetSubscribeListRsp();
			_ret.readFrom(_is);
			
			return _ret;
		}

		public WJGetSubscribeListRsp[] newArray(int size)
		{
			return new WJGetSubscribeListRsp[size];
		}
	};
}
