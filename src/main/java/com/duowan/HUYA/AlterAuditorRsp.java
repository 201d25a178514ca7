/*
 * Holds the reply to an auditor change: a return code at tag 0 and a message string at tag 1. The
 * two fields are encoded by writeTo, decoded by readFrom, and moved across Android processes as
 * one JCE byte array through writeToParcel and CREATOR. equals, hashCode and display all cover
 * both fields.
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

public class AlterAuditorRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<AlterAuditorRsp> CREATOR = new Parcelable.Creator<AlterAuditorRsp>() {
        // Reverses writeToParcel by wrapping the byte array in a JceInputStream and decoding it
        // with readFrom into a new default instance.
        public AlterAuditorRsp createFromParcel(Parcel in) {
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            AlterAuditorRsp o = new AlterAuditorRsp();
            o.readFrom(jis);
            return o;
        }

        public AlterAuditorRsp[] newArray(int size) {
            return new AlterAuditorRsp[size];
        }
    };
    public int iRetCode = 0;
    public String sMsg = "";

    /**
     * Starts with iRetCode 0 and an empty message.
     */
    public AlterAuditorRsp() {
        setIRetCode(this.iRetCode);
        setSMsg(this.sMsg);
    }

    public AlterAuditorRsp(int iRetCode2, String sMsg2) {
        setIRetCode(iRetCode2);
        setSMsg(sMsg2);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode2) {
        this.iRetCode = iRetCode2;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg2) {
        this.sMsg = sMsg2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AlterAuditorRsp t = (AlterAuditorRsp) o;
        // Two replies are equal only when both the code and the message match under
        // JceUtil.equals.
        if (JceUtil.equals(this.iRetCode, t.iRetCode) && JceUtil.equals(this.sMsg, t.sMsg)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.sMsg)});
    }

    public Object clone() {
        Object o = null;
        try {
            // Any CloneNotSupportedException is swallowed, leaving null as the result.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
        String str = this.sMsg;
        // A null message is left out of the encoding rather than written, so tag 1 is absent.
        if (str != null) {
            _os.write(str, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The code read passes the current value as the fallback for a missing tag 0, while the
        // message is read with readString and no fallback value.
        setIRetCode(_is.read(this.iRetCode, 0, false));
        setSMsg(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.sMsg, "sMsg");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AlterAuditorRsp";
    }

    public String className() {
        return "HUYA.AlterAuditorRsp";
    }
}
