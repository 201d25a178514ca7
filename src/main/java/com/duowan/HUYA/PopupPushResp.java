/*
 * Wraps one integer, iResult, which is encoded under JCE tag 0, and carries those same encoded
 * bytes as a single byte array for Android parcelling.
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

public class PopupPushResp extends JceStruct implements Cloneable, Parcelable {
    public int iResult;

    public PopupPushResp() {
        this.iResult = 0;
        setIResult(this.iResult);
    }

    /**
     * Starts from the default of 0 and then stores the argument through the setter, so both
     * constructors assign the field through the same setter.
     */
    public PopupPushResp(int iResult2) {
        this.iResult = 0;
        setIResult(iResult2);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PopupPushResp";
    }

    public String className() {
        return "HUYA.PopupPushResp";
    }

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int iResult2) {
        this.iResult = iResult2;
    }

    /**
     * Equality needs the same runtime class and an equal iResult; hashCode hashes that same single
     * field, so the two stay consistent.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PopupPushResp t = (PopupPushResp) o;
        if (JceUtil.equals(this.iResult, t.iResult)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iResult)});
    }

    /**
     * Returns null instead of throwing when super.clone() reports CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (PopupPushResp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0);
    }

    /**
     * Passing the current value as the fallback means an absent tag 0 keeps iResult as it was;
     * that is 0 on a fresh instance, such as the one CREATOR builds.
     */
    public void readFrom(JceInputStream _is) {
        setIResult(_is.read(this.iResult, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iResult, "iResult");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the bytes from writeTo as one byte array, which CREATOR below decodes back through
     * readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<PopupPushResp> CREATOR = new Creator<PopupPushResp>() {
        public PopupPushResp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            PopupPushResp jceStruct = new PopupPushResp();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public PopupPushResp[] newArray(int i) {
            return new PopupPushResp[i];
        }
    };
}
