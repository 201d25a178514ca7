/*
 * Carries a request that configures a week-star props award: a week delta, a title, a URL and a
 * week-star type. writeTo encodes the fields under JCE tags 0 to 3 in declaration order, and
 * readFrom decodes them by the same tags. writeToParcel stores those encoded bytes in a Parcel,
 * and CREATOR reads them back into a new default instance. equals, hashCode and display all cover
 * the same four fields.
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
 * 设置周星道具奖励请求
 */
public class SetWeekStarPropsAwardReq extends JceStruct implements Cloneable, Parcelable {
    public int iWeekDelta = 0;
    /**
     * Both strings default to an empty string rather than null, so a default instance writes all
     * four tags.
     */
    public String sTitle = "";
    public String sUrl = "";
    public int iWeekStarType = 0;

    public SetWeekStarPropsAwardReq() {
        setIWeekDelta(iWeekDelta);
        setSTitle(sTitle);
        setSUrl(sUrl);
        setIWeekStarType(iWeekStarType);
    }

    public SetWeekStarPropsAwardReq(int iWeekDelta, String sTitle, String sUrl, int iWeekStarType) {
        setIWeekDelta(iWeekDelta);
        setSTitle(sTitle);
        setSUrl(sUrl);
        setIWeekStarType(iWeekStarType);
    }

    public int getIWeekDelta() {
        return this.iWeekDelta;
    }

    public void setIWeekDelta(int iWeekDelta) {
        this.iWeekDelta = iWeekDelta;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSUrl() {
        return this.sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public int getIWeekStarType() {
        return this.iWeekStarType;
    }

    public void setIWeekStarType(int iWeekStarType) {
        this.iWeekStarType = iWeekStarType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SetWeekStarPropsAwardReq that = (SetWeekStarPropsAwardReq) o;

        // Fields are compared in the same order they are encoded, and the first difference returns
        // false.
        if (!JceUtil.equals(iWeekDelta, that.iWeekDelta)) return false;
        if (!JceUtil.equals(sTitle, that.sTitle)) return false;
        if (!JceUtil.equals(sUrl, that.sUrl)) return false;
        if (!JceUtil.equals(iWeekStarType, that.iWeekStarType)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the same four fields that equals checks, which keeps the two
        // consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iWeekDelta), JceUtil.hashCode(sTitle), JceUtil.hashCode(sUrl), JceUtil.hashCode(iWeekStarType)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the exception is dropped and null
            // is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // The int fields are always written, and the two strings are skipped when null; with sUrl
        // null, for example, only tags 0, 1 and 3 reach the stream.
        os.write(this.iWeekDelta, 0);
        if (null != this.sTitle) {
            os.write(this.sTitle, 1);
        }
        if (null != this.sUrl) {
            os.write(this.sUrl, 2);
        }
        os.write(this.iWeekStarType, 3);
    }

    public void readFrom(JceInputStream is) {
        // The tag numbers here must match writeTo exactly, or decoded values would land in the
        // wrong fields.
        this.setIWeekDelta(is.read(this.iWeekDelta, 0, false));
        // Strings are read by tag with required set to false, so absent tags do not fail the read.
        this.setSTitle(is.readString(1, false));
        this.setSUrl(is.readString(2, false));
        this.setIWeekStarType(is.read(this.iWeekStarType, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int l) {
        JceDisplayer tJceDisplayer = new JceDisplayer(sb, l);
        tJceDisplayer.display(iWeekDelta, "iWeekDelta");
        tJceDisplayer.display(sTitle, "sTitle");
        tJceDisplayer.display(sUrl, "sUrl");
        tJceDisplayer.display(iWeekStarType, "iWeekStarType");
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // The flag is ignored; the struct travels as a single JCE byte array.
        JceOutputStream bos = new JceOutputStream();
        this.writeTo(bos);
        parcel.writeByteArray(bos.toByteArray());
    }

    public static final Creator<SetWeekStarPropsAwardReq> CREATOR = new Creator() {
        public SetWeekStarPropsAwardReq createFromParcel(Parcel paramAnonymousParcel) {
            byte[] dataBuffer = paramAnonymousParcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(dataBuffer);
            SetWeekStarPropsAwardReq setWeekStarPropsAwardReq = new SetWeekStarPropsAwardReq();
            // Fills a fresh default instance, so any tags the bytes do not hold are handled by
            // readFrom against the constructor defaults.
            setWeekStarPropsAwardReq.readFrom(bis);
            return setWeekStarPropsAwardReq;
        }

        public SetWeekStarPropsAwardReq[] newArray(int paramAnonymousInt) {
            return new SetWeekStarPropsAwardReq[paramAnonymousInt];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.SetWeekStarPropsAwardReq";
    }

    public String className() {
        // Unlike fullClassName, this name drops the com.duowan package prefix.
        return "HUYA.SetWeekStarPropsAwardReq";
    }
}
