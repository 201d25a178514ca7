/*
 * Carries a packet made of an integer URI, a result code, a message string and an opaque byte
 * payload, and converts it between Jce binary form and Android Parcels. writeTo and readFrom bind
 * the four fields to tags 0 to 3. writeToParcel stores the encoded bytes in a Parcel, and CREATOR
 * decodes them back through readFrom. equals, hashCode and display cover the same four fields.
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

/**
 * 初始包
 */
public class UserInitPacket extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared one-byte prototype, created on the first readFrom, that tells the stream tag 3 holds
     * a byte array.
     */
    static byte[] cache_vData;

    public static final Parcelable.Creator<UserInitPacket> CREATOR = new Parcelable.Creator<UserInitPacket>() {
        @Override
        public UserInitPacket createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(buffer);

            UserInitPacket result = new UserInitPacket();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public UserInitPacket[] newArray(int size) {
            return new UserInitPacket[size];
        }

    };
    public int iURI = 0;
    /**
     * The code starts at 1, not 0. Because readFrom passes the current value as the fallback, a
     * decoded packet with no tag 1 keeps the code 1.
     */
    public int iCode = 1;
    public String sMsg = "";
    public byte[] vData = null;

    /**
     * Applies the declared defaults through the setters: URI 0, code 1, an empty message and a
     * null payload.
     */
    public UserInitPacket() {
        setIURI(this.iURI);
        setICode(this.iCode);
        setSMsg(this.sMsg);
        setVData(this.vData);
    }

    public UserInitPacket(int iURI, int iCode, String sMsg, byte[] vData) {
        setIURI(iURI);
        setICode(iCode);
        setSMsg(sMsg);
        setVData(vData);
    }

    public int getIURI() {
        return this.iURI;
    }

    public void setIURI(int iURI) {
        this.iURI = iURI;
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public byte[] getVData() {
        return this.vData;
    }

    /**
     * Keeps the caller's array itself, so later writes to that array change this packet.
     */
    public void setVData(byte[] vData) {
        this.vData = vData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UserInitPacket userInitPacket = (UserInitPacket) obj;
        return JceUtil.equals(this.iURI, userInitPacket.iURI) && JceUtil.equals(this.iCode, userInitPacket.iCode) && JceUtil.equals(this.sMsg, userInitPacket.sMsg) && JceUtil.equals(this.vData, userInitPacket.vData);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iURI), JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.vData)});
    }

    /**
     * Makes a shallow copy, so the clone shares the same vData array with the original.
     */
    public Object clone() {
        try {
            return (UserInitPacket) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iURI, 0);
        jceOutputStream.write(this.iCode, 1);
        // A null message or payload writes no tag at all, so an encoded packet may lack tags 2 and
        // 3 while tags 0 and 1 are always present.
        if (this.sMsg != null) {
            jceOutputStream.write(this.sMsg, 2);
        }
        if (this.vData != null) {
            jceOutputStream.write(this.vData, 3);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        setIURI(jceInputStream.read(this.iURI, 0, false));
        setICode(jceInputStream.read(this.iCode, 1, false));
        setSMsg(jceInputStream.readString(2, false));
        if (cache_vData == null) {
            cache_vData = new byte[1];
            cache_vData[0] = 0;
        }
        setVData(jceInputStream.read(cache_vData, 3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iURI, "iURI");
        jceDisplayer.display(this.iCode, "iCode");
        jceDisplayer.display(this.sMsg, "sMsg");
        jceDisplayer.display(this.vData, "vData");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());

    }

    public String className() {
        return "HUYA.UserInitPacket";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserInitPacket";
    }
}
