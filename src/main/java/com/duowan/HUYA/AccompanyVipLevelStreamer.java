/*
 * Holds one integer level as a JCE struct that can be encoded to and decoded from a tagged byte
 * stream and passed through an Android Parcel. writeTo and readFrom both use tag 0 for the level.
 * The Parcel methods reuse them by wrapping the encoded bytes in a byte array, so the JCE encoding
 * is the only format that has to stay in sync.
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
 * 主播vip等级
 */
public class AccompanyVipLevelStreamer extends JceStruct implements Cloneable, Parcelable {

    /**
     * VIP等级
     */
    public int iLevel = 0;

    public AccompanyVipLevelStreamer() {
        // The field's own initial value is passed through the setter, so a default instance has
        // level 0.
        setILevel( this.iLevel );
    }

    public AccompanyVipLevelStreamer( int iLevel ) {
        setILevel( iLevel );
    }

    public int getILevel() {
        return iLevel;
    }

    public void setILevel( int iLevel ) {
        this.iLevel = iLevel;
    }

    @Override
    public boolean equals( Object o ) {
        if ( this == o )
            return true;
        if ( o == null || getClass() != o.getClass() )
            return false;
        AccompanyVipLevelStreamer t = (AccompanyVipLevelStreamer) o;
        return JceUtil.equals( this.iLevel, t.iLevel );
    }

    @Override
    public int hashCode() {
        int[] _fldName = new int[1];
        _fldName[0] = JceUtil.hashCode( this.iLevel );
        // Arrays.hashCode of a one-element array yields 31 + h, where h is the level's hash from
        // JceUtil.
        return Arrays.hashCode( _fldName );
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch ( CloneNotSupportedException ignored ) {
        }
        return o;
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        // Tag 0 must match the tag read in readFrom and by whatever decodes these bytes; changing
        // it stops existing data from decoding into this field.
        _os.write( this.iLevel, 0 );
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        // The current level is handed in with false, marking tag 0 as optional, so the stream is
        // given the existing value to use for the read.
        setILevel( _is.read( this.iLevel, 0, false ) );
    }

    @Override
    public void display( StringBuilder _os, int _level ) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.iLevel, "iLevel" );
    }

    public static final Creator<AccompanyVipLevelStreamer> CREATOR = new Creator<AccompanyVipLevelStreamer>() {
        @Override
        public AccompanyVipLevelStreamer createFromParcel( Parcel source ) {
            // Reads back the single byte array that writeToParcel wrote, so both sides must keep
            // to that one-array layout.
            byte[] bs = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp( bs );
            AccompanyVipLevelStreamer data = new AccompanyVipLevelStreamer();
            data.readFrom( is );
            return data;
        }

        @Override
        public AccompanyVipLevelStreamer[] newArray( int size ) {
            return new AccompanyVipLevelStreamer[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        JceOutputStream os = new JceOutputStream();
        writeTo( os );
        // flags is ignored; the whole struct travels as one JCE-encoded byte array that CREATOR
        // decodes.
        dest.writeByteArray( os.toByteArray() );
    }

    public String className() {
        return "HUYA.AccompanyVipLevelStreamer";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AccompanyVipLevelStreamer";
    }
}
