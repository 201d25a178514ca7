/*
 * Holds one notice record and converts it to and from the Jce tagged binary format, with each
 * field stored under a fixed tag from 0 to 5. writeTo and readFrom must keep the same tag-to-field
 * mapping, because readFrom finds fields by tag rather than by position. The Parcelable support
 * reuses that encoding: writeToParcel stores the encoded bytes as one byte array, and CREATOR
 * decodes them into a fresh instance. equals and hashCode both cover all six fields, so instances
 * that compare equal also hash alike.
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

public class PresenterGrantBigLuckBagNotice extends JceStruct implements Cloneable, Parcelable {
    public long lChannelId = 0L;
    public long lSubchannelId = 0L;
    public int iShortChannel = 0;
    public String sNick = "";
    public int iLuckBagType = 0;
    /**
     * The default comes from TemplateType.PRIMARY, and readFrom keeps it when tag 5 is absent from
     * the input.
     */
    public int eTemplateType = TemplateType.PRIMARY.value();

    /**
     * Passes each field's initial value back through its setter, so a new instance holds 0 for the
     * numbers, an empty nickname and the PRIMARY template value.
     */
    public PresenterGrantBigLuckBagNotice() {
        this.setLChannelId(this.lChannelId);
        this.setLSubchannelId(this.lSubchannelId);
        this.setIShortChannel(this.iShortChannel);
        this.setSNick(this.sNick);
        this.setILuckBagType(this.iLuckBagType);
        this.setETemplateType(this.eTemplateType);
    }

    public PresenterGrantBigLuckBagNotice(long lChannelId, long lSubchannelId, int iShortChannel, String sNick, int iLuckBagType, int eTemplateType) {
        this.setLChannelId(lChannelId);
        this.setLSubchannelId(lSubchannelId);
        this.setIShortChannel(iShortChannel);
        this.setSNick(sNick);
        this.setILuckBagType(iLuckBagType);
        this.setETemplateType(eTemplateType);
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

    public int getIShortChannel() {
        return this.iShortChannel;
    }

    public void setIShortChannel(int iShortChannel) {
        this.iShortChannel = iShortChannel;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getILuckBagType() {
        return this.iLuckBagType;
    }

    public void setILuckBagType(int iLuckBagType) {
        this.iLuckBagType = iLuckBagType;
    }

    public int getETemplateType() {
        return this.eTemplateType;
    }

    public void setETemplateType(int eTemplateType) {
        this.eTemplateType = eTemplateType;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. Fields
     * are compared in tag order, and the chain stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (null != obj && this.getClass() == obj.getClass()) {
            PresenterGrantBigLuckBagNotice other = (PresenterGrantBigLuckBagNotice)obj;
            return !JceUtil.equals(this.lChannelId, other.lChannelId) ? false : (!JceUtil.equals(this.lSubchannelId, other.lSubchannelId) ? false : (!JceUtil.equals(this.iShortChannel, other.iShortChannel) ? false : (!JceUtil.equals(this.sNick, other.sNick) ? false : (!JceUtil.equals(this.iLuckBagType, other.iLuckBagType) ? false : JceUtil.equals(this.eTemplateType, other.eTemplateType)))));
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] hc = new int[]{JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.iShortChannel), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iLuckBagType), JceUtil.hashCode(this.eTemplateType)};
        return Arrays.hashCode(hc);
    }

    /**
     * Object.clone makes a shallow copy, so the copy refers to the same sNick string.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException e) {
            return o;
        }
    }

    /**
     * Tags 0 to 5 here must match readFrom. A null sNick is skipped rather than written, so a
     * notice whose sNick is null encodes only tags 0, 1, 2, 4 and 5.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lChannelId, 0);
        _os.write(this.lSubchannelId, 1);
        _os.write(this.iShortChannel, 2);
        if (null != this.sNick) {
            _os.write(this.sNick, 3);
        }

        _os.write(this.iLuckBagType, 4);
        _os.write(this.eTemplateType, 5);
    }

    static int cache_eTemplateType = 0;

    /**
     * Every read is optional. For the numeric fields the current value is passed as the default,
     * so a tag missing from the stream leaves that field unchanged.
     */
    public void readFrom(JceInputStream _is) {
        this.setLChannelId(_is.read(this.lChannelId, 0, false));
        this.setLSubchannelId(_is.read(this.lSubchannelId, 1, false));
        this.setIShortChannel(_is.read(this.iShortChannel, 2, false));
        // Unlike the numeric reads, no current value is passed here, so the nickname comes only
        // from what the stream yields for tag 3.
        this.setSNick(_is.readString(3, false));
        this.setILuckBagType(_is.read(this.iLuckBagType, 4, false));
        this.setETemplateType(_is.read(this.eTemplateType, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.iShortChannel, "iShortChannel");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.iLuckBagType, "iLuckBagType");
        _ds.display(this.eTemplateType, "eTemplateType");
    }

    /**
     * Wraps the whole Jce encoding in a single byte array, which createFromParcel must read back
     * with createByteArray to stay in step with the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PresenterGrantBigLuckBagNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterGrantBigLuckBagNotice";
    }

    /**
     * Rebuilds an instance by decoding the byte array from writeToParcel. Because decoding starts
     * from a new instance, any tag absent from the bytes keeps its constructor default.
     */
    public static final Creator<PresenterGrantBigLuckBagNotice> CREATOR = new Creator<PresenterGrantBigLuckBagNotice>() {
        public PresenterGrantBigLuckBagNotice createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            PresenterGrantBigLuckBagNotice result = new PresenterGrantBigLuckBagNotice();
            result.readFrom(_is);
            return result;
        }

        public PresenterGrantBigLuckBagNotice[] newArray(int size) {
            return new PresenterGrantBigLuckBagNotice[size];
        }
    };
}
