/*
 * Carries the reply to a speaker-ban request, a uid and a status integer, and moves it between
 * object form, JCE tagged binary and an Android Parcel. Its fields and tags, 0 for lUid and 1 for
 * iStatus, match the ban broadcast type in this package. writeToParcel serializes through writeTo
 * and CREATOR rebuilds a default instance through readFrom, so the two methods must stay on the
 * same tags.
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
 * 禁麦请求 返回
 */
public class TexasSpeakerBanRsp extends JceStruct implements Cloneable, Parcelable {

    public long lUid = 0L;
    public int iStatus = 0;

    /**
     * Both fields stay 0 after construction; the setters only reassign the defaults.
     */
    public TexasSpeakerBanRsp() {
        this.setLUid(this.lUid);
        this.setIStatus(this.iStatus);
    }

    public TexasSpeakerBanRsp(long lUid, int iStatus) {
        this.setLUid(lUid);
        this.setIStatus(iStatus);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIStatus() {
        return iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasSpeakerBanRsp";
    }

    public String className() {
        return "HUYA.TexasSpeakerBanRsp";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so an object of any other type with the same field values
        // is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        TexasSpeakerBanRsp that = (TexasSpeakerBanRsp) o;

        return JceUtil.equals(this.lUid, that.lUid) &&
                JceUtil.equals(this.iStatus, that.iStatus);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields equals checks, as 31*(31+h0)+h1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.iStatus)});
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iStatus, "iStatus");
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Null is returned if the superclass throws CloneNotSupportedException.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both fields are always written, so tags 0 and 1 appear even when the values are 0.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iStatus, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Optional reads use the current value as the fallback, so decoding into a fresh instance
        // leaves 0 for any missing tag.
        this.setLUid(jceInputStream.read(this.lUid, 0, false));
        this.setIStatus(jceInputStream.read(this.iStatus, 1, false));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        // The Parcel holds only the JCE byte array, which createFromParcel reads back with
        // createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<TexasSpeakerBanRsp> CREATOR = new Creator<TexasSpeakerBanRsp>() {
        @Override
        public TexasSpeakerBanRsp createFromParcel(Parcel parcel) {
            byte[] b = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(b);
            TexasSpeakerBanRsp result = new TexasSpeakerBanRsp();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public TexasSpeakerBanRsp[] newArray(int i) {
            return new TexasSpeakerBanRsp[i];
        }
    };
}
