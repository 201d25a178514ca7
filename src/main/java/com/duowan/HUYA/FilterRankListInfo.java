/*
 * Pairs a GameLiveInfo with a reason string, encoded as a JCE struct with the live info at tag 0
 * and the reason at tag 1. writeTo and readFrom must keep those tags in step. writeToParcel and
 * CREATOR carry the same encoding across Android parcels as one byte array. This is the struct
 * that FilterRankInfoResp wraps.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class FilterRankListInfo extends JceStruct implements Cloneable, Parcelable
{

    public GameLiveInfo tLiveInfo = null;

    /**
     * Starts as the empty string rather than null, so a default instance still writes tag 1.
     * Setting it to null drops that tag from writeTo.
     */
    public String sFilterReason = "";

    /**
     * Passes each field its own initializer through the setter, which leaves tLiveInfo null and
     * sFilterReason empty.
     */
    public FilterRankListInfo() {
        this.setTLiveInfo(FilterRankListInfo.this.tLiveInfo);
        this.setSFilterReason(FilterRankListInfo.this.sFilterReason);
    }

    public FilterRankListInfo(GameLiveInfo tLiveInfo, String sFilterReason) {
        this.setTLiveInfo(tLiveInfo);
        this.setSFilterReason(sFilterReason);
    }

    public GameLiveInfo getTLiveInfo() {
        return tLiveInfo;
    }

    public void setTLiveInfo( GameLiveInfo tLiveInfo ) {
        this.tLiveInfo = tLiveInfo;
    }

    public String getSFilterReason() {
        return sFilterReason;
    }

    public void setSFilterReason( String sFilterReason ) {
        this.sFilterReason = sFilterReason;
    }



    /**
     * Needs the exact runtime class, then compares both fields through JceUtil and stops at the
     * first mismatch.
     */
    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        FilterRankListInfo other = (FilterRankListInfo) o;
        return (
                JceUtil.equals( this.tLiveInfo, other.tLiveInfo ) &&
                JceUtil.equals( this.sFilterReason, other.sFilterReason )
        );
    }

    /**
     * For field hashes a and b, Arrays.hashCode yields (31 + a) * 31 + b. It uses the same two
     * fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode( new int[] {
                JceUtil.hashCode(this.tLiveInfo),
                JceUtil.hashCode(this.sFilterReason)
        } );
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch ( CloneNotSupportedException e ) {
        }
        return o;
    }

    /**
     * Each field is written only when it is non-null. A null reason is omitted rather than encoded
     * as empty.
     */
    @Override
    public void writeTo( JceOutputStream os ) {
        if ( this.tLiveInfo != null) {
            os.write( this.tLiveInfo, 0);
        }
        if ( this.sFilterReason != null) {
            os.write( this.sFilterReason, 1);
        }
    }

    /**
     * Prototype handed to the stream for tag 0, created on the first readFrom and shared across
     * all instances.
     */
    static GameLiveInfo cache_tLiveInfo;

    /**
     * Reads in tag order, and both tags are optional. The tag numbers must match those used in
     * writeTo.
     */
    @Override
    public void readFrom( JceInputStream is ) {
        if ( cache_tLiveInfo == null ) {
            cache_tLiveInfo = new GameLiveInfo();
        }
        this.setTLiveInfo( (GameLiveInfo) is.read( cache_tLiveInfo, 0, false ) );
        this.setSFilterReason( is.readString(1, false ) );
    }

    /**
     * Appends each field with its label at the given indentation level, in tag order.
     */
    @Override
    public void display( StringBuilder sb, int level ) {
        JceDisplayer _os = new JceDisplayer( sb, level );
        _os.display( this.tLiveInfo, "tLiveInfo" );
        _os.display( this.sFilterReason, "sFilterReason" );
    }

    /**
     * The flags argument is not used. The whole object goes through writeTo and is stored as one
     * byte array.
     */
    public void writeToParcel( android.os.Parcel out, int flags ) {
        JceOutputStream oos = new JceOutputStream();
        this.writeTo(oos);
        out.writeByteArray( oos.toByteArray() );
    }

    /**
     * Mirrors writeToParcel: it takes the single byte array back, wraps it as a JCE stream and
     * decodes it into a default instance.
     */
    public static final Parcelable.Creator<FilterRankListInfo> CREATOR = new Parcelable.Creator<FilterRankListInfo>(){
        public FilterRankListInfo createFromParcel( android.os.Parcel in ) {
            byte[] r = in.createByteArray();
            JceInputStream ois = new JceInputStream();
            ois.warp( r );
            FilterRankListInfo _o = new FilterRankListInfo();
            _o.readFrom( ois );
            return _o;
        }

        public FilterRankListInfo[] newArray(int size) {
            return new FilterRankListInfo[size];
        }
    };

    public String className() {
        return "HUYA.FilterRankListInfo";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FilterRankListInfo";
    }
}
