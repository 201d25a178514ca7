/*
 * Carries a single integer result code as JCE tag 0, and makes it an Android Parcelable by reusing
 * that same encoding. writeTo and readFrom define the wire format. writeToParcel and CREATOR both
 * go through those two methods, wrapping the JCE bytes in one parcel byte array. Any change to the
 * tag must therefore be made in writeTo and readFrom together.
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

public class SetStampRsp extends JceStruct implements Cloneable, Parcelable {
    public SetStampRsp() {
        this.iCode = 0;
        setICode(this.iCode);
    }

    /**
     * Starts the field at 0 and then overwrites it through the setter, so the setter is the one
     * place the value is stored.
     */
    public SetStampRsp(int iCode) {
        this.iCode = 0;
        setICode(iCode);
    }

    public int iCode;

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.iCode, ((SetStampRsp) o).iCode);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iCode))});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
    }

    public void readFrom(JceInputStream _is) {
        // Tag 0 is read as optional, with the current iCode passed as the default, so bytes
        // without tag 0 leave the constructor's 0 in place.
        setICode(_is.read(this.iCode, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iCode, "iCode");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetStampRsp";
    }

    public String className() {
        return "HUYA.SetStampRsp";
    }

    public static final Creator<SetStampRsp> CREATOR = new Creator<SetStampRsp>() {
        public SetStampRsp createFromParcel(Parcel parcel) {
            byte[] readeByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readeByteArray);
            // A fresh default instance is filled by readFrom, so it decodes exactly what
            // writeToParcel stored: the writeTo output wrapped as one byte array.
            SetStampRsp setStampRsp = new SetStampRsp();
            setStampRsp.readFrom(jceInputStream);
            return setStampRsp;
        }

        public SetStampRsp[] newArray(int i) {
            return new SetStampRsp[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
