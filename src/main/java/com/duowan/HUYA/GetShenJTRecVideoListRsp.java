/*
 * Carries one page of a recommended-video response: a single video group, a date string, a page
 * number, an int flag and a map of extra video info keyed by long. It converts that page to and
 * from the JCE wire format and Android parcels. The tag order differs from the request type: here
 * sDate is tag 1 and iPageNumber is tag 2, and readFrom and writeTo must keep the same numbers.
 * writeToParcel and CREATOR pass the writeTo bytes through a parcel as one byte array, so a parcel
 * round trip is also a JCE round trip.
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

public class GetShenJTRecVideoListRsp extends JceStruct implements  Cloneable, Parcelable
{
    /**
     * Type templates for readFrom. They are created on its first call, shared by every instance
     * afterwards and never hold decoded data.
     */
    static RecVideoGroup cache_tRecVideoList;
    static Map<Long, VideoExtInfo> cache_mVideoExtInfo;

    public RecVideoGroup tRecVideoList = null;
    public String sDate = "";
    public int iPageNumber = 0;
    public int iLeftFlag = 0;
    public Map<Long, VideoExtInfo> mVideoExtInfo = null;

    /**
     * The setters receive the fields' initializer values, which leaves the group and map null,
     * sDate empty and both ints 0.
     */
    public GetShenJTRecVideoListRsp(  )
    {
        setTRecVideoList( tRecVideoList );
        setSDate( sDate );
        setIPageNumber( iPageNumber );
        setILeftFlag( iLeftFlag );
        setMVideoExtInfo( mVideoExtInfo );
    }

    public GetShenJTRecVideoListRsp( RecVideoGroup tRecVideoList, String sDate, int iPageNumber, int iLeftFlag, Map< Long, VideoExtInfo > mVideoExtInfo )
    {
        setTRecVideoList( tRecVideoList );
        setSDate( sDate );
        setIPageNumber( iPageNumber );
        setILeftFlag( iLeftFlag );
        setMVideoExtInfo( mVideoExtInfo );
    }

    /**
     * Requires the exact same class, then compares all five fields through JceUtil.
     */
    @Override
    public boolean equals( Object o )
    {
        if( this == o )
        {
            return true;
        }
        if( o == null )
        {
            return false;
        }
        if( getClass() != o.getClass() )
        {
            return false;
        }
        GetShenJTRecVideoListRsp other = (GetShenJTRecVideoListRsp)o;

        return (
                 JceUtil.equals( tRecVideoList, other.tRecVideoList ) && 
                 JceUtil.equals( sDate, other.sDate ) && 
                 JceUtil.equals( iPageNumber, other.iPageNumber ) && 
                 JceUtil.equals( iLeftFlag, other.iLeftFlag ) && 
                 JceUtil.equals( mVideoExtInfo, other.mVideoExtInfo ) );
    }

    /**
     * Uses the same five fields as equals, so equal responses give equal hashes.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode( new int[] {
                    JceUtil.hashCode( tRecVideoList ), 
                    JceUtil.hashCode( sDate ), 
                    JceUtil.hashCode( iPageNumber ), 
                    JceUtil.hashCode( iLeftFlag ), 
                    JceUtil.hashCode( mVideoExtInfo ) } );
    }

    /**
     * Returns the result of super.clone; a CloneNotSupportedException is swallowed and null is
     * returned.
     */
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
        }

        return o;
    }

    public RecVideoGroup getTRecVideoList()
    {
        return tRecVideoList;
    }
    public void setTRecVideoList( RecVideoGroup tRecVideoList )
    {
        this.tRecVideoList = tRecVideoList;
    }

    public String getSDate()
    {
        return sDate;
    }
    public void setSDate( String sDate )
    {
        this.sDate = sDate;
    }

    public int getIPageNumber()
    {
        return iPageNumber;
    }
    public void setIPageNumber( int iPageNumber )
    {
        this.iPageNumber = iPageNumber;
    }

    public int getILeftFlag()
    {
        return iLeftFlag;
    }
    public void setILeftFlag( int iLeftFlag )
    {
        this.iLeftFlag = iLeftFlag;
    }

    public Map<Long, VideoExtInfo> getMVideoExtInfo()
    {
        return mVideoExtInfo;
    }
    public void setMVideoExtInfo( Map<Long, VideoExtInfo> mVideoExtInfo )
    {
        this.mVideoExtInfo = mVideoExtInfo;
    }

    /**
     * Null object fields are skipped, while both ints are always written. For example, with
     * tRecVideoList and mVideoExtInfo null and sDate left empty, only tags 1, 2 and 3 are written.
     */
    public void writeTo( JceOutputStream _os )
    {
        if( null != tRecVideoList )
        {
            _os.write( tRecVideoList, 0 );
        }
        if( null != sDate )
        {
            _os.write( sDate, 1 );
        }
        _os.write( iPageNumber, 2 );
        _os.write( iLeftFlag, 3 );
        if( null != mVideoExtInfo )
        {
            _os.write( mVideoExtInfo, 4 );
        }
    }
    
    /**
     * Decodes the byte array written by writeToParcel into a fresh response by running readFrom.
     */
    public static final Creator<GetShenJTRecVideoListRsp> CREATOR = new Parcelable.Creator<GetShenJTRecVideoListRsp>() {

        @Override
        public GetShenJTRecVideoListRsp createFromParcel(Parcel source) {
        	byte[] mData=source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            GetShenJTRecVideoListRsp _jce=new GetShenJTRecVideoListRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        @Override
        public GetShenJTRecVideoListRsp[] newArray(int size) {
            return new GetShenJTRecVideoListRsp[size];
        }
    };
   

    /**
     * Reads tags 0 to 4 in order and marks each as optional, so a stream that lacks a tag does not
     * stop the read.
     */
    public void readFrom( JceInputStream _is )
    {
        if(null == cache_tRecVideoList)
		{
			cache_tRecVideoList = new RecVideoGroup(  ); 
		}
		setTRecVideoList( ( RecVideoGroup )_is.read( cache_tRecVideoList, 0, false ) );
		setSDate( _is.readString( 1, false ) );
		// Both int reads pass the current field value as the fallback, so a fresh instance keeps 0
		// for a missing tag 2 or 3.
		setIPageNumber( _is.read( iPageNumber, 2, false ) );
		setILeftFlag( _is.read( iLeftFlag, 3, false ) );
        // The map template holds one sample entry so the reader knows the key and value types;
        // only those types matter.
        if( null == cache_mVideoExtInfo  )
		{
			cache_mVideoExtInfo   = new HashMap<Long, VideoExtInfo>();
			Long key = 0L;
			VideoExtInfo value  = new VideoExtInfo(  ); 
			cache_mVideoExtInfo  .put( key, value );
		}
		setMVideoExtInfo( ( Map<Long, VideoExtInfo> )_is.read(cache_mVideoExtInfo, 4, false ) );
    }

    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( tRecVideoList, "tRecVideoList" );
        _ds.display( sDate, "sDate" );
        _ds.display( iPageNumber, "iPageNumber" );
        _ds.display( iLeftFlag, "iLeftFlag" );
        _ds.display( mVideoExtInfo, "mVideoExtInfo" );
    }

    public String className(  )
    {
        return "HUYA.GetShenJTRecVideoListRsp";
    }

    public String fullClassName(  )
    {
        return "com.duowan.HUYA.GetShenJTRecVideoListRsp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the whole response as one JCE byte array, which CREATOR reads back with
     * createByteArray.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	 JceOutputStream _os = new JceOutputStream();
         writeTo(_os);
         dest.writeByteArray(_os.toByteArray());
    }

	
}
