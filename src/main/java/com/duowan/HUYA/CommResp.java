/*
 * Wraps a single int result code in a JCE struct. writeTo stores the code at tag 0 and readFrom
 * reads it back. The Parcelable methods carry that JCE encoding as one byte array, so a parcel
 * round trip reuses the same path.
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

public class CommResp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<CommResp> CREATOR = new Parcelable.Creator<CommResp>() {
        // Decodes into a new default instance, so a byte array lacking tag 0 yields an iCode of 0.
        public CommResp createFromParcel(Parcel parcel) {
            byte[] readArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readArray);
            CommResp commresp = new CommResp();
            commresp.readFrom(jceInputStream);
            return commresp;
        }

        public CommResp[] newArray(int i) {
            return new CommResp[i];
        }
    };
    /**
     * Defaults to zero, which is also the value a decode without tag 0 leaves in a fresh object.
     */
    public int iCode = 0;

    public CommResp() {
        setICode(this.iCode);
    }

    public CommResp(int iCode) {
        setICode(iCode);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality and hashing depend only on iCode, so two responses with the same code compare
        // equal.
        if (JceUtil.equals(this.iCode, ((CommResp) obj).iCode)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode)});
    }

    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Returns null instead of a copy when super.clone throws CloneNotSupportedException.
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCode, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current iCode serves as the fallback when tag 0 is missing from the stream.
        setICode(jceInputStream.read(this.iCode, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.iCode, "iCode");
    }

    /**
     * The flags argument is ignored. The code is JCE-encoded and written as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.CommResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CommResp";
    }
}
