/*
 * Carries a speaker-ban broadcast of a user id and a status integer, and converts it between
 * object form, JCE tagged binary and an Android Parcel. writeToParcel encodes through writeTo into
 * a byte array, and CREATOR decodes by wrapping that array and calling readFrom on a fresh default
 * instance. Both paths therefore depend on writeTo and readFrom using the same tags, 0 for lUid
 * and 1 for iStatus. equals, hashCode and display cover the same two fields.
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
 * 禁麦广播
 */
public class TexasSpeakerBanBraodcast extends JceStruct implements Cloneable, Parcelable {

    public long lUid = 0L;
    public int iStatus = 0;

    /**
     * Runs the zero defaults through the setters, so a new broadcast starts with lUid 0 and
     * iStatus 0.
     */
    public TexasSpeakerBanBraodcast() {
        this.setLUid(this.lUid);
        this.setIStatus(this.iStatus);
    }

    public TexasSpeakerBanBraodcast(long lUid, int iStatus) {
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
        return "com.duowan.HUYA.TexasSpeakerBanBraodcast";
    }

    public String className() {
        return "HUYA.TexasSpeakerBanBraodcast";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals this one.
        if (o == null || getClass() != o.getClass()) return false;

        TexasSpeakerBanBraodcast that = (TexasSpeakerBanBraodcast) o;

        return JceUtil.equals(this.lUid, that.lUid) &&
                JceUtil.equals(this.iStatus, that.iStatus);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the two field hashes as 31*(31+h0)+h1, using exactly the fields
        // equals compares, so equal broadcasts hash alike.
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
            // If the superclass throws CloneNotSupportedException, the exception is swallowed and
            // null is returned, so callers must handle a null result.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // These tag numbers are the wire contract; readFrom must read the same tags, or messages
        // exchanged with peers decode into the wrong fields.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iStatus, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both fields are read as optional, with the current value passed as the fallback for a
        // missing tag.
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

    public static final Parcelable.Creator<TexasSpeakerBanBraodcast> CREATOR = new Parcelable.Creator<TexasSpeakerBanBraodcast>() {
        @Override
        public TexasSpeakerBanBraodcast createFromParcel(Parcel parcel) {
            byte[] b = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(b);
            // Decoding into a default-constructed instance means any tag absent from the bytes
            // leaves 0 in that field.
            TexasSpeakerBanBraodcast result = new TexasSpeakerBanBraodcast();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public TexasSpeakerBanBraodcast[] newArray(int i) {
            return new TexasSpeakerBanBraodcast[i];
        }
    };
}
