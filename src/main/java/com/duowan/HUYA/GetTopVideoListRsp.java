/*
 * Holds one page of top-video results: a MomentInfo list, a VideoChannel list, the int iLeftFlag,
 * a map from long keys to CornerMark lists, a SlotAd and an opaque vContext byte array. writeTo
 * emits these fields under tags 0 to 5, and readFrom reads the same tags back. readFrom uses
 * static prototype values to tell the JCE reader each nested type. An Android Parcel carries the
 * same JCE bytes as one array, and equals and hashCode span all six fields.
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
import java.util.HashMap;
import java.util.Map;

public class GetTopVideoListRsp extends JceStruct implements Cloneable, Parcelable
{

	public ArrayList<com.duowan.HUYA.MomentInfo> vVideoList = null;
	public ArrayList<com.duowan.HUYA.VideoChannel> vChannels = null;
	public int iLeftFlag = 0;
	public Map<Long, ArrayList<CornerMark>> mpCornerMarks = null;
	public com.duowan.HUYA.SlotAd tSlotAd = null;
	public byte[] vContext = null;
	/**
	 * The lists, the map and the struct start null rather than empty, so callers must null-check
	 * the getters before iterating.
	 */
	public GetTopVideoListRsp()
	{
		setVVideoList( vVideoList );
		setVChannels( vChannels );
		setILeftFlag( iLeftFlag );
		setMpCornerMarks( mpCornerMarks );
		setTSlotAd( tSlotAd );
		setVContext( vContext );
	}

	/**
	 * The arguments are stored by reference, so later changes to the passed lists or map show up
	 * in this object and are serialized with it.
	 */
	public GetTopVideoListRsp(ArrayList<com.duowan.HUYA.MomentInfo> vVideoList,ArrayList<com.duowan.HUYA.VideoChannel> vChannels,int iLeftFlag,Map<Long, ArrayList<CornerMark>> mpCornerMarks,com.duowan.HUYA.SlotAd tSlotAd,byte[] vContext)
	{
		
		setVVideoList( vVideoList );
		setVChannels( vChannels );
		setILeftFlag( iLeftFlag );
		setMpCornerMarks( mpCornerMarks );
		setTSlotAd( tSlotAd );
		setVContext( vContext );
	}

	public ArrayList<com.duowan.HUYA.MomentInfo> getVVideoList()
	{
		return this.vVideoList;
	}

	public void setVVideoList(ArrayList<com.duowan.HUYA.MomentInfo> vVideoList)
	{
		this.vVideoList = vVideoList;
	}

	public ArrayList<com.duowan.HUYA.VideoChannel> getVChannels()
	{
		return this.vChannels;
	}

	public void setVChannels(ArrayList<com.duowan.HUYA.VideoChannel> vChannels)
	{
		this.vChannels = vChannels;
	}

	public int getILeftFlag()
	{
		return this.iLeftFlag;
	}

	public void setILeftFlag(int iLeftFlag)
	{
		this.iLeftFlag = iLeftFlag;
	}

	public Map<Long, ArrayList<CornerMark>> getMpCornerMarks()
	{
		return this.mpCornerMarks;
	}

	public void setMpCornerMarks(Map<Long, ArrayList<CornerMark>> mpCornerMarks)
	{
		this.mpCornerMarks = mpCornerMarks;
	}

	public com.duowan.HUYA.SlotAd getTSlotAd()
	{
		return this.tSlotAd;
	}

	public void setTSlotAd(com.duowan.HUYA.SlotAd tSlotAd)
	{
		this.tSlotAd = tSlotAd;
	}

	public byte[] getVContext()
	{
		return this.vContext;
	}

	public void setVContext(byte[] vContext)
	{
		this.vContext = vContext;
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
        GetTopVideoListRsp t = (GetTopVideoListRsp) o;
        return ( JceUtil.equals(this.vVideoList, t.vVideoList) && JceUtil.equals(this.vChannels, t.vChannels) && JceUtil.equals(this.iLeftFlag, t.iLeftFlag) && JceUtil.equals(this.mpCornerMarks, t.mpCornerMarks) && JceUtil.equals(this.tSlotAd, t.tSlotAd) && JceUtil.equals(this.vContext, t.vContext)
 );
	}

	public int hashCode()
	{
		// Folds the six field hashes as h = 31*h + next, starting from 1; two field hashes of 0
		// and 0 alone would give 31*31 = 961 before the later fields are added.
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(vVideoList),
			JceUtil.hashCode(vChannels),
			JceUtil.hashCode(iLeftFlag),
			JceUtil.hashCode(mpCornerMarks),
			JceUtil.hashCode(tSlotAd),
			JceUtil.hashCode(vContext)
		});
	}
	
	/**
	 * The copy is shallow: both objects share the same lists, map, SlotAd and byte array.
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
		// Only iLeftFlag is written unconditionally, so a default response emits just tag 2.
		if (null != this.vVideoList )
		{
			_os.write(this.vVideoList, 0);
		}

		if (null != this.vChannels )
		{
			_os.write(this.vChannels, 1);
		}

		_os.write(this.iLeftFlag, 2);

		if (null != this.mpCornerMarks )
		{
			_os.write(this.mpCornerMarks, 3);
		}

		if (null != this.tSlotAd )
		{
			_os.write(this.tSlotAd, 4);
		}

		if (null != this.vContext )
		{
			_os.write(this.vContext, 5);
		}
	}

	// prototypes telling the JCE reader which types to decode
	static ArrayList<com.duowan.HUYA.MomentInfo>  cache_vVideoList ;
	static ArrayList<com.duowan.HUYA.VideoChannel>  cache_vChannels ;
	static Map<Long, ArrayList<CornerMark>>  cache_mpCornerMarks ;
	static com.duowan.HUYA.SlotAd cache_tSlotAd ;
	static byte[] cache_vContext ;

	public void readFrom(JceInputStream _is) 
	{
		// Each list prototype holds one element whose type tells the reader what to decode for
		// every entry; it is built once and shared across all instances.
		if( null == cache_vVideoList )
		{
			cache_vVideoList = new ArrayList<com.duowan.HUYA.MomentInfo>();
            com.duowan.HUYA.MomentInfo cache_vVideoList_lvl1 = new com.duowan.HUYA.MomentInfo();
            cache_vVideoList.add(cache_vVideoList_lvl1);
		}
		// Tag 0 is optional (false); the unchecked cast relies on the prototype's element type
		// matching what was decoded.
		setVVideoList((ArrayList<com.duowan.HUYA.MomentInfo>) _is.read(cache_vVideoList, 0, false));

		if( null == cache_vChannels )
		{
			cache_vChannels = new ArrayList<com.duowan.HUYA.VideoChannel>();
            com.duowan.HUYA.VideoChannel cache_vChannels_lvl1 = new com.duowan.HUYA.VideoChannel();
            cache_vChannels.add(cache_vChannels_lvl1);
		}
		setVChannels((ArrayList<com.duowan.HUYA.VideoChannel>) _is.read(cache_vChannels, 1, false));

		// iLeftFlag is read as an optional int, with its current value passed in.
		setILeftFlag((int) _is.read(this.iLeftFlag, 2, false));

		if( null == cache_mpCornerMarks )
		{
			// The map prototype needs one entry whose key and value carry the types: a long key 0L
			// and a list holding one CornerMark. Together they describe the nested shape Map<Long,
			// ArrayList<CornerMark>>.
			cache_mpCornerMarks = new HashMap<Long, ArrayList<CornerMark>>();
            long cache_mpCornerMarks_key_lvl1 = 0l;
            ArrayList<CornerMark> cache_mpCornerMarks_value_lvl1 = new ArrayList<CornerMark>();
            CornerMark cache_mpCornerMarks_value_lvl2 = new CornerMark();
            cache_mpCornerMarks_value_lvl1.add(cache_mpCornerMarks_value_lvl2);
            cache_mpCornerMarks.put( cache_mpCornerMarks_key_lvl1, cache_mpCornerMarks_value_lvl1);
		}
		setMpCornerMarks((Map<Long, ArrayList<CornerMark>>) _is.read(cache_mpCornerMarks, 3, false));

		if( null == cache_tSlotAd )
		{
			// A blank SlotAd serves as the struct prototype for tag 4.
			cache_tSlotAd = new com.duowan.HUYA.SlotAd();
		}
		setTSlotAd((com.duowan.HUYA.SlotAd) _is.read(cache_tSlotAd, 4, false));

		if( null == cache_vContext )
		{
			// A one-element byte array marks tag 5 as raw bytes; its single zero is only a type
			// marker.
			cache_vContext = new byte[1];
			cache_vContext[ 0 ]  =  0;
		}
		setVContext((byte[]) _is.read(cache_vContext, 5, false));

	}

	/**
	 * Prints the fields in the same order as writeTo, indented according to _level.
	 */
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vVideoList, "vVideoList");	
		_ds.display(this.vChannels, "vChannels");	
		_ds.display(this.iLeftFlag, "iLeftFlag");	
		_ds.display(this.mpCornerMarks, "mpCornerMarks");	
		_ds.display(this.tSlotAd, "tSlotAd");	
		_ds.display(this.vContext, "vContext");	
	}

	/**
	 * flags are ignored; the whole response crosses the Parcel as one JCE byte array.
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
		return "HUYA.GetTopVideoListRsp";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetTopVideoListRsp";
	}
    
    public static final Parcelable.Creator<GetTopVideoListRsp> CREATOR = new Parcelable.Creator<GetTopVideoListRsp>()
    {
        @Override
        public GetTopVideoListRsp createFromParcel(Parcel _is)
        {
            // Wraps the parcel's byte array in a JCE reader and fills a fresh default response
            // from it.
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_is.createByteArray());
            GetTopVideoListRsp _rsp = new GetTopVideoListRsp();
            _rsp.readFrom(_jis);
            return _rsp;
        }
        @Override
        public GetTopVideoListRsp[] newArray(int i) 
        {
            return new GetTopVideoListRsp[i];
        }
    };
}
