/*
 * Holds the reply to a push-session deletion as one string, sMessage, stored under JCE tag 0.
 * writeTo and readFrom encode and decode that tag, and writeToParcel with CREATOR carries the
 * encoded bytes through an Android Parcel.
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

public class DelPushSessionRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMessage;

    /**
     * Starts with an empty message, so a default instance has a non-null value that writeTo will
     * write.
     */
    public DelPushSessionRsp() {
        this.sMessage = "";
        setSMessage(this.sMessage);
    }

    /**
     * The given string is stored unchanged, including null.
     */
    public DelPushSessionRsp(String str) {
        this.sMessage = "";
        setSMessage(str);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String str) {
        this.sMessage = str;
    }

    /**
     * Only the message decides equality, and only between objects of exactly this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.sMessage, ((DelPushSessionRsp) obj).sMessage);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null message is skipped, which gives an encoding with no fields at all.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sMessage != null) {
            jceOutputStream.write(this.sMessage, 0);
        }
    }

    /**
     * Tag 0 is read as optional, and whatever readString returns replaces sMessage.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setSMessage(jceInputStream.readString(0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.sMessage, "sMessage");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the Parcel carries just the JCE bytes from writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] toByteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(toByteArray);
    }

    public static final Creator<DelPushSessionRsp> CREATOR = new Creator<DelPushSessionRsp>() {
        // Builds a default instance, then overwrites its message from the parcel's byte array
        // through readFrom.
        public DelPushSessionRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            DelPushSessionRsp delPushSessionRsp = new DelPushSessionRsp();
            delPushSessionRsp.readFrom(jceInputStream);
            return delPushSessionRsp;
        }

        public DelPushSessionRsp[] newArray(int size) {
            return new DelPushSessionRsp[size];
        }
    };
}
