/*
 * Holds an int at JCE tag 0 and a string at tag 1, with writeTo and readFrom as the encode and
 * decode pair. The Parcelable methods wrap that same encoding in a single byte array, so the
 * parcel and the JCE stream share one format.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class setMobilePushTokenInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRet = 0;
    public String sMessage = "";

    /**
     * Leaves iRet at 0 and sMessage empty by passing the initial values through the setters.
     */
    public setMobilePushTokenInfoRsp() {
        setIRet(this.iRet);
        setSMessage(this.sMessage);
    }

    public setMobilePushTokenInfoRsp(int ret, String message) {
        setIRet(ret);
        setSMessage(message);
    }

    public int getIRet() {
        return this.iRet;
    }

    public void setIRet(int ret) {
        this.iRet = ret;
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String message) {
        this.sMessage = message;
    }

    /**
     * Compares exact classes, so a subclass instance is never equal. Both iRet and sMessage must
     * match under JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        setMobilePushTokenInfoRsp other = (setMobilePushTokenInfoRsp) obj;
        if (JceUtil.equals(this.iRet, other.iRet) && JceUtil.equals(this.sMessage, other.sMessage)) {
            return true;
        }
        return false;
    }

    /**
     * With field hashes a and b the result is (a + 31) * 31 + b. For a = 1 and b = 2 that gives 32
     * * 31 + 2 = 994.
     */
    public int hashCode() {
        return ((JceUtil.hashCode(this.iRet) + 31) * 31) + JceUtil.hashCode(this.sMessage);
    }

    /**
     * Makes a shallow copy through Object.clone, so the clone shares the sMessage reference. The
     * class implements Cloneable, so this call does not throw.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ignored) {
            return null;
        }
    }

    /**
     * Always writes iRet, even when it is zero. A null sMessage is skipped, which leaves tag 1 out
     * of the output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        String message = this.sMessage;
        if (message != null) {
            jceOutputStream.write(message, 1);
        }
    }

    /**
     * Reads tag 0 then tag 1, matching writeTo's order. The current iRet is the fallback if tag 0
     * is missing.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIRet(jceInputStream.read(this.iRet, 0, false));
        setSMessage(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iRet, "iRet");
        jceDisplayer.display(this.sMessage, "sMessage");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores the flags argument. The parcel receives the writeTo bytes as one byte array, which
     * CREATOR decodes again through readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<setMobilePushTokenInfoRsp> CREATOR = new Creator<setMobilePushTokenInfoRsp>() {
        // Reads the byte array written by writeToParcel, wraps it in a stream, then decodes it
        // into a fresh default instance.
        public setMobilePushTokenInfoRsp createFromParcel(Parcel parcel) {
            byte[] arr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(arr);
            setMobilePushTokenInfoRsp rsp = new setMobilePushTokenInfoRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        public setMobilePushTokenInfoRsp[] newArray(int i) {
            return new setMobilePushTokenInfoRsp[i];
        }
    };

    public String className() {
        return "HUYA.setMobilePushTokenInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.setMobilePushTokenInfoRsp";
    }


}
