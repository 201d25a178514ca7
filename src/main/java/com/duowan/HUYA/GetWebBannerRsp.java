/*
 * Holds a response made of one list of WebBannerItem entries. It converts between JCE bytes and
 * Android parcels. The list is written and read under tag 0. writeToParcel carries the encoded
 * bytes, and CREATOR decodes them with readFrom, so both paths depend on that single tag.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 获取Web banner信息返回
 */
public class GetWebBannerRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built lazily on the first readFrom and shared by all instances. Its single WebBannerItem is
     * the element template the stream uses for each entry under tag 0.
     */
    static ArrayList<WebBannerItem> cache_vBanner;
    public static final Creator<GetWebBannerRsp> CREATOR = new Creator<GetWebBannerRsp>() {
        // Reverses writeToParcel: the byte array pulled from the parcel is wrapped and decoded
        // into a new instance.
        public GetWebBannerRsp createFromParcel(Parcel parcel) {
            byte[] _ba0 = parcel.createByteArray();
            JceInputStream jiz0 = new JceInputStream();
            jiz0.warp(_ba0);
            GetWebBannerRsp ret0 = new GetWebBannerRsp();
            ret0.readFrom(jiz0);
            return ret0;
        }

        public GetWebBannerRsp[] newArray(int size) {
            return new GetWebBannerRsp[size];
        }
    };
    public ArrayList<WebBannerItem> vBanner = null;

    public GetWebBannerRsp() {
        setVBanner(this.vBanner);
    }

    public GetWebBannerRsp(ArrayList<WebBannerItem> vBanner) {
        setVBanner(vBanner);
    }

    public ArrayList<WebBannerItem> getVBanner() {
        return this.vBanner;
    }

    public void setVBanner(ArrayList<WebBannerItem> vBanner) {
        this.vBanner = vBanner;
    }

    public String className() {
        return "HUYA.GetWebBannerRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetWebBannerRsp";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        // Single-field equality after an exact class check. hashCode wraps the same field in a
        // one-element array, so equal objects hash alike.
        return JceUtil.equals(this.vBanner, ((GetWebBannerRsp) o).vBanner);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vBanner)});
    }

    /**
     * Shallow copy: the clone holds the same vBanner list as the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos) {
        // A null list writes nothing, so the encoded bytes are empty. readFrom's optional read of
        // tag 0 covers that case.
        if (this.vBanner != null) {
            jos.write(this.vBanner, 0);
        }
    }

    public void readFrom(JceInputStream jis) {
        if (cache_vBanner == null) {
            cache_vBanner = new ArrayList<>();
            cache_vBanner.add(new WebBannerItem());
        }
        // The template list only supplies the element type. vBanner receives whatever list the
        // stream returns for tag 0.
        setVBanner((ArrayList) jis.read(cache_vBanner, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vBanner, "vBanner");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are not used. Only the JCE bytes produced by writeTo go into the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }
}
