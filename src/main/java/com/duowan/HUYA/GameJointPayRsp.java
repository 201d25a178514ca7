/*
 * Holds a two-field response, a result code at JCE tag 0 and an order id string at tag 1, and
 * moves it between JCE binary form and Android Parcels. writeTo and readFrom define the wire
 * layout. writeToParcel and CREATOR reuse them by carrying the whole JCE encoding as one byte
 * array, so the tag numbers in both methods must stay matched.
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

public class GameJointPayRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array written by writeToParcel. The bytes are wrapped in
     * a JceInputStream and decoded with readFrom, so any change to the tag layout changes what
     * this accepts.
     */
    public static final Creator<GameJointPayRsp> CREATOR = new Creator<GameJointPayRsp>() {
        public GameJointPayRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream ois = new JceInputStream();
            ois.warp(bytes);
            GameJointPayRsp rsp = new GameJointPayRsp();
            rsp.readFrom(ois);
            return rsp;
        }

        public GameJointPayRsp[] newArray(int size) {
            return new GameJointPayRsp[size];
        }
    };
    public int iCode = 0;
    public String sOrderId = "";

    /**
     * Passes the field initializers' values back through the setters, so a fresh instance holds
     * code 0 and an empty order id.
     */
    public GameJointPayRsp() {
        setICode(this.iCode);
        setSOrderId(this.sOrderId);
    }

    public GameJointPayRsp(int iCode, String sOrderId) {
        setICode(iCode);
        setSOrderId(sOrderId);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GameJointPayRsp gameJointPayRsp = (GameJointPayRsp) obj;
        if (!(JceUtil.equals(this.iCode, gameJointPayRsp.iCode) && JceUtil.equals(this.sOrderId, gameJointPayRsp.sOrderId))) {
            z = false;
        }
        return z;
    }

    /**
     * Combines the same two fields that equals compares, in the same order, so equal objects hash
     * alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.sOrderId)});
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
        jceOutputStream.write(this.iCode, 0);
        // A null order id is not written at all, so tag 1 is simply absent from the output.
        if (this.sOrderId != null) {
            jceOutputStream.write(this.sOrderId, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is not required, and the current iCode is passed as the value to keep when the tag
        // is missing.
        setICode(jceInputStream.read(this.iCode, 0, false));
        setSOrderId(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iCode, "iCode");
        jceDisplayer.display(this.sOrderId, "sOrderId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // Encodes through writeTo first, so the parcel and the network stream share one layout.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GameJointPayRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameJointPayRsp";
    }
}
