/*
 * Carries lPid and a list of FansInfoRsp entries between the JCE stream format and Android
 * parcels. writeTo writes lPid under tag 0, and writes the list under tag 1 only when the list is
 * non-null. readFrom reads the same tags, using a static one-element list of FansInfoRsp as the
 * pattern for decoding tag 1. Parcel support wraps this encoding in one byte array. Each list
 * element is encoded and decoded by FansInfoRsp's own writeTo and readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class FansInfoListRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Returns null if the superclass clone throws CloneNotSupportedException, so a null result
     * must be expected.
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
        return "HUYA.FansInfoListRsp";
    }



    /**
     * Rebuilds an instance from the single byte array that writeToParcel stores, passing it
     * through readFrom on a new object.
     */
    public static final Parcelable.Creator<FansInfoListRsp> CREATOR = new Creator<FansInfoListRsp>() {
        @Override
        public FansInfoListRsp createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            FansInfoListRsp rsp = new FansInfoListRsp();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public FansInfoListRsp[] newArray(int size) {
            return new FansInfoListRsp[size];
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
     * Field initializers run first, so the no-arg constructor leaves lPid at 0 and vFansInfo null.
     */
    public FansInfoListRsp() {
        setLPid( this.lPid );
        setVFansInfo( this.vFansInfo );
    }

    public FansInfoListRsp( long lPid, ArrayList<FansInfoRsp> vFansInfo ) {
        setLPid( lPid );
        setVFansInfo( vFansInfo );
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansInfoListRsp";
    }

    public long lPid = 0L;

    /**
     * Null by default; in that state writeTo omits tag 1 entirely.
     */
    public ArrayList<FansInfoRsp> vFansInfo = null;

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid( long lPid ) {
        this.lPid = lPid;
    }

    public ArrayList<FansInfoRsp> getVFansInfo() {
        return this.vFansInfo;
    }

    public void setVFansInfo( ArrayList<FansInfoRsp> vFansInfo ) {
        this.vFansInfo = vFansInfo;
    }

    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( null == o || getClass() != o.getClass() ) {
            return false;
        }

        FansInfoListRsp t = (FansInfoListRsp) o;
        return (JceUtil.equals( this.lPid, t.lPid )
                && JceUtil.equals( this.vFansInfo, t.vFansInfo ));
    }

    public int hashCode() {
        // With a and b as the JceUtil hashes of lPid and vFansInfo, Arrays.hashCode gives 961 +
        // 31a + b.
        return Arrays.hashCode( new int[]{ JceUtil.hashCode( this.lPid ), JceUtil.hashCode( this.vFansInfo ) } );
    }

    public int describeContents() {
        return 0;
    }

    public void writeTo( JceOutputStream _os ) {
        _os.write( this.lPid, 0 );
        // Tag 1 is written only for a non-null list, so an instance with a null list produces just
        // the tag 0 field.
        if ( null != this.vFansInfo ) {
            _os.write( this.vFansInfo, 1 );
        }
    }

    public void readFrom( JceInputStream _is ) {
        setLPid( _is.read( this.lPid, 0, false ) );
        // template list telling the stream which element type to decode
        if ( null == cache_vFansInfo ) {
            cache_vFansInfo = new ArrayList<FansInfoRsp>();
            FansInfoRsp _tmp_cache_vFansInfo = new FansInfoRsp();
            cache_vFansInfo.add( _tmp_cache_vFansInfo );
        }

        // The returned Object is cast back to the list type; the pattern passed in is the shared
        // cache_vFansInfo, which holds one FansInfoRsp element.
        setVFansInfo( (ArrayList<FansInfoRsp>) _is.read( cache_vFansInfo, 1, false ) );
    }

    public void display( StringBuilder _os, int _level ) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.lPid, "lPid" );
        _ds.display( this.vFansInfo, "vFansInfo" );
    }

    /**
     * Static and created lazily in readFrom, so after the first decode every instance shares the
     * same pattern list; writeTo never touches it.
     */
    static ArrayList<FansInfoRsp> cache_vFansInfo;

}
