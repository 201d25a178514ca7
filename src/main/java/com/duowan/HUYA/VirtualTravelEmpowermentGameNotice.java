/*
 * Wraps a single nested push-info struct so it can be sent as JCE tag 0 or passed in an Android
 * parcel. writeTo hands the nested object to the stream under tag 0. readFrom reads it back, using
 * a shared static instance as the type template. The parcel path stores the JCE bytes from writeTo
 * as one array, and CREATOR decodes them with readFrom.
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

public class VirtualTravelEmpowermentGameNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static template created on the first readFrom and shared by all instances; it tells the
     * stream which struct type tag 0 holds.
     */
    static VirtualTravelEmpowermentGamePushInfo cache_tEmpowermentGamePushInfo;
    public static final Creator<VirtualTravelEmpowermentGameNotice> CREATOR = new Creator<VirtualTravelEmpowermentGameNotice>() {

        @Override // android.os.Parcelable.Creator
        public VirtualTravelEmpowermentGameNotice createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            VirtualTravelEmpowermentGameNotice virtualTravelEmpowermentGameNotice = new VirtualTravelEmpowermentGameNotice();
            virtualTravelEmpowermentGameNotice.readFrom(jceInputStream);
            return virtualTravelEmpowermentGameNotice;
        }

        @Override // android.os.Parcelable.Creator
        public VirtualTravelEmpowermentGameNotice[] newArray(int size) {
            return new VirtualTravelEmpowermentGameNotice[size];
        }
    };
    /**
     * The only field; when it is null, writeTo writes nothing, and readFrom replaces it with
     * whatever the stream returns for tag 0.
     */
    public VirtualTravelEmpowermentGamePushInfo tEmpowermentGamePushInfo = null;

    public VirtualTravelEmpowermentGameNotice() {
        setTEmpowermentGamePushInfo(this.tEmpowermentGamePushInfo);
    }

    public VirtualTravelEmpowermentGameNotice(VirtualTravelEmpowermentGamePushInfo pushInfo) {
        setTEmpowermentGamePushInfo(pushInfo);
    }

    public VirtualTravelEmpowermentGamePushInfo getTEmpowermentGamePushInfo() {
        return this.tEmpowermentGamePushInfo;
    }

    public void setTEmpowermentGamePushInfo(VirtualTravelEmpowermentGamePushInfo tEmpowermentGamePushInfo) {
        this.tEmpowermentGamePushInfo = tEmpowermentGamePushInfo;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality depends only on the nested push info, compared through JceUtil after an exact
        // class check.
        return JceUtil.equals(this.tEmpowermentGamePushInfo, ((VirtualTravelEmpowermentGameNotice) obj).tEmpowermentGamePushInfo);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A single field hash h gives 31*1 + h = 31 + h through Arrays.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tEmpowermentGamePushInfo)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the clone and the original point at the same push-info object, so a
            // change to its fields made through one is seen through the other.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        VirtualTravelEmpowermentGamePushInfo pushInfo = this.tEmpowermentGamePushInfo;
        // With no push info, this struct writes no tag at all.
        if (pushInfo != null) {
            jceOutputStream.write(pushInfo, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The template is built once and reused by every later read; the cast is needed because
        // the stream's struct read returns a wider type.
        if (cache_tEmpowermentGamePushInfo == null) {
            cache_tEmpowermentGamePushInfo = new VirtualTravelEmpowermentGamePushInfo();
        }
        setTEmpowermentGamePushInfo((VirtualTravelEmpowermentGamePushInfo) jceInputStream.read(cache_tEmpowermentGamePushInfo, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tEmpowermentGamePushInfo, "tEmpowermentGamePushInfo");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Parceling goes through writeTo, so a null push info becomes an encoding with no tags.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.VirtualTravelEmpowermentGameNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelEmpowermentGameNotice";
    }
}
