/*
 * Carries two long values, lUid and lPid, between the JCE stream format and Android parcels.
 * writeTo encodes them under tags 0 and 1, and readFrom decodes the same tags. writeToParcel and
 * CREATOR wrap that encoding in one byte array. Both fields are primitives, so writeTo writes both
 * of them on every call.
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

public class FansInfoReq extends JceStruct implements Cloneable, Parcelable {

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
        return "HUYA.FansInfoReq";
    }



    /**
     * Pairs with writeToParcel: the parcel holds one byte array, which is decoded here through
     * readFrom.
     */
    public static final Parcelable.Creator<FansInfoReq> CREATOR = new Creator<FansInfoReq>() {
        @Override
        public FansInfoReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            FansInfoReq rsp = new FansInfoReq();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public FansInfoReq[] newArray(int size) {
            return new FansInfoReq[size];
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
     * Both fields are already 0 from their initializers, so these setter calls change nothing.
     */
    public FansInfoReq() {
        setLUid( this.lUid );
        setLPid( this.lPid );
    }

    public FansInfoReq( long lUid, long lPid ) {
        setLUid( lUid );
        setLPid( lPid );
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansInfoReq";
    }

    public long lUid = 0L;

    public long lPid = 0L;

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid( long lUid ) {
        this.lUid = lUid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid( long lPid ) {
        this.lPid = lPid;
    }

    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( null == o || getClass() != o.getClass() ) {
            return false;
        }

        FansInfoReq t = (FansInfoReq) o;
        return (JceUtil.equals( this.lUid, t.lUid )
                && JceUtil.equals( this.lPid, t.lPid ));
    }

    public int hashCode() {
        // Arrays.hashCode over the two field hashes a and b gives 961 + 31a + b. Equal objects get
        // equal hashes because equals compares the same two fields.
        return Arrays.hashCode( new int[]{ JceUtil.hashCode( this.lUid ), JceUtil.hashCode( this.lPid ) } );
    }

    public int describeContents() {
        return 0;
    }

    public void writeTo( JceOutputStream _os ) {
        _os.write( this.lUid, 0 );
        _os.write( this.lPid, 1 );
    }

    /**
     * Reads tag 0 into lUid and tag 1 into lPid, matching the numbers used by writeTo.
     */
    public void readFrom( JceInputStream _is ) {
        setLUid( _is.read( this.lUid, 0, false ) );

        setLPid( _is.read( this.lPid, 1, false ) );
    }

    public void display( StringBuilder _os, int _level ) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.lUid, "lUid" );
        _ds.display( this.lPid, "lPid" );
    }

}
