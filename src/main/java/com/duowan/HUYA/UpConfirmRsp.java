/*
 * Carries two ints, a result code and a stream type, encoded under JCE tags 0 and 1. Both are
 * written every time, zeros included. readFrom reads them back with each field's current value as
 * the fallback, so an absent tag leaves that field as it was. writeToParcel sends the JCE bytes as
 * one byte array, and CREATOR decodes them into a fresh instance whose fields start at zero, so a
 * missing tag yields zero. equals and hashCode both use the same two fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

@SuppressWarnings({"unused", "rawtypes"})
public class UpConfirmRsp extends com.duowan.taf.jce.JceStruct implements Cloneable, Parcelable {
    /**
     * 返回码
     */
    public int iResCode = 0;

    /**
     * 流类型
     */
    public int iStreamType = 0;

    // Both fields start at zero.
    public UpConfirmRsp() {
        this.setIResCode(this.iResCode);
        this.setIStreamType(this.iStreamType);
    }

    public UpConfirmRsp(final int iResCode, final int iStreamType) {
        this.setIResCode(iResCode);
        this.setIStreamType(iStreamType);
    }

    public int getIResCode() {
        return this.iResCode;
    }

    public void setIResCode(final int iResCode) {
        this.iResCode = iResCode;
    }

    public int getIStreamType() {
        return this.iStreamType;
    }

    public void setIStreamType(final int iStreamType) {
        this.iStreamType = iStreamType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ((Object) this).getClass() != o.getClass()) {
            return false;
        } else {
            final UpConfirmRsp that = (UpConfirmRsp) o;
            // Equal only when both iResCode and iStreamType match.
            return !com.duowan.taf.jce.JceUtil.equals(this.iResCode, that.iResCode) || !com.duowan.taf.jce.JceUtil.equals(this.iStreamType, that.iStreamType) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * (31 * 1 + h0) + h1; if both field hashes were 0, the
        // steps give 31 and then 961.
        int result = 1;
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iResCode);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iStreamType);
        return result;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (final CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(final com.duowan.taf.jce.JceOutputStream jos) {
        // Each write is paired with the read for the same tag in readFrom.
        jos.write(this.iResCode, 0);
        jos.write(this.iStreamType, 1);
    }

    @Override
    public void readFrom(final com.duowan.taf.jce.JceInputStream jis) {
        // The tags and their order mirror writeTo; renumbering either side alone breaks decoding
        // of what the other produces.
        this.setIResCode(jis.read(this.iResCode, 0, false));
        this.setIStreamType(jis.read(this.iStreamType, 1, false));
    }

    @Override
    public void display(final StringBuilder sb, final int level) {
        final com.duowan.taf.jce.JceDisplayer _md = new com.duowan.taf.jce.JceDisplayer(sb, level);
        _md.display(this.iResCode, "iResCode");
        _md.display(this.iStreamType, "iStreamType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull final Parcel dest, final int flags) {
        final JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpConfirmRsp";
    }

    public String className() {
        return "HUYA.UpConfirmRsp";
    }

    public static final Creator<UpConfirmRsp> CREATOR = new Creator<UpConfirmRsp>() {
        @Override
        public UpConfirmRsp createFromParcel(@NonNull final Parcel source) {
            // Reads back the single byte array that writeToParcel wrote, then decodes it with
            // readFrom.
            final byte[] b = source.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(b);
            final UpConfirmRsp data = new UpConfirmRsp();
            data.readFrom(jis);
            return data;
        }

        @NonNull
        @Override
        public UpConfirmRsp[] newArray(final int size) {
            return new UpConfirmRsp[size];
        }
    };

}
