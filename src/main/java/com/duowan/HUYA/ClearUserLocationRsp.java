/*
 * Carries a single message string back from a clear-location call, and moves it through JCE
 * streams and Android parcels. writeTo and readFrom both use tag 0 for sMessage, so the two must
 * stay in step. writeToParcel wraps the writeTo bytes in a parcel byte array, and CREATOR rebuilds
 * an instance by feeding those bytes to readFrom.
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
 * 清除用户地理位置信息的响应
 */
public class ClearUserLocationRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Re-applies the field default through the setter. The initializer has already set sMessage to
     * the empty string, so this changes nothing unless the setter is overridden.
     */
    public ClearUserLocationRsp() { setSMessage(this.sMessage); }

    public ClearUserLocationRsp(String sMessage) {
        setSMessage(sMessage);
    }

    public String className() {
        return "HUYA.ClearUserLocationRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClearUserLocationRsp";
    }

    /**
     * 消息
     */
    public String sMessage = "";

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // ClearUserLocationRsp.
        if (o == null || getClass() != o.getClass()) return false;
        ClearUserLocationRsp that = (ClearUserLocationRsp) o;
            return
                JceUtil.equals(this.sMessage, that.sMessage);
    }

    @Override
    public int hashCode() { return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sMessage)
            });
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
            // A null message is left out entirely instead of being written, so tag 0 is absent
            // from the output.
            if (null != this.sMessage) {
                _os.write(this.sMessage, 0);
            }
    }

    public void readFrom(JceInputStream _is) {

        // Tag 0 is read as optional, matching writeTo, which may have skipped it.
        setSMessage(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.sMessage, "sMessage");
    }

    public static final Parcelable.Creator<ClearUserLocationRsp> CREATOR = new Parcelable.Creator<ClearUserLocationRsp>() {
        @Override
        public ClearUserLocationRsp createFromParcel(Parcel p) {
            byte[] vs = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vs);
            ClearUserLocationRsp _t = new ClearUserLocationRsp();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public ClearUserLocationRsp[] newArray(int size) {
            return new ClearUserLocationRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int p2) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // The whole struct goes into the parcel as one length-prefixed byte array, which
        // createFromParcel reads back with createByteArray.
        p.writeByteArray(_os.toByteArray());
    }

}
