/*
 * Holds the fields of a splash request and converts them to and from the tag-numbered JCE binary
 * form. The same bytes are also the Android Parcel payload. writeTo emits each field under a fixed
 * tag from 0 to 5, and readFrom reads those same tags back, so the two must stay in step: changing
 * a tag on one side only breaks every round trip. Parcel transport runs writeTo into a byte array,
 * and CREATOR later builds a default instance and fills it with readFrom. The static cache fields
 * are read templates shared by every instance and created lazily on the first readFrom.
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
 * 请求
 *
 */
public class MSplashReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template for decoding the UserId at tag 0; readFrom creates it once and every later read of
     * any MSplashReq reuses it.
     */
    static UserId cache_tId;

    /**
     * id信息
     */
    public UserId tId = null;

    /**
     * 拉取的类型
     */
    public int iType = 0;

    /**
     * 上次请求返回的cookie
     */
    public byte[] vContext = null;
    /**
     * One-element array used by readFrom only as the template that marks tag 2 as a byte array.
     */
    static byte[] cache_vContext;

    /**
     * 设备信息
     */
    public AdvertMonitorInfo tDeviceInfo = null;
    /**
     * Template for decoding tag 3, created on first readFrom and shared across instances like
     * cache_tId.
     */
    static AdvertMonitorInfo cache_tDeviceInfo;

    /**
     * 手机型号
     */
    public String sPhoneInfo = "";

    /**
     * 渠道
     */
    public int iSource = 0;

    /**
     * Passes each field's initializer value through its setter, so a new request has tId, vContext
     * and tDeviceInfo null, iType and iSource 0 and sPhoneInfo empty; CREATOR starts from this
     * state before readFrom.
     */
    public MSplashReq() {
        this.setTId(tId);
        this.setIType(iType);
        this.setVContext(vContext);
        this.setTDeviceInfo(tDeviceInfo);
        this.setSPhoneInfo(sPhoneInfo);
        this.setISource(iSource);
    }

    /**
     * Each setter only assigns, so the given array and objects are held by reference and later
     * changes by the caller show through.
     */
    public MSplashReq(UserId tId, int iType, byte[] vContext, AdvertMonitorInfo tDeviceInfo, String sPhoneInfo, int iSource) {
        this.setTId(tId);
        this.setIType(iType);
        this.setVContext(vContext);
        this.setTDeviceInfo(tDeviceInfo);
        this.setSPhoneInfo(sPhoneInfo);
        this.setISource(iSource);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public byte[] getVContext() {
        return vContext;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    public AdvertMonitorInfo getTDeviceInfo() {
        return tDeviceInfo;
    }

    public void setTDeviceInfo(AdvertMonitorInfo tDeviceInfo) {
        this.tDeviceInfo = tDeviceInfo;
    }

    public String getSPhoneInfo() {
        return sPhoneInfo;
    }

    public void setSPhoneInfo(String sPhoneInfo) {
        this.sPhoneInfo = sPhoneInfo;
    }

    public int getISource() {
        return iSource;
    }

    public void setISource(int iSource) {
        this.iSource = iSource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an MSplashReq.
        if (o == null || getClass() != o.getClass())
            return false;

        MSplashReq t = (MSplashReq)o;
        // Every one of the six fields takes part; a field added to writeTo should be added here
        // and to hashCode as well.
        return (JceUtil.equals(tId, t.tId))
                && (JceUtil.equals(iType, t.iType))
                && (JceUtil.equals(vContext, t.vContext))
                && (JceUtil.equals(tDeviceInfo, t.tDeviceInfo))
                && (JceUtil.equals(sPhoneInfo, t.sPhoneInfo))
                && (JceUtil.equals(iSource, t.iSource))
        ;
    }

    @Override
    public int hashCode() {
        // Combines the per-field hashes in the same field order as equals, so two equal requests
        // always produce the same hash.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId),
                JceUtil.hashCode(iType),
                JceUtil.hashCode(vContext),
                JceUtil.hashCode(tDeviceInfo),
                JceUtil.hashCode(sPhoneInfo),
                JceUtil.hashCode(iSource)
        });
    }

    /**
     * If super.clone throws CloneNotSupportedException, the empty catch leaves o null and the
     * method returns null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null reference fields are skipped, so their tags are absent from the output; the ints at
        // tags 1 and 5 are always written. For example, a default instance encodes tag 1 with 0,
        // tag 4 with the empty string and tag 5 with 0.
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(iType, 1);
        if (null != vContext) {
            _os.write(vContext, 2);
        }
        if (null != tDeviceInfo) {
            _os.write(tDeviceInfo, 3);
        }
        if (null != sPhoneInfo) {
            _os.write(sPhoneInfo, 4);
        }
        _os.write(iSource, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The template must exist before the read below, because the stream needs an object of the
        // right type to decode tag 0 into a UserId.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // The false argument marks each tag as optional; for the ints, the current field value is
        // passed as the default.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setIType(_is.read(iType, 1, false));
        if (null == cache_vContext) {
            cache_vContext = new byte[]{0};
        }
        this.setVContext(_is.read(cache_vContext, 2, false));
        if (null == cache_tDeviceInfo) {
            cache_tDeviceInfo = new AdvertMonitorInfo();
        }
        this.setTDeviceInfo((AdvertMonitorInfo) _is.read(cache_tDeviceInfo, 3, false));
        this.setSPhoneInfo(_is.readString(4, false));
        this.setISource(_is.read(iSource, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Writes each field with its name into _os at nesting depth _level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iType, "iType");
        _ds.display(vContext, "vContext");
        _ds.display(tDeviceInfo, "tDeviceInfo");
        _ds.display(sPhoneInfo, "sPhoneInfo");
        _ds.display(iSource, "iSource");
    }

    /**
     * flags is not used; the parcel carries one byte array holding exactly what writeTo produces.
     */
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _parcel.writeByteArray(_jos.toByteArray());
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the struct name without the Java package; fullClassName returns it with the package.
     */
    public String className() {
        return "HUYA.MSplashReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MSplashReq";
    }

    public static final Parcelable.Creator<MSplashReq> CREATOR = new Parcelable.Creator<MSplashReq>() {

        // Reads back the byte array from writeToParcel, wraps it in a stream and decodes it into a
        // fresh default instance, so a parcel round trip matches writeTo followed by readFrom.
        public MSplashReq createFromParcel(Parcel _parcel) {
            JceInputStream _jis = new JceInputStream();
            byte[] _ba = _parcel.createByteArray();
            _jis.warp(_ba);
            MSplashReq _out = new MSplashReq();
            _out.readFrom(_jis);
            return _out;
        }

        public MSplashReq[] newArray(int size) {
            return new MSplashReq[size];
        }
    };
}
