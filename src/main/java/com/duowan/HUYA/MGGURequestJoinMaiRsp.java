/*
 * Pairs an MGGURetInfo result with an int position, and serializes the pair with the Jce library
 * at tags 0 and 1. For Android parcels, writeToParcel stores the Jce bytes and CREATOR decodes
 * them through readFrom, so the parcel form always matches the wire form. The static cache_tRet is
 * shared by all instances and is built lazily when the first read happens.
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

public class MGGURequestJoinMaiRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Serves only as the type template for decoding tag 0. It is never written, and every instance
     * reads with this same object.
     */
    static MGGURetInfo cache_tRet;
    public MGGURetInfo tRet = null;
    public int iPos = 0;
    /**
     * Starts with tRet null and iPos 0.
     */
    public MGGURequestJoinMaiRsp() {
        setTRet(this.tRet);
        setIPos(this.iPos);
    }
    public MGGURequestJoinMaiRsp(MGGURetInfo tRet, int iPos) {
        setTRet(tRet);
        setIPos(iPos);
    }
    public MGGURetInfo getTRet() {
        return this.tRet;
    }
    public void setTRet(MGGURetInfo tRet) {
        this.tRet = tRet;
    }
    public int getIPos() {
        return this.iPos;
    }
    public void setIPos(int iPos) {
        this.iPos = iPos;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MGGURequestJoinMaiRsp that = (MGGURequestJoinMaiRsp)object;
        // Equality covers both tRet and iPos, and the hash on the next method combines the same
        // pair of values.
        return JceUtil.equals(this.tRet, that.tRet) && JceUtil.equals(this.iPos, that.iPos);
    }
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tRet), JceUtil.hashCode(this.iPos) });
    }
    /**
     * Returns what super.clone yields. It returns null only if CloneNotSupportedException is
     * caught.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return o;
    }
    public void writeTo(JceOutputStream os) {
        // A null tRet is skipped, but iPos is always written, even when it is 0. With tRet null
        // and iPos 3, the bytes hold only tag 1 with the value 3.
        if (this.tRet != null) {
            os.write(this.tRet, 0);
        }
        os.write(this.iPos, 1);
    }
    public void readFrom(JceInputStream is) {
        if (MGGURequestJoinMaiRsp.cache_tRet == null) {
            MGGURequestJoinMaiRsp.cache_tRet = new MGGURetInfo();
        }
        this.setTRet((MGGURetInfo) is.read(MGGURequestJoinMaiRsp.cache_tRet, 0, false));
        // Tag 1 is optional here. If it is missing, the iPos that is already held is kept.
        this.setIPos(is.read(this.iPos, 1, false));
    }
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tRet, "tRet");
        jd.display(this.iPos, "iPos");
    }
    public int describeContents() {
        return 0;
    }
    public String className() {
        return "HUYA.MGGURequestJoinMaiRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.MGGURequestJoinMaiRsp";
    }
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo (os);
        // Jce bytes go into the parcel as one array, and createFromParcel below reads them back
        // the same way.
        parcel.writeByteArray (os.toByteArray());
    }
    public static final Creator<MGGURequestJoinMaiRsp> CREATOR = new Creator<MGGURequestJoinMaiRsp>() {
        @Override
        public MGGURequestJoinMaiRsp createFromParcel(Parcel in) {
            // The array is decoded with readFrom into a new default instance, so any field that is
            // absent keeps its constructor value.
            byte[] readArrayByte = in.createByteArray();
            JceInputStream is = new JceInputStream ();
            is.warp (readArrayByte);
            MGGURequestJoinMaiRsp result = new MGGURequestJoinMaiRsp();
            result.readFrom (is);
            return result;
        }
        @Override
        public MGGURequestJoinMaiRsp[] newArray(int size) {
            return new MGGURequestJoinMaiRsp[size];
        }
    };
};
