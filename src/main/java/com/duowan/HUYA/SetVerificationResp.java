/*
 * Carries one integer result as JCE tag 0 and exposes it as a Parcelable whose parcel form is that
 * JCE encoding stored as a byte array. The result is always written, even when it is 0. Reading
 * treats the tag as optional and falls back to the field's current value.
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

public class SetVerificationResp extends JceStruct implements Cloneable, Parcelable {
    public SetVerificationResp() {
        this.iResult = 0;
        setIResult(this.iResult);
    }

    /**
     * Starts at 0, then takes the given result through the setter.
     */
    public SetVerificationResp(int iResult) {
        this.iResult = 0;
        setIResult(iResult);
    }

    public int iResult;

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int iResult) {
        this.iResult = iResult;
    }

    /**
     * The getClass check means a subclass instance never equals this type, even with the same
     * result.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.iResult, ((SetVerificationResp) o).iResult);
    }

    public int hashCode() {
        // Hashes the one field through Arrays.hashCode, matching the single field that equals
        // compares.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iResult))});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0);
    }

    public void readFrom(JceInputStream _is) {
        // A missing tag 0 keeps the current value, which is 0 on a freshly constructed instance.
        setIResult(_is.read(this.iResult, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iResult, "iResult");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetVerificationResp";
    }

    public String className() {
        return "HUYA.SetVerificationResp";
    }

    public static final Creator<SetVerificationResp> CREATOR = new Creator<SetVerificationResp>() {
        public SetVerificationResp createFromParcel(Parcel parcel) {
            byte[] readeByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readeByteArray);
            // The default instance starts at 0, so parcel bytes with no tag 0 decode to a result
            // of 0.
            SetVerificationResp jceStruct = new SetVerificationResp();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        public SetVerificationResp[] newArray(int i) {
            return new SetVerificationResp[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
