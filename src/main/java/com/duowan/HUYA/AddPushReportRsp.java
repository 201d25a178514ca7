/*
 * Holds a single text message returned for a push report request and converts it to and from JCE
 * bytes under tag 0. writeToParcel wraps the JCE encoding in one Parcel byte array. CREATOR
 * decodes that array back through readFrom into a new instance, so both paths share the same tag
 * layout.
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

public class AddPushReportRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Reassigns sMessage its initializer, so a new instance starts with an empty string rather
     * than null.
     */
    public AddPushReportRsp() {
        this.setSMessage(sMessage);
    }

    public AddPushReportRsp(String sMessage) {
        this.setSMessage(sMessage);
    }

    public String className() {
        return "HUYA.AddPushReportRsp";
    }

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public String sMessage = "";


    /**
     * Equality and hashCode both depend only on sMessage, and the exact class must match.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddPushReportRsp that = (AddPushReportRsp) o;

        return (JceUtil.equals(this.sMessage, that.sMessage));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sMessage)});
    }

    /**
     * Shallow copy; the catch branch is unreachable since the class implements Cloneable.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null message writes nothing, leaving tag 0 absent from the encoding.
     */
    public void writeTo(JceOutputStream _os) {
        if (sMessage != null) {
            _os.write(sMessage, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Reads tag 0 as optional, so input without it does not throw here.
        this.setSMessage(_is.readString(0, false));
    }


    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sMessage, "sMessage");
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddPushReportRsp";
    }

    public static final Creator<AddPushReportRsp> CREATOR = new Creator<AddPushReportRsp>() {
        // Decodes a byte array produced by writeToParcel into a new instance through readFrom.
        public AddPushReportRsp createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            AddPushReportRsp value = new AddPushReportRsp();
            value.readFrom(is);
            return value;
        }

        public AddPushReportRsp[] newArray(int size) {
            return new AddPushReportRsp[size];
        }

    };

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

}
