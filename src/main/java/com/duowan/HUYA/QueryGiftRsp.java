/*
 * Holds a result code and a map from int keys to GiftItem structs, encoded with JCE on tags 0 and
 * 1 and carried through Android Parcels as those same bytes. readFrom needs a sample GiftItem in a
 * shared static map so the reader can decode each map value as that struct type. writeTo and
 * readFrom must keep matching tags, since the Parcel creator relies on both.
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

public class QueryGiftRsp extends JceStruct implements Cloneable , Parcelable
{
    /**
     * Lazily built type template for tag 1, shared by every instance once the first readFrom has
     * created it.
     */
    static Map<Integer, GiftItem> cache_data;
    public int iRetCode = 0;
    public Map<Integer, GiftItem> data = null;

    public QueryGiftRsp()
    {
        setIRetCode( iRetCode );
        setData( data );
    }

    public QueryGiftRsp(int iRetCode, Map<Integer, GiftItem> data)
    {
        setIRetCode( iRetCode );
        setData( data );
    }

    public int getIRetCode()
    {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }

    public Map<Integer, GiftItem> getData()
    {
        return data;
    }

    public void setData(Map<Integer, GiftItem> data)
    {
        this.data = data;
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
        QueryGiftRsp that = ( QueryGiftRsp ) o;
        return
            JceUtil.equals( iRetCode, that.iRetCode ) && 
            JceUtil.equals( data, that.data );
    }

    /**
     * Two elements combine as 31 * (31 + h0) + h1; for example h0 = 2 and h1 = 5 give 961 + 62 + 5
     * = 1028.
     */
    public int hashCode()
    {
        final int[] __h = new int[2];
        __h[0] = JceUtil.hashCode( iRetCode );
        __h[1] = JceUtil.hashCode( data );
        return Arrays.hashCode( __h );
    }

    /**
     * Shallow: the clone and the original share one data map and the GiftItem values inside it.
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

    public static final Parcelable.Creator<QueryGiftRsp> CREATOR = new Parcelable.Creator<QueryGiftRsp>()
    {
        public QueryGiftRsp createFromParcel( Parcel in )
        {
            byte[] b = in.createByteArray();
            JceInputStream i = new JceInputStream();
            i.warp( b );
            QueryGiftRsp o = new QueryGiftRsp();
            o.readFrom( i );
            return o;
        }

        public QueryGiftRsp[] newArray( int len )
        {
            return new QueryGiftRsp[ len ];
        }
    };

    public void writeTo(JceOutputStream _os) 
    {
        _os.write( iRetCode , 0 );
        // A null map is skipped, so the encoding then holds only the result code.
        if ( data != null )
        {
            _os.write( data , 1 );
        }
    }

    public void readFrom(JceInputStream _is) 
    {
        // If tag 0 is missing, iRetCode keeps its current value, 0 on a fresh instance.
        setIRetCode( (int) _is.read( iRetCode , 0 , false ) );
        if ( null == cache_data )
        {
            cache_data = new HashMap<Integer, GiftItem>();
            int key = 0;
            // A GiftItem instance, not just a type, is placed as the sample value so the reader
            // can decode each entry as that struct.
            GiftItem value = new GiftItem();
            cache_data.put( key, value );
        }
        setData( ( Map<Integer, GiftItem> ) _is.read( cache_data , 1 , false ) );
    }

    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer( _os , _level );
        _ds.display( iRetCode, "iRetCode" );
        _ds.display( data, "data" );
    }

    /**
     * Short name with the HUYA prefix, while fullClassName returns the Java package path.
     */
    public String className()
    {
        return "HUYA.QueryGiftRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryGiftRsp";
    }
}
