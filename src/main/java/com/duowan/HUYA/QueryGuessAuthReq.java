/*
 * Carries a UserId and three long values as a JCE struct on tags 0 to 3, with Android Parcel
 * support built on the same encoding. writeTo emits the fields in tag order and skips a null tId;
 * readFrom reads every tag as optional, so absent longs keep their current values. The Parcel
 * creator builds a fresh instance and fills it through readFrom, so tags in both methods must stay
 * in step.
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

public class QueryGuessAuthReq extends JceStruct implements Cloneable , Parcelable
{
    /**
     * Static UserId template for tag 0, created on the first readFrom and reused by all later
     * reads.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lTopSid = 0;
    public long lSubSid = 0;
    public long lPid = 0;

    /**
     * Each setter receives the field's own default, so the instance starts with a null tId and
     * three zero longs.
     */
    public QueryGuessAuthReq()
    {
        setTId( tId );
        setLTopSid( lTopSid );
        setLSubSid( lSubSid );
        setLPid( lPid );
    }

    /**
     * Parameters follow tag order 0 to 3, the same order writeTo and readFrom use.
     */
    public QueryGuessAuthReq(UserId tId, long lTopSid, long lSubSid, long lPid)
    {
        setTId( tId );
        setLTopSid( lTopSid );
        setLSubSid( lSubSid );
        setLPid( lPid );
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLTopSid()
    {
        return lTopSid;
    }

    public void setLTopSid(long lTopSid)
    {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid()
    {
        return lSubSid;
    }

    public void setLSubSid(long lSubSid)
    {
        this.lSubSid = lSubSid;
    }

    public long getLPid()
    {
        return lPid;
    }

    public void setLPid(long lPid)
    {
        this.lPid = lPid;
    }

    /**
     * The checks short-circuit in field order, so a tId mismatch ends the comparison before any
     * long is looked at.
     */
    public boolean equals(Object o)
    {
        if ( this == o )
        {
            return true;
        }
        if ( o == null || getClass() != o.getClass() )
        {
            return false;
        }
        QueryGuessAuthReq that = ( QueryGuessAuthReq ) o;
        return
            JceUtil.equals( tId, that.tId ) && 
            JceUtil.equals( lTopSid, that.lTopSid ) && 
            JceUtil.equals( lSubSid, that.lSubSid ) && 
            JceUtil.equals( lPid, that.lPid );
    }

    /**
     * Four per-field hashes are folded by Arrays.hashCode, so equal fields in a different order
     * would give a different result.
     */
    public int hashCode()
    {
        final int[] __h = new int[4];
        __h[0] = JceUtil.hashCode( tId );
        __h[1] = JceUtil.hashCode( lTopSid );
        __h[2] = JceUtil.hashCode( lSubSid );
        __h[3] = JceUtil.hashCode( lPid );
        return Arrays.hashCode( __h );
    }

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

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flag)
    {
        JceOutputStream o = new JceOutputStream();
        writeTo( o );
        out.writeByteArray( o.toByteArray() );
    }

    public static final Parcelable.Creator<QueryGuessAuthReq> CREATOR = new Parcelable.Creator<QueryGuessAuthReq>()
    {
        public QueryGuessAuthReq createFromParcel( Parcel in )
        {
            byte[] b = in.createByteArray();
            JceInputStream i = new JceInputStream();
            i.warp( b );
            QueryGuessAuthReq o = new QueryGuessAuthReq();
            o.readFrom( i );
            return o;
        }

        public QueryGuessAuthReq[] newArray( int len )
        {
            return new QueryGuessAuthReq[ len ];
        }
    };

    public void writeTo(JceOutputStream _os) 
    {
        // Only tId is optional on write; the three longs are always emitted, even when they are 0.
        if ( tId != null )
        {
            _os.write( tId , 0 );
        }
        _os.write( lTopSid , 1 );
        _os.write( lSubSid , 2 );
        _os.write( lPid , 3 );
    }

    public void readFrom(JceInputStream _is) 
    {
        // The template is created once and shared, so readFrom calls on different instances all
        // use the same object.
        if ( null == cache_tId )
        {
            cache_tId = new UserId();
        }
        setTId( ( UserId ) _is.read( cache_tId , 0 , false ) );
        // The cast narrows the reader's result back to the long field type; an absent tag 1 leaves
        // lTopSid unchanged.
        setLTopSid( (long) _is.read( lTopSid , 1 , false ) );
        setLSubSid( (long) _is.read( lSubSid , 2 , false ) );
        setLPid( (long) _is.read( lPid , 3 , false ) );
    }

    /**
     * Appends the four fields with their labels at the given indent level, in tag order.
     */
    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer( _os , _level );
        _ds.display( tId, "tId" );
        _ds.display( lTopSid, "lTopSid" );
        _ds.display( lSubSid, "lSubSid" );
        _ds.display( lPid, "lPid" );
    }

    public String className()
    {
        return "HUYA.QueryGuessAuthReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryGuessAuthReq";
    }
}
