/*
 * Holds two integer counts, iAllNum and iFansNum, as a JCE struct that can also travel through
 * Android Parcels. writeTo encodes the counts under tags 0 and 1, and readFrom decodes those same
 * tags, so the two methods must stay paired. Parceling reuses that encoding: writeToParcel stores
 * the JCE bytes as one byte array, and CREATOR rebuilds an instance by wrapping those bytes and
 * calling readFrom.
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

public class GetActAllNumRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel: the parcel must hold one byte array produced by writeTo, and that
     * array is decoded into a fresh instance.
     */
    public static final Parcelable.Creator<GetActAllNumRsp> CREATOR = new Parcelable.Creator<GetActAllNumRsp>() {
        @Override
        public GetActAllNumRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetActAllNumRsp rsp = new GetActAllNumRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override
        public GetActAllNumRsp[] newArray(int size) {
            return new GetActAllNumRsp[size];
        }
    };
    public int iAllNum = 0;
    public int iFansNum = 0;

    /**
     * Field initializers have already set both counts to 0, so these setter calls leave them at 0.
     */
    public GetActAllNumRsp() {
        setIAllNum(this.iAllNum);
        setIFansNum(this.iFansNum);
    }

    public GetActAllNumRsp(int allNum, int fansNum) {
        setIAllNum(allNum);
        setIFansNum(fansNum);
    }

    public int getIAllNum() {
        return this.iAllNum;
    }

    public void setIAllNum(int iAllNum) {
        this.iAllNum = iAllNum;
    }

    public int getIFansNum() {
        return this.iFansNum;
    }

    public void setIFansNum(int iFansNum) {
        this.iFansNum = iFansNum;
    }

    /**
     * Compares the class exactly with getClass, so a subclass instance never equals an instance of
     * this class, even with the same counts.
     */
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            result = false;
        } else {
            GetActAllNumRsp rsp = (GetActAllNumRsp) other;
            if ((!JceUtil.equals(this.iAllNum, rsp.iAllNum)) || (!JceUtil.equals(this.iFansNum, rsp.iFansNum))) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Uses the same two fields that equals compares, so equal objects hash alike; Arrays.hashCode
     * folds them as 31 * (31 + h0) + h1.
     */
    public int hashCode() {
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.iAllNum);
        hashes[1] = JceUtil.hashCode(this.iFansNum);
        return Arrays.hashCode(hashes);
    }

    /**
     * copy stays null if super.clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object copy = null;
        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetActAllNumRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetActAllNumRsp";
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iAllNum, 0);
        stream.write(this.iFansNum, 1);
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iAllNum, "iAllNum");
        displayer.display(this.iFansNum, "iFansNum");
    }

    public void readFrom(JceInputStream stream) {
        // Each read passes the field's current value as the fallback and marks the tag optional
        // with false, so a missing tag leaves that count unchanged.
        setIAllNum(stream.read(this.iAllNum, 0, false));
        setIFansNum(stream.read(this.iFansNum, 1, false));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
