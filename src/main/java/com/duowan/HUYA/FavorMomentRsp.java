/*
 * Holds one message string as a JCE struct that can travel over a JCE stream or through an Android
 * Parcel. writeTo and readFrom map the field to tag 0, and writeToParcel stores writeTo's bytes as
 * one byte array that CREATOR decodes into a fresh instance through readFrom, so both paths share
 * one encoding.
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

public class FavorMomentRsp extends JceStruct
        implements Cloneable, Parcelable {
    public String sMsg = "";

    /**
     * Passes the field's declared default through the setter, so a new instance keeps its
     * initializer value until readFrom or a setter changes it.
     */
    public FavorMomentRsp() {
        this.setSMsg(this.sMsg);
    }

    public FavorMomentRsp(String sMsg) {
        this.setSMsg(sMsg);
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of any other class, even a subclass, is never
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FavorMomentRsp d = (FavorMomentRsp) o;
        return JceUtil.equals(this.sMsg, d.sMsg);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of a one-element array gives 31 plus the field hash, so a field hash of
        // 5 yields 36, and equal messages give equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg)});
    }

    public Object clone() {
        Object o = null;
        try {
            // If cloning is refused, the exception is swallowed and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null message writes nothing, so tag 0 is absent from the stream.
        if (null != this.sMsg) {
            _os.write(this.sMsg, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Passing false marks tag 0 as optional for this read.
        this.setSMsg(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMsg, "sMsg");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<FavorMomentRsp> CREATOR = new Creator<FavorMomentRsp>() {
        public FavorMomentRsp createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            // warp points the stream at the parcel bytes before readFrom consumes them.
            _is.warp(buf);
            FavorMomentRsp jceStruct = new FavorMomentRsp();
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        public FavorMomentRsp[] newArray(int size) {
            return new FavorMomentRsp[size];
        }
    };

    public String className() {
        return "HUYA.FavorMomentRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FavorMomentRsp";
    }

}
