/*
 * Describes a request built from a UserId, two strings, a long, an int, a raw byte array and an
 * AdvertMonitorInfo, encoded under JCE tags 0 to 6. The constructors set defaults and pass every
 * value through its setter, readFrom and writeTo map each field to the same tag, and the
 * Parcelable path moves the JCE bytes as a single byte array. Three static cache fields are
 * created lazily on the first read and shared by all instances. They tell the input stream which
 * types to decode at tags 0, 5 and 6.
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

public class GetMobileBannerReq extends JceStruct implements Cloneable, Parcelable {
    public String sApp;
    public String sSourceType;
    public AdvertMonitorInfo tDeviceInfo;
    public UserId tId;
    public int iType;
    public long lSubid;
    public byte vContext[];

    /**
     * Only tId, vContext and tDeviceInfo start null, so a default request encodes tags 1 to 4,
     * with empty strings and zeros, and nothing else.
     */
    public GetMobileBannerReq() {
        this.tId = null;
        this.sApp = "";
        this.lSubid = 0;
        this.sSourceType = "";
        this.iType = 0;
        this.vContext = null;
        this.tDeviceInfo = null;
        setTId(this.tId);
        setSApp(this.sApp);
        setLSubid(this.lSubid);
        setSSourceType(this.sSourceType);
        setIType(this.iType);
        setVContext(this.vContext);
        setTDeviceInfo(this.tDeviceInfo);
    }

    /**
     * The byte array is kept by reference, so any change the caller later makes to it shows up in
     * this request and in its encoding.
     */
    public GetMobileBannerReq(UserId userId, String app, long subid, String sourceType, int type, byte[] context, AdvertMonitorInfo advertMonitorInfo) {
        this.tId = null;
        this.sApp = "";
        this.lSubid = 0;
        this.sSourceType = "";
        this.iType = 0;
        this.vContext = null;
        this.tDeviceInfo = null;
        setTId(userId);
        setSApp(app);
        setLSubid(subid);
        setSSourceType(sourceType);
        setIType(type);
        setVContext(context);
        setTDeviceInfo(advertMonitorInfo);
    }

    public String className() {
        return "HUYA.GetMobileBannerReq";
    }

    /**
     * The copy is shallow: vContext, tId and tDeviceInfo are shared with the original, so writing
     * into the byte array through one object affects both.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            // cannot happen, the class is Cloneable
        }
        return obj;
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sApp, "sApp");
        jceDisplayer.display(this.lSubid, "lSubid");
        jceDisplayer.display(this.sSourceType, "sSourceType");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.vContext, "vContext");
        jceDisplayer.display(this.tDeviceInfo, "tDeviceInfo");
    }

    /**
     * Fields are compared in tag order with JceUtil.equals, including the byte array, and the
     * runtime class must match exactly.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMobileBannerReq getMobileBannerReq = (GetMobileBannerReq) obj;
        return JceUtil.equals(this.tId, getMobileBannerReq.tId) && JceUtil.equals(this.sApp, getMobileBannerReq.sApp) && JceUtil.equals(this.lSubid, getMobileBannerReq.lSubid) && JceUtil.equals(this.sSourceType, getMobileBannerReq.sSourceType) && JceUtil.equals(this.iType, getMobileBannerReq.iType) && JceUtil.equals(this.vContext, getMobileBannerReq.vContext) && JceUtil.equals(this.tDeviceInfo, getMobileBannerReq.tDeviceInfo);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMobileBannerReq";
    }

    public int getIType() {
        return this.iType;
    }

    public long getLSubid() {
        return this.lSubid;
    }

    public String getSApp() {
        return this.sApp;
    }

    public String getSSourceType() {
        return this.sSourceType;
    }

    public AdvertMonitorInfo getTDeviceInfo() {
        return this.tDeviceInfo;
    }

    public UserId getTId() {
        return this.tId;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sApp), JceUtil.hashCode(this.lSubid), JceUtil.hashCode(this.sSourceType), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.vContext), JceUtil.hashCode(this.tDeviceInfo)});
    }

    /**
     * Fields are read in tag order 0 to 6, each one as optional, and each primitive read receives
     * the current value, which is 0 on a fresh instance.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setSApp(jceInputStream.readString(1, false));
        setLSubid(jceInputStream.read(this.lSubid, 2, false));
        setSSourceType(jceInputStream.readString(3, false));
        setIType(jceInputStream.read(this.iType, 4, false));
        // A one-byte array is built once and passed as the template that tells the stream to
        // decode tag 5 as raw bytes.
        if (cache_vContext == null) {
            cache_vContext = new byte[1];
            cache_vContext[0] = (byte) 0;
        }
        setVContext((byte[]) jceInputStream.read(cache_vContext, 5, false));
        // The AdvertMonitorInfo template for tag 6 follows the same create-once pattern as
        // cache_tId.
        if (cache_tDeviceInfo == null) {
            cache_tDeviceInfo = new AdvertMonitorInfo();
        }
        setTDeviceInfo((AdvertMonitorInfo) jceInputStream.read(cache_tDeviceInfo, 6, false));
    }

    public void setIType(int type) {
        this.iType = type;
    }

    public void setLSubid(long subid) {
        this.lSubid = subid;
    }

    public void setSApp(String app) {
        this.sApp = app;
    }

    public void setSSourceType(String sourceType) {
        this.sSourceType = sourceType;
    }

    public void setTDeviceInfo(AdvertMonitorInfo advertMonitorInfo) {
        this.tDeviceInfo = advertMonitorInfo;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public void setVContext(byte[] context) {
        this.vContext = context;
    }

    /**
     * Object fields are written only when they are non-null, while lSubid and iType are always
     * written; for example, a request with only tId unset emits tags 1 to 6.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.sApp != null) {
            jceOutputStream.write(this.sApp, 1);
        }
        jceOutputStream.write(this.lSubid, 2);
        if (this.sSourceType != null) {
            jceOutputStream.write(this.sSourceType, 3);
        }
        jceOutputStream.write(this.iType, 4);
        if (this.vContext != null) {
            jceOutputStream.write(this.vContext, 5);
        }
        if (this.tDeviceInfo != null) {
            jceOutputStream.write(this.tDeviceInfo, 6);
        }
    }

    /**
     * flags is not consulted, and the parcel receives only the JCE encoding, which CREATOR turns
     * back into a request through readFrom.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetMobileBannerReq> CREATOR = new Creator<GetMobileBannerReq>() {
        @Override
        public GetMobileBannerReq createFromParcel(Parcel _source) {
            byte[] mData = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            GetMobileBannerReq _jce = new GetMobileBannerReq();
            _jce.readFrom(_is);
            return _jce;
        }

        @Override
        public GetMobileBannerReq[] newArray(int _size) {
            return new GetMobileBannerReq[_size];
        }
    };
    /**
     * These templates are static, so every instance and every thread that decodes this type share
     * the same three objects.
     */
    static UserId cache_tId;
    static byte[] cache_vContext;
    static AdvertMonitorInfo cache_tDeviceInfo;
}
