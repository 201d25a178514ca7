/*
 * Holds a result code and message for a cancel-mute reply and converts it to and from JCE bytes
 * and Android Parcels. writeTo emits iRetCode at tag 0 and sMsg at tag 1, and readFrom reads them
 * back in that order. The Parcelable methods carry that same byte encoding inside one byte array.
 * It has no nested struct and so no static template field.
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

public class CancelGlobalMuteRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds the reply from the byte array that writeToParcel stored, using a fresh
     * JceInputStream.
     */
    public static final Parcelable.Creator<CancelGlobalMuteRsp> CREATOR = new Parcelable.Creator<CancelGlobalMuteRsp>() {
        @Override // android.os.Parcelable.Creator
        public CancelGlobalMuteRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            CancelGlobalMuteRsp cancelGlobalMuteRsp = new CancelGlobalMuteRsp();
            cancelGlobalMuteRsp.readFrom(jceInputStream);
            return cancelGlobalMuteRsp;
        }

        @Override // android.os.Parcelable.Creator
        public CancelGlobalMuteRsp[] newArray(int size) {
            return new CancelGlobalMuteRsp[size];
        }
    };
    public int iRetCode = 0;
    /**
     * Starts as the empty string rather than null, so a fresh reply still encodes tag 1.
     */
    public String sMsg = "";

    public CancelGlobalMuteRsp() {
        // Re-applies the initial values, leaving code 0 and an empty message.
        setIRetCode(this.iRetCode);
        setSMsg(this.sMsg);
    }

    public CancelGlobalMuteRsp(int retCode, String msg) {
        setIRetCode(retCode);
        setSMsg(msg);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int retCode) {
        this.iRetCode = retCode;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String msg) {
        this.sMsg = msg;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CancelGlobalMuteRsp cancelGlobalMuteRsp = (CancelGlobalMuteRsp) obj;
        // Equal only when both the code and the message match.
        return JceUtil.equals(this.iRetCode, cancelGlobalMuteRsp.iRetCode) && JceUtil.equals(this.sMsg, cancelGlobalMuteRsp.sMsg);
    }

    public int hashCode() {
        // With field hashes a and b the result is 31 * (31 + a) + b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.sMsg)});
    }

    public Object clone() {
        try {
            // The copy shares the same message String, which is immutable.
            return (CancelGlobalMuteRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The code is always written, even when it is 0.
        jceOutputStream.write(this.iRetCode, 0);
        String str = this.sMsg;
        // A null message is skipped, so setting sMsg to null drops tag 1 from the bytes.
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setIRetCode(jceInputStream.read(this.iRetCode, 0, false));
        // Unlike the int read, readString takes no current value to fall back on; false marks tag
        // 1 optional.
        setSMsg(jceInputStream.readString(1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iRetCode, "iRetCode");
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Stores the JCE encoding as one length-prefixed byte array for CREATOR to read back.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.CancelGlobalMuteRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CancelGlobalMuteRsp";
    }
}
