/*
 * Holds one activity configuration record and converts it between three forms: the tagged JCE
 * binary encoding (writeTo and readFrom), an Android Parcel that carries that JCE encoding as one
 * byte array, and a readable dump through display. Each of the thirteen fields has a fixed tag
 * from 0 to 12. writeTo and readFrom must use the same tag for the same field, or decoded records
 * will get values in the wrong fields. equals and hashCode both use all thirteen fields, so two
 * records with identical contents compare equal and hash alike.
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
 * 表示活动配置
 */
public class MActivityConfig extends JceStruct implements Cloneable, Parcelable {
    // 配置id
    public int iId = 0;

    // 活动类型，对应MActivityType，1:首页,2:房间页面,3:贵族主播页,4:频道页,5:娱乐推荐
    public int iType = 0;

    // 生效对象，对应MActivityTargetType，0:全局,1:游戏,2:二级频道,3:主播ID,4:一级频道
    public int iTargetType = 0;

    // 生效对象的key值
    public String sTargetKey = "";

    // 图标地址
    public String sIcon = "";

    // 活动连接
    public String sActiveUrl = "";

    // 登录限制
    public int iLoginLimit = 0;

    // 开始时间
    public int iBeginTime = 0;

    // 结束时间
    public int iEndTime = 0;

    // 平台信息
    public String sPlatform = "";

    // 版本控制
    public String sVersion = "";

    // 显示时间
    public int iShowTime = 0;

    // 激活态图标地址
    public String sIconActive = "";

    /**
     * Leaves every field at its declared default of 0 or an empty string, because each setter is
     * handed the value the field already holds. readFrom relies on these defaults as the fallbacks
     * for absent int tags.
     */
    public MActivityConfig() {
        setIId(this.iId);
        setIType(this.iType);
        setITargetType(this.iTargetType);
        setSTargetKey(this.sTargetKey);
        setSIcon(this.sIcon);
        setSActiveUrl(this.sActiveUrl);
        setILoginLimit(this.iLoginLimit);
        setIBeginTime(this.iBeginTime);
        setIEndTime(this.iEndTime);
        setSPlatform(this.sPlatform);
        setSVersion(this.sVersion);
        setIShowTime(this.iShowTime);
        setSIconActive(this.sIconActive);
    }

    /**
     * Stores the arguments as given, with no checks. A null string is kept, and writeTo then omits
     * that string's tag rather than failing.
     */
    public MActivityConfig(int iId, int iType, int iTargetType, String sTargetKey, String sIcon, String sActiveUrl, int iLoginLimit, int iBeginTime, int iEndTime, String sPlatform, String sVersion, int iShowTime, String sIconActive) {
        setIId(iId);
        setIType(iType);
        setITargetType(iTargetType);
        setSTargetKey(sTargetKey);
        setSIcon(sIcon);
        setSActiveUrl(sActiveUrl);
        setILoginLimit(iLoginLimit);
        setIBeginTime(iBeginTime);
        setIEndTime(iEndTime);
        setSPlatform(sPlatform);
        setSVersion(sVersion);
        setIShowTime(iShowTime);
        setSIconActive(sIconActive);
    }

    public int getIId() {
        return iId;
    }

    /**
     * Setters assign directly without validation. Both constructors and readFrom go through them.
     */
    public void setIId(int iId) {
        this.iId = iId;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getITargetType() {
        return iTargetType;
    }

    public void setITargetType(int iTargetType) {
        this.iTargetType = iTargetType;
    }

    public String getSTargetKey() {
        return sTargetKey;
    }

    public void setSTargetKey(String sTargetKey) {
        this.sTargetKey = sTargetKey;
    }

    public String getSIcon() {
        return sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public String getSActiveUrl() {
        return sActiveUrl;
    }

    public void setSActiveUrl(String sActiveUrl) {
        this.sActiveUrl = sActiveUrl;
    }

    public int getILoginLimit() {
        return iLoginLimit;
    }

    public void setILoginLimit(int iLoginLimit) {
        this.iLoginLimit = iLoginLimit;
    }

    public int getIBeginTime() {
        return iBeginTime;
    }

    public void setIBeginTime(int iBeginTime) {
        this.iBeginTime = iBeginTime;
    }

    public int getIEndTime() {
        return iEndTime;
    }

    public void setIEndTime(int iEndTime) {
        this.iEndTime = iEndTime;
    }

    public String getSPlatform() {
        return sPlatform;
    }

    public void setSPlatform(String sPlatform) {
        this.sPlatform = sPlatform;
    }

    public String getSVersion() {
        return sVersion;
    }

    public void setSVersion(String sVersion) {
        this.sVersion = sVersion;
    }

    public int getIShowTime() {
        return iShowTime;
    }

    public void setIShowTime(int iShowTime) {
        this.iShowTime = iShowTime;
    }

    public String getSIconActive() {
        return sIconActive;
    }

    public void setSIconActive(String sIconActive) {
        this.sIconActive = sIconActive;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals an
     * MActivityConfig, even with identical fields.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MActivityConfig other = (MActivityConfig) o;
        // Compares all thirteen fields. Changing this list without changing hashCode the same way
        // would break the equals/hashCode contract for hash-based collections.
        return (
                JceUtil.equals(this.iId, other.iId) &&
                        JceUtil.equals(this.iType, other.iType) &&
                        JceUtil.equals(this.iTargetType, other.iTargetType) &&
                        JceUtil.equals(this.sTargetKey, other.sTargetKey) &&
                        JceUtil.equals(this.sIcon, other.sIcon) &&
                        JceUtil.equals(this.sActiveUrl, other.sActiveUrl) &&
                        JceUtil.equals(this.iLoginLimit, other.iLoginLimit) &&
                        JceUtil.equals(this.iBeginTime, other.iBeginTime) &&
                        JceUtil.equals(this.iEndTime, other.iEndTime) &&
                        JceUtil.equals(this.sPlatform, other.sPlatform) &&
                        JceUtil.equals(this.sVersion, other.sVersion) &&
                        JceUtil.equals(this.iShowTime, other.iShowTime) &&
                        JceUtil.equals(this.sIconActive, other.sIconActive)
        );
    }

    public int hashCode() {
        // Builds one hash for each of the same thirteen fields, in declaration order, and folds
        // them with Arrays.hashCode, which multiplies the running result by 31 before adding each
        // element.
        int[] value = {
                JceUtil.hashCode(this.iId),                JceUtil.hashCode(this.iType),                JceUtil.hashCode(this.iTargetType),                JceUtil.hashCode(this.sTargetKey),                JceUtil.hashCode(this.sIcon),                JceUtil.hashCode(this.sActiveUrl),                JceUtil.hashCode(this.iLoginLimit),                JceUtil.hashCode(this.iBeginTime),                JceUtil.hashCode(this.iEndTime),                JceUtil.hashCode(this.sPlatform),                JceUtil.hashCode(this.sVersion),                JceUtil.hashCode(this.iShowTime),                JceUtil.hashCode(this.sIconActive)        };        return Arrays.hashCode(value);
    }

    @Override
    public Object clone() {
        // Returns whatever super.clone produces. If it throws CloneNotSupportedException, the
        // exception is swallowed and null is returned.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Writes the fields in tag order 0 to 12. The int fields are always written, but a null string
     * field is skipped, so its tag is absent from the output.
     */
    public void writeTo(JceOutputStream os) {
        os.write(this.iId, 0);
        os.write(this.iType, 1);
        os.write(this.iTargetType, 2);
        // For example, with sTargetKey null and sIcon set, the output goes from tag 2 straight to
        // tag 4.
        if (null != this.sTargetKey) {
            os.write(this.sTargetKey, 3);
        }
        if (null != this.sIcon) {
            os.write(this.sIcon, 4);
        }
        if (null != this.sActiveUrl) {
            os.write(this.sActiveUrl, 5);
        }
        os.write(this.iLoginLimit, 6);
        os.write(this.iBeginTime, 7);
        os.write(this.iEndTime, 8);
        if (null != this.sPlatform) {
            os.write(this.sPlatform, 9);
        }
        if (null != this.sVersion) {
            os.write(this.sVersion, 10);
        }
        os.write(this.iShowTime, 11);
        if (null != this.sIconActive) {
            os.write(this.sIconActive, 12);
        }
    }

    /**
     * Rebuilds a record from a Parcel by reading back the single byte array that writeToParcel
     * wrote, then decoding it with readFrom into a fresh default instance.
     */
    static public final Parcelable.Creator<MActivityConfig> CREATOR = new Parcelable.Creator<MActivityConfig>() {
        public MActivityConfig createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);

            // A default-constructed instance is used so that any int tag missing from the bytes
            // decodes to 0, since readFrom passes the current field value as the fallback.
            MActivityConfig result = new MActivityConfig();
            result.readFrom(is);
            return result;
        }

        // Required by the Parcelable contract for arrays. The slots start as null.
        public MActivityConfig[] newArray(int size) {
            return new MActivityConfig[size];
        }
    };

    /**
     * Reads the same tags that writeTo writes, each marked not required. For the int fields the
     * current value is passed as the value to use when the tag is absent, so a missing tag keeps
     * what the object already held. The string reads take no such fallback argument.
     */
    public void readFrom(JceInputStream is) {
        this.setIId(is.read(this.iId, 0, false));
        this.setIType(is.read(this.iType, 1, false));
        this.setITargetType(is.read(this.iTargetType, 2, false));
        this.setSTargetKey(is.readString(3, false));
        this.setSIcon(is.readString(4, false));
        this.setSActiveUrl(is.readString(5, false));
        this.setILoginLimit(is.read(this.iLoginLimit, 6, false));
        this.setIBeginTime(is.read(this.iBeginTime, 7, false));
        this.setIEndTime(is.read(this.iEndTime, 8, false));
        this.setSPlatform(is.readString(9, false));
        this.setSVersion(is.readString(10, false));
        this.setIShowTime(is.read(this.iShowTime, 11, false));
        this.setSIconActive(is.readString(12, false));
    }

    /**
     * Appends each field with its name to _os through JceDisplayer at nesting depth _level, in the
     * same order as the tags.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(this.iId, "iId");
        _disp.display(this.iType, "iType");
        _disp.display(this.iTargetType, "iTargetType");
        _disp.display(this.sTargetKey, "sTargetKey");
        _disp.display(this.sIcon, "sIcon");
        _disp.display(this.sActiveUrl, "sActiveUrl");
        _disp.display(this.iLoginLimit, "iLoginLimit");
        _disp.display(this.iBeginTime, "iBeginTime");
        _disp.display(this.iEndTime, "iEndTime");
        _disp.display(this.sPlatform, "sPlatform");
        _disp.display(this.sVersion, "sVersion");
        _disp.display(this.iShowTime, "iShowTime");
        _disp.display(this.sIconActive, "sIconActive");
    }

    /**
     * Serializes the whole record with writeTo and writes the result as one byte array, which
     * CREATOR.createFromParcel reads back. The Parcel has no per-field layout of its own.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);

        byte[] bytes = os.toByteArray();
        parcel.writeByteArray(bytes);
    }

    /**
     * Zero, since the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Both names are literal strings, so they must be edited by hand if the class is renamed or
     * moved.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.MActivityConfig";
    }

    public String className() {
        return "HUYA.MActivityConfig";
    }

}
