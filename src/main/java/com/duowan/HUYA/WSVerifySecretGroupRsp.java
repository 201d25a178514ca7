/*
 * Carries an int result and a message string answering a secret-group check, converting them
 * between a JCE byte stream and an Android Parcel. writeTo writes iValidate under tag 0 and sMsg
 * under tag 1, and readFrom restores those tags through the setters, so the tag numbers in both
 * methods must stay aligned. Parcel transport embeds the same JCE bytes as one byte array, which
 * CREATOR unwraps and decodes.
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

public class WSVerifySecretGroupRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<WSVerifySecretGroupRsp> CREATOR;
    public int iValidate = 0;
    public String sMsg = "";

    static {
        CREATOR = new Parcelable.Creator<WSVerifySecretGroupRsp>() {
            @Override // android.os.Parcelable.Creator
            public WSVerifySecretGroupRsp createFromParcel(Parcel parcel) {
                // Reads the single byte array that writeToParcel wrote.
                byte[] vByteArray = parcel.createByteArray();
                JceInputStream stream = new JceInputStream();
                stream.warp(vByteArray);
                WSVerifySecretGroupRsp rsp = new WSVerifySecretGroupRsp();
                rsp.readFrom(stream);
                return rsp;
            }

            @Override // android.os.Parcelable.Creator
            public WSVerifySecretGroupRsp[] newArray(int size) {
                return new WSVerifySecretGroupRsp[size];
            }
        };
    }

    public WSVerifySecretGroupRsp() {
        // Leaves iValidate at 0 and sMsg empty, their initializer values.
        setIValidate(this.iValidate);
        setSMsg(this.sMsg);
    }

    /**
     * sMsg may be null here; writeTo then leaves tag 1 out.
     */
    public WSVerifySecretGroupRsp(int iValidate, String sMsg) {
        setIValidate(iValidate);
        setSMsg(sMsg);
    }

    public int getIValidate() {
        return this.iValidate;
    }

    public void setIValidate(int iValidate) {
        this.iValidate = iValidate;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WSVerifySecretGroupRsp other = (WSVerifySecretGroupRsp) o;
        // Checks the fields in tag order, the same ones hashCode combines.
        return JceUtil.equals(this.iValidate, other.iValidate) && JceUtil.equals(this.sMsg, other.sMsg);
    }

    @Override
    public int hashCode() {
        // Two per-field hashes a and b combine to 31*(31 + a) + b; for example a = 1, b = 2 gives
        // 31*32 + 2 = 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iValidate), JceUtil.hashCode(this.sMsg)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Callers receive null instead of an exception if cloning is refused.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // iValidate is written unconditionally, so tag 0 appears even when its value is 0.
        stream.write(this.iValidate, 0);
        if (this.sMsg != null) {
            stream.write(this.sMsg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // iValidate keeps its current value when tag 0 is absent; sMsg is read with no default,
        // and false marks tag 1 optional.
        setIValidate(stream.read(this.iValidate, 0, false));
        setSMsg(stream.readString(1, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        // Emits both fields under their source names at the given indent level for debug output.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iValidate, "iValidate");
        displayer.display(this.sMsg, "sMsg");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        // The JCE-side name; fullClassName adds the Java package prefix.
        return "HUYA.WSVerifySecretGroupRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSVerifySecretGroupRsp";
    }
}
