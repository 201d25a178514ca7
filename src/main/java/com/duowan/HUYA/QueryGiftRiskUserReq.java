/*
 * Encodes a single int under JCE tag 0 and moves it across Android Parcels by wrapping those same
 * JCE bytes. writeToParcel and createFromParcel both go through writeTo and readFrom, so a tag
 * mismatch between those two would break wire and Parcel transfer alike.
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

public class QueryGiftRiskUserReq extends JceStruct implements Cloneable , Parcelable
{
    public int iDayTime = 0;

    public QueryGiftRiskUserReq()
    {
        setIDayTime( iDayTime );
    }

    public QueryGiftRiskUserReq(int iDayTime)
    {
        setIDayTime( iDayTime );
    }

    public int getIDayTime()
    {
        return iDayTime;
    }

    public void setIDayTime(int iDayTime)
    {
        this.iDayTime = iDayTime;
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
        QueryGiftRiskUserReq that = ( QueryGiftRiskUserReq ) o;
        return
            JceUtil.equals( iDayTime, that.iDayTime );
    }

    /**
     * Per-field hashes are gathered into an array and combined by Arrays.hashCode, giving 31 + the
     * hash of iDayTime here.
     */
    public int hashCode()
    {
        final int[] __h = new int[1];
        __h[0] = JceUtil.hashCode( iDayTime );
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

    /**
     * Returns 0 because the Parcel holds only a byte array and no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * The flag is not consulted; the whole struct is flattened into one byte array.
     */
    public void writeToParcel(Parcel out, int flag)
    {
        JceOutputStream o = new JceOutputStream();
        writeTo( o );
        out.writeByteArray( o.toByteArray() );
    }

    public static final Parcelable.Creator<QueryGiftRiskUserReq> CREATOR = new Parcelable.Creator<QueryGiftRiskUserReq>()
    {
        public QueryGiftRiskUserReq createFromParcel( Parcel in )
        {
            // Reads back the length-prefixed array that writeByteArray put into the Parcel in
            // writeToParcel.
            byte[] b = in.createByteArray();
            JceInputStream i = new JceInputStream();
            i.warp( b );
            QueryGiftRiskUserReq o = new QueryGiftRiskUserReq();
            o.readFrom( i );
            return o;
        }

        public QueryGiftRiskUserReq[] newArray( int len )
        {
            return new QueryGiftRiskUserReq[ len ];
        }
    };

    public void writeTo(JceOutputStream _os) 
    {
        // Primitive fields are written unconditionally, so a value of 0 still appears in the
        // encoding.
        _os.write( iDayTime , 0 );
    }

    public void readFrom(JceInputStream _is) 
    {
        // The current value doubles as the default: if tag 0 is absent the field keeps what it
        // had, which is 0 on a fresh instance.
        setIDayTime( (int) _is.read( iDayTime , 0 , false ) );
    }

    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer( _os , _level );
        _ds.display( iDayTime, "iDayTime" );
    }

    public String className()
    {
        return "HUYA.QueryGiftRiskUserReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryGiftRiskUserReq";
    }
}
