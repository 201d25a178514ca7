/*
 * Holds a response with two int fields, iCode and iUsed. It converts them to and from JCE bytes
 * under tags 0 and 1, to Android Parcels through that same byte encoding, and to labelled text.
 * writeTo and readFrom must use matching tags, and CREATOR rebuilds an instance by passing the
 * parcel's bytes to readFrom on a default object.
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

public class ClickPraiseRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCode = 0;
    public int iUsed = 0;

    /**
     * Both ints start at 0 and the setters only reassign them, so a default instance encodes as
     * two zeros.
     */
    public ClickPraiseRsp() {
        this.setICode(this.iCode);
        this.setIUsed(this.iUsed);
    }

    public ClickPraiseRsp(int iCode, int iUsed) {
        this.setICode(iCode);
        this.setIUsed(iUsed);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public int getIUsed() {
        return this.iUsed;
    }

    public void setIUsed(int iUsed) {
        this.iUsed = iUsed;
    }

    /**
     * Only an object of exactly this class can match; iCode is checked first, then iUsed.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            ClickPraiseRsp other = (ClickPraiseRsp) obj;
            if (!JceUtil.equals(this.iCode, other.iCode)) {
                return false;
            } else {
                return JceUtil.equals(this.iUsed, other.iUsed);
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the two fields equals uses, in the same order, keeping the hashes of equal objects
     * equal.
     */
    public int hashCode() {
        return Arrays.hashCode(
                new int[]{
                        JceUtil.hashCode(this.iCode),
                        JceUtil.hashCode(this.iUsed)
                }
        );
    }

    /**
     * Gives null instead of throwing when super.clone() raises CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException exception) {
            return obj;
        }
    }

    /**
     * Both ints are always written, even at 0, because primitives have no null case to skip.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCode, 0);
        jceOutputStream.write(this.iUsed, 1);
    }

    /**
     * Each current value serves as the fallback when its tag is missing, so decoding into a
     * default object leaves absent fields at 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.setICode(jceInputStream.read(this.iCode, 0, false));
        this.setIUsed(jceInputStream.read(this.iUsed, 1, false));
    }

    public void display(StringBuilder stringBuilder, int n) {
        JceDisplayer displayer = new JceDisplayer(stringBuilder, n);
        displayer.display(this.iCode, "iCode");
        displayer.display(this.iUsed, "iUsed");
    }

    /**
     * Parcel data is the writeTo encoding stored as one byte array; the flags argument n is not
     * used.
     */
    public void writeToParcel(Parcel parcel, int n) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ClickPraiseRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClickPraiseRsp";
    }

    public static final Creator<ClickPraiseRsp> CREATOR = new Creator<ClickPraiseRsp>() {
        public ClickPraiseRsp[] newArray(int n) {
            return new ClickPraiseRsp[n];
        }

        // Mirrors writeToParcel: the byte array is wrapped in a JceInputStream and decoded into a
        // new instance.
        public ClickPraiseRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            ClickPraiseRsp rsp = new ClickPraiseRsp();
            rsp.readFrom(stream);
            return rsp;
        }
    };
}
