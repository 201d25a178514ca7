/*
 * Carries a fans level, a count named iGreenPopUpCount and a nested FansTips struct between the
 * JCE stream format and Android parcels. writeTo emits the two ints under tags 0 and 1, and emits
 * the FansTips under tag 2 only when it is non-null. readFrom reads the same tags, decoding tag 2
 * against a static FansTips instance kept as a pattern. Parcel support stores that encoding as a
 * single byte array, so a parcel round trip goes through writeTo and readFrom. equals and hashCode
 * cover all three fields.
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

public class FansInfoNotice extends JceStruct implements Cloneable, Parcelable {

    /**
     * Returns null if the superclass clone throws CloneNotSupportedException, so callers cannot
     * assume a non-null copy.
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
        return "HUYA.FansInfoNotice";
    }



    /**
     * Rebuilds an instance from the byte array stored by writeToParcel by wrapping it in a
     * JceInputStream and calling readFrom on a freshly constructed object.
     */
    public static final Parcelable.Creator<FansInfoNotice> CREATOR = new Creator<FansInfoNotice>() {
        @Override
        public FansInfoNotice createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            FansInfoNotice rsp = new FansInfoNotice();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public FansInfoNotice[] newArray(int size) {
            return new FansInfoNotice[size];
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
     * Field initializers have already run, so these calls leave both ints at 0 and tTips null.
     */
    public FansInfoNotice() {
        setIFansLevel( this.iFansLevel );
        setIGreenPopUpCount( this.iGreenPopUpCount );
        setTTips( this.tTips );
    }

    public FansInfoNotice( int iFansLevel, int iGreenPopUpCount, FansTips tTips ) {
        setIFansLevel( iFansLevel );
        setIGreenPopUpCount( iGreenPopUpCount );
        setTTips( tTips );
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansInfoNotice";
    }

    public int iFansLevel = 0;

    public int iGreenPopUpCount = 0;

    /**
     * Null by default; in that state writeTo omits tag 2.
     */
    public FansTips tTips = null;

    public int getIFansLevel() {
        return this.iFansLevel;
    }

    public void setIFansLevel( int iFansLevel ) {
        this.iFansLevel = iFansLevel;
    }

    public int getIGreenPopUpCount() {
        return this.iGreenPopUpCount;
    }

    public void setIGreenPopUpCount( int iGreenPopUpCount ) {
        this.iGreenPopUpCount = iGreenPopUpCount;
    }

    public FansTips getTTips() {
        return this.tTips;
    }

    public void setTTips( FansTips tTips ) {
        this.tTips = tTips;
    }

    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( null == o || getClass() != o.getClass() ) {
            return false;
        }

        FansInfoNotice t = (FansInfoNotice) o;
        return (JceUtil.equals( this.iFansLevel, t.iFansLevel )
                && JceUtil.equals( this.iGreenPopUpCount, t.iGreenPopUpCount )
                && JceUtil.equals( this.tTips, t.tTips ));
    }

    public int hashCode() {
        // With a, b and c as the three JceUtil hashes, Arrays.hashCode gives 29791 + 961a + 31b +
        // c, so the order of fields in this array affects the result.
        return Arrays.hashCode( new int[]{ JceUtil.hashCode( this.iFansLevel ), JceUtil.hashCode( this.iGreenPopUpCount ),
                JceUtil.hashCode( this.tTips ) } );
    }

    public int describeContents() {
        return 0;
    }

    public void writeTo( JceOutputStream _os ) {
        _os.write( this.iFansLevel, 0 );
        _os.write( this.iGreenPopUpCount, 1 );
        if ( null != this.tTips ) {
            _os.write( this.tTips, 2 );
        }
    }

    public void readFrom( JceInputStream _is ) {
        setIFansLevel( _is.read( this.iFansLevel, 0, false ) );

        setIGreenPopUpCount( _is.read( this.iGreenPopUpCount, 1, false ) );
        // Created on the first decode, then shared by every instance as the pattern for tag 2.
        if ( null == cache_tTips ) {
            cache_tTips = new FansTips();
        }
        // The decoded Object is cast to FansTips; the pattern passed in is the shared cache_tTips,
        // not this instance's current tTips.
        setTTips( (FansTips) _is.read( cache_tTips, 2, false ) );
    }

    public void display( StringBuilder _os, int _level ) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.iFansLevel, "iFansLevel" );
        _ds.display( this.iGreenPopUpCount, "iGreenPopUpCount" );
        _ds.display( this.tTips, "tTips" );
    }

    static FansTips cache_tTips;

}
