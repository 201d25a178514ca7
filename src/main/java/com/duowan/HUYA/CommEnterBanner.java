/*
 * Carries two int fields and a raw byte-array payload under JCE tags 0, 1 and 2, with writeTo and
 * readFrom keeping that tag order. Android parceling wraps the JCE encoding in one byte array, and
 * CREATOR decodes it back through readFrom. A static one-byte array serves as the type prototype
 * for the payload tag.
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

public class CommEnterBanner extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<CommEnterBanner> CREATOR = new Parcelable.Creator<CommEnterBanner>() {
        // Decodes the parcel's byte array into a fresh default object, so int tags absent from the
        // bytes stay zero.
        public CommEnterBanner createFromParcel(Parcel parcel) {
            byte[] readArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readArray);
            CommEnterBanner commenterbanner = new CommEnterBanner();
            commenterbanner.readFrom(jceInputStream);
            return commenterbanner;
        }

        public CommEnterBanner[] newArray(int i) {
            return new CommEnterBanner[i];
        }
    };
    /**
     * This array is shared by all instances and created lazily in readFrom. Its content serves
     * only to mark tag 2 as a byte array for the decoder.
     */
    static byte[] cache_vData;
    public int iBannerUri = 0;
    public int iViewType = 0;
    public byte[] vData = null;

    public CommEnterBanner() {
        setIBannerUri(this.iBannerUri);
        setIViewType(this.iViewType);
        setVData(this.vData);
    }

    public CommEnterBanner(int iBannerUri, int iViewType, byte[] vData) {
        setIBannerUri(iBannerUri);
        setIViewType(iViewType);
        setVData(vData);
    }

    public int getIBannerUri() {
        return this.iBannerUri;
    }

    public void setIBannerUri(int iBannerUri) {
        this.iBannerUri = iBannerUri;
    }

    public int getIViewType() {
        return this.iViewType;
    }

    public void setIViewType(int iViewType) {
        this.iViewType = iViewType;
    }

    public byte[] getVData() {
        return this.vData;
    }

    /**
     * Stores the reference as given, so later changes the caller makes to that array show up in
     * this object.
     */
    public void setVData(byte[] vData) {
        this.vData = vData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CommEnterBanner commenterbanner = (CommEnterBanner) obj;
        // vData is compared through JceUtil.equals alongside the two ints, so equality also
        // depends on the payload.
        if (JceUtil.equals(this.iBannerUri, commenterbanner.iBannerUri) && JceUtil.equals(this.iViewType, commenterbanner.iViewType) && JceUtil.equals(this.vData, commenterbanner.vData)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping equal banners in the same
        // hash bucket.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iBannerUri), JceUtil.hashCode(this.iViewType), JceUtil.hashCode(this.vData)});
    }

    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Returns null instead of a copy when super.clone throws CloneNotSupportedException.
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iBannerUri, 0);
        jceOutputStream.write(this.iViewType, 1);
        byte[] data = this.vData;
        if (data != null) {
            // A null payload writes nothing for tag 2, while both ints are written every time,
            // even when zero.
            jceOutputStream.write(data, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The ints keep their current values when their tags are absent, because those values are
        // passed as fallbacks.
        setIBannerUri(jceInputStream.read(this.iBannerUri, 0, false));
        setIViewType(jceInputStream.read(this.iViewType, 1, false));
        if (cache_vData == null) {
            cache_vData = new byte[]{0};
        }
        // The decoded array replaces vData, and cache_vData only tells the stream which type to
        // decode.
        setVData((byte[]) jceInputStream.read(cache_vData, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iBannerUri, "iBannerUri");
        jceDisplayer.display(this.iViewType, "iViewType");
        jceDisplayer.display(this.vData, "vData");
    }

    /**
     * The flags argument is ignored. The banner is JCE-encoded and the bytes are stored as one
     * array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.CommEnterBanner";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CommEnterBanner";
    }
}
