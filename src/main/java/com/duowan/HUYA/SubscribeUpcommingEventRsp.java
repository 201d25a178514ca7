/*
 * Holds a return code and a message string and moves them between the fields, the JCE tagged
 * encoding (tags 0 and 1) and Android Parcels. writeTo and readFrom must agree on those tags. The
 * Parcelable path is only a byte-array wrapper around them, with CREATOR decoding into a new
 * instance.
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

public class SubscribeUpcommingEventRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRetCode = 0;
    /**
     * Starts as an empty string rather than null, so a newly built response is written with tag 1
     * present.
     */
    public String sMsg = "";

    public SubscribeUpcommingEventRsp() {
        setIRetCode(this.iRetCode);
        setSMsg(this.sMsg);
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

    public boolean equals(Object obj) {
        // Equality needs the same class plus an equal code and message under JceUtil, matching the
        // two values that hashCode combines.
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.iRetCode, ((SubscribeUpcommingEventRsp) obj).iRetCode) && JceUtil.equals(this.sMsg, ((SubscribeUpcommingEventRsp) obj).sMsg));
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

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRetCode, 0);
        // A null message is omitted, while iRetCode above is written even when it is 0.
        if (this.sMsg != null) {
            jceOutputStream.write(this.sMsg, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current iRetCode makes it the fallback when tag 0 is absent, which leaves 0
        // on a fresh object.
        setIRetCode(jceInputStream.read(this.iRetCode, 0, false));
        // Unlike the int read, readString is given no current value. The field is set to whatever
        // readString returns, even when tag 1 is missing, and the empty-string default is never
        // passed in.
        setSMsg(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iRetCode, "iRetCode");
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.SubscribeUpcommingEventRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeUpcommingEventRsp";
    }

    public SubscribeUpcommingEventRsp(int iRetCode2, String sMsg2) {
        setIRetCode(iRetCode2);
        setSMsg(sMsg2);
    }

    public static final Parcelable.Creator<SubscribeUpcommingEventRsp> CREATOR = new Parcelable.Creator<SubscribeUpcommingEventRsp>() {
        public SubscribeUpcommingEventRsp[] newArray(int i) {
            return new SubscribeUpcommingEventRsp[i];
        }

        public SubscribeUpcommingEventRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream wrap = new JceInputStream();
            wrap.warp(createByteArray);
            SubscribeUpcommingEventRsp subscribeUpcommingEventRsp = new SubscribeUpcommingEventRsp();
            subscribeUpcommingEventRsp.readFrom(wrap);
            return subscribeUpcommingEventRsp;
        }
    };
}
