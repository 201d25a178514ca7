/*
 * Holds one advert entry (an id, a state, a top time, a SID string, start and end timestamps and a
 * list of AdvertContext items) and converts it to and from JCE bytes and Android Parcels. writeTo
 * and readFrom pair each field with a fixed tag from 0 to 6. Both Parcel paths go through them:
 * writeToParcel stores the JCE bytes as one byte array, and CREATOR reads that array back into a
 * new instance. equals, hashCode and display cover the same seven fields in the same order.
 * readFrom decodes the list through a static prototype, cache_vAdvertContext, that every instance
 * shares.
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
 * 单条广告结构体
 */
public class AdvertItem extends JceStruct implements Cloneable, Parcelable
{
    /**
     * 监控ID
     */
    public long lId = 0L;
    /**
     * 监控状态
     */
    public int iState = 0;
    /**
     * 置顶时间
     */
    public long lTop = 0L;
    /**
     * 监控SID
     */
    public String lSid = "";
    /**
     * 有效期时间戳起始点
     */
    public long lStartTime = 0L;
    /**
     * 有效期时间戳结束点
     */
    public long lEndTime = 0L;
    /**
     * 广告内容列表
     */
    public ArrayList<AdvertContext> vAdvertContext = null;

    /**
     * Runs each field's initializer value through its setter, so a new item starts with zero
     * numbers, an empty lSid and a null vAdvertContext list.
     */
    public AdvertItem()
    {
        setLId( this.lId );
        setIState( this.iState );
        setLTop( this.lTop );
        setLSid( this.lSid );
        setLStartTime( this.lStartTime );
        setLEndTime( this.lEndTime );
        setVAdvertContext( this.vAdvertContext );
    }

    /**
     * The setter stores the list by reference, so later changes the caller makes to that list are
     * seen through this item.
     */
    public AdvertItem( long lId, int iState, long lTop, String lSid, long lStartTime, long lEndTime, ArrayList<AdvertContext> vAdvertContext )
    {
        setLId( lId );
        setIState( iState );
        setLTop( lTop );
        setLSid( lSid );
        setLStartTime( lStartTime );
        setLEndTime( lEndTime );
        setVAdvertContext( vAdvertContext );
    }

    public long getLId()
    {
        return lId;
    }

    public void setLId( long lId )
    {
        this.lId = lId;
    }

    public int getIState()
    {
        return iState;
    }

    public void setIState( int iState )
    {
        this.iState = iState;
    }

    public long getLTop()
    {
        return lTop;
    }

    public void setLTop( long lTop )
    {
        this.lTop = lTop;
    }

    public String getLSid()
    {
        return lSid;
    }

    public void setLSid( String lSid )
    {
        this.lSid = lSid;
    }

    public long getLStartTime()
    {
        return lStartTime;
    }

    public void setLStartTime( long lStartTime )
    {
        this.lStartTime = lStartTime;
    }

    public long getLEndTime()
    {
        return lEndTime;
    }

    public void setLEndTime( long lEndTime )
    {
        this.lEndTime = lEndTime;
    }

    public ArrayList<AdvertContext> getVAdvertContext()
    {
        return vAdvertContext;
    }

    public void setVAdvertContext( ArrayList<AdvertContext> vAdvertContext )
    {
        this.vAdvertContext = vAdvertContext;
    }

    @Override
    public boolean equals( Object o )
    {
        if ( this == o)
        {
            return true;
        }

        if ( o == null || getClass() != o.getClass() )
        {
            return false;
        }

        AdvertItem t = (AdvertItem) o;
        return ( JceUtil.equals( this.lId, t.lId )
        && JceUtil.equals( this.iState, t.iState )
        && JceUtil.equals( this.lTop, t.lTop )
        && JceUtil.equals( this.lSid, t.lSid )
        && JceUtil.equals( this.lStartTime, t.lStartTime )
        && JceUtil.equals( this.lEndTime, t.lEndTime )
        && JceUtil.equals( this.vAdvertContext, t.vAdvertContext ) );
    }

    @Override
    public int hashCode()
    {
        // Puts one hash per field into a seven-slot array and combines them with Arrays.hashCode,
        // which weighs each slot by its position. A field added to equals also needs a slot here,
        // or equal items could hash differently.
        int[] h = new int[7];
        h[0] = JceUtil.hashCode( lId ); // jce basic type.
        h[1] = JceUtil.hashCode( iState ); // jce basic type.
        h[2] = JceUtil.hashCode( lTop ); // jce basic type.
        h[3] = JceUtil.hashCode( lSid ); // jce basic type.
        h[4] = JceUtil.hashCode( lStartTime ); // jce basic type.
        h[5] = JceUtil.hashCode( lEndTime ); // jce basic type.
        h[6] = JceUtil.hashCode( vAdvertContext );
        return Arrays.hashCode( h );
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // super.clone copies fields one by one, so the clone shares the same vAdvertContext
            // list and its AdvertContext elements with the original.
            o = ( AdvertItem ) super.clone();
        }
        catch ( CloneNotSupportedException e )
        {

        }

        return o;
    }

    @Override
    public void writeTo( JceOutputStream _os )
    {
        // Tags 0 to 6 here must match the numbers readFrom uses; changing one side alone breaks
        // decoding of data already written.
        _os.write( lId, 0 );
        _os.write( iState, 1 );
        _os.write( lTop, 2 );
        // A null lSid or vAdvertContext is left out of the stream entirely, so its tag is absent
        // for the reader.
        if ( null != lSid )
        {
            _os.write( lSid, 3 );
        }

        _os.write( lStartTime, 4 );
        _os.write( lEndTime, 5 );
        if ( null != vAdvertContext )
        {
            _os.write( vAdvertContext, 6 );
        }

    }

    @Override
    public void readFrom( JceInputStream _is )
    {
        // Each read passes the field's current value and false, which marks the tag as optional
        // for the JCE stream.
        setLId( _is.read( lId, 0, false ) );
        setIState( _is.read( iState, 1, false ) );
        setLTop( _is.read( lTop, 2, false ) );
        setLSid( _is.readString( 3, false ) );
        setLStartTime( _is.read( lStartTime, 4, false ) );
        setLEndTime( _is.read( lEndTime, 5, false ) );
        // Builds the shared prototype list once, holding a single AdvertContext, so the tag 6 read
        // has an element of the right type to decode into. Later reads on any instance reuse it.
        if ( null == cache_vAdvertContext )
        {
            cache_vAdvertContext = new ArrayList<AdvertContext>();
            AdvertContext tmp_vAdvertContext = new AdvertContext();
            cache_vAdvertContext.add( tmp_vAdvertContext );
        }

        // The decoded list replaces vAdvertContext outright, so a list set before readFrom is no
        // longer held by this item.
        setVAdvertContext( ( ArrayList<AdvertContext> ) _is.read( cache_vAdvertContext, 6, false ) );
    }

    /**
     * Static, so every AdvertItem in the process reads through this same prototype list.
     */
    static ArrayList<AdvertContext> cache_vAdvertContext;

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( lId, "lId" );
        _ds.display( iState, "iState" );
        _ds.display( lTop, "lTop" );
        _ds.display( lSid, "lSid" );
        _ds.display( lStartTime, "lStartTime" );
        _ds.display( lEndTime, "lEndTime" );
        _ds.display( vAdvertContext, "vAdvertContext" );
    }

    @Override
    public void writeToParcel( Parcel parcel, int flag )
    {
        // The Parcel carries only the JCE encoding as one byte array, so any change to writeTo
        // also changes the Parcel format.
        JceOutputStream _os = new JceOutputStream();
        writeTo( _os );
        parcel.writeByteArray( _os.toByteArray() );
    }

    public static final Parcelable.Creator<AdvertItem> CREATOR = new Parcelable.Creator<AdvertItem>()
    {
        @Override
        public AdvertItem createFromParcel( Parcel parcel )
        {
            // Reverses writeToParcel: it reads the byte array back, wraps it in a JCE input stream
            // and decodes it into a newly constructed item.
            byte[] vec = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp( vec );
            AdvertItem tmp = new AdvertItem();
            tmp.readFrom( _is );
            return tmp;
        }

        @Override
        public AdvertItem[] newArray( int size )
        {
            return new AdvertItem[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.AdvertItem";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.AdvertItem";
    }

}
