/*
 * Holds a single int, iMatchId, as a JCE struct at tag 0; its Parcel form is built from that same
 * encoding.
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

public class UpdateMatchGambleMatchRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array stored by writeToParcel.
     */
    public static final Parcelable.Creator<UpdateMatchGambleMatchRsp> CREATOR = new Parcelable.Creator<UpdateMatchGambleMatchRsp>() {
        @Override
        public UpdateMatchGambleMatchRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            UpdateMatchGambleMatchRsp updateMatchGambleMatchRsp = new UpdateMatchGambleMatchRsp();
            updateMatchGambleMatchRsp.readFrom(jceInputStream);
            return updateMatchGambleMatchRsp;
        }

        @Override
        public UpdateMatchGambleMatchRsp[] newArray(int size) {
            return new UpdateMatchGambleMatchRsp[size];
        }
    };
    public int iMatchId = 0;

    /**
     * iMatchId starts at zero.
     */
    public UpdateMatchGambleMatchRsp() {
        setIMatchId(this.iMatchId);
    }

    public UpdateMatchGambleMatchRsp(int iMatchId) {
        setIMatchId(iMatchId);
    }

    public int getIMatchId() {
        return this.iMatchId;
    }

    public void setIMatchId(int iMatchId) {
        this.iMatchId = iMatchId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to an object of the exact same class with the same iMatchId.
        if (obj != null && getClass() == obj.getClass()) {
            return JceUtil.equals(this.iMatchId, ((UpdateMatchGambleMatchRsp) obj).iMatchId);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes a one-element array, which gives 31 plus the hash of iMatchId; for example, a
        // field hash of 5 yields 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iMatchId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Written every time, even when zero, so the output always contains tag 0.
        jceOutputStream.write(this.iMatchId, 0);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is not required, and the current value is passed along with it to the read.
        setIMatchId(jceInputStream.read(this.iMatchId, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.iMatchId, "iMatchId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the struct and stores it as one byte array for CREATOR to read back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.UpdateMatchGambleMatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchGambleMatchRsp";
    }
}
