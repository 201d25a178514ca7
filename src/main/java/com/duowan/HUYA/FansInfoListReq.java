/*
 * Carries two values, lPid and iLimit, between the JCE stream format and Android parcels. writeTo
 * encodes them under tags 0 and 1, and readFrom decodes the same tags, so the two methods must
 * change together. writeToParcel and CREATOR wrap that same encoding in a single byte array, so a
 * parcel round trip is a JCE round trip. equals and hashCode cover the same two fields.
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

public class FansInfoListReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Returns null rather than throwing if the superclass clone raises CloneNotSupportedException,
     * so callers must handle a null result.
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
        return "HUYA.FansInfoListReq";
    }



    /**
     * Reads back the one byte array written by writeToParcel and decodes it with readFrom, so both
     * sides must agree on that single-array layout.
     */
    public static final Parcelable.Creator<FansInfoListReq> CREATOR = new Creator<FansInfoListReq>() {
        @Override
        public FansInfoListReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            FansInfoListReq rsp = new FansInfoListReq();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public FansInfoListReq[] newArray(int size) {
            return new FansInfoListReq[size];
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
     * Field initializers run before this body, so these setters receive 0 and leave both fields
     * unchanged.
     */
    public FansInfoListReq() {
        setLPid( this.lPid );
        setILimit( this.iLimit );
    }

    public FansInfoListReq( long lPid, int iLimit ) {
        setLPid( lPid );
        setILimit( iLimit );
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansInfoListReq";
    }

    public long lPid = 0L;

    public int iLimit = 0;

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid( long lPid ) {
        this.lPid = lPid;
    }

    public int getILimit() {
        return this.iLimit;
    }

    public void setILimit( int iLimit ) {
        this.iLimit = iLimit;
    }

    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // FansInfoListReq.
        if ( null == o || getClass() != o.getClass() ) {
            return false;
        }

        FansInfoListReq t = (FansInfoListReq) o;
        return (JceUtil.equals( this.lPid, t.lPid )
                && JceUtil.equals( this.iLimit, t.iLimit ));
    }

    public int hashCode() {
        // Arrays.hashCode on two ints a and b yields 961 + 31a + b, so swapping the two field
        // hashes changes the result.
        return Arrays.hashCode( new int[]{ JceUtil.hashCode( this.lPid ), JceUtil.hashCode( this.iLimit ) } );
    }

    public int describeContents() {
        return 0;
    }

    public void writeTo( JceOutputStream _os ) {
        _os.write( this.lPid, 0 );
        _os.write( this.iLimit, 1 );
    }

    /**
     * The tags 0 and 1 here must match those in writeTo, because each field is paired with its tag
     * number on both sides.
     */
    public void readFrom( JceInputStream _is ) {
        setLPid( _is.read( this.lPid, 0, false ) );

        setILimit( _is.read( this.iLimit, 1, false ) );
    }

    public void display( StringBuilder _os, int _level ) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.lPid, "lPid" );
        _ds.display( this.iLimit, "iLimit" );
    }

}
