/*
 * Wraps one text message answering a push session request, stored in JCE tag 0. The message
 * travels either as JCE bytes via writeTo and readFrom or inside an Android Parcel. writeToParcel
 * stores those bytes as one array, and CREATOR decodes them into a new instance.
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

public class AddPushSessionRsp extends JceStruct
        implements Cloneable, Parcelable {

    /**
     * sMessage's initializer is passed back to itself, so new instances start with an empty
     * string.
     */
    public AddPushSessionRsp() {
        this.setSMessage(sMessage);
    }

    public AddPushSessionRsp(String sMessage) {
        this.setSMessage(sMessage);
    }

    public String className() {
        return "HUYA.AddPushSessionRsp";
    }

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public String sMessage = "";


    /**
     * Only sMessage decides equality and the hash, after an exact class check.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddPushSessionRsp that = (AddPushSessionRsp) o;

        return (JceUtil.equals(this.sMessage, that.sMessage));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sMessage)});
    }

    /**
     * The copy shares field references with the original; the null return cannot occur because the
     * class is Cloneable.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * When sMessage is null, tag 0 is omitted, so a reader must treat it as optional, which
     * readFrom does.
     */
    public void writeTo(JceOutputStream _os) {
        if (sMessage != null) {
            _os.write(sMessage, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        this.setSMessage(_is.readString(0, false));
    }


    /**
     * Appends the message, labeled with its field name, at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sMessage, "sMessage");
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddPushSessionRsp";
    }

    public static final Creator<AddPushSessionRsp> CREATOR = new Creator<AddPushSessionRsp>() {
        // Wraps the parcel's byte array in a JCE stream and fills a new default instance through
        // readFrom.
        public AddPushSessionRsp createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            AddPushSessionRsp value = new AddPushSessionRsp();
            value.readFrom(is);
            return value;
        }

        public AddPushSessionRsp[] newArray(int size) {
            return new AddPushSessionRsp[size];
        }

    };

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

}
