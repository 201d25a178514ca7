/*
 * Carries one optional UserId as a JCE struct, so it can be encoded for the wire and also passed
 * between Android components as a Parcelable. The Parcel path reuses the same JCE bytes:
 * writeToParcel encodes through writeTo and CREATOR decodes through readFrom, so both methods must
 * keep tId on tag 0.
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

public class QueryGiftReq extends JceStruct implements Cloneable , Parcelable
{
    /**
     * Shared type template for tag 0, created lazily on the first readFrom and then reused by
     * every instance.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public QueryGiftReq()
    {
        setTId( tId );
    }

    public QueryGiftReq(UserId tId)
    {
        setTId( tId );
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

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
        QueryGiftReq that = ( QueryGiftReq ) o;
        return
            JceUtil.equals( tId, that.tId );
    }

    /**
     * With a single element, Arrays.hashCode yields 31 + the hash of tId.
     */
    public int hashCode()
    {
        final int[] __h = new int[1];
        __h[0] = JceUtil.hashCode( tId );
        return Arrays.hashCode( __h );
    }

    /**
     * The copy is shallow, so the clone shares the original's UserId object; the catch cannot fire
     * because the class implements Cloneable.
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

    public static final Parcelable.Creator<QueryGiftReq> CREATOR = new Parcelable.Creator<QueryGiftReq>()
    {
        public QueryGiftReq createFromParcel( Parcel in )
        {
            byte[] b = in.createByteArray();
            JceInputStream i = new JceInputStream();
            i.warp( b );
            QueryGiftReq o = new QueryGiftReq();
            o.readFrom( i );
            return o;
        }

        public QueryGiftReq[] newArray( int len )
        {
            return new QueryGiftReq[ len ];
        }
    };

    public void writeTo(JceOutputStream _os) 
    {
        // A null tId is left out of the encoding entirely, so a reader finds tag 0 absent.
        if ( tId != null )
        {
            _os.write( tId , 0 );
        }
    }

    public void readFrom(JceInputStream _is) 
    {
        if ( null == cache_tId )
        {
            cache_tId = new UserId();
        }
        // The false flag marks tag 0 as optional, so a stream without it does not throw.
        setTId( ( UserId ) _is.read( cache_tId , 0 , false ) );
    }

    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer( _os , _level );
        _ds.display( tId, "tId" );
    }

    public String className()
    {
        return "HUYA.QueryGiftReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryGiftReq";
    }
}
