/*
 * Holds one int, iTopicId, and converts it between a Jce byte stream, an Android Parcel and a text
 * dump. writeTo and readFrom both use tag 0, and the Parcel path reuses them. writeToParcel
 * encodes through writeTo into a byte array, and CREATOR.createFromParcel decodes that array back
 * through readFrom. Equality and hashing look only at iTopicId.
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

public class UpdateMatchGambleTopicRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Written and read under tag 0, and readFrom passes its current value to read as the default.
     */
    public int iTopicId = 0;
    public String className() {
        return "HUYA.UpdateMatchGambleTopicRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchGambleTopicRsp";
    }

    /**
     * Goes through the setter with the field's own value, so a new instance keeps iTopicId at 0.
     */
    public UpdateMatchGambleTopicRsp() {
        setITopicId( this.iTopicId );
    }

    public UpdateMatchGambleTopicRsp( int iTopicId ) {
        setITopicId( iTopicId );
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }

    /**
     * Comparing getClass rather than using instanceof means an instance of a subclass never equals
     * an instance of this class.
     */
    public boolean equals(Object myObj) {
        if ( this == myObj ) {
            return true;
        } else if ( myObj == null || getClass() != myObj.getClass() ) {
            return false;
        }
        UpdateMatchGambleTopicRsp myObjT = (UpdateMatchGambleTopicRsp) myObj;
        return JceUtil.equals( this.iTopicId, myObjT.iTopicId );
    }

    public int hashCode() {
        // Arrays.hashCode starts at 1 and computes 31*1 + h for the single element, so the result
        // is 31 plus JceUtil.hashCode(iTopicId); equal ids give equal hashes, which keeps it
        // consistent with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTopicId)});
    }

    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the exception is swallowed and the
            // method returns null.
            o = super.clone();
        } catch ( CloneNotSupportedException e ) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write( this.iTopicId, 0 );
    }

    public void readFrom(JceInputStream _is) {
        // The tag here must stay the same as the one in writeTo, or values written by one side are
        // not found by the other.
        setITopicId( _is.read( this.iTopicId, 0, false ) );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer( _os, _level );
        _ds.display( this.iTopicId, "iTopicId" );
    }

    public static final Creator<UpdateMatchGambleTopicRsp> CREATOR = new Creator<UpdateMatchGambleTopicRsp>() {
        @Override // android.os.Parcelable.Creator
        public UpdateMatchGambleTopicRsp createFromParcel(Parcel parcel) {
            JceInputStream jis = new JceInputStream();
            // The array read here is the one writeToParcel stored with writeByteArray, so the two
            // calls must stay paired and in the same order.
            jis.warp( parcel.createByteArray() );
            UpdateMatchGambleTopicRsp result = new UpdateMatchGambleTopicRsp();
            result.readFrom( jis );
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public UpdateMatchGambleTopicRsp[] newArray(int size) {
            return new UpdateMatchGambleTopicRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; every field travels inside the single Jce-encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        parcel.writeByteArray( jos.toByteArray() );
    }
}
