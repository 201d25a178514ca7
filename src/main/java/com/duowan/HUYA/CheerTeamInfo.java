/*
 * Carries three int values, iSId, iTId and iCount, plus a map from Long keys to Long counts,
 * serialized with JCE at tags 0 to 3 or through an Android parcel that wraps those JCE bytes. The
 * ints are written on every call. The map, last at tag 3, is written only when non-null and is
 * decoded in readFrom against a static template map created on first use and shared by every
 * instance. equals and hashCode take in all four fields.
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
public class CheerTeamInfo extends JceStruct implements Cloneable, Parcelable
{
    public int iSId = 0;
    public int iTId = 0;
    public int iCount = 0;
    // Null by default, unlike the int fields, so code reading it must allow for null.
    public Map<Long, Long> lUidCount = null;

    public CheerTeamInfo()
    {
        // Re-applies the initializers; a default instance has three zeros and a null map.
        setISId( this.iSId );
        setITId( this.iTId );
        setICount( this.iCount );
        setLUidCount( this.lUidCount );
    }

    public CheerTeamInfo( int iSId, int iTId, int iCount, Map<Long, Long> lUidCount )
    {
        setISId( iSId );
        setITId( iTId );
        setICount( iCount );
        setLUidCount( lUidCount );
    }

    public int getISId()
    {
        return iSId;
    }
            
    public void setISId( int iSId )
    {
        this.iSId = iSId;
    }

    public int getITId()
    {
        return iTId;
    }
            
    public void setITId( int iTId )
    {
        this.iTId = iTId;
    }

    public int getICount()
    {
        return iCount;
    }
            
    public void setICount( int iCount )
    {
        this.iCount = iCount;
    }

    public Map<Long, Long> getLUidCount()
    {
        return lUidCount;
    }
            
    public void setLUidCount( Map<Long, Long> lUidCount )
    {
        this.lUidCount = lUidCount;
    }

    @Override
    public boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        // The getClass check means an instance of a subclass never equals a CheerTeamInfo.
        if ( null == o || getClass() != o.getClass() )
        {
            return false;
        }
        CheerTeamInfo t = (CheerTeamInfo) o;

        return ( JceUtil.equals( iSId, t.iSId ) && JceUtil.equals( iTId, t.iTId ) && JceUtil.equals( iCount, t.iCount ) && JceUtil.equals( lUidCount, t.lUidCount ) );
    }

    @Override
    public int hashCode()
    {
        // Four field hashes fold as 31*(31*(31*(31+h0)+h1)+h2)+h3; with every field hash 0 this
        // gives 31^4 = 923521.
        int[] a = { JceUtil.hashCode( iSId ), JceUtil.hashCode( iTId ), JceUtil.hashCode( iCount ), JceUtil.hashCode( lUidCount ) };
        return Arrays.hashCode( a );
    }

    @Override
    public Object clone()
    {
        Object o = null;
        
        // A CloneNotSupportedException is swallowed, leaving null as the return value.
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
        _os.write( iSId, 0 );
        _os.write( iTId, 1 );
        _os.write( iCount, 2 );
        // Only the map is null-guarded, so a null lUidCount leaves tag 3 out while tags 0 to 2 are
        // still present.
        if( null != lUidCount )
        {
            _os.write( lUidCount, 3 );
        }

    }

    // Template map for decoding tag 3; static, so it is shared by every CheerTeamInfo decode.
    static Map<Long, Long> cache_lUidCount;

    @Override
    public void readFrom( JceInputStream _is )
    {
        setISId( _is.read( iSId, 0, false ) );
        setITId( _is.read( iTId, 1, false ) );
        setICount( _is.read( iCount, 2, false ) );
        // Created on the first readFrom only; the single 0L to 0L entry gives the reader sample
        // Long key and value types.
        if ( null == cache_lUidCount )
        {
            cache_lUidCount = new HashMap<>();
            Long key = 0L;
            Long value = 0L;
            cache_lUidCount.put( key, value );
        }
        // The result is cast to Map<Long, Long>, and tags 0 to 3 must stay in step with writeTo.
        setLUidCount( (Map<Long, Long>) _is.read( cache_lUidCount, 3, false ) );

    }

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( iSId, "iSId" );
        _ds.display( iTId, "iTId" );
        _ds.display( iCount, "iCount" );
        _ds.display( lUidCount, "lUidCount" );

    }

    @Override
    public void writeToParcel( Parcel out, int arg1 )
    {
        // Writes the JCE encoding as one byte array; the flags argument is not used.
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        out.writeByteArray( jos.toByteArray() );
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<CheerTeamInfo> CREATOR = new Parcelable.Creator<CheerTeamInfo>()
    {
        @Override
        public CheerTeamInfo createFromParcel( Parcel in )
        {
            // Decodes the byte array from writeToParcel into a new default instance via readFrom.
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp( buf );
            CheerTeamInfo stRet = new CheerTeamInfo();
            stRet.readFrom( jis );
            return stRet;
        }

        @SuppressWarnings({"SuspiciousNameCombination"})
        @Override
        public CheerTeamInfo[] newArray( int size )
        {
            return new CheerTeamInfo[ size ];
        }
    };

    public String className()
    {
        // These strings are literals, so a rename or move of the class must update them by hand.
        return "HUYA.CheerTeamInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.CheerTeamInfo";
    }
}
