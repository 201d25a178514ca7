/*
 * Wraps a single integer, iCompressPermille, which defaults to 1000, as a one-field JCE struct at
 * tag 0. Parcel transfer wraps the same JCE bytes. Because readFrom passes the current value as
 * the default for the optional tag, an encoding with no tag 0 leaves a freshly decoded object at
 * 1000.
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

public class AttendeeAdjustInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<AttendeeAdjustInfoRsp> CREATOR = new Parcelable.Creator<AttendeeAdjustInfoRsp>() {
        @Override
        public AttendeeAdjustInfoRsp createFromParcel(Parcel parcel) {
            // Creates an instance already set to 1000, then overlays whatever readFrom decodes
            // from the parcel bytes.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            AttendeeAdjustInfoRsp attendeeAdjustInfoRsp = new AttendeeAdjustInfoRsp();
            attendeeAdjustInfoRsp.readFrom(inputStream);
            return attendeeAdjustInfoRsp;
        }

        @Override
        public AttendeeAdjustInfoRsp[] newArray(int size) {
            return new AttendeeAdjustInfoRsp[size];
        }
    };
    /**
     * The initial value 1000, rather than 0, is what an absent tag 0 falls back to during
     * readFrom.
     */
    public int iCompressPermille = 1000;

    /**
     * Reapplies the initializer through the setter, so a new response holds 1000.
     */
    public AttendeeAdjustInfoRsp() {
        setICompressPermille(this.iCompressPermille);
    }

    public AttendeeAdjustInfoRsp(int compressPermille) {
        setICompressPermille(compressPermille);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public String className() {
        return "HUYA.AttendeeAdjustInfoRsp";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.iCompressPermille, "iCompressPermille");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AttendeeAdjustInfoRsp";
    }

    public int getICompressPermille() {
        return this.iCompressPermille;
    }

    public void setICompressPermille(int iCompressPermille) {
        this.iCompressPermille = iCompressPermille;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.iCompressPermille, ((AttendeeAdjustInfoRsp) obj).iCompressPermille);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes a one-element array, matching the single field that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCompressPermille)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (AttendeeAdjustInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream outputStream) {
        // The int is always written, even when it equals the default 1000, so the receiver never
        // has to fall back.
        outputStream.write(this.iCompressPermille, 0);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream inputStream) {
        // Passing this.iCompressPermille as the default makes a missing optional tag keep the
        // current value instead of resetting it to 0.
        setICompressPermille(inputStream.read(this.iCompressPermille, 0, false));
    }
}
