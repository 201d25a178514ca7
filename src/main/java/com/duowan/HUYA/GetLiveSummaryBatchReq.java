/*
 * Holds a request that pairs a UserId with a list of Long values (vLiveId) and converts it to and
 * from the Jce tagged binary form, with tId at tag 0 and vLiveId at tag 1. readFrom decodes the
 * tags in the same order that writeTo emits them, using static sample objects as type templates.
 * writeToParcel and CREATOR carry the encoded bytes through an Android Parcel, and equals and
 * hashCode cover both fields via JceUtil.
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
 * 批量获取直播信息统计信息
 */
public class GetLiveSummaryBatchReq extends JceStruct implements Cloneable, Parcelable
{

	public UserId tId = null;

	public ArrayList<Long> vLiveId = null;


    public GetLiveSummaryBatchReq()
    {
        // Both setters receive the fields' initial nulls, so a default instance has neither field
        // set.
        setTId( tId );
        setVLiveId( vLiveId );
    }

    public GetLiveSummaryBatchReq( UserId tId, ArrayList<Long> vLiveId )
    {
        setTId( tId );
        setVLiveId( vLiveId );
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId( UserId tId )
    {
        this.tId = tId;
    }

    public ArrayList<Long> getVLiveId()
    {
        return vLiveId;
    }

    public void setVLiveId( ArrayList<Long> vLiveId )
    {
        this.vLiveId = vLiveId;
    }

    @Override
	public boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        GetLiveSummaryBatchReq that = (GetLiveSummaryBatchReq) obj;
        // Both fields must match, and because getClass is compared, a subclass instance is never
        // equal.
        return( JceUtil.equals( tId, that.tId ) && JceUtil.equals( vLiveId, that.vLiveId ) );
    }

    @Override
	public int hashCode()
    {
        int[] result = new int[2];
        result[0] = JceUtil.hashCode( tId );
        result[1] = JceUtil.hashCode( vLiveId );
        // With field hashes a and b, Arrays.hashCode gives 961 + 31a + b, so a = 1 and b = 2 yield
        // 994.
        return Arrays.hashCode( result );
    }

    @Override
	public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch( CloneNotSupportedException e )
        {
            //ignore
        }
        // Null if the superclass clone throws CloneNotSupportedException.
        return o;
    }

    @Override
	public void writeTo( JceOutputStream os )
    {
        // Each null field is skipped, so the output may hold tag 0, tag 1, both or neither.
        if (null != tId) {
            os.write( tId, 0);
        }
        if (null != vLiveId) {
            os.write( vLiveId, 1);
        }
    }

    /**
     * Static templates shared by all instances; readFrom creates them on first use and passes them
     * to read.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vLiveId;


    @Override
	public void readFrom( JceInputStream is )
    {
        if( null == cache_tId )
        {
            cache_tId = new UserId();
        }
        setTId( (UserId)is.read( cache_tId, 0, false ) );
        if( null == cache_vLiveId )
        {
            cache_vLiveId = new ArrayList<Long>();
            // The one 0L element carries the element type, which erasure removes from ArrayList at
            // runtime.
            cache_vLiveId.add( 0L );
        }
        // This cast to ArrayList<Long> is unchecked, so a wrong element type only shows up when an
        // element is used.
        setVLiveId( (ArrayList<Long>)is.read( cache_vLiveId, 1, false ) );
    }

    @Override
	public void display( StringBuilder sb, int level )
    {
        JceDisplayer _os = new JceDisplayer( sb, level );
        _os.display( tId, "tId" );
        _os.display( vLiveId, "vLiveId" );
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel out, int arg1 )
    {
        JceOutputStream _os = new JceOutputStream();
        // The fields are encoded in tag order first; only the resulting bytes go into the parcel.
        writeTo( _os );
        out.writeByteArray( _os.toByteArray() );
    }

    public String className()
    {
        return "HUYA.GetLiveSummaryBatchReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetLiveSummaryBatchReq";
    }

    public static final Parcelable.Creator<GetLiveSummaryBatchReq> CREATOR = new Parcelable.Creator<GetLiveSummaryBatchReq>()
    {
        @Override
        public GetLiveSummaryBatchReq createFromParcel( Parcel in )
        {
            byte[] bytes = in.createByteArray();
            JceInputStream is = new JceInputStream();
            // warp wraps the parcel bytes for reading, and those bytes must be the ones
            // writeToParcel produced.
            is.warp( bytes );
            GetLiveSummaryBatchReq _d = new GetLiveSummaryBatchReq();
            _d.readFrom( is );
            return _d;
        }

        @Override
        public GetLiveSummaryBatchReq[] newArray( int size )
        {
            return new GetLiveSummaryBatchReq[size];
        }
    };
}
