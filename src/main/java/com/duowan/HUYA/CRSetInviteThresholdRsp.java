/*
 * Holds a single CheckRoomRsp result and moves it between objects, JCE bytes and Android Parcels.
 * writeTo and readFrom encode and decode that one field under tag 0. The Parcelable side reuses
 * them: writeToParcel stores the JCE bytes as one byte array, and CREATOR unpacks that array with
 * a fresh JceInputStream before calling readFrom. The static cache_tCRRet is shared by every
 * instance and is built lazily on the first decode.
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

public class CRSetInviteThresholdRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Passed to the stream's read as the template for tag 0; created once, on the first readFrom,
     * then reused.
     */
    static CheckRoomRsp cache_tCRRet;
    public static final Parcelable.Creator<CRSetInviteThresholdRsp> CREATOR = new Parcelable.Creator<CRSetInviteThresholdRsp>() {
        @Override // android.os.Parcelable.Creator
        public CRSetInviteThresholdRsp createFromParcel(Parcel parcel) {
            // Expects exactly the byte array that writeToParcel wrote, since it is decoded with
            // the same readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            CRSetInviteThresholdRsp cRSetInviteThresholdRsp = new CRSetInviteThresholdRsp();
            cRSetInviteThresholdRsp.readFrom(jceInputStream);
            return cRSetInviteThresholdRsp;
        }

        @Override // android.os.Parcelable.Creator
        public CRSetInviteThresholdRsp[] newArray(int size) {
            return new CRSetInviteThresholdRsp[size];
        }
    };
    public CheckRoomRsp tCRRet = null;

    public CRSetInviteThresholdRsp() {
        // Passes the field its own initial value, so a new instance keeps tCRRet null.
        setTCRRet(this.tCRRet);
    }

    public CRSetInviteThresholdRsp(CheckRoomRsp checkRoomRsp) {
        setTCRRet(checkRoomRsp);
    }

    public CheckRoomRsp getTCRRet() {
        return this.tCRRet;
    }

    public void setTCRRet(CheckRoomRsp checkRoomRsp) {
        this.tCRRet = checkRoomRsp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality rests on tCRRet alone.
        return JceUtil.equals(this.tCRRet, ((CRSetInviteThresholdRsp) obj).tCRRet);
    }

    public int hashCode() {
        // Wrapping one hash in an array gives 31 + h, e.g. 36 when the field hashes to 5.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tCRRet)});
    }

    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone shares the same CheckRoomRsp
            // instance.
            return (CRSetInviteThresholdRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        CheckRoomRsp checkRoomRsp = this.tCRRet;
        // A null result is left out of the encoding entirely, so tag 0 may be absent from the
        // bytes.
        if (checkRoomRsp != null) {
            jceOutputStream.write(checkRoomRsp, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tCRRet == null) {
            cache_tCRRet = new CheckRoomRsp();
        }
        // The false argument marks tag 0 as optional, matching writeTo, which skips the tag when
        // tCRRet is null.
        setTCRRet((CheckRoomRsp) jceInputStream.read(cache_tCRRet, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tCRRet, "tCRRet");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The Parcel carries the JCE encoding as one length-prefixed byte array, which CREATOR
        // reads back with createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.CRSetInviteThresholdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRSetInviteThresholdRsp";
    }
}
