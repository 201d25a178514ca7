/*
 * Carries the reply to a room mute request: an int result code under tag 0 and a message string
 * under tag 1. writeTo and readFrom define the byte layout, and the Parcel methods only wrap those
 * bytes, so both stream methods must keep the same tag numbers.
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

public class MuteRoomUserRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRetCode = 0;
    public String sMsg = "";

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    /**
     * Keeps iRetCode at 0 and sMsg empty by passing each setter the field's own value.
     */
    public MuteRoomUserRsp() {
        setIRetCode(this.iRetCode);
        setSMsg(this.sMsg);
    }

    public MuteRoomUserRsp(int iRetCode, String sMsg) {
        setIRetCode(iRetCode);
        setSMsg(sMsg);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MuteRoomUserRsp muteRoomUserRsp = (MuteRoomUserRsp) obj;
        return JceUtil.equals(this.iRetCode, muteRoomUserRsp.iRetCode) && JceUtil.equals(this.sMsg, muteRoomUserRsp.sMsg);
    }

    /**
     * Arrays.hashCode over the two field hashes h0 and h1 gives 31*(31+h0)+h1; for example, with
     * both hashes 0 the result is 961.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.sMsg)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    
    /**
     * The message is written only when non-null, so a null sMsg produces bytes holding just tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRetCode, 0);
        String msg = this.sMsg;
        if (msg != null) {
            jceOutputStream.write(msg, 1);
        }
    }

    
    /**
     * iRetCode uses its current value as the fallback when tag 0 is absent, while the message
     * comes from readString for tag 1.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIRetCode(jceInputStream.read(this.iRetCode, 0, false));
        setSMsg(jceInputStream.readString(1, false));
    }

    
    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.iRetCode, "iRetCode");
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    public String className() {
        return "HUYA.MuteRoomUserRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MuteRoomUserRsp";
    }

    
    public int describeContents() {
        return 0;
    }

    /**
     * Stores the same bytes that writeTo produces as one byte array, which CREATOR reads back with
     * readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<MuteRoomUserRsp> CREATOR = new Creator<MuteRoomUserRsp>() {
        public MuteRoomUserRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            MuteRoomUserRsp muteRoomUserRsp = new MuteRoomUserRsp();
            muteRoomUserRsp.readFrom(jceInputStream);
            return muteRoomUserRsp;
        }

        public MuteRoomUserRsp[] newArray(int size) {
            return new MuteRoomUserRsp[size];
        }
    };
}
