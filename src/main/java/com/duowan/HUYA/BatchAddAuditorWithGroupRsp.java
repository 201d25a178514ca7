/*
 * Holds a reply made of an integer return code and a message string, and converts it to and from
 * JCE tags 0 and 1. Parceling wraps that same encoding in one byte array, and CREATOR decodes it
 * into a fresh default instance through readFrom.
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

public class BatchAddAuditorWithGroupRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRetCode = 0;
    public String sMsg = "";

    /**
     * Reassigns the field initializers, so a new reply starts with code 0 and an empty message.
     */
    public BatchAddAuditorWithGroupRsp() {
        setIRetCode(this.iRetCode);
        setSMsg(this.sMsg);
    }

    public BatchAddAuditorWithGroupRsp(int iRetCode, String sMsg) {
        setIRetCode(iRetCode);
        setSMsg(sMsg);
    }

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
     * Compares the code and the message by value. Because of the getClass check, only objects of
     * exactly this class can match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BatchAddAuditorWithGroupRsp other = (BatchAddAuditorWithGroupRsp) obj;
        if (JceUtil.equals(this.iRetCode, other.iRetCode) && JceUtil.equals(this.sMsg, other.sMsg)) {
            return true;
        }
        return false;
    }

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
     * The code is always written. The message is skipped when null, so a reply with a null sMsg
     * encodes only tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRetCode, 0);
        String sMsg = this.sMsg;
        if (sMsg != null) {
            jceOutputStream.write(sMsg, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current iRetCode is the fallback, so on a fresh instance a stream without tag 0
        // yields 0.
        setIRetCode(jceInputStream.read(this.iRetCode, 0, false));
        setSMsg(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iRetCode, "iRetCode");
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the result as one byte array. createFromParcel must read
     * exactly that array back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.BatchAddAuditorWithGroupRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchAddAuditorWithGroupRsp";
    }

    public static final Parcelable.Creator<BatchAddAuditorWithGroupRsp> CREATOR = new Parcelable.Creator<BatchAddAuditorWithGroupRsp>() {
        // Wraps the parcel's byte array in a JCE stream and fills a default instance, so fields
        // absent from the bytes keep their reading-time fallbacks.
        public BatchAddAuditorWithGroupRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            byte[] bytes = parcel.createByteArray();
            jceInputStream.warp(bytes);
            BatchAddAuditorWithGroupRsp rsp = new BatchAddAuditorWithGroupRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        public BatchAddAuditorWithGroupRsp[] newArray(int size) {
            return new BatchAddAuditorWithGroupRsp[size];
        }
    };
}
