/*
 * Holds a response of three strings (an RTMP address, an RTMP key and an error message) and moves
 * it through the JCE tagged binary format and Android Parcels. writeTo emits each non-null string
 * under tags 0, 1 and 2, and readFrom reads those same tags back, so the two must stay in step.
 * Parcel transport reuses this path: writeToParcel turns writeTo's output into a byte array, and
 * CREATOR wraps that array in a JceInputStream and calls readFrom on a new instance.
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

public class FreshAddrRsp extends JceStruct implements Cloneable, Parcelable {
    public String sRtmpAddr = "";
    public String sRtmpKey = "";
    public String sErrorMsg = "";

    /**
     * Routes the field initializers through the setters, so a default instance starts with all
     * three strings non-null.
     */
    public FreshAddrRsp() {
        setSRtmpAddr(this.sRtmpAddr);
        setSRtmpKey(this.sRtmpKey);
        setSErrorMsg(this.sErrorMsg);
    }

    public FreshAddrRsp(String sRtmpAddr, String sRtmpKey, String sErrorMsg) {
        setSRtmpAddr(sRtmpAddr);
        setSRtmpKey(sRtmpKey);
        setSErrorMsg(sErrorMsg);
    }

    public String getSRtmpAddr() {
        return this.sRtmpAddr;
    }

    public void setSRtmpAddr(String sRtmpAddr) {
        this.sRtmpAddr = sRtmpAddr;
    }

    public String getSRtmpKey() {
        return this.sRtmpKey;
    }

    public void setSRtmpKey(String sRtmpKey) {
        this.sRtmpKey = sRtmpKey;
    }

    public String getSErrorMsg() {
        return this.sErrorMsg;
    }

    public void setSErrorMsg(String sErrorMsg) {
        this.sErrorMsg = sErrorMsg;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a FreshAddrRsp;
     * all three strings are compared through JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FreshAddrRsp other = (FreshAddrRsp) obj;
        if (JceUtil.equals(this.sRtmpAddr, other.sRtmpAddr) && JceUtil.equals(this.sRtmpKey, other.sRtmpKey) && JceUtil.equals(this.sErrorMsg, other.sErrorMsg)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the three per-field hashes in the same fields equals compares, so equal instances
     * hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sRtmpAddr), JceUtil.hashCode(this.sRtmpKey), JceUtil.hashCode(this.sErrorMsg)});
    }

    /**
     * Shallow copy from Object.clone; the clone shares the String objects, which cannot change.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null field is skipped rather than written, so its tag is absent from the encoded
        // bytes.
        if (this.sRtmpAddr != null) {
            _os.write(this.sRtmpAddr, 0);
        }
        if (this.sRtmpKey != null) {
            _os.write(this.sRtmpKey, 1);
        }
        if (this.sErrorMsg != null) {
            _os.write(this.sErrorMsg, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Each tag is read as not required (the false argument), so a stream that lacks a tag does
        // not fail on that field.
        setSRtmpAddr(_is.readString(0, false));
        setSRtmpKey(_is.readString(1, false));
        setSErrorMsg(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sRtmpAddr, "sRtmpAddr");
        _ds.display(this.sRtmpKey, "sRtmpKey");
        _ds.display(this.sErrorMsg, "sErrorMsg");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        // The parcel carries only the JCE bytes; createFromParcel must read them back with
        // createByteArray, in the same order.
        parcel.writeByteArray(_data);
    }

    public String className() {
        return "HUYA.FreshAddrRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FreshAddrRsp";
    }

    /**
     * newArray only allocates the array; its slots stay null until filled.
     */
    public static final Creator<FreshAddrRsp> CREATOR = new Creator<FreshAddrRsp>() {
        public FreshAddrRsp createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            FreshAddrRsp result = new FreshAddrRsp();
            result.readFrom(_is);
            return result;
        }

        public FreshAddrRsp[] newArray(int size) {
            return new FreshAddrRsp[size];
        }
    };
}
