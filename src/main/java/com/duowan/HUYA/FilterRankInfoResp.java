/*
 * Wraps a single FilterRankListInfo so it can be sent as a JCE struct at tag 0 and passed between
 * Android components as a Parcelable. writeTo and readFrom define the wire layout. writeToParcel
 * and CREATOR reuse that layout by storing the whole JCE encoding as one byte array.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * 过滤榜单信息
 */
public class FilterRankInfoResp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Nested payload. While it is null, writeTo emits nothing at all.
     */
    public FilterRankListInfo tFilterRankInfo = null;

    public FilterRankInfoResp() {
        this.setTFilterRankInfo(FilterRankInfoResp.this.tFilterRankInfo);
    }

    public FilterRankInfoResp(FilterRankListInfo tFilterRankInfo) {
        this.setTFilterRankInfo(tFilterRankInfo);
    }

    public FilterRankListInfo getTFilterRankInfo() {
        return tFilterRankInfo;
    }

    public void setTFilterRankInfo( FilterRankListInfo tFilterRankInfo ) {
        this.tFilterRankInfo = tFilterRankInfo;
    }



    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals this
     * one. Only the nested struct is compared.
     */
    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        FilterRankInfoResp other = (FilterRankInfoResp) o;
        return (
                JceUtil.equals( this.tFilterRankInfo, other.tFilterRankInfo )
        );
    }

    /**
     * With one field this is 31 + h, where h is JceUtil's hash of the nested struct, the same
     * single field that equals compares.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode( new int[] {
                JceUtil.hashCode(this.tFilterRankInfo)
        } );
    }

    /**
     * Object.clone gives a shallow copy, so the clone shares the same nested struct. Null is
     * returned only if super.clone throws.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch ( CloneNotSupportedException e ) {
        }
        return o;
    }

    @Override
    public void writeTo( JceOutputStream os ) {
        if ( this.tFilterRankInfo != null) {
            os.write( this.tFilterRankInfo, 0);
        }
    }

    /**
     * Prototype for the nested struct, created on the first readFrom and shared by every instance
     * of the class.
     */
    static FilterRankListInfo cache_tFilterRankInfo;

    /**
     * Tag 0 and the optional flag here must agree with writeTo.
     */
    @Override
    public void readFrom( JceInputStream is ) {
        if ( cache_tFilterRankInfo == null ) {
            cache_tFilterRankInfo = new FilterRankListInfo();
        }
        this.setTFilterRankInfo( (FilterRankListInfo) is.read( cache_tFilterRankInfo, 0, false ) );
    }

    @Override
    public void display( StringBuilder sb, int level ) {
        JceDisplayer _os = new JceDisplayer( sb, level );
        _os.display( this.tFilterRankInfo, "tFilterRankInfo" );
    }

    public void writeToParcel( android.os.Parcel out, int flags ) {
        JceOutputStream oos = new JceOutputStream();
        this.writeTo(oos);
        out.writeByteArray( oos.toByteArray() );
    }

    /**
     * Rebuilds an instance from the single byte array written by writeToParcel. It wraps the bytes
     * in a JCE stream, starts from a default instance and decodes into it.
     */
    public static final Parcelable.Creator<FilterRankInfoResp> CREATOR = new Parcelable.Creator<FilterRankInfoResp>(){
        public FilterRankInfoResp createFromParcel( android.os.Parcel in ) {
            byte[] r = in.createByteArray();
            JceInputStream ois = new JceInputStream();
            ois.warp( r );
            FilterRankInfoResp _o = new FilterRankInfoResp();
            _o.readFrom( ois );
            return _o;
        }

        public FilterRankInfoResp[] newArray(int size) {
            return new FilterRankInfoResp[size];
        }
    };

    public String className() {
        return "HUYA.FilterRankInfoResp";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FilterRankInfoResp";
    }
}
