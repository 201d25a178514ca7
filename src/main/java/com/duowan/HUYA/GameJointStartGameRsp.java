/*
 * Holds a single result code at JCE tag 0 and converts it to and from JCE binary and an Android
 * Parcel, where the parcel carries the JCE bytes as one byte array.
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

public class GameJointStartGameRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GameJointStartGameRsp> CREATOR = new Creator<GameJointStartGameRsp>() {
        // Decodes the byte array that writeToParcel wrote, using readFrom on a fresh instance.
        public GameJointStartGameRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream ois = new JceInputStream();
            ois.warp(bytes);
            GameJointStartGameRsp rsp = new GameJointStartGameRsp();
            rsp.readFrom(ois);
            return rsp;
        }

        public GameJointStartGameRsp[] newArray(int size) {
            return new GameJointStartGameRsp[size];
        }
    };
    public int iCode = 0;

    /**
     * Re-applies the initializer, leaving iCode at 0.
     */
    public GameJointStartGameRsp() {
        setICode(this.iCode);
    }

    public GameJointStartGameRsp(int iCode) {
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
        // Equality depends only on iCode, matching hashCode below.
        if (JceUtil.equals(this.iCode, ((GameJointStartGameRsp) obj).iCode)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode)});
    }

    public Object clone() {
        try {
            // Returns null instead of throwing if the superclass refuses the copy.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The code is always written, even when it is 0.
        jceOutputStream.write(this.iCode, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is optional. When it is missing, the current iCode (0 on a new instance) is kept.
        setICode(jceInputStream.read(this.iCode, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        // Writes the code, labelled iCode, at indent level i into sb.
        new JceDisplayer(sb, i).display(this.iCode, "iCode");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo first, so the parcel and network layouts are the same.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the short name under the HUYA prefix.
     */
    public String className() {
        return "HUYA.GameJointStartGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameJointStartGameRsp";
    }
}
