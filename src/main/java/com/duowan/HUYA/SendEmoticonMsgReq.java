/*
 * Holds two nested structs and converts them to and from the JCE tagged binary form, with
 * tBasicReq at tag 0 and tEmoticon at tag 1. writeTo and readFrom must keep the same tag numbers.
 * The Parcelable path wraps the whole encoded struct in one byte array, so a Parcel round trip is
 * an encode followed by a decode. readFrom depends on two static template instances that every
 * object of the class shares.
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
 * 发送表情包消息
 */
public class SendEmoticonMsgReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * 基础信息
     */
    public SendMessageReq tBasicReq = null;

    /**
     * 表情包信息
     */
    public Emoticon tEmoticon = null;

    /**
     * Both fields start null; calling the setters with the fields' own values changes nothing.
     */
    public SendEmoticonMsgReq() {
        this.setTBasicReq(tBasicReq);
        this.setTEmoticon(tEmoticon);
    }

    public SendEmoticonMsgReq(SendMessageReq tBasicReq, Emoticon tEmoticon) {
        this.setTBasicReq(tBasicReq);
        this.setTEmoticon(tEmoticon);
    }

    public SendMessageReq getTBasicReq() {
        return tBasicReq;
    }

    public void setTBasicReq(SendMessageReq tBasicReq) {
        this.tBasicReq = tBasicReq;
    }

    public Emoticon getTEmoticon() {
        return tEmoticon;
    }

    public void setTEmoticon(Emoticon tEmoticon) {
        this.tEmoticon = tEmoticon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an instance never equals an instance of a
        // subclass.
        if (o == null || getClass() != o.getClass()) return false;

        SendEmoticonMsgReq that = (SendEmoticonMsgReq) o;

        if (!JceUtil.equals(this.tBasicReq, that.tBasicReq)) return false;
        if (!JceUtil.equals(this.tEmoticon, that.tEmoticon)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal objects get
        // equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tBasicReq), JceUtil.hashCode(tEmoticon)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Delegates to the superclass copy; if CloneNotSupportedException is thrown it is
            // swallowed and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null field is skipped, so its tag is left out of the output rather than being encoded
        // as empty.
        if (null != tBasicReq) {
            _os.write(tBasicReq, 0);
        }

        if (null != tEmoticon) {
            _os.write(tEmoticon, 1);
        }

    }

    public void readFrom(JceInputStream _is) {
        // The static template is built once, on the first decode by any instance, and is then
        // reused as the prototype passed to the stream for tag 0.
        if (null == cache_tBasicReq) {
            cache_tBasicReq = new SendMessageReq();
        }
        // Read with the required flag false, matching writeTo, which can omit this tag.
        this.setTBasicReq((SendMessageReq) _is.read(cache_tBasicReq, 0, false));

        if (null == cache_tEmoticon) {
            cache_tEmoticon = new Emoticon();
        }
        this.setTEmoticon((Emoticon) _is.read(cache_tEmoticon, 1, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tBasicReq, "tBasicReq");
        _ds.display(tEmoticon, "tEmoticon");
    }

    public static final Parcelable.Creator<SendEmoticonMsgReq> CREATOR = new Parcelable.Creator<SendEmoticonMsgReq>() {
        @Override
        public SendEmoticonMsgReq createFromParcel(Parcel p) {
            // Reads back the single byte array that writeToParcel stored, so the two methods must
            // agree on this format.
            byte[] buffer = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buffer);
            SendEmoticonMsgReq result = new SendEmoticonMsgReq();
            result.readFrom(bis);
            return result;
        }

        @Override
        public SendEmoticonMsgReq[] newArray(int size) {
            return new SendEmoticonMsgReq[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel holds only a byte array and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream bos = new JceOutputStream();
        this.writeTo(bos);
        byte[] result = bos.toByteArray();
        p.writeByteArray(result);
    }

    public String className() {
        return "HUYA.SendEmoticonMsgReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SendEmoticonMsgReq";
    }

    /**
     * Shared by all instances; in this class it is assigned only in readFrom.
     */
    static SendMessageReq cache_tBasicReq;

    static Emoticon cache_tEmoticon;
}
