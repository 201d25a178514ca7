/*
 * Holds a response mapping Long keys to LiveSummaryInfo structs and converts it to and from the
 * Jce tagged binary form under tag 0. writeTo emits the map only when it is set. readFrom decodes
 * it through a static template map whose sample value is a fresh LiveSummaryInfo. writeToParcel
 * and CREATOR move the encoded bytes through an Android Parcel, and equals and hashCode depend on
 * the map alone.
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
 * 批量获取直播间统计信息返回值
 */
public class GetLiveSummaryBatchRsp extends JceStruct implements Cloneable, Parcelable
{

/**
 * key为liveid
 */
	public java.util.Map<Long, LiveSummaryInfo> mpSummaryInfo = null;


    public GetLiveSummaryBatchRsp()
    {
        // Setting the field to its own null initial value leaves a default instance with no map.
        setMpSummaryInfo( mpSummaryInfo );
    }

    public GetLiveSummaryBatchRsp( Map<Long, LiveSummaryInfo> mpSummaryInfo )
    {
        setMpSummaryInfo( mpSummaryInfo );
    }

    public java.util.Map<Long, LiveSummaryInfo> getMpSummaryInfo()
    {
        return mpSummaryInfo;
    }

    public void setMpSummaryInfo( java.util.Map<Long, LiveSummaryInfo> mpSummaryInfo )
    {
        this.mpSummaryInfo = mpSummaryInfo;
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
        GetLiveSummaryBatchRsp that = (GetLiveSummaryBatchRsp) obj;
        // Because getClass is compared, an instance of a subclass is never equal to this class.
        return( JceUtil.equals( mpSummaryInfo, that.mpSummaryInfo ) );
    }

    @Override
	public int hashCode()
    {
        int[] result = new int[1];
        result[0] = JceUtil.hashCode( mpSummaryInfo );
        // One element gives 31 plus the map's hash, so a map hash of 0 becomes 31.
        return Arrays.hashCode( result );
    }

    @Override
	public Object clone()
    {
        Object o = null;
        try
        {
            // The copy comes from the superclass clone, and this method does not duplicate the map
            // itself.
            o = super.clone();
        }
        catch( CloneNotSupportedException e )
        {
            //ignore
        }
        return o;
    }

    @Override
	public void writeTo( JceOutputStream os )
    {
        // With no map, nothing is written for tag 0.
        if (null != mpSummaryInfo) {
            os.write( mpSummaryInfo, 0);
        }
    }

    /**
     * Shared by all instances and built on the first readFrom call, then passed to read as a
     * template.
     */
    static java.util.Map<Long, LiveSummaryInfo> cache_mpSummaryInfo;


    @Override
	public void readFrom( JceInputStream is )
    {
        if( null == cache_mpSummaryInfo )
        {
            cache_mpSummaryInfo = new HashMap<Long, LiveSummaryInfo>();
            // The 0L key and blank LiveSummaryInfo carry the key and value types for read, since
            // erasure hides them at runtime.
            cache_mpSummaryInfo.put( 0L, new LiveSummaryInfo());
        }
        // Tag 0 here must stay equal to the tag writeTo uses, or the map is not found.
        setMpSummaryInfo( is.read( cache_mpSummaryInfo, 0, false ) );
    }

    @Override
	public void display( StringBuilder sb, int level )
    {
        JceDisplayer _os = new JceDisplayer( sb, level );
        _os.display( mpSummaryInfo, "mpSummaryInfo" );
    }

    @Override
    public int describeContents()
    {
        // Zero means the parcel carries no file descriptors, only a byte array.
        return 0;
    }

    @Override
    public void writeToParcel( Parcel out, int arg1 )
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo( _os );
        out.writeByteArray( _os.toByteArray() );
    }

    public String className()
    {
        // This is the short name without the package; fullClassName returns the qualified form.
        return "HUYA.GetLiveSummaryBatchRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetLiveSummaryBatchRsp";
    }

    public static final Parcelable.Creator<GetLiveSummaryBatchRsp> CREATOR = new Parcelable.Creator<GetLiveSummaryBatchRsp>()
    {
        @Override
        public GetLiveSummaryBatchRsp createFromParcel( Parcel in )
        {
            byte[] bytes = in.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp( bytes );
            // readFrom fills a fresh default instance, so the map stays unset unless read supplies
            // one.
            GetLiveSummaryBatchRsp _d = new GetLiveSummaryBatchRsp();
            _d.readFrom( is );
            return _d;
        }

        @Override
        public GetLiveSummaryBatchRsp[] newArray( int size )
        {
            return new GetLiveSummaryBatchRsp[size];
        }
    };
}
