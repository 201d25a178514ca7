/*
 * Carries the settings for a landscape H5 activity entry: a jump URL, a logo, a display time, a
 * show flag and a title. The five fields map to JCE tags 0 to 4, so writeTo and readFrom must keep
 * the same tag for each field. writeToParcel and CREATOR pass the object through a Parcel purely
 * as those JCE bytes. equals and hashCode cover all five fields in that order.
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
 * 横屏H5活动配置
 */
public class H5ActivityHorizontalInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<H5ActivityHorizontalInfo> CREATOR = new Parcelable.Creator<H5ActivityHorizontalInfo>() {
        // Inverse of writeToParcel: the parcel holds one byte array of JCE data, which readFrom
        // decodes into a new instance that starts from default values.
        public H5ActivityHorizontalInfo createFromParcel(Parcel _os) {
            byte _data[] = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            H5ActivityHorizontalInfo _t = new H5ActivityHorizontalInfo();
            _t.readFrom(_is);
            return _t;
        }

        public H5ActivityHorizontalInfo[] newArray(int i) {
            return new H5ActivityHorizontalInfo[i];
        }
    };
    /**
     * 跳转URL
     */
    public String sUrl = "";
    /**
     * 呈现Logo
     */
    public String sLogo = "";
    /**
     * 显示时间
     */
    public int iShowTime = 0;
    /**
     * 是否直接显示
     */
    public int iShowFlag = 0;
    /**
     * 标题
     */
    public String sTitile = "";

    /**
     * Each setter receives the field's own initializer value, so a new instance holds empty
     * strings and zeros.
     */
    public H5ActivityHorizontalInfo() {
        setSUrl(this.sUrl);
        setSLogo(this.sLogo);
        setIShowTime(this.iShowTime);
        setIShowFlag(this.iShowFlag);
        setSTitile(this.sTitile);
    }

    public H5ActivityHorizontalInfo(String sUrl, String sLogo, int iShowTime, int iShowFlag, String sTitile) {
        setSUrl(sUrl);
        setSLogo(sLogo);
        setIShowTime(iShowTime);
        setIShowFlag(iShowFlag);
        setSTitile(sTitile);
    }

    public String getSUrl() {
        return this.sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public String getSLogo() {
        return this.sLogo;
    }

    public void setSLogo(String sLogo) {
        this.sLogo = sLogo;
    }

    public int getIShowTime() {
        return this.iShowTime;
    }

    public void setIShowTime(int iShowTime) {
        this.iShowTime = iShowTime;
    }

    public int getIShowFlag() {
        return this.iShowFlag;
    }

    public void setIShowFlag(int iShowFlag) {
        this.iShowFlag = iShowFlag;
    }

    public String getSTitile() {
        return this.sTitile;
    }

    public void setSTitile(String sTitile) {
        this.sTitile = sTitile;
    }

    public boolean equals(Object myObj) {
        if (this == myObj) {
            return true;
        }
        if (myObj == null || getClass() != myObj.getClass()) {
            return false;
        }
        H5ActivityHorizontalInfo other = (H5ActivityHorizontalInfo) myObj;
        // Fields are compared in tag order with JceUtil, and a mismatch in any one of them gives
        // false.
        if (JceUtil.equals(this.sUrl, other.sUrl) && JceUtil.equals(this.sLogo, other.sLogo) && JceUtil.equals(this.iShowTime, other.iShowTime) && JceUtil.equals(this.iShowFlag, other.iShowFlag) && JceUtil.equals(this.sTitile, other.sTitile)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sUrl), JceUtil.hashCode(this.sLogo), JceUtil.hashCode(this.iShowTime), JceUtil.hashCode(this.iShowFlag), JceUtil.hashCode(this.sTitile)});
    }

    /**
     * Returns null instead of throwing if the superclass refuses to clone.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // String fields are written only when non-null, while the two ints are always written. For
        // example, sLogo null with iShowTime 30 yields tags 0, 2, 3 and 4, and tag 1 is simply
        // missing on the reading side.
        if (this.sUrl != null) {
            _os.write(this.sUrl, 0);
        }
        if (this.sLogo != null) {
            _os.write(this.sLogo, 1);
        }
        _os.write(this.iShowTime, 2);
        _os.write(this.iShowFlag, 3);
        if (this.sTitile != null) {
            _os.write(this.sTitile, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Every tag is read as optional (false), so missing tags do not fail the read, and each
        // int read is given its current field value as the fallback.
        setSUrl(_is.readString(0, false));
        setSLogo(_is.readString(1, false));
        setIShowTime(_is.read(this.iShowTime, 2, false));
        setIShowFlag(_is.read(this.iShowFlag, 3, false));
        setSTitile(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sUrl, "sUrl");
        _ds.display(this.sLogo, "sLogo");
        _ds.display(this.iShowTime, "iShowTime");
        _ds.display(this.iShowFlag, "iShowFlag");
        _ds.display(this.sTitile, "sTitile");
    }

    /**
     * Encodes through writeTo first, so the parcel data uses the same JCE layout that readFrom
     * expects.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.H5ActivityHorizontalInfo";
    }

    /**
     * Returns 0 because the parcel holds no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.H5ActivityHorizontalInfo";
    }
}
