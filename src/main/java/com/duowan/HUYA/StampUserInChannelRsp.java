/*
 * Holds the reply to the in-channel stamp request: a single string, sCode, under JCE tag 0.
 * Serialization, Parcel transfer, equality and hashing all revolve around that one field.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class StampUserInChannelRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Defaults to an empty string; if it is set to null, writeTo emits nothing at all.
     */
    public String sCode = "";

    public StampUserInChannelRsp() {
        this.setSCode(this.sCode);
    }

    public StampUserInChannelRsp(String sCode) {
        this.setSCode(sCode);
    }

    public String getSCode() {
        return this.sCode;
    }

    public void setSCode(String sCode) {
        this.sCode = sCode;
    }

    /**
     * Only instances of exactly this class can match, and they are equal when JceUtil.equals holds
     * for sCode.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            StampUserInChannelRsp that = (StampUserInChannelRsp) o;
            return JceUtil.equals(this.sCode, that.sCode);
        } else {
            return false;
        }
    }

    /**
     * With one field, the result is 31 * 1 + the hash of sCode; for example, a field hash of 7
     * gives 38.
     */
    public int hashCode() {
        int __result = 1;
        __result = 31 * __result + JceUtil.hashCode(this.sCode);
        return __result;
    }

    /**
     * Returns whatever super.clone() produces, or null if that throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    /**
     * A null sCode produces an empty encoding, since tag 0 is its only content.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.sCode) {
            _os.write(this.sCode, 0);
        }

    }

    /**
     * Tag 0 is optional, so a reply without it does not fail here.
     */
    public void readFrom(JceInputStream _is) {
        this.setSCode(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sCode, "sCode");
    }

    /**
     * Stores the JCE bytes of this reply as one array in the Parcel; flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Reads the array back, wraps it in a stream and fills a default instance via readFrom.
     */
    public static final Creator<StampUserInChannelRsp> CREATOR = new Creator<StampUserInChannelRsp>() {
        public StampUserInChannelRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            StampUserInChannelRsp rsp = new StampUserInChannelRsp();
            rsp.readFrom(_is);
            return rsp;
        }

        public StampUserInChannelRsp[] newArray(int size) {
            return new StampUserInChannelRsp[size];
        }
    };

    public String className() {
        return "HUYA.StampUserInChannelRsp";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StampUserInChannelRsp";
    }
}
