/*
 * Holds a request pairing an app id with a string user id and moves it between JCE binary form and
 * Android parcels. writeTo puts iAppid at tag 0 and sUid at tag 1, and readFrom reads those same
 * tags back through the setters. The parcel path reuses both by carrying the JCE bytes as one byte
 * array, and equals and hashCode cover exactly these two fields.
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

@SuppressWarnings({"unchecked","unused"})
public class CheckUidByStrReq extends JceStruct implements Cloneable, Parcelable
{
    public int iAppid = 0;
    public String sUid = "";

    public CheckUidByStrReq()
    {
        // Re-applies the field initializers, so a default instance holds 0 and an empty string
        // rather than null.
        setIAppid( this.iAppid );
        setSUid( this.sUid );
    }

    public CheckUidByStrReq( int iAppid, String sUid )
    {
        setIAppid( iAppid );
        setSUid( sUid );
    }

    public int getIAppid()
    {
        return iAppid;
    }
            
    public void setIAppid( int iAppid )
    {
        this.iAppid = iAppid;
    }

    public String getSUid()
    {
        return sUid;
    }
            
    public void setSUid( String sUid )
    {
        this.sUid = sUid;
    }

    @Override
    public boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // CheckUidByStrReq.
        if ( null == o || getClass() != o.getClass() )
        {
            return false;
        }
        CheckUidByStrReq t = (CheckUidByStrReq) o;

        return ( JceUtil.equals( iAppid, t.iAppid ) && JceUtil.equals( sUid, t.sUid ) );
    }

    @Override
    public int hashCode()
    {
        // Arrays.hashCode folds the two field hashes as 31*(31+h0)+h1, so field hashes 1 and 2
        // give 31*32+2 = 994.
        int[] a = { JceUtil.hashCode( iAppid ), JceUtil.hashCode( sUid ) };
        return Arrays.hashCode( a );
    }

    @Override
    public Object clone()
    {
        Object o = null;
        
        // If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
        // returned.
        try
        {
            o = super.clone();
        }
        catch ( CloneNotSupportedException e )
        {
        }
        
        return o;
    }

    @Override
    public void writeTo( JceOutputStream _os )
    {
        _os.write( iAppid, 0 );
        // A null sUid is left out, so tag 1 is simply absent from the output.
        if( null != sUid )
        {
            _os.write( sUid, 1 );
        }

    }

    @Override
    public void readFrom( JceInputStream _is )
    {
        // Tags must stay 0 and 1 to match writeTo; each read passes false to mark the field as not
        // required.
        setIAppid( _is.read( iAppid, 0, false ) );
        setSUid( _is.readString( 1, false ) );

    }

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( iAppid, "iAppid" );
        _ds.display( sUid, "sUid" );

    }

    @Override
    public void writeToParcel( Parcel out, int arg1 )
    {
        // The parcel carries only the JCE encoding, so createFromParcel must decode it with
        // readFrom; the flags argument is ignored.
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        out.writeByteArray( jos.toByteArray() );
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<CheckUidByStrReq> CREATOR = new Parcelable.Creator<CheckUidByStrReq>()
    {
        @Override
        public CheckUidByStrReq createFromParcel( Parcel in )
        {
            // Reads back the single byte array written by writeToParcel and fills a fresh default
            // instance from it.
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp( buf );
            CheckUidByStrReq stRet = new CheckUidByStrReq();
            stRet.readFrom( jis );
            return stRet;
        }

        @SuppressWarnings({"SuspiciousNameCombination"})
        @Override
        public CheckUidByStrReq[] newArray( int size )
        {
            return new CheckUidByStrReq[ size ];
        }
    };

    public String className()
    {
        // These names are literals, not derived from the class, so a rename or package move must
        // update both strings.
        return "HUYA.CheckUidByStrReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.CheckUidByStrReq";
    }
}
