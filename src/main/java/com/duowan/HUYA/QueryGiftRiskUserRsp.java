/*
 * Holds a result code and a map of long keys to long values as a JCE struct on tags 0 and 1, with
 * Parcel support built on the same encoding. writeTo skips a null map, and readFrom treats both
 * tags as optional, using the current code as its fallback and a shared prototype map as the type
 * template for tag 1. Parcel transfer funnels through these two methods, so their tags must stay
 * paired.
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

public class QueryGiftRiskUserRsp extends JceStruct implements Cloneable , Parcelable
{
    /**
     * Static prototype for tag 1, built once on the first readFrom and shared by all instances.
     */
    static Map<Long, Long> cache_vRiskUser;
    public int iRetCode = 0;
    public Map<Long, Long> vRiskUser = null;

    public QueryGiftRiskUserRsp()
    {
        setIRetCode( iRetCode );
        setVRiskUser( vRiskUser );
    }

    public QueryGiftRiskUserRsp(int iRetCode, Map<Long, Long> vRiskUser)
    {
        setIRetCode( iRetCode );
        setVRiskUser( vRiskUser );
    }

    public int getIRetCode()
    {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }

    public Map<Long, Long> getVRiskUser()
    {
        return vRiskUser;
    }

    public void setVRiskUser(Map<Long, Long> vRiskUser)
    {
        this.vRiskUser = vRiskUser;
    }

    /**
     * The exact class match means an instance of a subclass never compares equal to this type.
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
        QueryGiftRiskUserRsp that = ( QueryGiftRiskUserRsp ) o;
        return
            JceUtil.equals( iRetCode, that.iRetCode ) && 
            JceUtil.equals( vRiskUser, that.vRiskUser );
    }

    public int hashCode()
    {
        final int[] __h = new int[2];
        __h[0] = JceUtil.hashCode( iRetCode );
        __h[1] = JceUtil.hashCode( vRiskUser );
        return Arrays.hashCode( __h );
    }

    /**
     * The copy is shallow, so the original and the clone share one vRiskUser map, and a change
     * made through either shows in both.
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

    public static final Parcelable.Creator<QueryGiftRiskUserRsp> CREATOR = new Parcelable.Creator<QueryGiftRiskUserRsp>()
    {
        public QueryGiftRiskUserRsp createFromParcel( Parcel in )
        {
            byte[] b = in.createByteArray();
            JceInputStream i = new JceInputStream();
            i.warp( b );
            QueryGiftRiskUserRsp o = new QueryGiftRiskUserRsp();
            o.readFrom( i );
            return o;
        }

        public QueryGiftRiskUserRsp[] newArray( int len )
        {
            return new QueryGiftRiskUserRsp[ len ];
        }
    };

    public void writeTo(JceOutputStream _os) 
    {
        _os.write( iRetCode , 0 );
        // A null map is omitted, so a reader then finds tag 1 absent.
        if ( vRiskUser != null )
        {
            _os.write( vRiskUser , 1 );
        }
    }

    public void readFrom(JceInputStream _is) 
    {
        setIRetCode( (int) _is.read( iRetCode , 0 , false ) );
        if ( null == cache_vRiskUser )
        {
            cache_vRiskUser = new HashMap<Long, Long>();
            // The zero key and value act as type samples, telling the reader that both sides of
            // each entry are longs.
            long key = 0;
            long value = 0;
            cache_vRiskUser.put( key, value );
        }
        // The cast is unchecked; the result is taken as Map<Long, Long> on the strength of the
        // prototype's types.
        setVRiskUser( ( Map<Long, Long> ) _is.read( cache_vRiskUser , 1 , false ) );
    }

    /**
     * Appends each field with its label at the given indent level into _os, in tag order.
     */
    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer( _os , _level );
        _ds.display( iRetCode, "iRetCode" );
        _ds.display( vRiskUser, "vRiskUser" );
    }

    public String className()
    {
        return "HUYA.QueryGiftRiskUserRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryGiftRiskUserRsp";
    }
}
