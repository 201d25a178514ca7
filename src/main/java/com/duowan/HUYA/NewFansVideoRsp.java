/*
 * Reply struct holding a single message string. It is encoded under JCE tag 1 rather than 0, and
 * writeTo and readFrom must both keep that tag for the message to round-trip. Parcel transport
 * writes and reads this same JCE encoding as one byte array, using a new instance and readFrom on
 * the way back in.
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
 * 新人关注视频拍摄回包
 */
public class NewFansVideoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Starts empty; readFrom overwrites it with whatever readString returns for tag 1.
     */
    public String sMessage = "";                //信息

    public NewFansVideoRsp() {
        this.setSMessage(sMessage);
    }

    public NewFansVideoRsp(String sMessage) {
        this.setSMessage(sMessage);
    }

    public String className() {
        return "HUYA.NewFansVideoRsp";
    }

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    /**
     * Equality and hashing both depend only on sMessage.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NewFansVideoRsp t = (NewFansVideoRsp) o;
        return (
                JceUtil.equals(this.sMessage, t.sMessage)
        );
    }

    public int hashCode() {
        int[] args = new int[]{JceUtil.hashCode(sMessage)};
        return Arrays.hashCode(args);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {

        }
        return o;
    }

    /**
     * A null message writes nothing, so the encoded stream then carries no fields at all.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.sMessage) {
            _os.write(this.sMessage, 1);
        }

    }

    /**
     * Reads tag 1 to match writeTo; tag 0 is never consulted.
     */
    public void readFrom(JceInputStream _is) {
        this.setSMessage(_is.readString(1, false));

    }

    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(sMessage, "sMessage");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo and hands the bytes to the Parcel in one array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Decodes a new reply from the Parcel's byte array through readFrom.
     */
    public static final Creator<NewFansVideoRsp> CREATOR = new Creator<NewFansVideoRsp>() {
        @Override
        public NewFansVideoRsp createFromParcel(Parcel source) {
            byte[] mData = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(mData);
            NewFansVideoRsp result = new NewFansVideoRsp();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public NewFansVideoRsp[] newArray(int size) {
            return new NewFansVideoRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.NewFansVideoRsp";
    }
}
