/*
 * Encodes a string at JCE tag 0 and a nested ExpressionEmoticonNotice at tag 1, decodes them back,
 * and exposes the same bytes through Android's Parcelable contract. The string comes first, so
 * readFrom builds the nested struct's static template only after tag 0 has been read. equals,
 * hashCode and display cover both fields in tag order.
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
 * 表情反馈返回
 */
public class SendExpressionEmoticonRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 返回信息
     */
    public String sMessage = "";

    /**
     * 表情反馈通知
     */
    public ExpressionEmoticonNotice tResult = null;

    /**
     * sMessage starts as the empty string and tResult as null.
     */
    public SendExpressionEmoticonRsp() {
        this.setSMessage(sMessage);
        this.setTResult(tResult);
    }

    public SendExpressionEmoticonRsp(String sMessage, ExpressionEmoticonNotice tResult) {
        this.setSMessage(sMessage);
        this.setTResult(tResult);
    }

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ExpressionEmoticonNotice getTResult() {
        return tResult;
    }

    public void setTResult(ExpressionEmoticonNotice tResult) {
        this.tResult = tResult;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) return false;

        SendExpressionEmoticonRsp that = (SendExpressionEmoticonRsp) o;

        if (!JceUtil.equals(this.sMessage, that.sMessage)) return false;
        if (!JceUtil.equals(this.tResult, that.tResult)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes in tag order; reordering the array would change the hash
        // values but not which objects are equal.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sMessage), JceUtil.hashCode(tResult)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Delegates to the superclass copy; if CloneNotSupportedException is thrown, null is
            // returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Both fields are optional on output: whichever one is null is left out of the encoding.
        if (null != sMessage) {
            _os.write(sMessage, 0);
        }

        if (null != tResult) {
            _os.write(tResult, 1);
        }

    }

    public void readFrom(JceInputStream _is) {
        // The string needs no template, so it is read straight away; only the nested struct below
        // needs the cached prototype.
        this.setSMessage(_is.readString(0, false));
        if (null == cache_tResult) {
            cache_tResult = new ExpressionEmoticonNotice();
        }
        this.setTResult((ExpressionEmoticonNotice) _is.read(cache_tResult, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sMessage, "sMessage");
        _ds.display(tResult, "tResult");
    }

    public static final Parcelable.Creator<SendExpressionEmoticonRsp> CREATOR = new Parcelable.Creator<SendExpressionEmoticonRsp>() {
        @Override
        public SendExpressionEmoticonRsp createFromParcel(Parcel p) {
            // Pulls the single byte array stored by writeToParcel and decodes it with readFrom.
            byte[] buffer = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buffer);
            SendExpressionEmoticonRsp result = new SendExpressionEmoticonRsp();
            result.readFrom(bis);
            return result;
        }

        @Override
        public SendExpressionEmoticonRsp[] newArray(int size) {
            return new SendExpressionEmoticonRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel carries only a byte array and no file descriptors.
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
        return "HUYA.SendExpressionEmoticonRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SendExpressionEmoticonRsp";
    }

    /**
     * A static prototype that all instances share; it is created lazily on the first readFrom
     * call.
     */
    static ExpressionEmoticonNotice cache_tResult;
}
