/*
 * Carries four values (an int type code, two long times and a trace string) and converts them
 * between Jce binary form and Android parcels. writeTo and readFrom use tags 0 to 3 in the same
 * order, and writeToParcel and CREATOR reuse them, so a parcel holds the struct as one Jce byte
 * array. equals, hashCode and display cover all four fields alike.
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
 * 消息推送属性
 */
public class WSPushProxyProperty extends JceStruct implements Cloneable, Parcelable {

    public int iPushType = 0;

    //消息的时间戳
    public long lMsgTimeStamp = 0;

    //消息超时时间
    public long lExpiredTime = 0;

    /**
     * Written under tag 3 only when non-null; a null value leaves the tag out of the encoding
     * entirely.
     */
    public String sTraceId = "";

    /**
     * The setters receive the field initializers, so a new instance holds 0, 0, 0 and an empty
     * trace id, which is also the state CREATOR hands to readFrom.
     */
    public WSPushProxyProperty() {
        this.setIPushType(iPushType);
        this.setLMsgTimeStamp(lMsgTimeStamp);
        this.setLExpiredTime(lExpiredTime);
        this.setSTraceId(sTraceId);
    }

    public WSPushProxyProperty(int iPushType, long lMsgTimeStamp, long lExpiredTime, String sTraceId) {
        this.setIPushType(iPushType);
        this.setLMsgTimeStamp(lMsgTimeStamp);
        this.setLExpiredTime(lExpiredTime);
        this.setSTraceId(sTraceId);
    }

    public int getIPushType() {
        return iPushType;
    }

    public void setIPushType(int iPushType) {
        this.iPushType = iPushType;
    }

    public long getLMsgTimeStamp() {
        return lMsgTimeStamp;
    }

    public void setLMsgTimeStamp(long lMsgTimeStamp) {
        this.lMsgTimeStamp = lMsgTimeStamp;
    }

    public long getLExpiredTime() {
        return lExpiredTime;
    }

    public void setLExpiredTime(long lExpiredTime) {
        this.lExpiredTime = lExpiredTime;
    }

    public String getSTraceId() {
        return sTraceId;
    }

    public void setSTraceId(String sTraceId) {
        this.sTraceId = sTraceId;
    }

    /**
     * Requires exactly this class, so a subclass instance never matches, then compares all four
     * fields pairwise through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WSPushProxyProperty other = (WSPushProxyProperty) o;
        return (
                JceUtil.equals(this.iPushType, other.iPushType) &&
                        JceUtil.equals(this.lMsgTimeStamp, other.lMsgTimeStamp) &&
                        JceUtil.equals(this.lExpiredTime, other.lExpiredTime) &&
                        JceUtil.equals(this.sTraceId, other.sTraceId));
    }

    /**
     * Hashes the same four fields that equals compares, so two equal objects produce the same
     * array and therefore the same hash.
     */
    public int hashCode() {
        int[] args = new int[]{
                JceUtil.hashCode(this.iPushType),
                JceUtil.hashCode(this.lMsgTimeStamp),
                JceUtil.hashCode(this.lExpiredTime),
                JceUtil.hashCode(this.sTraceId)
        };
        return Arrays.hashCode(args);
    }

    /**
     * Delegates to the superclass clone and returns null if that throws
     * CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Tag numbers here must stay identical to those in readFrom, or a round trip would put values
     * into the wrong fields.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iPushType, 0);
        _os.write(this.lMsgTimeStamp, 1);
        _os.write(this.lExpiredTime, 2);
        if (null != sTraceId) {
            _os.write(this.sTraceId, 3);
        }
    }

    /**
     * Every read is optional, and the primitive reads pass the current value as the fallback, so a
     * struct built by the default constructor keeps 0 for any missing numeric tag.
     */
    public void readFrom(JceInputStream _is) {
        this.setIPushType(_is.read(this.iPushType, 0, false));
        this.setLMsgTimeStamp(_is.read(this.lMsgTimeStamp, 1, false));
        this.setLExpiredTime(_is.read(this.lExpiredTime, 2, false));
        this.setSTraceId(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iPushType, "iPushType");
        _ds.display(this.lMsgTimeStamp, "lMsgTimeStamp");
        _ds.display(this.lExpiredTime, "lExpiredTime");
        _ds.display(this.sTraceId, "sTraceId");
    }

    /**
     * The parcel holds only a byte array and no file descriptors, so the flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<WSPushProxyProperty> CREATOR = new Parcelable.Creator<WSPushProxyProperty>() {
        // Reverses writeToParcel by reading the byte array, pointing a Jce input stream at it, and
        // filling a default-constructed instance through readFrom.
        public WSPushProxyProperty createFromParcel(Parcel in) {
            byte mByte[] = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mByte);
            WSPushProxyProperty _jce = new WSPushProxyProperty();
            _jce.readFrom(_is);
            return _jce;
        }

        public WSPushProxyProperty[] newArray(int size) {
            return new WSPushProxyProperty[size];
        }
    };

    public String className() {
        return "HUYA.WSPushProxyProperty";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSPushProxyProperty";
    }
}
