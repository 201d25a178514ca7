/*
 * Holds the text message sent back for a push token request, mapped to JCE tag 0. writeTo and
 * readFrom handle the JCE form. The Parcelable methods move that same encoding as one byte array,
 * with CREATOR building a new instance and filling it through readFrom.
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

public class AddPushTokenRsp extends JceStruct
        implements Cloneable, Parcelable {

    /**
     * Sets sMessage to its own initializer, so a new response starts with an empty message.
     */
    public AddPushTokenRsp() {
        this.setSMessage(sMessage);
    }

    public AddPushTokenRsp(String sMessage) {
        this.setSMessage(sMessage);
    }

    public String className() {
        return "HUYA.AddPushTokenRsp";
    }

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public String sMessage = "";


    /**
     * Two responses are equal only when they have the same class and JceUtil finds their messages
     * equal; hashCode follows the same field.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddPushTokenRsp that = (AddPushTokenRsp) o;

        return (JceUtil.equals(this.sMessage, that.sMessage));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sMessage)});
    }

    /**
     * Returns a shallow copy; the null return cannot occur since the class implements Cloneable.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null message leaves tag 0 out entirely, which the optional read in readFrom accepts.
     */
    public void writeTo(JceOutputStream _os) {
        if (sMessage != null) {
            _os.write(sMessage, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        this.setSMessage(_is.readString(0, false));
    }


    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sMessage, "sMessage");
    }

    /**
     * Returning 0 reports no special objects such as file descriptors in the parcel, which holds
     * only a plain byte array.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddPushTokenRsp";
    }

    public static final Creator<AddPushTokenRsp> CREATOR = new Creator<AddPushTokenRsp>() {
        // Decodes a byte array produced by writeToParcel into a new instance.
        public AddPushTokenRsp createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            AddPushTokenRsp value = new AddPushTokenRsp();
            value.readFrom(is);
            return value;
        }

        public AddPushTokenRsp[] newArray(int size) {
            return new AddPushTokenRsp[size];
        }

    };

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

}
