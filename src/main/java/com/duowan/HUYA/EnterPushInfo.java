/*
 * Wraps one optional NobleInfo and serializes it to and from JCE tagged binary under tag 1, with
 * Android parceling going through the same writeTo and readFrom pair.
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

public class EnterPushInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template instance handed to the stream when reading tag 1. It is static, so all
     * EnterPushInfo objects share it, and it is created lazily on the first readFrom.
     */
    static NobleInfo cache_tNobleInfo;
    public NobleInfo tNobleInfo = null;

    public EnterPushInfo() {
        setTNobleInfo(this.tNobleInfo);
    }

    public EnterPushInfo(NobleInfo tNobleInfo) {
        setTNobleInfo(tNobleInfo);
    }

    public NobleInfo getTNobleInfo() {
        return this.tNobleInfo;
    }

    public void setTNobleInfo(NobleInfo tNobleInfo) {
        this.tNobleInfo = tNobleInfo;
    }

    /**
     * Equal only to an object of exactly this class whose tNobleInfo matches under JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnterPushInfo t = (EnterPushInfo) o;
        if (JceUtil.equals(this.tNobleInfo, t.tNobleInfo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tNobleInfo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tNobleInfo writes nothing, leaving the output empty; otherwise the nested struct goes
     * under tag 1, not 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tNobleInfo != null) {
            _os.write(this.tNobleInfo, 1);
        }
    }

    /**
     * Ensures the shared template exists before the read. The stream's result is cast back to
     * NobleInfo and replaces the current field.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tNobleInfo == null) {
            cache_tNobleInfo = new NobleInfo();
        }
        setTNobleInfo((NobleInfo) _is.read(cache_tNobleInfo, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tNobleInfo, "tNobleInfo");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Rebuilds from the byte array written by writeToParcel: a default instance, whose tNobleInfo
     * starts null, is filled through readFrom.
     */
    public static final Creator<EnterPushInfo> CREATOR = new Creator<EnterPushInfo>() {
        public EnterPushInfo createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            EnterPushInfo result = new EnterPushInfo();
            result.readFrom(jis);
            return result;
        }

        public EnterPushInfo[] newArray(int size) {
            return new EnterPushInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.EnterPushInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EnterPushInfo";
    }
}
