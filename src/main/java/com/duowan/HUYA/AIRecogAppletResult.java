/*
 * Holds a string, sValue, at tag 0 and a long, lExpiredTime, at tag 1 as a JCE struct;
 * AIRecogAppletNotify uses it as the value type of its map. writeTo and readFrom must keep the
 * same tags. Parcel transfer wraps those same JCE bytes through writeToParcel and CREATOR. equals
 * and hashCode both cover the two fields, so two instances with the same content compare equal and
 * hash alike.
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

public class AIRecogAppletResult extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<AIRecogAppletResult> CREATOR = new Parcelable.Creator<AIRecogAppletResult>() {
        @Override
        public AIRecogAppletResult createFromParcel(Parcel parcel) {
            // The bytes come from writeToParcel; the constructor defaults on the new instance are
            // replaced by what readFrom decodes.
            byte[] buf = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(buf);
            AIRecogAppletResult result = new AIRecogAppletResult();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public AIRecogAppletResult[] newArray(int i) {
            return new AIRecogAppletResult[i];
        }
    };
    /**
     * Neither field has an initializer; each constructor assigns defaults before calling the
     * setters, so the two-argument form ends with the caller's values.
     */
    public long lExpiredTime;
    public String sValue;

    public AIRecogAppletResult() {
        this.sValue = "";
        this.lExpiredTime = 0L;
        setSValue(this.sValue);
        setLExpiredTime(this.lExpiredTime);
    }

    /**
     * str may be null; it is stored as given, and writeTo then leaves tag 0 out.
     */
    public AIRecogAppletResult(String str, long j) {
        this.sValue = "";
        this.lExpiredTime = 0L;
        setSValue(str);
        setLExpiredTime(j);
    }

    public String getSValue() {
        return this.sValue;
    }

    public void setSValue(String str) {
        this.sValue = str;
    }

    public long getLExpiredTime() {
        return this.lExpiredTime;
    }

    public void setLExpiredTime(long j) {
        this.lExpiredTime = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AIRecogAppletResult result = (AIRecogAppletResult) obj;
        // Both fields must match; sValue is compared first and the long is checked only if the
        // strings agree.
        return JceUtil.equals(this.sValue, result.sValue) && JceUtil.equals(this.lExpiredTime, result.lExpiredTime);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so instances that are equal also hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sValue), JceUtil.hashCode(this.lExpiredTime)});
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy; the fields are a String and a primitive, so the clone shares no
            // mutable state with the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sValue;
        // A null sValue is skipped, leaving tag 0 absent, while lExpiredTime is always written.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.lExpiredTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // No fallback is passed for the string, so sValue takes whatever readString returns for
        // tag 0.
        setSValue(jceInputStream.readString(0, false));
        // The current lExpiredTime is the fallback for an absent tag 1; on an instance built by
        // CREATOR that value is 0.
        setLExpiredTime(jceInputStream.read(this.lExpiredTime, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sValue, "sValue");
        jceDisplayer.display(this.lExpiredTime, "lExpiredTime");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The Parcel holds only these JCE bytes, so the flags argument has no effect on what is
        // written.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        // Fixed strings that do not follow a rename of the Java class.
        return "HUYA.AIRecogAppletResult";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AIRecogAppletResult";
    }
}
