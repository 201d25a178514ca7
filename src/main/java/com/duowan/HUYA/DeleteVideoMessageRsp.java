/*
 * Carries the single text field of a reply to deleting a video message, and moves it between the
 * JCE wire form and Android parcels. writeTo and readFrom both use tag 0 for sMsg, so the two must
 * stay in step. writeToParcel and CREATOR wrap that same JCE encoding inside one parcel byte
 * array.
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
 * 删除视频留言返回信息
 */
public class DeleteVideoMessageRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Encoded under tag 0; a null value is left out of the stream rather than written.
     */
    public String sMsg = "";

    public DeleteVideoMessageRsp() {
        // Passes the field's own initial value back through the setter, so a new instance holds
        // the empty string.
        this.setSMsg(this.sMsg);
    }

    public DeleteVideoMessageRsp(String sMsg) {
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeleteVideoMessageRsp that = (DeleteVideoMessageRsp) o;

        // Compares only sMsg; the getClass test above keeps a subclass instance from ever being
        // equal to this one.
        return (JceUtil.equals(this.sMsg, that.sMsg));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one int gives 31 + h, where h is the JceUtil hash of the string;
        // for h = 5 the result is 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg)});
    }

    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        // Null when the superclass clone throws CloneNotSupportedException, since the exception is
        // caught and dropped.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.sMsg) {
            _os.write(this.sMsg, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        this.setSMsg(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMsg, "sMsg");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // flags are not used; the parcel holds just the encoded bytes, which createFromParcel
        // reads back through readFrom.
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.DeleteVideoMessageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DeleteVideoMessageRsp";
    }

    public static final Creator<DeleteVideoMessageRsp> CREATOR = new Creator<DeleteVideoMessageRsp>() {

        @Override
        public DeleteVideoMessageRsp createFromParcel(Parcel source) {
            byte buf[] = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            DeleteVideoMessageRsp _result = new DeleteVideoMessageRsp();
            _result.readFrom(_is);
            return _result;
        }

        @Override
        public DeleteVideoMessageRsp[] newArray(int size) {
            return new DeleteVideoMessageRsp[size];
        }
    };

}
