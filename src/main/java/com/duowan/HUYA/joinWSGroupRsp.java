/*
 * Wraps a single message string as a JCE struct under tag 0. writeTo and readFrom encode and
 * decode it, and the Parcelable methods carry the same encoded bytes through a Parcel.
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
 * 加入群组响应.
 */
public class joinWSGroupRsp extends JceStruct implements Cloneable, Parcelable {
    public  String sMsg = "";

    /**
     * Passes the empty-string initializer back through the setter.
     */
    public joinWSGroupRsp() {
        setSMsg(sMsg);
    }

    public joinWSGroupRsp(String sMsg) {
        setSMsg(sMsg);
    }

    public  String getSMsg() {
        return sMsg;
    }

    public  void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        joinWSGroupRsp t = (joinWSGroupRsp) o;
        return (JceUtil.equals(this.sMsg, t.sMsg));
    }

    /**
     * With one field, Arrays.hashCode returns 31 plus that field's hash, because it starts from 1
     * and multiplies by 31 once.
     */
    public int hashCode() {
        int[] hc = {
                JceUtil.hashCode(this.sMsg)
        };
        return Arrays.hashCode(hc);
    }

    /**
     * Object.clone makes a shallow copy; null comes back only if that call throws.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}

        return o;
    }

    /**
     * A null message writes nothing, which leaves the encoding without tag 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.sMsg) {
            _os.write(this.sMsg, 0);
        }
    }

    /**
     * Tag 0 is read as optional, so input that lacks it still decodes.
     */
    public void readFrom(JceInputStream _is) {
        setSMsg(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMsg, "sMsg");
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }
    /**
     * Reads the byte array, wraps it in a stream and lets readFrom fill a new instance.
     */
    public static final Parcelable.Creator<joinWSGroupRsp> CREATOR = new Parcelable.Creator<joinWSGroupRsp>() {
        @Override
        public joinWSGroupRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            joinWSGroupRsp cls = new joinWSGroupRsp();
            cls.readFrom(jis);
            return cls;
        }
        @Override
        public joinWSGroupRsp[] newArray(int i) {
            return new joinWSGroupRsp[i];
        }
    };
    public String fullClassName() {
        return "com.duowan.HUYA.joinWSGroupRsp";
    }
    public String className() {
        return "HUYA.joinWSGroupRsp";
    }
}
