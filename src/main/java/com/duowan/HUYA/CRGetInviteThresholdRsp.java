/*
 * Holds a single long, lRMB, encoded under JCE tag 0; writeTo and readFrom handle the tag stream,
 * and the Parcel methods carry those same encoded bytes as one byte array. Equality, hashing and
 * display use only that number, and a new instance starts at 0.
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

public class CRGetInviteThresholdRsp extends JceStruct implements Cloneable, Parcelable {
    public long lRMB = 0;

    /**
     * Leaves lRMB at 0, because the setter only writes back the field's initial value.
     */
    public CRGetInviteThresholdRsp() {
        setLRMB(this.lRMB);
    }

    public CRGetInviteThresholdRsp(long lRMB) {
        setLRMB(lRMB);
    }

    public long getLRMB() {
        return this.lRMB;
    }

    public void setLRMB(long lRMB) {
        this.lRMB = lRMB;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Same-class objects are compared by the numeric value of lRMB through JceUtil.
        return JceUtil.equals(this.lRMB, ((CRGetInviteThresholdRsp) o).lRMB);
    }

    public int hashCode() {
        // A one-element Arrays.hashCode, so the result is 31 plus JceUtil's hash of lRMB.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lRMB)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A primitive has no null case, so tag 0 is always written, even when lRMB is 0.
        jceOutputStream.write(this.lRMB, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current lRMB is the fallback for a missing tag 0, so a fresh instance from CREATOR
        // keeps 0 when the tag is absent.
        setLRMB(jceInputStream.read(this.lRMB, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.lRMB, "lRMB");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRGetInviteThresholdRsp";
    }

    public String className() {
        return "HUYA.CRGetInviteThresholdRsp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel receives exactly the writeTo bytes, which keeps it matched to readFrom in
        // createFromParcel.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<CRGetInviteThresholdRsp> CREATOR = new Parcelable.Creator<CRGetInviteThresholdRsp>() {

        @Override
        public CRGetInviteThresholdRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The byte array is handed to the stream, and readFrom then sets lRMB on a new default
            // object.
            jceInputStream.warp(createByteArray);
            CRGetInviteThresholdRsp rsp = new CRGetInviteThresholdRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        @Override
        public CRGetInviteThresholdRsp[] newArray(int i) {
            return new CRGetInviteThresholdRsp[i];
        }
    };
}
