/*
 * Holds one advertising material record and converts it to and from the Jce tagged binary format.
 * writeTo emits each field under a fixed tag from 0 to 12, and readFrom reads the same tags back,
 * so the two must keep matching tag numbers. The Parcelable side reuses that encoding by wrapping
 * the Jce bytes in a single byte array, so an instance can cross Android Parcel boundaries.
 * equals, hashCode and display all walk the same thirteen fields. The nested layout is decoded
 * through a static template instance shared by every Material.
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
 * 广告配置信息
 */
public class Material extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds a Material from a Parcel: it reads the byte array that writeToParcel stored, wraps
     * it in a JceInputStream and decodes it with readFrom, so any change to writeToParcel must
     * keep this read symmetric.
     */
    public static final Parcelable.Creator<Material> CREATOR = new Parcelable.Creator<Material>() {
        public Material createFromParcel(Parcel parcel) {
            byte[] vData = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(vData);
            Material _t = new Material();
            _t.readFrom(is);
            return _t;
        }

        public Material[] newArray(int size) {
            return new Material[size];
        }
    };
    /**
     * Template passed to the stream when decoding tag 12. It is created lazily in readFrom and,
     * being static, one instance is shared by all Material objects rather than stored in any of
     * them.
     */
    static AdLayout cache_layout;
    public String mid = "";
    public int pType = 0;
    /**
     * type
     */
    public int adType = 0;
    /**
     * 图片
     */
    public String imageUrl = "";
    /**
     * 视频
     */
    public String videoUrl = "";
    /**
     * 标题
     */
    public String adTitle = "";
    /**
     * 落地页（安卓）
     */
    public String ardLandingUrl = "";
    /**
     * 落地页（ios）
     */
    public String iosLandingUrl = "";
    /**
     * 落地页（H5）
     */
    public String webLandingUrl = "";
    /**
     * 备注
     */
    public String remark = "";
    /**
     * 展示时长
     */
    public int showTime = 0;
    /**
     * Written under tag 11, separate from the three platform-specific landing URLs at tags 6 to 8.
     */
    public String landingUrl = "";
    /**
     * Nested struct under tag 12; it is null by default, and while it is null writeTo leaves tag
     * 12 out entirely.
     */
    public AdLayout layout = null;

    /**
     * Re-applies each declared default through its setter, so a new Material starts with empty
     * strings, zero integers and a null layout, which readFrom then overwrites field by field.
     */
    public Material() {
        this.setMid(this.mid);
        this.setPType(this.pType);
        this.setAdType(this.adType);
        this.setImageUrl(this.imageUrl);
        this.setVideoUrl(this.videoUrl);
        this.setAdTitle(this.adTitle);
        this.setArdLandingUrl(this.ardLandingUrl);
        this.setIosLandingUrl(this.iosLandingUrl);
        this.setWebLandingUrl(this.webLandingUrl);
        this.setRemark(this.remark);
        this.setShowTime(this.showTime);
        this.setLandingUrl(this.landingUrl);
        this.setLayout(this.layout);
    }

    /**
     * Assigns every field from the arguments without checks; null strings or a null layout are
     * accepted and are later omitted by writeTo.
     */
    public Material(String mid, int pType, int adType, String imageUrl, String videoUrl, String adTitle, String ardLandingUrl, String iosLandingUrl, String webLandingUrl, String remark, int showTime, String landingUrl, AdLayout layout) {
        this.setMid(mid);
        this.setPType(pType);
        this.setAdType(adType);
        this.setImageUrl(imageUrl);
        this.setVideoUrl(videoUrl);
        this.setAdTitle(adTitle);
        this.setArdLandingUrl(ardLandingUrl);
        this.setIosLandingUrl(iosLandingUrl);
        this.setWebLandingUrl(webLandingUrl);
        this.setRemark(remark);
        this.setShowTime(showTime);
        this.setLandingUrl(landingUrl);
        this.setLayout(layout);
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public int getPType() {
        return pType;
    }

    public void setPType(int pType) {
        this.pType = pType;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getArdLandingUrl() {
        return ardLandingUrl;
    }

    public void setArdLandingUrl(String ardLandingUrl) {
        this.ardLandingUrl = ardLandingUrl;
    }

    public String getIosLandingUrl() {
        return iosLandingUrl;
    }

    public void setIosLandingUrl(String iosLandingUrl) {
        this.iosLandingUrl = iosLandingUrl;
    }

    public String getWebLandingUrl() {
        return webLandingUrl;
    }

    public void setWebLandingUrl(String webLandingUrl) {
        this.webLandingUrl = webLandingUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getShowTime() {
        return showTime;
    }

    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public AdLayout getLayout() {
        return layout;
    }

    public void setLayout(AdLayout layout) {
        this.layout = layout;
    }

    /**
     * Compares all thirteen fields pairwise through JceUtil.equals and requires the exact same
     * runtime class, so a subclass instance never equals a Material.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || (getClass() != o.getClass())) return false;
        Material other = (Material) o;
        return (JceUtil.equals(this.mid, other.mid)) && (JceUtil.equals(this.pType, other.pType)) && (JceUtil.equals(this.adType, other.adType)) && (JceUtil.equals(this.imageUrl, other.imageUrl)) && (JceUtil.equals(this.videoUrl, other.videoUrl)) && (JceUtil.equals(this.adTitle, other.adTitle)) && (JceUtil.equals(this.ardLandingUrl, other.ardLandingUrl)) && (JceUtil.equals(this.iosLandingUrl, other.iosLandingUrl)) && (JceUtil.equals(this.webLandingUrl, other.webLandingUrl)) && (JceUtil.equals(this.remark, other.remark)) && (JceUtil.equals(this.showTime, other.showTime)) && (JceUtil.equals(this.landingUrl, other.landingUrl)) && (JceUtil.equals(this.layout, other.layout));
    }

    /**
     * Combines the thirteen per-field hashes in field order with Arrays.hashCode, which folds them
     * as 31 times the running value plus the element, starting from 1. For two elements a and b
     * that gives 31 * (31 + a) + b, so reordering fields changes the result.
     */
    public int hashCode() {
        int __result = 0;
        int[] intArrays = new int[13];
        intArrays[0] = JceUtil.hashCode(this.mid);
        intArrays[1] = JceUtil.hashCode(this.pType);
        intArrays[2] = JceUtil.hashCode(this.adType);
        intArrays[3] = JceUtil.hashCode(this.imageUrl);
        intArrays[4] = JceUtil.hashCode(this.videoUrl);
        intArrays[5] = JceUtil.hashCode(this.adTitle);
        intArrays[6] = JceUtil.hashCode(this.ardLandingUrl);
        intArrays[7] = JceUtil.hashCode(this.iosLandingUrl);
        intArrays[8] = JceUtil.hashCode(this.webLandingUrl);
        intArrays[9] = JceUtil.hashCode(this.remark);
        intArrays[10] = JceUtil.hashCode(this.showTime);
        intArrays[11] = JceUtil.hashCode(this.landingUrl);
        intArrays[12] = JceUtil.hashCode(this.layout);
        __result = Arrays.hashCode(intArrays);
        return __result;
    }

    /**
     * Returns a shallow copy from Object.clone, so the layout object is shared with the original;
     * if CloneNotSupportedException is thrown, the catch swallows it and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Emits fields in ascending tag order from 0 to 12. The int fields pType, adType and showTime
     * are always written, even when 0, while each reference field is written only when non-null,
     * so a null value simply leaves its tag absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.mid != null) {
            _os.write(this.mid, 0);
        }

        _os.write(this.pType, 1);

        _os.write(this.adType, 2);

        if (this.imageUrl != null) {
            _os.write(this.imageUrl, 3);
        }

        if (this.videoUrl != null) {
            _os.write(this.videoUrl, 4);
        }

        if (this.adTitle != null) {
            _os.write(this.adTitle, 5);
        }

        if (this.ardLandingUrl != null) {
            _os.write(this.ardLandingUrl, 6);
        }

        if (this.iosLandingUrl != null) {
            _os.write(this.iosLandingUrl, 7);
        }

        if (this.webLandingUrl != null) {
            _os.write(this.webLandingUrl, 8);
        }

        if (this.remark != null) {
            _os.write(this.remark, 9);
        }

        _os.write(this.showTime, 10);

        if (this.landingUrl != null) {
            _os.write(this.landingUrl, 11);
        }

        if (this.layout != null) {
            _os.write(this.layout, 12);
        }

    }

    /**
     * Reads tags 0 to 12 in the order writeTo wrote them, with every tag marked optional by the
     * false argument; for the int fields, the current value is passed in as the fallback used when
     * the tag is missing.
     */
    public void readFrom(JceInputStream _is) {
        this.setMid(_is.readString(0, false));
        this.setPType(_is.read(this.pType, 1, false));
        this.setAdType(_is.read(this.adType, 2, false));
        this.setImageUrl(_is.readString(3, false));
        this.setVideoUrl(_is.readString(4, false));
        this.setAdTitle(_is.readString(5, false));
        this.setArdLandingUrl(_is.readString(6, false));
        this.setIosLandingUrl(_is.readString(7, false));
        this.setWebLandingUrl(_is.readString(8, false));
        this.setRemark(_is.readString(9, false));
        this.setShowTime(_is.read(this.showTime, 10, false));
        this.setLandingUrl(_is.readString(11, false));
        // Creates the shared template only on first use, so later decodes reuse the same object.
        if (cache_layout == null) {
            cache_layout = new AdLayout();
        }
        this.setLayout((AdLayout) _is.read(cache_layout, 12, false));
    }

    /**
     * Appends each field with its name to the builder through JceDisplayer, at the indentation
     * given by _level, in the same order as writeTo.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer ds = new JceDisplayer(_os, _level);
        ds.display(this.mid, "mid");
        ds.display(this.pType, "pType");
        ds.display(this.adType, "adType");
        ds.display(this.imageUrl, "imageUrl");
        ds.display(this.videoUrl, "videoUrl");
        ds.display(this.adTitle, "adTitle");
        ds.display(this.ardLandingUrl, "ardLandingUrl");
        ds.display(this.iosLandingUrl, "iosLandingUrl");
        ds.display(this.webLandingUrl, "webLandingUrl");
        ds.display(this.remark, "remark");
        ds.display(this.showTime, "showTime");
        ds.display(this.landingUrl, "landingUrl");
        ds.display(this.layout, "layout");
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Serialises the whole struct with writeTo into a fresh JceOutputStream and stores the result
     * as one byte array; flags are not consulted.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.Material";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.Material";
    }
}
