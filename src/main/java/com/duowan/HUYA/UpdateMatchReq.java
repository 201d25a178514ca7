/*
 * Carries a request made of a UserId, tId, under tag 0 and a MatchInfo, tInfo, under tag 1. Both
 * fields start as null. writeTo skips a field that is null, and readFrom decodes each tag using a
 * lazily built static instance of the field's type. Parcel support wraps the same encoding, with
 * writeToParcel writing the writeTo bytes and CREATOR feeding them back through readFrom on a
 * fresh instance. equals and hashCode cover both fields.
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

public class UpdateMatchReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static, so it is shared by every instance and every thread; readFrom creates it on first use
     * and passes it to read for tag 0.
     */
    static UserId cache_tId;
    /**
     * Same role as cache_tId, for tag 1.
     */
    static MatchInfo cache_tInfo;
    public UserId tId = null;
    public MatchInfo tInfo = null;
    public String className() {
        return "HUYA.UpdateMatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchReq";
    }

    public UpdateMatchReq() {
        setTId( this.tId );
        setTInfo( this.tInfo );
    }

    public UpdateMatchReq( UserId tId, MatchInfo tInfo ) {
        setTId( tId );
        setTInfo( tInfo );
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public MatchInfo getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(MatchInfo tInfo) {
        this.tInfo = tInfo;
    }

    public boolean equals(Object myObj) {
        if ( this == myObj ) {
            return true;
        } else if ( myObj == null || getClass() != myObj.getClass() ) {
            return false;
        }
        UpdateMatchReq myObjT = (UpdateMatchReq) myObj;
        // Both fields must match for the two requests to be equal.
        if ( JceUtil.equals( this.tId, myObjT.tId ) && JceUtil.equals( this.tInfo, myObjT.tInfo ) ) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With field hashes h0 and h1, Arrays.hashCode gives 31*(31*1 + h0) + h1, that is 961 +
        // 31*h0 + h1, with int overflow wrapping.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tInfo)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch ( CloneNotSupportedException e ) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null field is left out of the stream entirely, so a request without tId carries no tag
        // 0.
        UserId id = this.tId;
        if ( id != null ) {
            _os.write( id, 0 );
        }
        MatchInfo info = this.tInfo;
        if ( info != null ) {
            _os.write( info, 1 );
        }
    }

    public void readFrom(JceInputStream _is) {
        // The cache instance is built only on the first decode in the process; later reads reuse
        // it.
        if ( cache_tId == null ) {
            cache_tId = new UserId();
        }
        setTId( (UserId) _is.read( cache_tId, 0, false ) );
        if ( cache_tInfo == null ) {
            cache_tInfo = new MatchInfo();
        }
        // Tag 1 must match the tag writeTo uses for tInfo.
        setTInfo( (MatchInfo) _is.read( cache_tInfo, 1, false ) );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.tId, "tId" );
        _ds.display( this.tInfo, "tInfo" );
    }

    public static final Creator<UpdateMatchReq> CREATOR = new Creator<UpdateMatchReq>() {
        @Override // android.os.Parcelable.Creator
        public UpdateMatchReq createFromParcel(Parcel parcel) {
            JceInputStream jis = new JceInputStream();
            jis.warp( parcel.createByteArray() );
            // Starts with both fields null before readFrom fills them from the decoded bytes.
            UpdateMatchReq result = new UpdateMatchReq();
            result.readFrom( jis );
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public UpdateMatchReq[] newArray(int size) {
            return new UpdateMatchReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        parcel.writeByteArray( jos.toByteArray() );
    }
}
