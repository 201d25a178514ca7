/*
 * Holds a single 64-bit user id as a response and converts it to and from JCE bytes and Android
 * parcels. lUid is the only field and is written and read at tag 0. The parcel methods wrap that
 * same JCE encoding in one byte array, and equals and hashCode use lUid alone.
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
public class CheckUidByStrRsp extends JceStruct implements Cloneable, Parcelable
{
    public long lUid = 0L;

    public CheckUidByStrRsp()
    {
        // Re-applies the initializer, leaving lUid at 0 for a default instance.
        setLUid( this.lUid );
    }

    public CheckUidByStrRsp( long lUid )
    {
        setLUid( lUid );
    }

    public long getLUid()
    {
        return lUid;
    }
            
    public void setLUid( long lUid )
    {
        this.lUid = lUid;
    }

    @Override
    public boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        // The getClass comparison keeps subclass instances from ever comparing equal.
        if ( null == o || getClass() != o.getClass() )
        {
            return false;
        }
        CheckUidByStrRsp t = (CheckUidByStrRsp) o;

        return ( JceUtil.equals( lUid, t.lUid ) );
    }

    @Override
    public int hashCode()
    {
        // With one element, Arrays.hashCode gives 31+h, so a field hash of 5 yields 36.
        int[] a = { JceUtil.hashCode( lUid ) };
        return Arrays.hashCode( a );
    }

    @Override
    public Object clone()
    {
        Object o = null;
        
        // A CloneNotSupportedException is swallowed, and null is returned in that case.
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
        // lUid is primitive, so tag 0 is written on every call with no null guard.
        _os.write( lUid, 0 );

    }

    @Override
    public void readFrom( JceInputStream _is )
    {
        // Tag 0 must match writeTo; the current lUid is passed along with false for not required.
        setLUid( _is.read( lUid, 0, false ) );

    }

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( lUid, "lUid" );

    }

    @Override
    public void writeToParcel( Parcel out, int arg1 )
    {
        // Serializes through writeTo first, so the parcel holds exactly the JCE bytes; the flags
        // argument is unused.
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        out.writeByteArray( jos.toByteArray() );
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<CheckUidByStrRsp> CREATOR = new Parcelable.Creator<CheckUidByStrRsp>()
    {
        @Override
        public CheckUidByStrRsp createFromParcel( Parcel in )
        {
            // Expects the one byte array from writeToParcel and decodes it into a new default
            // instance.
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp( buf );
            CheckUidByStrRsp stRet = new CheckUidByStrRsp();
            stRet.readFrom( jis );
            return stRet;
        }

        @SuppressWarnings({"SuspiciousNameCombination"})
        @Override
        public CheckUidByStrRsp[] newArray( int size )
        {
            return new CheckUidByStrRsp[ size ];
        }
    };

    public String className()
    {
        return "HUYA.CheckUidByStrRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.CheckUidByStrRsp";
    }
}
