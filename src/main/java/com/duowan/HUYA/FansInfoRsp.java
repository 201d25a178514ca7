/*
 * Carries one fan entry (a uid, score, level and badge name) between the JCE stream format and
 * Android parcels; FansInfoListRsp holds a list of these. writeTo encodes the four fields under
 * tags 0 to 3, skipping tag 3 when sBadgeName is null. readFrom reads the same tags, using
 * readString for the name. Parcel support stores that encoding as one byte array, so a parcel
 * round trip is a writeTo followed by a readFrom. equals and hashCode cover all four fields.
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

public class FansInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Returns null if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {

        }
        return o;
    }

    public String className() {
        return "HUYA.FansInfoRsp";
    }



    /**
     * Rebuilds an instance from the byte array written by writeToParcel, decoding it with readFrom
     * on a new object.
     */
    public static final Parcelable.Creator<FansInfoRsp> CREATOR = new Creator<FansInfoRsp>() {
        @Override
        public FansInfoRsp createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            FansInfoRsp rsp = new FansInfoRsp();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public FansInfoRsp[] newArray(int size) {
            return new FansInfoRsp[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        byte[] data = jos.toByteArray();
        dest.writeByteArray(data);
    }


    /**
     * The initializers have already set 0, 0, 0 and "", so these setters leave every field as it
     * was.
     */
    public FansInfoRsp() {
        setLUid( this.lUid );
        setIScore( this.iScore );
        setILevel( this.iLevel );
        setSBadgeName( this.sBadgeName );
    }

    public FansInfoRsp( long lUid, int iScore, int iLevel, String sBadgeName ) {
        setLUid( lUid );
        setIScore( iScore );
        setILevel( iLevel );
        setSBadgeName( sBadgeName );
    }

    public long lUid = 0L;

    public String fullClassName() {
        return "com.duowan.HUYA.FansInfoRsp";
    }

    public int iScore = 0;

    public int iLevel = 0;

    /**
     * Starts as the empty string rather than null, so a default instance still writes tag 3; only
     * a null stored through the setter or directly in this public field skips it.
     */
    public String sBadgeName = "";

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid( long lUid ) {
        this.lUid = lUid;
    }

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore( int iScore ) {
        this.iScore = iScore;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel( int iLevel ) {
        this.iLevel = iLevel;
    }

    public String getSBadgeName() {
        return this.sBadgeName;
    }

    public void setSBadgeName( String sBadgeName ) {
        this.sBadgeName = sBadgeName;
    }

    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( null == o || getClass() != o.getClass() ) {
            return false;
        }

        FansInfoRsp t = (FansInfoRsp) o;
        return (JceUtil.equals( this.lUid, t.lUid )
                && JceUtil.equals( this.iScore, t.iScore )
                && JceUtil.equals( this.iLevel, t.iLevel )
                && JceUtil.equals( this.sBadgeName, t.sBadgeName ));
    }

    public int hashCode() {
        // With a, b, c and d as the four JceUtil hashes, Arrays.hashCode gives 923521 + 29791a +
        // 961b + 31c + d.
        return Arrays.hashCode( new int[]{ JceUtil.hashCode( this.lUid ), JceUtil.hashCode( this.iScore ),
                JceUtil.hashCode( this.iLevel ), JceUtil.hashCode( this.sBadgeName ) } );
    }

    public int describeContents() {
        return 0;
    }

    public void writeTo( JceOutputStream _os ) {
        _os.write( this.lUid, 0 );
        _os.write( this.iScore, 1 );
        _os.write( this.iLevel, 2 );
        if ( null != this.sBadgeName ) {
            _os.write( this.sBadgeName, 3 );
        }
    }

    public void readFrom( JceInputStream _is ) {
        setLUid( _is.read( this.lUid, 0, false ) );

        setIScore( _is.read( this.iScore, 1, false ) );

        setILevel( _is.read( this.iLevel, 2, false ) );

        // Unlike the numeric reads, readString takes no current value, so the name comes only from
        // what the stream returns for tag 3.
        setSBadgeName( _is.readString( 3, false ) );
    }

    public void display( StringBuilder _os, int _level ) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.lUid, "lUid" );
        _ds.display( this.iScore, "iScore" );
        _ds.display( this.iLevel, "iLevel" );
        _ds.display( this.sBadgeName, "sBadgeName" );
    }

}
