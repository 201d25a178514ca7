/*
 * Carries a single int result code for the login-info upload and converts it to and from JCE bytes
 * under tag 0. For Parcelable, writeToParcel stores those JCE bytes as one byte array, and CREATOR
 * reads them back through readFrom. equals, hashCode and display all look only at iCode.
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

public class GameJointUploadLoginInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GameJointUploadLoginInfoRsp> CREATOR = new Parcelable.Creator<GameJointUploadLoginInfoRsp>() {
        @Override // android.os.Parcelable.Creator
        public GameJointUploadLoginInfoRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GameJointUploadLoginInfoRsp gameJointUploadLoginInfoRsp = new GameJointUploadLoginInfoRsp();
            gameJointUploadLoginInfoRsp.readFrom(jceInputStream);
            return gameJointUploadLoginInfoRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GameJointUploadLoginInfoRsp[] newArray(int size) {
            return new GameJointUploadLoginInfoRsp[size];
        }
    };
    /**
     * Encoded under tag 0 and starts at 0 unless the constructor or readFrom sets it.
     */
    public int iCode = 0;

    /**
     * Runs the field default through the setter, so iCode stays 0.
     */
    public GameJointUploadLoginInfoRsp() {
        setICode(this.iCode);
    }

    public GameJointUploadLoginInfoRsp(int code) {
        setICode(code);
    }

    public String className() {
        return "HUYA.GameJointUploadLoginInfoRsp";
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.iCode, "iCode");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Two responses are equal exactly when their codes match.
        return JceUtil.equals(this.iCode, ((GameJointUploadLoginInfoRsp) obj).iCode);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameJointUploadLoginInfoRsp";
    }

    public int getICode() {
        return this.iCode;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Passes the current code as the fallback for a missing tag. An empty payload decoded into
        // a fresh object therefore leaves iCode at 0.
        setICode(jceInputStream.read(this.iCode, 0, false));
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Being a primitive, the code is written unconditionally; even 0 produces a tag-0 entry.
        jceOutputStream.write(this.iCode, 0);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo and stores the result as one byte array, which is the only thing
        // createFromParcel expects to find.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
