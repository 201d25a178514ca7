/*
 * Wraps one result code, stored at JCE tag 0, and moves it between JCE binary and Android Parcels.
 * The parcel holds the JCE encoding as a single byte array built by writeTo and decoded by
 * readFrom.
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

public class GameJointUpgradeLevelRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GameJointUpgradeLevelRsp> CREATOR = new Creator<GameJointUpgradeLevelRsp>() {
        // Inverse of writeToParcel: wraps the stored bytes and lets readFrom fill a new instance.
        public GameJointUpgradeLevelRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream ois = new JceInputStream();
            ois.warp(bytes);
            GameJointUpgradeLevelRsp rsp = new GameJointUpgradeLevelRsp();
            rsp.readFrom(ois);
            return rsp;
        }

        public GameJointUpgradeLevelRsp[] newArray(int size) {
            return new GameJointUpgradeLevelRsp[size];
        }
    };
    public int iCode = 0;

    /**
     * Passes the initial 0 through the setter.
     */
    public GameJointUpgradeLevelRsp() {
        setICode(this.iCode);
    }

    public GameJointUpgradeLevelRsp(int iCode) {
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
        // Only iCode decides equality, consistent with hashCode.
        if (JceUtil.equals(this.iCode, ((GameJointUpgradeLevelRsp) obj).iCode)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode)});
    }

    public Object clone() {
        try {
            // Gives null rather than an exception if the superclass copy fails.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Written even when the code is 0.
        jceOutputStream.write(this.iCode, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Not required: if tag 0 is missing, the current iCode stays, which is 0 on a fresh
        // instance.
        setICode(jceInputStream.read(this.iCode, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        // Appends iCode with its label at indent level i.
        new JceDisplayer(sb, i).display(this.iCode, "iCode");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Reuses writeTo so the parcel bytes and wire bytes match exactly.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // Returns the short name with the HUYA prefix.
        return "HUYA.GameJointUpgradeLevelRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameJointUpgradeLevelRsp";
    }
}
