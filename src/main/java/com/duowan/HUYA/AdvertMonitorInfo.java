/*
 * Carries device and location details for advert monitoring in five strings and one LocationPos,
 * and converts them to and from JCE bytes and Android Parcels. writeTo and readFrom map the fields
 * to tags 0 to 5 in declaration order. writeToParcel and CREATOR reuse them by passing the JCE
 * bytes as a single byte array. equals, hashCode and display walk the same six fields. Decoding
 * the location goes through a static prototype, cache_tLatitude, that every instance shares.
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

/**
 * 广告监控信息
 */
public class AdvertMonitorInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * IMEI
     */
    public String sIMEI = "";
    /**
     * MAC
     */
    public String sMAC = "";
    /**
     * IDFA
     */
    public String sIDFA = "";
    /**
     * mid
     */
    public String sMid = "";
    /**
     * 机型
     */
    public String sMachine = "";
    /**
     * 地理位置
     */
    public LocationPos tLatitude = null;

    /**
     * Runs each initializer value through its setter, which leaves five empty strings and a null
     * tLatitude.
     */
    public AdvertMonitorInfo()
    {
        setSIMEI( this.sIMEI );
        setSMAC( this.sMAC );
        setSIDFA( this.sIDFA );
        setSMid( this.sMid );
        setSMachine( this.sMachine );
        setTLatitude( this.tLatitude );
    }

    /**
     * Accepts nulls; writeTo later skips any null field instead of writing it.
     */
    public AdvertMonitorInfo( String sIMEI, String sMAC, String sIDFA, String sMid, String sMachine, LocationPos tLatitude )
    {
        setSIMEI( sIMEI );
        setSMAC( sMAC );
        setSIDFA( sIDFA );
        setSMid( sMid );
        setSMachine( sMachine );
        setTLatitude( tLatitude );
    }

    public String getSIMEI()
    {
        return sIMEI;
    }

    public void setSIMEI( String sIMEI )
    {
        this.sIMEI = sIMEI;
    }

    public String getSMAC()
    {
        return sMAC;
    }

    public void setSMAC( String sMAC )
    {
        this.sMAC = sMAC;
    }

    public String getSIDFA()
    {
        return sIDFA;
    }

    public void setSIDFA( String sIDFA )
    {
        this.sIDFA = sIDFA;
    }

    public String getSMid()
    {
        return sMid;
    }

    public void setSMid( String sMid )
    {
        this.sMid = sMid;
    }

    public String getSMachine()
    {
        return sMachine;
    }

    public void setSMachine( String sMachine )
    {
        this.sMachine = sMachine;
    }

    public LocationPos getTLatitude()
    {
        return tLatitude;
    }

    public void setTLatitude( LocationPos tLatitude )
    {
        this.tLatitude = tLatitude;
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

        // Compares the fields in declaration order; any field added here must also go into
        // hashCode so that equal objects keep hashing alike.
        AdvertMonitorInfo t = (AdvertMonitorInfo) o;
        return ( JceUtil.equals( this.sIMEI, t.sIMEI )
        && JceUtil.equals( this.sMAC, t.sMAC )
        && JceUtil.equals( this.sIDFA, t.sIDFA )
        && JceUtil.equals( this.sMid, t.sMid )
        && JceUtil.equals( this.sMachine, t.sMachine )
        && JceUtil.equals( this.tLatitude, t.tLatitude ) );
    }

    @Override
    public int hashCode()
    {
        // Combines six per-field hashes with Arrays.hashCode, so the order of the slots matters as
        // well as the values.
        int[] h = new int[6];
        h[0] = JceUtil.hashCode( sIMEI ); // jce basic type.
        h[1] = JceUtil.hashCode( sMAC ); // jce basic type.
        h[2] = JceUtil.hashCode( sIDFA ); // jce basic type.
        h[3] = JceUtil.hashCode( sMid ); // jce basic type.
        h[4] = JceUtil.hashCode( sMachine ); // jce basic type.
        h[5] = JceUtil.hashCode( tLatitude );
        return Arrays.hashCode( h );
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // A shallow copy: the clone refers to the same tLatitude object as the original, so a
            // change made to that location through one is seen through both.
            o = ( AdvertMonitorInfo ) super.clone();
        }
        catch ( CloneNotSupportedException e )
        {

        }

        return o;
    }

    @Override
    public void writeTo( JceOutputStream _os )
    {
        // Every field is guarded, so a null string or location produces no bytes for its tag, and
        // readFrom then finds that tag absent.
        if ( null != sIMEI )
        {
            _os.write( sIMEI, 0 );
        }

        if ( null != sMAC )
        {
            _os.write( sMAC, 1 );
        }

        if ( null != sIDFA )
        {
            _os.write( sIDFA, 2 );
        }

        if ( null != sMid )
        {
            _os.write( sMid, 3 );
        }

        if ( null != sMachine )
        {
            _os.write( sMachine, 4 );
        }

        if ( null != tLatitude )
        {
            _os.write( tLatitude, 5 );
        }

    }

    @Override
    public void readFrom( JceInputStream _is )
    {
        // Tags 0 to 4 are read as strings, with false marking each one optional, in the same
        // numbering writeTo uses.
        setSIMEI( _is.readString( 0, false ) );
        setSMAC( _is.readString( 1, false ) );
        setSIDFA( _is.readString( 2, false ) );
        setSMid( _is.readString( 3, false ) );
        setSMachine( _is.readString( 4, false ) );
        // Creates the shared LocationPos prototype on first use so the tag 5 read has an object of
        // the right type to decode with. Later reads on any instance reuse it.
        if ( null == cache_tLatitude )
        {
            cache_tLatitude = new LocationPos();
        }

        // The decoded location replaces tLatitude outright rather than updating the old object.
        setTLatitude( ( LocationPos ) _is.read( cache_tLatitude, 5, false ) );
    }

    static LocationPos cache_tLatitude;

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( sIMEI, "sIMEI" );
        _ds.display( sMAC, "sMAC" );
        _ds.display( sIDFA, "sIDFA" );
        _ds.display( sMid, "sMid" );
        _ds.display( sMachine, "sMachine" );
        _ds.display( tLatitude, "tLatitude" );
    }

    @Override
    public void writeToParcel( Parcel parcel, int flag )
    {
        // The Parcel holds only this object's JCE encoding as one byte array, so the Parcel format
        // changes whenever writeTo does.
        JceOutputStream _os = new JceOutputStream();
        writeTo( _os );
        parcel.writeByteArray( _os.toByteArray() );
    }

    public static final Parcelable.Creator<AdvertMonitorInfo> CREATOR = new Parcelable.Creator<AdvertMonitorInfo>()
    {
        @Override
        public AdvertMonitorInfo createFromParcel( Parcel parcel )
        {
            // Reads back the array written by writeToParcel, wraps it in a JCE input stream and
            // decodes it into a new default-constructed object.
            byte[] vec = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp( vec );
            AdvertMonitorInfo tmp = new AdvertMonitorInfo();
            tmp.readFrom( _is );
            return tmp;
        }

        @Override
        public AdvertMonitorInfo[] newArray( int size )
        {
            return new AdvertMonitorInfo[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.AdvertMonitorInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.AdvertMonitorInfo";
    }

}
