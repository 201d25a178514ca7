/*
 * Carries an int status and a text string through JCE tagged encoding, with the int at tag 0 and
 * the string at tag 1. It also passes through Android Parcels by storing that encoding as one byte
 * array. Neither field is a nested struct, so the class keeps no static template and readFrom
 * needs no prototype objects.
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
 * 表情包消息返回
 */
public class SendEmoticonMsgRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 状态
     */
    public int iStatus = 0;

    /**
     * 描述文字
     */
    public String sToast = "";

    /**
     * Leaves iStatus at 0 and sToast as the empty string.
     */
    public SendEmoticonMsgRsp() {
        this.setIStatus(iStatus);
        this.setSToast(sToast);
    }

    public SendEmoticonMsgRsp(int iStatus, String sToast) {
        this.setIStatus(iStatus);
        this.setSToast(sToast);
    }

    public int getIStatus() {
        return iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public String getSToast() {
        return sToast;
    }

    public void setSToast(String sToast) {
        this.sToast = sToast;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SendEmoticonMsgRsp that = (SendEmoticonMsgRsp) o;

        if (!JceUtil.equals(this.iStatus, that.iStatus)) return false;
        if (!JceUtil.equals(this.sToast, that.sToast)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iStatus), JceUtil.hashCode(sToast)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // The int is written unconditionally, while the string below is skipped when null; a zero
        // status is therefore still present on the wire as tag 0.
        _os.write(iStatus, 0);
        if (null != sToast) {
            _os.write(sToast, 1);
        }

    }

    public void readFrom(JceInputStream _is) {
        // The current iStatus is passed as the default that the stream can return when tag 0 is
        // absent, while the string read below takes no such argument.
        this.setIStatus(_is.read(iStatus, 0, false));
        this.setSToast(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iStatus, "iStatus");
        _ds.display(sToast, "sToast");
    }

    public static final Parcelable.Creator<SendEmoticonMsgRsp> CREATOR = new Parcelable.Creator<SendEmoticonMsgRsp>() {
        @Override
        public SendEmoticonMsgRsp createFromParcel(Parcel p) {
            // Decodes the byte array written by writeToParcel into a new default instance.
            byte[] buffer = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buffer);
            SendEmoticonMsgRsp result = new SendEmoticonMsgRsp();
            result.readFrom(bis);
            return result;
        }

        @Override
        public SendEmoticonMsgRsp[] newArray(int size) {
            return new SendEmoticonMsgRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Encodes through writeTo, so the Parcel form and the JCE form stay identical, and any tag
        // change in writeTo also changes what createFromParcel must decode.
        JceOutputStream bos = new JceOutputStream();
        this.writeTo(bos);
        byte[] result = bos.toByteArray();
        p.writeByteArray(result);
    }

    public String className() {
        // A short name without the Java package prefix; fullClassName below adds the prefix.
        return "HUYA.SendEmoticonMsgRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SendEmoticonMsgRsp";
    }
}
