/*
 * Response struct carrying one boolean, bVerify, which starts as true and travels as Jce tag 0.
 * writeTo always writes the flag, because a primitive cannot be null. readFrom passes the current
 * value as the default argument when reading the tag. Parcel support goes through the same writeTo
 * and readFrom pair and stores the Jce bytes as one byte array.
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

/**
 * 回复授权信息
 */
public class GetPresenterMarkVideoAuthRsp extends JceStruct implements Cloneable, Parcelable {
    @SuppressWarnings("all")
    public GetPresenterMarkVideoAuthRsp() {
        // The field initializer has already set true when this runs, so the no-argument form keeps
        // true.
        this.setBVerify(bVerify);
    }

    @SuppressWarnings("all")
    public GetPresenterMarkVideoAuthRsp(boolean bVerify) {
        this.setBVerify(bVerify);
    }

    public boolean getBVerify() {
        return bVerify;
    }

    public void setBVerify(boolean bVerify) {
        this.bVerify = bVerify;
    }

    /**
     * Defaults to true, not false, so an instance that is never assigned reports true.
     */
    public boolean bVerify = true;

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (null == o || (getClass() != o.getClass())) return false;
        GetPresenterMarkVideoAuthRsp t = (GetPresenterMarkVideoAuthRsp) o;
        return (JceUtil.equals(this.bVerify, t.bVerify));
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        int __result = 0;
        __result = JceUtil.hashCode(bVerify);
        // The result is 31 plus JceUtil's hash of the flag, computed through a one-element array.
        return Arrays.hashCode(new int[] {__result});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone copies the boolean by value, so the copy is fully independent; null
            // comes back only if cloning is refused.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    @SuppressWarnings("all")
    public void writeTo(JceOutputStream _os) {
        // Written unconditionally, so tag 0 is present in every encoding of this struct.
        _os.write(bVerify, 0);
    }

    @Override
    @SuppressWarnings("all")
    public void readFrom(JceInputStream _is) {
        // The flag's current value goes in as the default, and false marks tag 0 as not required.
        this.setBVerify(((boolean) _is.read(bVerify, 0, false)));
    }

    @Override
    @SuppressWarnings("all")
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(bVerify, "bVerify");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream outputStream = new JceOutputStream();
        // The parcel holds only these Jce bytes; the flags argument is ignored.
        writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public static final Parcelable.Creator<GetPresenterMarkVideoAuthRsp> CREATOR = new Parcelable.Creator<GetPresenterMarkVideoAuthRsp>() {
        public GetPresenterMarkVideoAuthRsp createFromParcel(Parcel parcel) {
            // Decodes the single array written by writeToParcel into a new instance that starts at
            // true before readFrom runs.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            GetPresenterMarkVideoAuthRsp rsp = new GetPresenterMarkVideoAuthRsp();
            rsp.readFrom(inputStream);
            return rsp;
        }

        public GetPresenterMarkVideoAuthRsp[] newArray(int size) {
            return new GetPresenterMarkVideoAuthRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    /**
     * The struct name without the Java package prefix that fullClassName includes.
     */
    public String className() {
        return "HUYA.GetPresenterMarkVideoAuthRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterMarkVideoAuthRsp";
    }
}
