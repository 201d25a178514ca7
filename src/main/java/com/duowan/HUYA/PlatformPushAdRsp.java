/*
 * Holds a response code and message and converts them to and from the Jce tagged format, with code
 * at tag 0 and message at tag 1. Parcel transport goes through the same bytes: writeToParcel
 * stores writeTo's output as one byte array and CREATOR decodes it with readFrom.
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

public class PlatformPushAdRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<PlatformPushAdRsp> CREATOR = new Creator<PlatformPushAdRsp>() {
        public PlatformPushAdRsp createFromParcel(Parcel in) {
            JceInputStream jis = new JceInputStream();
            jis.warp(in.createByteArray());
            PlatformPushAdRsp jceStruct = new PlatformPushAdRsp();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public PlatformPushAdRsp[] newArray(int size) {
            return new PlatformPushAdRsp[size];
        }
    };
    public int code = 0;
    public String message = "";

    /**
     * Passes each field's initializer back through its setter, so a new response starts with code
     * 0 and an empty message.
     */
    public PlatformPushAdRsp() {
        this.setCode(this.code);
        this.setMessage(this.message);
    }

    public PlatformPushAdRsp(int code, String message) {
        this.setCode(code);
        this.setMessage(message);
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Equal only when the other object is exactly this class and both code and message match
     * through JceUtil.equals; null and other types give false.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            PlatformPushAdRsp other = (PlatformPushAdRsp)o;
            return JceUtil.equals(this.code, other.code) && JceUtil.equals(this.message, other.message);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.code), JceUtil.hashCode(this.message)});
    }

    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public String className() {
        return "HUYA.PlatformPushAdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PlatformPushAdRsp";
    }

    /**
     * A null message leaves tag 1 out of the output entirely, while code is always written.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.code, 0);
        if(null != this.message) {
            _os.write(this.message, 1);
        }

    }


    /**
     * The message comes from readString with tag 1 not required, without passing the current
     * message in, unlike the code read, which passes this.code.
     */
    public void readFrom(JceInputStream _is) {
        this.setCode(_is.read(this.code, 0, false));
        this.setMessage(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.code, "code");
        _ds.display(this.message, "message");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel receives the Jce bytes as one array, which is the form createFromParcel expects.
     */
    public void writeToParcel(Parcel _ds, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        _ds.writeByteArray(_os.toByteArray());
    }
}
