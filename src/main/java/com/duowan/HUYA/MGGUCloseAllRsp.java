/*
 * Carries a single result record and converts it to and from the JCE tagged binary format and
 * Android parcels. writeTo puts the record at tag 0 and readFrom takes tag 0 back, so the two
 * methods must agree on that number. Parcel support goes through the same pair: writeToParcel
 * encodes into a JCE byte array, and CREATOR decodes such an array into a fresh instance, so the
 * parcel and JCE forms stay the same.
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

public class MGGUCloseAllRsp extends JceStruct implements Cloneable, Parcelable {

    public MGGURetInfo tRet = null;

    public MGGUCloseAllRsp() {
        // Re-applies the declared null default, leaving the instance without a result record.
        setTRet(this.tRet);
    }

    public MGGUCloseAllRsp(MGGURetInfo tRet) {
        setTRet(tRet);
    }

    public MGGURetInfo getTRet() {
        return this.tRet;
    }

    public void setTRet(MGGURetInfo tRet) {
        this.tRet = tRet;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Requires the same concrete class before comparing the result records through JceUtil.
        return JceUtil.equals(this.tRet, ((MGGUCloseAllRsp) o).tRet);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tRet)});
    }

    public Object clone() {
        try {
            // The copy is shallow, so both objects point at one MGGURetInfo.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        MGGURetInfo mGGURetInfo = this.tRet;
        // When the record is null nothing is written, and tag 0 is missing from the output.
        if (mGGURetInfo != null) {
            jceOutputStream.write(mGGURetInfo, 0);
        }
    }

    /**
     * Built once on the first readFrom call and reused by every later call on any instance, as the
     * type template for tag 0.
     */
    static MGGURetInfo cache_tRet = null;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tRet == null) {
            cache_tRet = new MGGURetInfo();
        }
        // Tag 0 is read as optional because of the false argument.
        setTRet((MGGURetInfo) jceInputStream.read(cache_tRet, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tRet, "tRet");
    }

    public String className() {
        return "HUYA.MGGUCloseAllRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUCloseAllRsp";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<MGGUCloseAllRsp> CREATOR = new Parcelable.Creator<MGGUCloseAllRsp>() {

        @Override
        public MGGUCloseAllRsp[] newArray(int i) {
            return new MGGUCloseAllRsp[i];
        }

        public MGGUCloseAllRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The bytes must be wrapped into the stream before readFrom runs, or there is nothing
            // to decode.
            jceInputStream.warp(createByteArray);
            MGGUCloseAllRsp mGGUCloseAllRsp = new MGGUCloseAllRsp();
            mGGUCloseAllRsp.readFrom(jceInputStream);
            return mGGUCloseAllRsp;
        }
    };
}
