/*
 * Carries a paged request for recommended videos: a user id, items per page, page number, a date
 * string and an int flag. It converts that request to and from the JCE wire format and Android
 * parcels. writeTo and readFrom use tags 0 to 4 for the fields in the same order, so a tag changed
 * in one must change in the other. writeToParcel wraps the writeTo bytes in a parcel byte array,
 * and CREATOR turns them back into an instance through readFrom.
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

public class GetShenJTRecVideoListReq extends JceStruct implements  Cloneable,Parcelable
{
    /**
     * Type template for reading tag 0. It is created on the first readFrom call and shared by
     * every instance after that.
     */
    static UserId cache_tId;

    public UserId tId = null;
    public int iNumberPerPage = 0;
    public int iPageNumber = 0;
    public String sDate = "";
    public int iFreeFlag = 0;

    /**
     * The setters receive the fields' initializer values, which leaves tId null, sDate empty and
     * every int at 0.
     */
    public GetShenJTRecVideoListReq(  )
    {
        setTId( tId );
        setINumberPerPage( iNumberPerPage );
        setIPageNumber( iPageNumber );
        setSDate( sDate );
        setIFreeFlag( iFreeFlag );
    }

    public GetShenJTRecVideoListReq( UserId tId, int iNumberPerPage, int iPageNumber, String sDate, int iFreeFlag )
    {
        setTId( tId );
        setINumberPerPage( iNumberPerPage );
        setIPageNumber( iPageNumber );
        setSDate( sDate );
        setIFreeFlag( iFreeFlag );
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
        GetShenJTRecVideoListReq other = (GetShenJTRecVideoListReq)o;

        return (
                 JceUtil.equals( tId, other.tId ) && 
                 JceUtil.equals( iNumberPerPage, other.iNumberPerPage ) && 
                 JceUtil.equals( iPageNumber, other.iPageNumber ) && 
                 JceUtil.equals( sDate, other.sDate ) && 
                 JceUtil.equals( iFreeFlag, other.iFreeFlag ) );
    }

    /**
     * Uses the same fields as equals, which keeps hashes equal for equal requests.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode( new int[] {
                    JceUtil.hashCode( tId ), 
                    JceUtil.hashCode( iNumberPerPage ), 
                    JceUtil.hashCode( iPageNumber ), 
                    JceUtil.hashCode( sDate ), 
                    JceUtil.hashCode( iFreeFlag ) } );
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

    public UserId getTId(  )
    {
        return tId;
    }
    public void setTId( UserId tId )
    {
        this.tId = tId;
    }

    public int getINumberPerPage(  )
    {
        return iNumberPerPage;
    }
    public void setINumberPerPage( int iNumberPerPage )
    {
        this.iNumberPerPage = iNumberPerPage;
    }

    public int getIPageNumber(  )
    {
        return iPageNumber;
    }
    public void setIPageNumber( int iPageNumber )
    {
        this.iPageNumber = iPageNumber;
    }

    public String getSDate(  )
    {
        return sDate;
    }
    public void setSDate( String sDate )
    {
        this.sDate = sDate;
    }

    public int getIFreeFlag(  )
    {
        return iFreeFlag;
    }
    public void setIFreeFlag( int iFreeFlag )
    {
        this.iFreeFlag = iFreeFlag;
    }

    /**
     * tId and sDate are skipped only when null, while the three ints are always written. For
     * example, a request with a null tId and the default empty sDate writes tags 1, 2, 3 and 4,
     * because an empty string is not null.
     */
    public void writeTo( JceOutputStream _os )
    {
        if( null != tId )
        {
            _os.write( tId, 0 );
        }
        _os.write( iNumberPerPage, 1 );
        _os.write( iPageNumber, 2 );
        if( null != sDate )
        {
            _os.write( sDate, 3 );
        }
        _os.write( iFreeFlag, 4 );
    }
    
    /**
     * Decodes the byte array written by writeToParcel into a fresh request through readFrom.
     */
    public static final Creator<GetShenJTRecVideoListReq> CREATOR = new Parcelable.Creator<GetShenJTRecVideoListReq>() {

        @Override
        public GetShenJTRecVideoListReq createFromParcel(Parcel source) {
        	byte[] mData=source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            GetShenJTRecVideoListReq _jce=new GetShenJTRecVideoListReq();
            _jce.readFrom(_is);
            return _jce;
        }

        @Override
        public GetShenJTRecVideoListReq[] newArray(int size) {
            return new GetShenJTRecVideoListReq[size];
        }
    };
   

    public void readFrom( JceInputStream _is )
    {
        if(null == cache_tId)
		{
			cache_tId = new UserId(  ); 
		}
		// Every tag is read as optional, so missing tags do not stop the read.
		setTId( ( UserId )_is.read( cache_tId, 0, false ) );
		// Each int read passes the field's current value as the fallback, so a fresh instance
		// keeps 0 for any missing int tag.
		setINumberPerPage( _is.read( iNumberPerPage, 1, false ) );
		setIPageNumber( _is.read( iPageNumber, 2, false ) );
		// readString takes no fallback value, unlike the int reads, so sDate is set to whatever
		// readString returns for tag 3.
		setSDate( _is.readString( 3, false ) );
		setIFreeFlag( _is.read( iFreeFlag, 4, false ) );
    }

    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( tId, "tId" );
        _ds.display( iNumberPerPage, "iNumberPerPage" );
        _ds.display( iPageNumber, "iPageNumber" );
        _ds.display( sDate, "sDate" );
        _ds.display( iFreeFlag, "iFreeFlag" );
    }

    public String className(  )
    {
        return "HUYA.GetShenJTRecVideoListReq";
    }

    public String fullClassName(  )
    {
        return "com.duowan.HUYA.GetShenJTRecVideoListReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Sends the request as one JCE byte array, which CREATOR must read back with createByteArray.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	 JceOutputStream _os = new JceOutputStream();
         writeTo(_os);
         dest.writeByteArray(_os.toByteArray());
    }

	
}
