/*
 * Carries one optional message string and moves it between the JCE tagged binary encoding and
 * Android parcels. writeTo and readFrom share tag 1. writeToParcel wraps the writeTo bytes in a
 * single parcel byte array, and CREATOR reverses this by building a blank instance and calling
 * readFrom on it.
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

public class ModifyVideoRsp extends JceStruct implements Cloneable, Parcelable
{
    // 错误信息
    public String sMessage = "";

    /**
     * Passing the field's own default through the setter leaves sMessage as the empty string;
     * CREATOR starts from this state before readFrom fills it in.
     */
    public ModifyVideoRsp() {
        setSMessage(this.sMessage);
    }

    public ModifyVideoRsp(String sMessage) {
        setSMessage(sMessage);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ModifyVideoRsp t = (ModifyVideoRsp) o;

        return JceUtil.equals(this.sMessage, t.sMessage);
    }

    public int hashCode() {
        // Hashes the one field that equals compares, so equal responses give equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage)});
    }

    public Object clone() {
        Object o = null;

        try {
            // Object.clone makes a shallow field copy; if it throws, the exception is dropped and
            // null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public void writeTo(JceOutputStream jos) {
        // Tag 1 is written only for a non-null message, so a reader sees a null message and an
        // absent tag the same way.
        if (this.sMessage != null) {
            jos.write(this.sMessage, 1);
        }
    }

    public void readFrom(JceInputStream jis) {
        // Read as optional under the same tag writeTo uses; changing the tag on only one side
        // breaks decoding.
        setSMessage(jis.readString(1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.sMessage, "sMessage");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The whole JCE encoding goes in as one length-prefixed byte array, which createFromParcel
        // reads back with createByteArray from the same position.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<ModifyVideoRsp> CREATOR = new Parcelable.Creator() {
        public ModifyVideoRsp createFromParcel(Parcel parcel) {
            byte[] bos = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bos);
            ModifyVideoRsp _jce = new ModifyVideoRsp();
            _jce.readFrom(jis);
            return _jce;
        }

        public ModifyVideoRsp[] newArray(int size) {
            return new ModifyVideoRsp[size];
        }
    };

    public String className() {
        return "HUYA.ModifyVideoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ModifyVideoRsp";
    }
}
