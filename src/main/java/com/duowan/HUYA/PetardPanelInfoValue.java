/*
 * Wraps a PetardPanelInfoRsp together with a channel id and a subchannel id as a JCE struct under
 * tags 0, 1 and 2. writeTo and readFrom share that tag layout, and writeToParcel with CREATOR
 * carries the same byte form through an Android Parcel. readFrom uses a lazily created static
 * PetardPanelInfoRsp as the decode template for the nested field.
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

public class PetardPanelInfoValue extends JceStruct implements Cloneable, Parcelable {
    public long lChannelId = 0;
    public long lSubchannelId = 0;
    public PetardPanelInfoRsp sInfo = null;

    /**
     * Stores the initializer values back, so both ids stay zero and sInfo stays null.
     */
    public PetardPanelInfoValue() {
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setSInfo(this.sInfo);
    }

    public PetardPanelInfoValue(long lChannelId, long lSubchannelId, PetardPanelInfoRsp sInfo) {
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setSInfo(sInfo);
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
    }

    public PetardPanelInfoRsp getSInfo() {
        return this.sInfo;
    }

    public void setSInfo(PetardPanelInfoRsp sInfo) {
        this.sInfo = sInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PetardPanelInfoValue t = (PetardPanelInfoValue) o;
        // Both ids and the nested response must match through JceUtil.equals. hashCode draws on
        // the same three values, which keeps it consistent with equals.
        if (!JceUtil.equals(this.lChannelId, t.lChannelId) || !JceUtil.equals(this.lSubchannelId, t.lSubchannelId) || !JceUtil.equals(this.sInfo, t.sInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.sInfo)});
    }

    public Object clone() {
        try {
            return (PetardPanelInfoValue) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * With sInfo null, only tags 0 and 1 are written. A reader then gets sInfo from an optional
     * read of tag 2 that finds nothing.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lChannelId, 0);
        _os.write(this.lSubchannelId, 1);
        if (this.sInfo != null) {
            _os.write(this.sInfo, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        setLChannelId(_is.read(this.lChannelId, 0, false));
        setLSubchannelId(_is.read(this.lSubchannelId, 1, false));
        // The template is created once and shared by every instance; it only tells the stream
        // which class to build for tag 2.
        if (sCache_PetardPanelInfoRsp == null) {
            sCache_PetardPanelInfoRsp = new PetardPanelInfoRsp();
        }
        setSInfo((PetardPanelInfoRsp) _is.read(sCache_PetardPanelInfoRsp, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.sInfo, "sInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the result as one byte array, ignoring the flags argument;
     * CREATOR reads that array back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.PetardPanelInfoValue";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PetardPanelInfoValue";
    }

    public static final Creator<PetardPanelInfoValue> CREATOR = new Creator<PetardPanelInfoValue>() {
        // Decodes into a new default instance, so ids missing from the bytes stay zero.
        public PetardPanelInfoValue createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            PetardPanelInfoValue _jce = new PetardPanelInfoValue();
            _jce.readFrom(_is);
            return _jce;
        }

        public PetardPanelInfoValue[] newArray(int i) {
            return new PetardPanelInfoValue[i];
        }
    };
    static PetardPanelInfoRsp sCache_PetardPanelInfoRsp;
}
