/*
 * Carries a fans level plus two nickname strings between the JCE stream format and Android
 * parcels. writeTo puts iFansLevel under tag 0, and writes each nickname under tag 1 or 2 only
 * when that nickname is non-null. readFrom reads tag 0 as an int and tags 1 and 2 with readString.
 * Parcel support stores the encoding as one byte array, which CREATOR decodes again through
 * readFrom. equals and hashCode use all three fields.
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

public class FansItem extends JceStruct implements Cloneable, Parcelable {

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
        return "HUYA.FansItem";
    }



    /**
     * Decodes the single byte array stored by writeToParcel into a new FansItem via readFrom.
     */
    public static final Parcelable.Creator<FansItem> CREATOR = new Creator<FansItem>() {
        @Override
        public FansItem createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            FansItem rsp = new FansItem();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public FansItem[] newArray(int size) {
            return new FansItem[size];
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
     * Field initializers run first, so this sets the level to 0 and both names to "" again.
     */
    public FansItem() {
        setIFansLevel( this.iFansLevel );
        setSFansNick( this.sFansNick );
        setSFansPresenterNick( this.sFansPresenterNick );
    }

    public FansItem( int iFansLevel, String sFansNick, String sFansPresenterNick ) {
        setIFansLevel( iFansLevel );
        setSFansNick( sFansNick );
        setSFansPresenterNick( sFansPresenterNick );
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansItem";
    }

    public int iFansLevel = 0;

    /**
     * Empty string by default, so a fresh instance still writes tag 1; only null skips it.
     */
    public String sFansNick = "";

    public String sFansPresenterNick = "";

    public int getIFansLevel() {
        return this.iFansLevel;
    }

    public void setIFansLevel( int iFansLevel ) {
        this.iFansLevel = iFansLevel;
    }

    public String getSFansNick() {
        return this.sFansNick;
    }

    public void setSFansNick( String sFansNick ) {
        this.sFansNick = sFansNick;
    }

    public String getSFansPresenterNick() {
        return this.sFansPresenterNick;
    }

    public void setSFansPresenterNick( String sFansPresenterNick ) {
        this.sFansPresenterNick = sFansPresenterNick;
    }

    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( null == o || getClass() != o.getClass() ) {
            return false;
        }

        FansItem t = (FansItem) o;
        return (JceUtil.equals( this.iFansLevel, t.iFansLevel )
                && JceUtil.equals( this.sFansNick, t.sFansNick )
                && JceUtil.equals( this.sFansPresenterNick, t.sFansPresenterNick ));
    }

    public int hashCode() {
        // With a, b and c as the three JceUtil hashes, Arrays.hashCode gives 29791 + 961a + 31b +
        // c. Swapping the two names therefore changes the hash, which matches equals comparing
        // each name only with its own counterpart.
        return Arrays.hashCode( new int[]{ JceUtil.hashCode( this.iFansLevel ), JceUtil.hashCode( this.sFansNick ),
                JceUtil.hashCode( this.sFansPresenterNick ) } );
    }

    public int describeContents() {
        return 0;
    }

    public void writeTo( JceOutputStream _os ) {
        _os.write( this.iFansLevel, 0 );
        // Each string is checked on its own, so a null sFansNick drops tag 1 while tag 2 is still
        // written under its own number.
        if ( null != this.sFansNick ) {
            _os.write( this.sFansNick, 1 );
        }
        if ( null != this.sFansPresenterNick ) {
            _os.write( this.sFansPresenterNick, 2 );
        }
    }

    public void readFrom( JceInputStream _is ) {
        setIFansLevel( _is.read( this.iFansLevel, 0, false ) );

        setSFansNick( _is.readString( 1, false ) );

        // The tag numbers must match writeTo; these reads pass 1 and 2 just as the writes do.
        setSFansPresenterNick( _is.readString( 2, false ) );
    }

    public void display( StringBuilder _os, int _level ) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.iFansLevel, "iFansLevel" );
        _ds.display( this.sFansNick, "sFansNick" );
        _ds.display( this.sFansPresenterNick, "sFansPresenterNick" );
    }

}
