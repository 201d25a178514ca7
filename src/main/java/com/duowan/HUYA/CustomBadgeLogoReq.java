/*
 * Carries one UserId as a Jce struct that can also cross Android process boundaries as a
 * Parcelable. Parcel transport reuses the Jce encoding: writeToParcel serializes through writeTo
 * into one byte array, and CREATOR reads that array back through readFrom. Both paths therefore
 * share tag 0 and must change together.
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

public class CustomBadgeLogoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Must read with createByteArray because writeToParcel stores the whole struct as a single
     * byte array. The fresh instance starts with a null tUserId until readFrom fills it.
     */
    public static final Parcelable.Creator<CustomBadgeLogoReq> CREATOR = new Parcelable.Creator<CustomBadgeLogoReq>() {
        public CustomBadgeLogoReq createFromParcel(Parcel parcel) {
            byte[] body = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(body);
            CustomBadgeLogoReq result = new CustomBadgeLogoReq();
            result.readFrom(jis);
            return result;
        }

        public CustomBadgeLogoReq[] newArray(int size) {
            return new CustomBadgeLogoReq[size];
        }
    };
    /**
     * Shared by all instances and created lazily on the first readFrom call. It is the sample
     * value handed to the stream when decoding tag 0.
     */
    static UserId cache_tUserId;
    public UserId tUserId = null;

    /**
     * Passes the field's own initial value, so tUserId stays null.
     */
    public CustomBadgeLogoReq() {
        setTUserId(this.tUserId);
    }

    public CustomBadgeLogoReq(UserId userId) {
        setTUserId(userId);
    }

    public String className() {
        return "HUYA.CustomBadgeLogoReq";
    }

    /**
     * If cloning is refused, the method returns null instead of throwing.
     */
    public Object clone() {
        try {
            Object copy = super.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.tUserId, "tUserId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Compares by exact runtime class, so an instance of a subclass is never equal to this one.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) return false;
        CustomBadgeLogoReq that = (CustomBadgeLogoReq) other;
        return JceUtil.equals(this.tUserId, that.tUserId);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CustomBadgeLogoReq";
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    /**
     * Hashes a one-element array, giving 31 + h for the field hash h; for example, h = 5 yields
     * 36.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId)});
    }

    public void readFrom(JceInputStream stream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) stream.read(cache_tUserId, 0, false));
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    /**
     * A null tUserId is skipped, so tag 0 is absent from the output rather than encoded.
     */
    public void writeTo(JceOutputStream stream) {
        if (this.tUserId != null) {
            stream.write(this.tUserId, 0);
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
