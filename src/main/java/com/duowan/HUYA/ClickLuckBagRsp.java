/*
 * Holds the reply to a red-packet collect request: a result code string, an item type and count,
 * and a popup timeout. Its four fields use JCE tags 0 to 3, written by writeTo and read back by
 * readFrom in the same order. An Android parcel carries exactly the JCE byte array produced by
 * writeTo, which CREATOR turns back into an object via readFrom.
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
 * 收红包响应
 */
public class ClickLuckBagRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Calls the four setters with the field defaults, which the initializers have already
     * assigned, so the values do not change.
     */
    public ClickLuckBagRsp() { setSCode(this.sCode); setIPropType(this.iPropType); setIPropCount(this.iPropCount); setIPopupTimeout(this.iPopupTimeout); }

    public ClickLuckBagRsp(String sCode, int iPropType, int iPropCount, int iPopupTimeout) {
        setSCode(sCode);
        setIPropType(iPropType);
        setIPropCount(iPropCount);
        setIPopupTimeout(iPopupTimeout);
    }

    public String className() {
        return "HUYA.ClickLuckBagRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClickLuckBagRsp";
    }

    /**
     * code码
     */
    public String sCode = "";

    /**
     * 道具类型
     */
    public int iPropType = 0;

    /**
     * 道具数量
     */
    public int iPropCount = 0;

    /**
     * 弹出超时时间
     */
    public int iPopupTimeout = 0;

    public String getSCode() {
        return sCode;
    }

    public void setSCode(String sCode) {
        this.sCode = sCode;
    }

    public int getIPropType() {
        return iPropType;
    }

    public void setIPropType(int iPropType) {
        this.iPropType = iPropType;
    }

    public int getIPropCount() {
        return iPropCount;
    }

    public void setIPropCount(int iPropCount) {
        this.iPropCount = iPropCount;
    }

    public int getIPopupTimeout() {
        return iPopupTimeout;
    }

    public void setIPopupTimeout(int iPopupTimeout) {
        this.iPopupTimeout = iPopupTimeout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ClickLuckBagRsp that = (ClickLuckBagRsp) o;
            // Two replies are equal only if the classes are identical and code, item type, item
            // count and popup timeout all match. hashCode covers the same four fields.
            return
                JceUtil.equals(this.sCode, that.sCode) &&
                JceUtil.equals(this.iPropType, that.iPropType) &&
                JceUtil.equals(this.iPropCount, that.iPropCount) &&
                JceUtil.equals(this.iPopupTimeout, that.iPopupTimeout);
    }

    @Override
    public int hashCode() { return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sCode),
                JceUtil.hashCode(this.iPropType),
                JceUtil.hashCode(this.iPropCount),
                JceUtil.hashCode(this.iPopupTimeout)
            });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Cloning is handed to the superclass. A CloneNotSupportedException is swallowed, and
            // the method then returns null.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
            // Only sCode is null-checked: a null code drops tag 0, while tags 1 to 3 are still
            // written.
            if (null != this.sCode) {
                _os.write(this.sCode, 0);
            }
            _os.write(this.iPropType, 1);
            _os.write(this.iPropCount, 2);
            _os.write(this.iPopupTimeout, 3);
    }

    public void readFrom(JceInputStream _is) {

        setSCode(_is.readString(0, false));
        // Ints fall back to the value already in the field when their optional tag is absent, so a
        // fresh reply missing tag 3 keeps iPopupTimeout at 0.
        setIPropType(_is.read(this.iPropType, 1, false));
        setIPropCount(_is.read(this.iPropCount, 2, false));
        setIPopupTimeout(_is.read(this.iPopupTimeout, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.sCode, "sCode");
        _ds.display(this.iPropType, "iPropType");
        _ds.display(this.iPropCount, "iPropCount");
        _ds.display(this.iPopupTimeout, "iPopupTimeout");
    }

    public static final Parcelable.Creator<ClickLuckBagRsp> CREATOR = new Parcelable.Creator<ClickLuckBagRsp>() {
        @Override
        public ClickLuckBagRsp createFromParcel(Parcel p) {
            byte[] vs = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vs);
            ClickLuckBagRsp _t = new ClickLuckBagRsp();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public ClickLuckBagRsp[] newArray(int size) {
            return new ClickLuckBagRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int p2) {
        JceOutputStream _os = new JceOutputStream();
        // writeTo fills a fresh stream each time, so the parcel gets a self-contained byte array
        // for createFromParcel to wrap.
        this.writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

}
