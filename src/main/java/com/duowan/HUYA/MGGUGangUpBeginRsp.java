/*
 * Carries a single result record and converts it to and from the JCE tagged format and Android
 * parcels. writeTo puts the record at tag 0 and readFrom reads tag 0 back, so the two must be
 * changed together. writeToParcel encodes through writeTo into one byte array, and CREATOR
 * reverses that with readFrom on a new instance, so the parcel form always equals the JCE form.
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

/**
 * 上坑位返回
 */
public class MGGUGangUpBeginRsp extends JceStruct implements Cloneable, Parcelable {

    public MGGURetInfo tRet = null;

    public MGGUGangUpBeginRsp() {
        // Passes the declared null default back through the setter, so no result record is set.
        setTRet(this.tRet);
    }

    public MGGUGangUpBeginRsp(MGGURetInfo mGGURetInfo) {
        setTRet(mGGURetInfo);
    }

    public MGGURetInfo getTRet() {
        return this.tRet;
    }

    public void setTRet(MGGURetInfo mGGURetInfo) {
        this.tRet = mGGURetInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Objects of different concrete classes never match; for the same class, only the result
        // records are compared.
        return JceUtil.equals(this.tRet, ((MGGUGangUpBeginRsp) o).tRet);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tRet)});
    }

    public Object clone() {
        try {
            // Object.clone copies the reference, so the original and the copy hold the same
            // MGGURetInfo.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        MGGURetInfo mGGURetInfo = this.tRet;
        // With a null record nothing is emitted, so a reader finds no tag 0.
        if (mGGURetInfo != null) {
            jceOutputStream.write(mGGURetInfo, 0);
        }
    }

    /**
     * Kept static and created on first use in readFrom; all later reads reuse it as the decoding
     * template for tag 0.
     */
    static MGGURetInfo cache_tRet = null;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tRet == null) {
            cache_tRet = new MGGURetInfo();
        }
        // The false flag means a missing tag 0 does not count as a required field.
        setTRet((MGGURetInfo) jceInputStream.read(cache_tRet, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tRet, "tRet");
    }

    public String className() {
        return "HUYA.MGGUGangUpBeginRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUGangUpBeginRsp";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The encoded struct travels as one byte array, which the CREATOR below unpacks in the
        // same order.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<MGGUGangUpBeginRsp> CREATOR = new Parcelable.Creator<MGGUGangUpBeginRsp>() {

        @Override
        public MGGUGangUpBeginRsp[] newArray(int i) {
            return new MGGUGangUpBeginRsp[i];
        }

        public MGGUGangUpBeginRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MGGUGangUpBeginRsp mGGUGangUpBeginRsp = new MGGUGangUpBeginRsp();
            mGGUGangUpBeginRsp.readFrom(jceInputStream);
            return mGGUGangUpBeginRsp;
        }
    };
}
