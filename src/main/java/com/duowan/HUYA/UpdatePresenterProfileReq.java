/*
 * Carries a UserId, tId, under tag 0, followed by the long lUid, iType and iValue under tags 1 to
 * 3. writeTo writes tId only when it is not null but always writes the three numbers. readFrom
 * decodes tId through a lazily created static UserId, and it reads each number with its current
 * value as the default. Parcel support stores the writeTo bytes, and CREATOR rebuilds the object
 * by running readFrom over them. equals and hashCode involve all four fields.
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

public class UpdatePresenterProfileReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and shared across all instances; it is created on the first readFrom and passed to
     * read for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;
    /**
     * A long, unlike the other numeric fields, and written under tag 1.
     */
    public long lUid = 0;
    public int iType = 0;
    public int iValue = 0;
    public String className() {
        return "HUYA.UpdatePresenterProfileReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdatePresenterProfileReq";
    }

    /**
     * Leaves tId null and all three numbers at 0, going through the setters.
     */
    public UpdatePresenterProfileReq() {
        setTId( this.tId );
        setLUid( this.lUid );
        setIType( this.iType );
        setIValue( this.iValue );
    }

    public UpdatePresenterProfileReq( UserId tId, long lUid, int iType, int iValue ) {
        setTId( tId );
        setLUid( lUid );
        setIType( iType );
        setIValue( iValue );
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getIValue() {
        return this.iValue;
    }

    public void setIValue(int iValue) {
        this.iValue = iValue;
    }

    public boolean equals(Object myObj) {
        if ( this == myObj ) {
            return true;
        } else if ( myObj == null || getClass() != myObj.getClass() ) {
            return false;
        }
        UpdatePresenterProfileReq myObjT = (UpdatePresenterProfileReq) myObj;
        // The comparison short-circuits at the first field that differs, starting with tId.
        if ( JceUtil.equals( this.tId, myObjT.tId ) && JceUtil.equals( this.lUid, myObjT.lUid ) && JceUtil.equals( this.iType, myObjT.iType ) && JceUtil.equals( this.iValue, myObjT.iValue ) ) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // JceUtil.hashCode reduces the long lUid to an int before combining, and Arrays.hashCode
        // then yields 923521 + 29791*h0 + 961*h1 + 31*h2 + h3, with int overflow wrapping.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.iValue)});
    }

    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, null is returned instead.
            o = super.clone();
        } catch ( CloneNotSupportedException e ) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tId;
        // When tId is null, tag 0 is simply absent from the output, and the numeric tags still
        // follow.
        if ( userId != null ) {
            _os.write( userId, 0 );
        }
        _os.write( this.lUid, 1 );
        _os.write( this.iType, 2 );
        _os.write( this.iValue, 3 );
    }

    public void readFrom(JceInputStream _is) {
        // The cache is created only on the first decode in the process and reused afterwards.
        if ( cache_tId == null ) {
            cache_tId = new UserId();
        }
        setTId( (UserId) _is.read( cache_tId, 0, false ) );
        // Tags 1 to 3 must mirror writeTo in number and type.
        setLUid( _is.read( this.lUid, 1, false ) );
        setIType( _is.read( this.iType, 2, false ) );
        setIValue( _is.read( this.iValue, 3, false ) );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.tId, "tId" );
        _ds.display( this.lUid, "lUid" );
        _ds.display( this.iType, "iType" );
        _ds.display( this.iValue, "iValue" );
    }

    public static final Creator<UpdatePresenterProfileReq> CREATOR = new Creator<UpdatePresenterProfileReq>() {
        @Override // android.os.Parcelable.Creator
        public UpdatePresenterProfileReq createFromParcel(Parcel parcel) {
            JceInputStream jis = new JceInputStream();
            jis.warp( parcel.createByteArray() );
            // Starts from the default-constructed state before readFrom fills in the decoded
            // values.
            UpdatePresenterProfileReq result = new UpdatePresenterProfileReq();
            result.readFrom( jis );
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public UpdatePresenterProfileReq[] newArray(int size) {
            return new UpdatePresenterProfileReq[size];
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
