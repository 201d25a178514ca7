/*
 * Holds a response carrying a map from Integer keys to Integer values and converts it to and from
 * the Jce tagged binary form, with the map at tag 0. writeTo and readFrom are the two halves of
 * that form, and writeToParcel and CREATOR wrap them so an instance crosses an Android Parcel as
 * one byte array. equals and hashCode look only at the map, through JceUtil.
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
 * 获得直播的统计信息
 */
public class GetLiveStatRsp extends JceStruct implements Cloneable, Parcelable
{

	public java.util.Map<Integer, Integer> mStatItems = null;


    public GetLiveStatRsp()
    {
        // Passes the field's own initial null back to the setter, so a new instance starts with no
        // map.
        setMStatItems( mStatItems );
    }

    public GetLiveStatRsp( Map<Integer, Integer> mStatItems )
    {
        setMStatItems( mStatItems );
    }

    public java.util.Map<Integer, Integer> getMStatItems()
    {
        return mStatItems;
    }

    public void setMStatItems( java.util.Map<Integer, Integer> mStatItems )
    {
        this.mStatItems = mStatItems;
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
        GetLiveStatRsp that = (GetLiveStatRsp) obj;
        // Only the map is compared, and because getClass is checked, a subclass instance never
        // equals this class.
        return( JceUtil.equals( mStatItems, that.mStatItems ) );
    }

    @Override
	public int hashCode()
    {
        int[] result = new int[1];
        result[0] = JceUtil.hashCode( mStatItems );
        // Arrays.hashCode over one element gives 31 plus the map's hash, so a map hash of 5 yields
        // 36.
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
        // Null when the superclass clone throws CloneNotSupportedException, so callers must handle
        // a null result.
        return o;
    }

    @Override
	public void writeTo( JceOutputStream os )
    {
        // A null map writes nothing at all for tag 0.
        if (null != mStatItems) {
            os.write( mStatItems, 0);
        }
    }

    /**
     * Shared by every instance and built lazily on the first readFrom call, then handed to read as
     * a template.
     */
    static java.util.Map<Integer, Integer> cache_mStatItems;


    @Override
	public void readFrom( JceInputStream is )
    {
        if( null == cache_mStatItems )
        {
            cache_mStatItems = new HashMap<Integer, Integer>();
            // The single sample entry 0 to 0 carries the Integer key and value types, which
            // erasure hides at runtime.
            cache_mStatItems.put( 0, 0 );
        }
        // Tag 0 here must match the tag writeTo uses, or the map is not found when reading.
        setMStatItems( is.read( cache_mStatItems, 0, false ) );
    }

    @Override
	public void display( StringBuilder sb, int level )
    {
        JceDisplayer _os = new JceDisplayer( sb, level );
        _os.display( mStatItems, "mStatItems" );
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
        writeTo( _os );
        // The parcel holds only the Jce bytes, which CREATOR reads back with createByteArray and
        // readFrom.
        out.writeByteArray( _os.toByteArray() );
    }

    public String className()
    {
        return "HUYA.GetLiveStatRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetLiveStatRsp";
    }

    public static final Parcelable.Creator<GetLiveStatRsp> CREATOR = new Parcelable.Creator<GetLiveStatRsp>()
    {
        @Override
        public GetLiveStatRsp createFromParcel( Parcel in )
        {
            byte[] bytes = in.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp( bytes );
            GetLiveStatRsp _d = new GetLiveStatRsp();
            _d.readFrom( is );
            return _d;
        }

        @Override
        public GetLiveStatRsp[] newArray( int size )
        {
            return new GetLiveStatRsp[size];
        }
    };
}
