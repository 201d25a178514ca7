/*
 * Carries one integer code as a Jce response struct that can also travel in an Android Parcel.
 * writeTo writes iRetCode under tag 0 on every call, and readFrom reads that tag back as not
 * required. writeToParcel wraps the Jce bytes in one byte array, which CREATOR unwraps into a
 * JceInputStream before calling readFrom on a new instance.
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

public class UpdateAdvertInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<UpdateAdvertInfoRsp> CREATOR = new Creator<UpdateAdvertInfoRsp>() {
        public UpdateAdvertInfoRsp createFromParcel(Parcel parcel) {
            byte[] bt = parcel.createByteArray();
            JceInputStream baos = new JceInputStream();
            // warp installs the Parcel's byte array as the stream input.
            baos.warp(bt);
            UpdateAdvertInfoRsp ar = new UpdateAdvertInfoRsp();
            ar.readFrom(baos);
            return ar;
        }

        public UpdateAdvertInfoRsp[] newArray(int size) {
            return new UpdateAdvertInfoRsp[size];
        }
    };
    public int iRetCode = 0;

    public UpdateAdvertInfoRsp() {
        // Reassigns the initializer value, so a default instance holds 0.
        setIRetCode(this.iRetCode);
    }

    public UpdateAdvertInfoRsp(int iRetCode) {
        setIRetCode(iRetCode);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.iRetCode, ((UpdateAdvertInfoRsp) o).iRetCode);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode)});
    }

    public Object clone() {
        try {
            return (UpdateAdvertInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if cloning is refused.
            return null;
        }
    }

    public void writeTo(JceOutputStream jce) {
        // Unlike the request's object field, the int is written even when it is 0.
        jce.write(this.iRetCode, 0);
    }

    public void readFrom(JceInputStream jce) {
        // The current value goes in with tag 0 and the not-required flag; after the default
        // constructor it is 0.
        setIRetCode(jce.read(this.iRetCode, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.iRetCode, "iRetCode");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream baos = new JceOutputStream();
        writeTo(baos);
        parcel.writeByteArray(baos.toByteArray());
    }

    public String className() {
        return "HUYA.UpdateAdvertInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateAdvertInfoRsp";
    }
}
