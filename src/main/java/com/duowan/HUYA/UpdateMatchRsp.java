/*
 * Holds one int, iMId, and converts it between a Jce stream under tag 0, an Android Parcel and a
 * text dump. The Parcel path has no separate format. writeToParcel stores the bytes produced by
 * writeTo, and CREATOR rebuilds an instance by running readFrom over those bytes. equals and
 * hashCode depend only on iMId.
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

public class UpdateMatchRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Passed to read as the default in readFrom, and it stays 0 on a new instance.
     */
    public int iMId = 0;
    public String className() {
        return "HUYA.UpdateMatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchRsp";
    }

    public UpdateMatchRsp() {
        setIMId( this.iMId );
    }

    public UpdateMatchRsp( int iMId ) {
        setIMId( iMId );
    }

    public int getIMId() {
        return this.iMId;
    }

    public void setIMId(int iMId) {
        this.iMId = iMId;
    }

    public boolean equals(Object myObj) {
        if ( this == myObj ) {
            return true;
        } else if ( myObj == null || getClass() != myObj.getClass() ) {
            return false;
        }
        UpdateMatchRsp myObjT = (UpdateMatchRsp) myObj;
        // Only iMId is compared, after an exact-class check, so subclass instances never count as
        // equal.
        return JceUtil.equals( this.iMId, myObjT.iMId );
    }

    public int hashCode() {
        // For one field the result is 31 + JceUtil.hashCode(iMId), because Arrays.hashCode
        // computes 31*1 plus the single element.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iMId)});
    }

    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, it is swallowed and null is
            // returned.
            o = super.clone();
        } catch ( CloneNotSupportedException e ) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write( this.iMId, 0 );
    }

    public void readFrom(JceInputStream _is) {
        // Tag 0 here must match the tag used in writeTo.
        setIMId( _is.read( this.iMId, 0, false ) );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.iMId, "iMId" );
    }

    public static final Creator<UpdateMatchRsp> CREATOR = new Creator<UpdateMatchRsp>() {
        @Override // android.os.Parcelable.Creator
        public UpdateMatchRsp createFromParcel(Parcel parcel) {
            JceInputStream jis = new JceInputStream();
            // Expects the byte array written by writeToParcel, read back with the matching
            // createByteArray call.
            jis.warp( parcel.createByteArray() );
            UpdateMatchRsp result = new UpdateMatchRsp();
            result.readFrom( jis );
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public UpdateMatchRsp[] newArray(int size) {
            return new UpdateMatchRsp[size];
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
