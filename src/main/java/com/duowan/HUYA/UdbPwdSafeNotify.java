/*
 * Holds three int codes and two strings as a Jce struct that can also travel inside an Android
 * Parcel. writeTo gives the five fields tags 0 to 4, and readFrom reads the same tags back as
 * optional. writeToParcel and CREATOR wrap that encoding in a single byte array, and equals and
 * hashCode cover all five fields.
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
 * 密码安全检测结构
 */
public class UdbPwdSafeNotify extends JceStruct implements Cloneable, Parcelable {

    /**
     * 返回码
     */
    public int iRetCode = 0;

    /**
     * 密码安全风险类型
     */
    public int iNType = 0;

    /**
     * 弹框提醒的操作行为
     */
    public int iNAction = 0;

    /**
     * 弹框具体内容
     */
    public String sNotifyMsg = "";

    /**
     * 跳转链接
     */
    public String sUrl = "";

    /**
     * Routes each field's initial value through its setter, leaving zeros and empty strings;
     * CREATOR decodes into an instance built this way.
     */
    public UdbPwdSafeNotify() {
        setIRetCode(this.iRetCode);
        setINType(this.iNType);
        setINAction(this.iNAction);
        setSNotifyMsg(this.sNotifyMsg);
        setSUrl(this.sUrl);
    }

    /**
     * Stores all five arguments unchecked; a null sNotifyMsg or sUrl stays null, and writeTo then
     * leaves its tag out.
     */
    public UdbPwdSafeNotify(int iRetCode, int iNType, int iNAction, String sNotifyMsg, String sUrl) {
        setIRetCode(iRetCode);
        setINType(iNType);
        setINAction(iNAction);
        setSNotifyMsg(sNotifyMsg);
        setSUrl(sUrl);
    }

    public int getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public int getINType() {
        return iNType;
    }

    public void setINType(int iNType) {
        this.iNType = iNType;
    }

    public int getINAction() {
        return iNAction;
    }

    public void setINAction(int iNAction) {
        this.iNAction = iNAction;
    }

    public String getSNotifyMsg() {
        return sNotifyMsg;
    }

    public void setSNotifyMsg(String sNotifyMsg) {
        this.sNotifyMsg = sNotifyMsg;
    }

    public String getSUrl() {
        return sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UdbPwdSafeNotify typedClass = (UdbPwdSafeNotify) o;

        return (JceUtil.equals(this.iRetCode, typedClass.iRetCode)
                && JceUtil.equals(this.iNType, typedClass.iNType)
                && JceUtil.equals(this.iNAction, typedClass.iNAction)
                && JceUtil.equals(this.sNotifyMsg, typedClass.sNotifyMsg)
                && JceUtil.equals(this.sUrl, typedClass.sUrl));
    }

    @Override
    public int hashCode() {
        // Hashes the five fields in declaration order into a slot array and folds it with
        // Arrays.hashCode, covering exactly the fields that equals compares.
        int[] result = new int[5];
        result[0] = JceUtil.hashCode(this.iRetCode);
        result[1] = JceUtil.hashCode(this.iNType);
        result[2] = JceUtil.hashCode(this.iNAction);
        result[3] = JceUtil.hashCode(this.sNotifyMsg);
        result[4] = JceUtil.hashCode(this.sUrl);
        return Arrays.hashCode(result);
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public Object clone() {
        // Returns super.clone(); a caught CloneNotSupportedException leaves the result null.
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }

        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The three codes and two strings go out in tag order 0 to 4; the strings are written only
        // when non-null, so a null sUrl simply produces no tag 4.
        _os.write(this.iRetCode, 0);
        _os.write(this.iNType, 1);
        _os.write(this.iNAction, 2);
        if (null != this.sNotifyMsg) {
            _os.write(this.sNotifyMsg, 3);
        }
        if (null != this.sUrl) {
            _os.write(this.sUrl, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each int read passes the current field value as the default for a missing tag, so an
        // absent tag 0 keeps iRetCode at its previous value, which is 0 on a fresh instance.
        this.setIRetCode(_is.read(this.iRetCode, 0, false));
        this.setINType(_is.read(this.iNType, 1, false));
        this.setINAction(_is.read(this.iNAction, 2, false));
        this.setSNotifyMsg(_is.readString(3, false));
        this.setSUrl(_is.readString(4, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.iNType, "iNType");
        _ds.display(this.iNAction, "iNAction");
        _ds.display(this.sNotifyMsg, "sNotifyMsg");
        _ds.display(this.sUrl, "sUrl");
    }

    public static final Creator<UdbPwdSafeNotify> CREATOR = new Creator<UdbPwdSafeNotify>() {
        @Override
        public UdbPwdSafeNotify createFromParcel(Parcel source) {
            // Reads the one byte array that writeToParcel wrote and decodes it into a new default
            // instance.
            byte[] rawData = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(rawData);
            UdbPwdSafeNotify jceStruct = new UdbPwdSafeNotify();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public UdbPwdSafeNotify[] newArray(int size) {
            return new UdbPwdSafeNotify[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes with writeTo and writes the bytes as a single array, the form CREATOR
        // expects; flags are not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] data = jceOutputStream.toByteArray();
        dest.writeByteArray(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.UdbPwdSafeNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UdbPwdSafeNotify";
    }
}
