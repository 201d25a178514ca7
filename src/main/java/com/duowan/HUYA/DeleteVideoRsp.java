/*
 * Holds the message text returned after deleting a video and converts it between JCE bytes and
 * Android parcels. sMessage travels under tag 0 in both writeTo and readFrom. writeToParcel stores
 * the JCE encoding as a single byte array and CREATOR decodes it back.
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
 * 删除视频响应
 */
public class DeleteVideoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Starts as the empty string; a null value is omitted on write.
     */
    public String sMessage = "";

    public DeleteVideoRsp() {
        this.setSMessage(this.sMessage);
    }

    public DeleteVideoRsp(String sMessage) {
        this.setSMessage(sMessage);
    }

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeleteVideoRsp that = (DeleteVideoRsp) o;

        return (JceUtil.equals(this.sMessage, that.sMessage));
    }

    @Override
    public int hashCode() {
        // A single-element int array hashes to 31 + h, so a string hash of 10 gives 41.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage)});
    }

    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        // Null if the superclass clone throws CloneNotSupportedException, which is caught and
        // dropped.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.sMessage) {
            _os.write(this.sMessage, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Read as not required, so a stream without tag 0 does not cause an error here.
        this.setSMessage(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMessage, "sMessage");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.DeleteVideoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DeleteVideoRsp";
    }

    public static final Creator<DeleteVideoRsp> CREATOR = new Creator<DeleteVideoRsp>() {

        @Override
        public DeleteVideoRsp createFromParcel(Parcel source) {
            // createByteArray matches the writeByteArray call in writeToParcel; the two must stay
            // paired for the bytes to line up.
            byte buf[] = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            DeleteVideoRsp _result = new DeleteVideoRsp();
            _result.readFrom(_is);
            return _result;
        }

        @Override
        public DeleteVideoRsp[] newArray(int size) {
            return new DeleteVideoRsp[size];
        }
    };

}
