/*
 * Holds two strings, a long count and an int flag as a Jce struct with tags 0 to 3, and moves them
 * between objects, Jce tagged bytes and Android Parcels. writeTo and readFrom define the wire
 * layout. writeToParcel wraps writeTo's bytes in a single byte array, and CREATOR unwraps them
 * through readFrom, so both pairs must keep the same tag numbers. equals, hashCode and display
 * walk the same four fields.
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

public class AnswerResultInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Field initializers have already run before this body, so each setter re-applies the declared
     * defaults: two empty strings and two zeros.
     */
    public AnswerResultInfo() {
        this.setSKey(this.sKey);
        this.setSValue(this.sValue);
        this.setLAnswerNum(this.lAnswerNum);
        this.setICorrect(this.iCorrect);
    }
    
    public AnswerResultInfo(final String sKey, final String sValue, final long lAnswerNum, final int iCorrect) {
        this.setSKey(sKey);
        this.setSValue(sValue);
        this.setLAnswerNum(lAnswerNum);
        this.setICorrect(iCorrect);
    }
    
    public String className() {
        return "HUYA.AnswerResultInfo";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.AnswerResultInfo";
    }
    
    public String getSKey() {
        return this.sKey;
    }
    
    public void setSKey(final String sKey) {
        this.sKey = sKey;
    }
    
    public String getSValue() {
        return this.sValue;
    }
    
    public void setSValue(final String sValue) {
        this.sValue = sValue;
    }
    
    public long getLAnswerNum() {
        return this.lAnswerNum;
    }
    
    public void setLAnswerNum(final long lAnswerNum) {
        this.lAnswerNum = lAnswerNum;
    }
    
    public int getICorrect() {
        return this.iCorrect;
    }
    
    public void setICorrect(final int iCorrect) {
        this.iCorrect = iCorrect;
    }
    
    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one; the
     * four fields are then compared pairwise through JceUtil.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final AnswerResultInfo answerResultInfo = (AnswerResultInfo)o;
        return JceUtil.equals(this.sKey, answerResultInfo.sKey) && JceUtil.equals(this.sValue, answerResultInfo.sValue) && JceUtil.equals(this.lAnswerNum, answerResultInfo.lAnswerNum) && JceUtil.equals(this.iCorrect, answerResultInfo.iCorrect);
    }
    
    /**
     * Hashes the same four fields that equals compares, so equal objects give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sKey), JceUtil.hashCode(this.sValue), JceUtil.hashCode(this.lAnswerNum), JceUtil.hashCode(this.iCorrect) });
    }
    
    /**
     * Returns null instead of throwing when the superclass clone raises
     * CloneNotSupportedException.
     */
    public Object clone() {
        Object clone = null;
        try {
            clone = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return clone;
    }
    
    /**
     * Null strings are left out, so tags 0 or 1 may be absent from the output; the two numbers are
     * written on every call.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.sKey != null) {
            jceOutputStream.write(this.sKey, 0);
        }
        if (this.sValue != null) {
            jceOutputStream.write(this.sValue, 1);
        }
        jceOutputStream.write(this.lAnswerNum, 2);
        jceOutputStream.write(this.iCorrect, 3);
    }
    
    static {
        CREATOR = new Parcelable.Creator<AnswerResultInfo>() {
            public AnswerResultInfo createFromParcel(final Parcel parcel) {
                // Expects exactly the byte array written by writeToParcel; the fresh object starts
                // from the defaults, and readFrom overwrites them.
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(byteArray);
                final AnswerResultInfo answerResultInfo = new AnswerResultInfo();
                answerResultInfo.readFrom(jceInputStream);
                return answerResultInfo;
            }
            
            public AnswerResultInfo[] newArray(final int n) {
                return new AnswerResultInfo[n];
            }
        };
    }
    
    /**
     * Each tag is read as optional; the primitive reads pass the current field value as the
     * fallback for a missing tag.
     */
    public void readFrom(final JceInputStream jceInputStream) {
        this.setSKey(jceInputStream.readString(0, false));
        this.setSValue(jceInputStream.readString(1, false));
        this.setLAnswerNum(jceInputStream.read(this.lAnswerNum, 2, false));
        this.setICorrect(jceInputStream.read(this.iCorrect, 3, false));
    }
    
    public void display(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.sKey, "sKey");
        jceDisplayer.display(this.sValue, "sValue");
        jceDisplayer.display(this.lAnswerNum, "lAnswerNum");
        jceDisplayer.display(this.iCorrect, "iCorrect");
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * The flags argument is not used; the whole struct goes into the Parcel as one Jce-encoded
     * byte array.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    
    public static final Parcelable.Creator<AnswerResultInfo> CREATOR;
    
    public String sKey = "";
    public String sValue = "";
    public long lAnswerNum = 0L;
    public int iCorrect = 0;
}
