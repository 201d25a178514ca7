/*
 * Holds a single user identifier and converts it to and from the tagged binary format of the JCE
 * library, and to and from Android parcels. writeTo stores the identifier under tag 0 and readFrom
 * reads tag 0 back, so both methods must keep the same tag number. writeToParcel and CREATOR wrap
 * these two methods around one byte array, so a parcel round trip is a JCE encode followed by a
 * JCE decode.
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

public class MGGUCloseAllRep extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public MGGUCloseAllRep() {
        // Passes the field's own declared default back in, so a new instance starts with a null
        // identifier.
        setTId(this.tId);
    }

    public MGGUCloseAllRep(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The exact runtime class must match, so an instance of a subclass never equals an
        // instance of this class.
        return JceUtil.equals(this.tId, ((MGGUCloseAllRep) o).tId);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            // Object.clone copies only the reference, so the copy and the original share one
            // UserId instance.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null identifier is skipped entirely, so tag 0 is absent from the encoded bytes.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
    }

    /**
     * Shared by all instances and created on the first readFrom; it only tells the stream which
     * struct type to decode at tag 0.
     */
    static UserId cache_tId = null;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument marks tag 0 as optional for this read.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tId, "tId");
    }

    public String className() {
        return "HUYA.MGGUCloseAllRep";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUCloseAllRep";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Stores the whole struct as one length-prefixed byte array, which createFromParcel reads
        // back with createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<MGGUCloseAllRep> CREATOR = new Parcelable.Creator<MGGUCloseAllRep>() {

        @Override
        public MGGUCloseAllRep[] newArray(int i) {
            return new MGGUCloseAllRep[i];
        }

        public MGGUCloseAllRep createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MGGUCloseAllRep mGGUCloseAllRep = new MGGUCloseAllRep();
            mGGUCloseAllRep.readFrom(jceInputStream);
            return mGGUCloseAllRep;
        }
    };
}
