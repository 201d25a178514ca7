/*
 * Carries one banner record as a JCE struct that can also be passed as an Android Parcel. writeTo
 * puts the banner at tag 0 only when it is set. readFrom decodes it as optional, guided by a
 * static prototype that is built on the first decode and shared by all instances. writeToParcel
 * and CREATOR move the same JCE bytes through a Parcel byte array, so Parcel and JCE encodings
 * stay identical.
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

public class GetCommEnterBannerRsp extends JceStruct implements Cloneable, Parcelable {
    public CommEnterBanner tBannerInfo = null;

    /**
     * Type prototype for the decoder, shared by all instances and created by the first readFrom.
     */
    static CommEnterBanner cache_tBannerInfo;

    /**
     * Calls the setter with the field's null default, so a new instance has no banner.
     */
    public GetCommEnterBannerRsp() {
        setTBannerInfo(tBannerInfo);
    }

    public GetCommEnterBannerRsp(CommEnterBanner _tBannerInfo) {
        setTBannerInfo(_tBannerInfo);
    }

    public CommEnterBanner getTBannerInfo() {
        return tBannerInfo;
    }

    public void setTBannerInfo(CommEnterBanner _tBannerInfo) {
        this.tBannerInfo = _tBannerInfo;
    }

    public String className() {
        return "HUYA.GetCommEnterBannerRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCommEnterBannerRsp";
    }

    @SuppressWarnings("rawtypes")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        GetCommEnterBannerRsp t = (GetCommEnterBannerRsp) o ;
        // Equality and hashCode both depend only on tBannerInfo, so equal objects hash alike.
        return (JceUtil.equals(tBannerInfo, t.tBannerInfo));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tBannerInfo)});
    }

    @Override
    public Object clone() {
        Object o = null ;
        try {
            // Returns the superclass clone, or null if CloneNotSupportedException is thrown.
            o = super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A missing banner writes nothing, leaving an empty struct whose tag 0 is absent.
        if (null != tBannerInfo) {
            _os.write(tBannerInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tBannerInfo) {
            cache_tBannerInfo = new CommEnterBanner();
        }
        // Tag 0 is read as optional, so input without it still decodes without a required-field
        // error.
        setTBannerInfo((CommEnterBanner)_is.read(cache_tBannerInfo, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tBannerInfo, "tBannerInfo");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Encodes with writeTo and writes the bytes as one array; flags is ignored.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte []_result = _os.toByteArray();
        out.writeByteArray(_result);
    }

    public static final Parcelable.Creator<GetCommEnterBannerRsp> CREATOR = new Parcelable.Creator<GetCommEnterBannerRsp>() {
        public GetCommEnterBannerRsp createFromParcel(Parcel in) {
            // Undoes writeToParcel: it takes the byte array, wraps it, and fills a new instance
            // with readFrom.
            byte []_buf = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            GetCommEnterBannerRsp p = new GetCommEnterBannerRsp();
            p.readFrom(_is);
            return p;
        }

        public GetCommEnterBannerRsp[] newArray(int size) {
            return new GetCommEnterBannerRsp[size];
        }
    };
}
