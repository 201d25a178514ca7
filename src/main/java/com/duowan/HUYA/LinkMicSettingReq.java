/*
 * Wraps a presenter identity, an integer setting type and a nested LinkMicSetting into one
 * request, encoded as JCE tags 0, 1 and 2. The nested settings object is written and read through
 * its own writeTo and readFrom, so its tags 0 to 4 are encoded inside tag 2 of this struct.
 * Parcels reuse the same JCE bytes through writeToParcel and CREATOR.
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

public class LinkMicSettingReq extends JceStruct
        implements Cloneable, Parcelable {


    @Override

    public int describeContents() {
        return 0;
    }

    /**
     * 主播ID
     */
    public UserId tId = null;

    /**
     * 设置类型
     */
    public int iSettingType = 0;

    /**
     * 连麦设置
     */
    public LinkMicSetting tSetting = null;

    /**
     * A new request starts with no presenter, setting type 0 and no settings object.
     */
    public LinkMicSettingReq() {
        setTId(this.tId);
        setISettingType(this.iSettingType);
        setTSetting(this.tSetting);
    }

    public LinkMicSettingReq(UserId tId, int iSettingType,
            LinkMicSetting tSetting) {
        setTId(tId);
        setISettingType(iSettingType);
        setTSetting(tSetting);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getISettingType() {
        return iSettingType;
    }

    public void setISettingType(int iSettingType) {
        this.iSettingType = iSettingType;
    }

    public LinkMicSetting getTSetting() {
        return tSetting;
    }

    public void setTSetting(LinkMicSetting tSetting) {
        this.tSetting = tSetting;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        LinkMicSettingReq t = (LinkMicSettingReq) o;
        // The nested settings are compared through JceUtil.equals alongside the presenter and the
        // type.
        return (JceUtil.equals(this.tId, t.tId))
                && (JceUtil.equals(this.iSettingType, t.iSettingType))
                && (JceUtil.equals(this.tSetting, t.tSetting));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.iSettingType),
                JceUtil.hashCode(this.tSetting)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The two object fields are optional on the wire and are skipped when null. iSettingType
        // is always written, including when it is 0.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iSettingType, 1);
        if (null != this.tSetting) {
            _os.write(this.tSetting, 2);
        }
    }

    /**
     * These templates are static. Each is created on first use and then reused by every later
     * readFrom of any instance.
     */
    static UserId cache_tId;

    static LinkMicSetting cache_tSetting;

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // When tag 1 is absent, the read falls back to the current iSettingType, which is 0 on a
        // fresh request.
        setISettingType(_is.read(this.iSettingType, 1, false));
        if (cache_tSetting == null) {
            cache_tSetting = new LinkMicSetting();
        }
        // Decodes the nested struct under tag 2, which in turn runs LinkMicSetting.readFrom over
        // that struct's five tags.
        setTSetting((LinkMicSetting) _is.read(cache_tSetting, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iSettingType, "iSettingType");
        _ds.display(this.tSetting, "tSetting");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        JceOutputStream bos = new JceOutputStream();
        writeTo(bos);
        byte[] b = bos.toByteArray();
        parcel.writeByteArray(b);

    }

    public static final Parcelable.Creator<LinkMicSettingReq> CREATOR = new Parcelable.Creator<LinkMicSettingReq>() {
        @Override
        public LinkMicSettingReq createFromParcel(Parcel parcel) {

            // Follows the same round trip as the other parcelables: a default request first, then
            // readFrom over the bytes that writeToParcel stored.
            LinkMicSettingReq t = new LinkMicSettingReq();
            byte[] b = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(b);
            t.readFrom(bis);
            return t;
        }

        @Override
        public LinkMicSettingReq[] newArray(int size) {
            return new LinkMicSettingReq[size];
        }
    };

    public String className() {
        return "HUYA.LinkMicSettingReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LinkMicSettingReq";
    }

}
