/*
 * Carries four fields in Jce tags 0 to 3, in this order: iAppid, sId, iActionType and iType.
 * writeTo emits them in tag order and readFrom reads the same tags. The ints are always written,
 * while sId is written only when it is not null. The Parcel form is the writeTo output stored as a
 * byte array, and CREATOR decodes it with readFrom into a new instance. equals and hashCode use
 * all four fields.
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

public class UpdateMediaP2pInfoReq extends JceStruct implements Cloneable, Parcelable {
    public int iAppid = 0;
    /**
     * Starts as an empty string, but it can be set to null, and then writeTo leaves tag 1 out.
     */
    public String sId = "";
    public int iActionType = 0;
    public int iType = 0;
    public String className() {
        return "HUYA.UpdateMediaP2pInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMediaP2pInfoReq";
    }

    /**
     * Each setter receives the field's declared default, so the instance starts with 0, "", 0 and
     * 0.
     */
    public UpdateMediaP2pInfoReq() {
        setIAppid( this.iAppid );
        setSId( this.sId );
        setIActionType( this.iActionType );
        setIType( this.iType );
    }

    public UpdateMediaP2pInfoReq( int iAppid, String sId, int iActionType, int iType ) {
        setIAppid( iAppid );
        setSId( sId );
        setIActionType( iActionType );
        setIType( iType );
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public String getSId() {
        return this.sId;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public int getIActionType() {
        return this.iActionType;
    }

    public void setIActionType(int iActionType) {
        this.iActionType = iActionType;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public boolean equals(Object myObj) {
        if ( this == myObj ) {
            return true;
        } else if ( myObj == null || getClass() != myObj.getClass() ) {
            return false;
        }
        UpdateMediaP2pInfoReq myObjT = (UpdateMediaP2pInfoReq) myObj;
        // All four fields must match, and the comparison stops at the first one that differs.
        if ( JceUtil.equals( this.iAppid, myObjT.iAppid ) && JceUtil.equals( this.sId, myObjT.sId ) && JceUtil.equals( this.iActionType, myObjT.iActionType ) && JceUtil.equals( this.iType, myObjT.iType ) ) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode over hashes h0 to h3 gives 31^4 + 31^3*h0 + 31^2*h1 + 31*h2 + h3, that
        // is 923521 + 29791*h0 + 961*h1 + 31*h2 + h3, with int overflow wrapping.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.sId), JceUtil.hashCode(this.iActionType), JceUtil.hashCode(this.iType)});
    }

    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, it is swallowed and the result is
            // null.
            o = super.clone();
        } catch ( CloneNotSupportedException e ) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write( this.iAppid, 0 );
        String str = this.sId;
        // Only a non-null string is written, so a null sId produces no tag 1.
        if ( str != null ) {
            _os.write( str, 1 );
        }
        _os.write( this.iActionType, 2 );
        _os.write( this.iType, 3 );
    }

    public void readFrom(JceInputStream _is) {
        setIAppid( _is.read( this.iAppid, 0, false ) );
        // Unlike the int fields, no current value is passed as a default here, so what sId becomes
        // when tag 1 is absent depends on readString.
        setSId( _is.readString( 1, false ) );
        setIActionType( _is.read( this.iActionType, 2, false ) );
        // Tags 0 to 3 must stay aligned with writeTo, or values end up in the wrong fields.
        setIType( _is.read( this.iType, 3, false ) );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.iAppid, "iAppid" );
        _ds.display( this.sId, "sId" );
        _ds.display( this.iActionType, "iActionType" );
        _ds.display( this.iType, "iType" );
    }

    public static final Creator<UpdateMediaP2pInfoReq> CREATOR = new Creator<UpdateMediaP2pInfoReq>() {
        @Override // android.os.Parcelable.Creator
        public UpdateMediaP2pInfoReq createFromParcel(Parcel parcel) {
            JceInputStream jis = new JceInputStream();
            jis.warp( parcel.createByteArray() );
            // The instance begins with the declared defaults, and readFrom then overwrites them
            // from the decoded bytes.
            UpdateMediaP2pInfoReq result = new UpdateMediaP2pInfoReq();
            result.readFrom( jis );
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public UpdateMediaP2pInfoReq[] newArray(int size) {
            return new UpdateMediaP2pInfoReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used; the whole object travels as one Jce-encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        parcel.writeByteArray( jos.toByteArray() );
    }
}
