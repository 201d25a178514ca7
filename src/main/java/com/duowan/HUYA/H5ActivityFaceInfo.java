/*
 * Holds one URL string for an H5 activity face entry and moves it across two encodings: JCE tagged
 * binary through writeTo and readFrom, and an Android Parcel that wraps those same JCE bytes in a
 * byte array. writeToParcel and CREATOR.createFromParcel must stay mirror images, because the
 * parcel carries nothing but the encoded bytes.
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
 * H5活动表情数据
 */
public class H5ActivityFaceInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<H5ActivityFaceInfo> CREATOR = new Parcelable.Creator<H5ActivityFaceInfo>() {
        // Rebuilds an instance from the byte array written by writeToParcel: it wraps the bytes in
        // a JCE input stream and lets readFrom fill a fresh default object.
        public H5ActivityFaceInfo createFromParcel(Parcel _os) {
            byte _data[] = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            H5ActivityFaceInfo _t = new H5ActivityFaceInfo();
            _t.readFrom(_is);
            return _t;
        }

        public H5ActivityFaceInfo[] newArray(int i) {
            return new H5ActivityFaceInfo[i];
        }
    };
    /**
     * 配置文件Url
     */
    public String sUrl = "";

    public H5ActivityFaceInfo() {
        setSUrl(this.sUrl);
    }

    public H5ActivityFaceInfo(String sUrl) {
        setSUrl(sUrl);
    }

    public String getSUrl() {
        return this.sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    /**
     * Compares by exact runtime class, so a subclass instance never equals this one, and then
     * compares sUrl through JceUtil, which matches the field hashCode uses.
     */
    public boolean equals(Object myObj) {
        if (this == myObj) {
            return true;
        }
        if (myObj == null || getClass() != myObj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.sUrl, ((H5ActivityFaceInfo) myObj).sUrl);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sUrl)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null sUrl is skipped, so tag 0 is absent from the output rather than written as an
        // empty string.
        if (this.sUrl != null) {
            _os.write(this.sUrl, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        setSUrl(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sUrl, "sUrl");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.H5ActivityFaceInfo";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.H5ActivityFaceInfo";
    }
}
