/*
 * Carries a single long share identifier as a JCE struct under tag 0. writeTo and readFrom are the
 * two halves of its wire format, and the Parcelable members reuse them: writeToParcel stores the
 * encoded bytes as one byte array, and CREATOR decodes that array into a fresh instance.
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

public class ReportDownloadSharedReq extends JceStruct implements Cloneable, Parcelable {
    public long lShareId;

    public ReportDownloadSharedReq() {
        this.lShareId = 0L;
        // Re-stores the default 0 through the setter.
        setLShareId(this.lShareId);
    }

    public ReportDownloadSharedReq(long lShareId2) {
        this.lShareId = 0L;
        setLShareId(lShareId2);
    }

    public long getLShareId() {
        return this.lShareId;
    }

    public void setLShareId(long lShareId2) {
        this.lShareId = lShareId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // An exact class match is required, and then only lShareId decides.
        return JceUtil.equals(this.lShareId, ((ReportDownloadSharedReq) o).lShareId);
    }

    public int hashCode() {
        // Hashes the one field that equals uses, so equal objects share a hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lShareId)});
    }

    public Object clone() {
        try {
            // A shallow copy is enough because the only field is a primitive; null comes back if
            // cloning throws.
            return (ReportDownloadSharedReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.lShareId, 0);
    }

    public void readFrom(JceInputStream _is) {
        // Tag 0 mirrors writeTo; false makes the tag optional, and the current value is passed as
        // the default for when it is absent.
        setLShareId(_is.read(this.lShareId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.lShareId, "lShareId");
    }

    public String className() {
        return "HUYA.ReportDownloadSharedReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReportDownloadSharedReq";
    }

    public static final Creator<ReportDownloadSharedReq> CREATOR = new Creator<ReportDownloadSharedReq>() {
        public ReportDownloadSharedReq createFromParcel(Parcel parcel) {
            // Must mirror writeToParcel, which stores the encoded struct as one byte array.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ReportDownloadSharedReq jceStruct = new ReportDownloadSharedReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        public ReportDownloadSharedReq[] newArray(int i) {
            return new ReportDownloadSharedReq[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
