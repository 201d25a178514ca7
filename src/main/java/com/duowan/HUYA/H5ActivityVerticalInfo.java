/*
 * Holds one string, sUrl, and moves it between JCE tagged binary form and Android Parcels. writeTo
 * emits sUrl under tag 0 and readFrom reads it back from tag 0. writeToParcel wraps those JCE
 * bytes in a parcel byte array, and CREATOR unwraps them and calls readFrom on a fresh instance,
 * so both paths share one encoding.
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

public class H5ActivityVerticalInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array written by writeToParcel. The bytes are wrapped in
     * a JceInputStream and decoded by readFrom, so the parcel format and the JCE stream format
     * stay identical.
     */
    public static final Creator<H5ActivityVerticalInfo> CREATOR = new Creator<H5ActivityVerticalInfo>() {
        public H5ActivityVerticalInfo createFromParcel(Parcel parcel) {
            byte[] bufferArray = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(bufferArray);
            H5ActivityVerticalInfo result = new H5ActivityVerticalInfo();
            result.readFrom(input);
            return result;
        }

        public H5ActivityVerticalInfo[] newArray(int size) {
            return new H5ActivityVerticalInfo[size];
        }
    };
    public String sUrl;

    public String className() {
        return "HUYA.H5ActivityVerticalInfo";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.H5ActivityVerticalInfo";
    }

    public H5ActivityVerticalInfo() {
        this.sUrl = "";
        setSUrl(this.sUrl);
    }

    public H5ActivityVerticalInfo(String sUrl) {
        this.sUrl = "";
        setSUrl(sUrl);
    }

    public String getSUrl() {
        return this.sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.sUrl, ((H5ActivityVerticalInfo) o).sUrl);
    }

    public int hashCode() {
        // With one field, Arrays.hashCode gives 31 + JceUtil.hashCode(sUrl), which is consistent
        // with equals comparing sUrl alone.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sUrl)});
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
        // A null sUrl is not written, so tag 0 is simply absent from the output.
        if (this.sUrl != null) {
            _os.write(this.sUrl, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The false flag marks tag 0 as optional when decoding.
        setSUrl(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.sUrl, "sUrl");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }
}
