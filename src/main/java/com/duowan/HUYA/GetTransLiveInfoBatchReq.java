/*
 * Wraps a list of long lPid values in a one-field JCE struct and converts it to and from the JCE
 * tagged format and an Android Parcel. writeTo stores the list under tag 0 when it is non-null.
 * readFrom reads that tag back using a static prototype list of longs. The Parcel path carries
 * those JCE bytes as a single array.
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

public class GetTransLiveInfoBatchReq extends JceStruct implements Cloneable, Parcelable
{

	public ArrayList<Long> vPid = null;
	/**
	 * vPid starts null, so writeTo on a default request emits no fields.
	 */
	public GetTransLiveInfoBatchReq()
	{
		setVPid( vPid );
	}

	public GetTransLiveInfoBatchReq(ArrayList<Long> vPid)
	{
		
		setVPid( vPid );
	}

	public ArrayList<Long> getVPid()
	{
		return this.vPid;
	}

	public void setVPid(ArrayList<Long> vPid)
	{
		this.vPid = vPid;
	}

	public boolean equals(Object o)
	{
		if( this == o )
        {
            return true;
        }
        if( null == o )
        {
            return false;
        }
        if( getClass() != o.getClass() )
        {
            return false;
        }
        GetTransLiveInfoBatchReq t = (GetTransLiveInfoBatchReq) o;
        return ( JceUtil.equals(this.vPid, t.vPid)
 );
	}

	public int hashCode()
	{
		// With one field, the result is 31*1 + h; for example, a field hash of 5 gives 36.
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(vPid)
		});
	}
	
	/**
	 * The copy is shallow, so both objects share the same vPid list.
	 */
	public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch( CloneNotSupportedException e )
        {
        }
        return o;
    }

	public void writeTo(JceOutputStream _os) 
	{
		// A null list is omitted, but an empty non-null list is still written under tag 0.
		if (null != this.vPid )
		{
			_os.write(this.vPid, 0);
		}
	}

	// prototype telling the JCE reader which element type to decode
	static ArrayList<Long>  cache_vPid ;

	public void readFrom(JceInputStream _is) 
	{
		// The prototype's single 0L element tells the reader that list elements are longs; it is
		// created once and shared by all instances.
		if( null == cache_vPid )
		{
			cache_vPid = new ArrayList<Long>();
            long cache_vPid_lvl1 = 0l;
            cache_vPid.add(cache_vPid_lvl1);
		}
		// Tag 0 is optional (false), and the unchecked cast relies on the prototype's element
		// type.
		setVPid((ArrayList<Long>) _is.read(cache_vPid, 0, false));

	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vPid, "vPid");	
	}

	/**
	 * flags are ignored; the JCE bytes are written as one array for CREATOR to decode.
	 */
	public void writeToParcel(Parcel _os, int flags)
    {
        JceOutputStream  _jos = new JceOutputStream();
        writeTo(_jos);
        byte []_bs = _jos.toByteArray();
        _os.writeByteArray(_bs);
    }
    
    @Override
    public int describeContents() 
    {
        return 0;
    }
    
	public String className() {
		return "HUYA.GetTransLiveInfoBatchReq";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetTransLiveInfoBatchReq";
	}
    
    public static final Parcelable.Creator<GetTransLiveInfoBatchReq> CREATOR = new Parcelable.Creator<GetTransLiveInfoBatchReq>()
    {
        @Override
        public GetTransLiveInfoBatchReq createFromParcel(Parcel _is)
        {
            // Wraps the parcel's bytes, builds a default request, and fills it through readFrom.
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_is.createByteArray());
            GetTransLiveInfoBatchReq _req = new GetTransLiveInfoBatchReq();
            _req.readFrom(_jis);
            return _req;
        }
        @Override
        public GetTransLiveInfoBatchReq[] newArray(int i) 
        {
            return new GetTransLiveInfoBatchReq[i];
        }
    };
}
