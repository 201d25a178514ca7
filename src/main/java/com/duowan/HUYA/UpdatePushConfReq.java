/*
 * Carries a request made of a UserId, tId, under tag 0 and a list of PhonePushConf, vConfs, under
 * tag 1. Both fields are null by default, and writeTo skips whichever is null. readFrom decodes
 * each tag using static templates that are built once and shared: a UserId, and a list holding one
 * PhonePushConf. The Parcel form stores the writeTo bytes, and CREATOR passes them back through
 * readFrom into a new instance.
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

public class UpdatePushConfReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tId;
    /**
     * Created on the first readFrom with exactly one PhonePushConf inside, and passed to read as
     * the template for tag 1.
     */
    static ArrayList<PhonePushConf> cache_vConfs;
    public UserId tId = null;
    /**
     * The list is stored as given, without copying, so later changes made by the caller show
     * through this field.
     */
    public ArrayList<PhonePushConf> vConfs = null;
    public String className() {
        return "HUYA.UpdatePushConfReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdatePushConfReq";
    }

    public UpdatePushConfReq() {
        setTId( this.tId );
        setVConfs( this.vConfs );
    }

    public UpdatePushConfReq( UserId tId, ArrayList<PhonePushConf> vConfs ) {
        setTId( tId );
        setVConfs( vConfs );
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<PhonePushConf> getVConfs() {
        return this.vConfs;
    }

    public void setVConfs(ArrayList<PhonePushConf> vConfs) {
        // Keeps the caller's list reference as is, and null is accepted.
        this.vConfs = vConfs;
    }

    public boolean equals(Object myObj) {
        if ( this == myObj ) {
            return true;
        } else if ( myObj == null || getClass() != myObj.getClass() ) {
            return false;
        }
        UpdatePushConfReq myObjT = (UpdatePushConfReq) myObj;
        // The list comparison is delegated to JceUtil.equals together with the tId comparison.
        if ( JceUtil.equals( this.tId, myObjT.tId ) && JceUtil.equals( this.vConfs, myObjT.vConfs ) ) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For hashes h0 of tId and h1 of vConfs the result is 961 + 31*h0 + h1, with int overflow
        // wrapping.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vConfs)});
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
        UserId id = this.tId;
        if ( id != null ) {
            _os.write( id, 0 );
        }
        ArrayList<PhonePushConf> confs = this.vConfs;
        // A null list is left out of the stream, so a request without vConfs carries no tag 1.
        if ( confs != null ) {
            _os.write( confs, 1 );
        }
    }

    public void readFrom(JceInputStream _is) {
        if ( cache_tId == null ) {
            cache_tId = new UserId();
        }
        setTId( (UserId) _is.read( cache_tId, 0, false ) );
        if ( cache_vConfs == null ) {
            cache_vConfs = new ArrayList<>();
            // The single sample element tells read which element type to build when it decodes the
            // list.
            cache_vConfs.add( new PhonePushConf() );
        }
        // The raw ArrayList cast is unchecked, so the element type relies on the template set up
        // above.
        setVConfs( (ArrayList) _is.read( cache_vConfs, 1, false ) );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.tId, "tId" );
        _ds.display( this.vConfs, "vConfs" );
    }

    public static final Creator<UpdatePushConfReq> CREATOR = new Creator<UpdatePushConfReq>() {
        @Override // android.os.Parcelable.Creator
        public UpdatePushConfReq createFromParcel(Parcel parcel) {
            JceInputStream jis = new JceInputStream();
            jis.warp( parcel.createByteArray() );
            // Starts with both fields null before readFrom fills them.
            UpdatePushConfReq result = new UpdatePushConfReq();
            result.readFrom( jis );
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public UpdatePushConfReq[] newArray(int size) {
            return new UpdatePushConfReq[size];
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
