/*
 * Carries a unit id, a map from Long keys to Long counts and a buyer number, and serializes them
 * with JCE at tags 0, 1 and 2 or through an Android parcel holding those JCE bytes. The map is
 * optional on the wire: writeTo omits it when null. readFrom decodes it using a static template
 * map built on the first read and shared by all instances afterwards. equals and hashCode cover
 * all three fields, including the map.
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

@SuppressWarnings({"unchecked","unused"})
public class CheerBuyerInfo extends JceStruct implements Cloneable, Parcelable
{
    public int iUnitId = 0;
    // Starts null, unlike the primitive fields, so callers must handle a null map until it is set
    // or read.
    public Map<Long, Long> mUidCount = null;
    public int iBuyerNum = 0;

    public CheerBuyerInfo()
    {
        // Re-applies the initializers; the default instance has zeros and a null map.
        setIUnitId( this.iUnitId );
        setMUidCount( this.mUidCount );
        setIBuyerNum( this.iBuyerNum );
    }

    public CheerBuyerInfo( int iUnitId, Map<Long, Long> mUidCount, int iBuyerNum )
    {
        setIUnitId( iUnitId );
        setMUidCount( mUidCount );
        setIBuyerNum( iBuyerNum );
    }

    public int getIUnitId()
    {
        return iUnitId;
    }
            
    public void setIUnitId( int iUnitId )
    {
        this.iUnitId = iUnitId;
    }

    public Map<Long, Long> getMUidCount()
    {
        return mUidCount;
    }
            
    public void setMUidCount( Map<Long, Long> mUidCount )
    {
        this.mUidCount = mUidCount;
    }

    public int getIBuyerNum()
    {
        return iBuyerNum;
    }
            
    public void setIBuyerNum( int iBuyerNum )
    {
        this.iBuyerNum = iBuyerNum;
    }

    @Override
    public boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        // Using getClass instead of instanceof means subclasses never compare equal.
        if ( null == o || getClass() != o.getClass() )
        {
            return false;
        }
        CheerBuyerInfo t = (CheerBuyerInfo) o;

        return ( JceUtil.equals( iUnitId, t.iUnitId ) && JceUtil.equals( mUidCount, t.mUidCount ) && JceUtil.equals( iBuyerNum, t.iBuyerNum ) );
    }

    @Override
    public int hashCode()
    {
        // Three field hashes fold as 31*(31*(31+h0)+h1)+h2; for hashes 1, 2 and 3 that is
        // 31*(31*32+2)+3 = 30817.
        int[] a = { JceUtil.hashCode( iUnitId ), JceUtil.hashCode( mUidCount ), JceUtil.hashCode( iBuyerNum ) };
        return Arrays.hashCode( a );
    }

    @Override
    public Object clone()
    {
        Object o = null;
        
        // On CloneNotSupportedException the catch does nothing and null is returned.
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
        _os.write( iUnitId, 0 );
        // A null map is skipped so tag 1 is absent, but iBuyerNum at tag 2 is still written after
        // it.
        if( null != mUidCount )
        {
            _os.write( mUidCount, 1 );
        }
        _os.write( iBuyerNum, 2 );

    }

    // Template handed to the reader for tag 1; being static, one map serves every CheerBuyerInfo
    // decode.
    static Map<Long, Long> cache_mUidCount;

    @Override
    public void readFrom( JceInputStream _is )
    {
        setIUnitId( _is.read( iUnitId, 0, false ) );
        // Built only on the first readFrom; its single 0L to 0L entry gives the reader sample Long
        // key and value types.
        if ( null == cache_mUidCount )
        {
            cache_mUidCount = new HashMap<>();
            Long key = 0L;
            Long value = 0L;
            cache_mUidCount.put( key, value );
        }
        // The read result is cast to Map<Long, Long> under the class-level unchecked suppression,
        // and the tag order 0, 1, 2 must match writeTo.
        setMUidCount( (Map<Long, Long>) _is.read( cache_mUidCount, 1, false ) );
        setIBuyerNum( _is.read( iBuyerNum, 2, false ) );

    }

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( iUnitId, "iUnitId" );
        _ds.display( mUidCount, "mUidCount" );
        _ds.display( iBuyerNum, "iBuyerNum" );

    }

    @Override
    public void writeToParcel( Parcel out, int arg1 )
    {
        // The parcel holds only the JCE bytes from writeTo, so the layout must agree with readFrom
        // in createFromParcel.
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        out.writeByteArray( jos.toByteArray() );
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<CheerBuyerInfo> CREATOR = new Parcelable.Creator<CheerBuyerInfo>()
    {
        @Override
        public CheerBuyerInfo createFromParcel( Parcel in )
        {
            // Reads back the single byte array from writeToParcel and decodes it into a fresh
            // default instance.
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp( buf );
            CheerBuyerInfo stRet = new CheerBuyerInfo();
            stRet.readFrom( jis );
            return stRet;
        }

        @SuppressWarnings({"SuspiciousNameCombination"})
        @Override
        public CheerBuyerInfo[] newArray( int size )
        {
            return new CheerBuyerInfo[ size ];
        }
    };

    public String className()
    {
        // Hard-coded names that must be edited by hand if the class is renamed or moved.
        return "HUYA.CheerBuyerInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.CheerBuyerInfo";
    }
}
