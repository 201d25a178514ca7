/*
 * Carries the single int result of a cookie check and converts it between a JCE byte stream and an
 * Android Parcel. writeTo stores iValidate under tag 0, and readFrom reads tag 0 back, keeping the
 * current value when the tag is absent. Parcel transport wraps that same JCE encoding in one byte
 * array, which CREATOR decodes through readFrom.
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

public class WSVerifyCookieRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<WSVerifyCookieRsp> CREATOR = new Parcelable.Creator<WSVerifyCookieRsp>() {
        @Override // android.os.Parcelable.Creator
        public WSVerifyCookieRsp createFromParcel(Parcel parcel) {
            // Must mirror writeToParcel, which writes exactly one byte array.
            byte[] vByteArray = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(vByteArray);
            WSVerifyCookieRsp rsp = new WSVerifyCookieRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override // android.os.Parcelable.Creator
        public WSVerifyCookieRsp[] newArray(int size) {
            return new WSVerifyCookieRsp[size];
        }
    };
    public int iValidate = 0;

    public WSVerifyCookieRsp() {
        // Leaves iValidate at its initializer value 0.
        setIValidate(this.iValidate);
    }

    public WSVerifyCookieRsp(int iValidate) {
        setIValidate(iValidate);
    }

    public int getIValidate() {
        return this.iValidate;
    }

    public void setIValidate(int iValidate) {
        this.iValidate = iValidate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WSVerifyCookieRsp other = (WSVerifyCookieRsp) o;
        return JceUtil.equals(this.iValidate, other.iValidate);
    }

    @Override
    public int hashCode() {
        // With one field, Arrays.hashCode gives 31 + h, where h is JceUtil's hash of iValidate;
        // equals compares the same field.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iValidate)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if the superclass refuses the clone.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Written even when 0, so tag 0 is in every encoding this method produces.
        stream.write(this.iValidate, 0);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The current value is the fallback when tag 0 is missing, so a default-constructed
        // instance reads 0.
        setIValidate(stream.read(this.iValidate, 0, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iValidate, "iValidate");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // The Parcel form is the JCE bytes unchanged, length-prefixed by writeByteArray.
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.WSVerifyCookieRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSVerifyCookieRsp";
    }
}
