/*
 * Wraps one integer payment result and encodes it as Jce tag 0. The Parcelable methods carry that
 * encoding as a byte array, following the same scheme as the request type.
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

public class NoblePayRsp extends JceStruct implements Cloneable, Parcelable {
    public int iPayResult = 0;

    public NoblePayRsp() {
        setIPayResult(this.iPayResult);
    }

    public NoblePayRsp(int iPayResult) {
        setIPayResult(iPayResult);
    }

    public int getIPayResult() {
        return this.iPayResult;
    }

    public void setIPayResult(int iPayResult) {
        this.iPayResult = iPayResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // The class check above allows the cast, and equality depends only on the single result
        // value.
        return JceUtil.equals(this.iPayResult, ((NoblePayRsp) obj).iPayResult);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPayResult)});
    }

    public Object clone() {
        try {
            // If the superclass reports that cloning is unsupported, the exception is swallowed
            // and the caller receives null.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The int is always written, so the encoding never lacks tag 0, even when the result is
        // zero.
        jceOutputStream.write(this.iPayResult, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current value is passed as the default for a missing optional tag 0, so a fresh
        // object keeps zero.
        setIPayResult(jceInputStream.read(this.iPayResult, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.iPayResult, "iPayResult");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, and the whole encoding travels as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<NoblePayRsp> CREATOR = new Creator<NoblePayRsp>() {
        // Reads back the byte array written by writeToParcel and decodes it into a new,
        // default-initialised response.
        public NoblePayRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            NoblePayRsp rsp = new NoblePayRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        public NoblePayRsp[] newArray(int size) {
            return new NoblePayRsp[size];
        }
    };

    public String className() {
        return "HUYA.NoblePayRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NoblePayRsp";
    }
}
