/*
 * Holds a request made of a UserId and three strings: trace id, IDFA and device type. It converts
 * them to and from JCE bytes under tags 0 to 3, to Android Parcels, and to labelled text. Every
 * field is a reference, so writeTo skips any field that is null and leaves that tag out of the
 * bytes. Parcel transfer wraps the writeTo bytes in one byte array, and CREATOR rebuilds an object
 * by running readFrom over them. A static cache_tId, shared by all instances, supplies the struct
 * type decoded at tag 0.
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

public class ClickReportReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public String sTraceId = "";
    public String sIDFA = "";
    public String sDeviceType = "";

    /**
     * Keeps the initializer values: tId stays null, while the three strings start as empty
     * strings, which writeTo still encodes because they are not null.
     */
    public ClickReportReq() {
        this.setTId(this.tId);
        this.setSTraceId(this.sTraceId);
        this.setSIDFA(this.sIDFA);
        this.setSDeviceType(this.sDeviceType);
    }

    /**
     * Values are stored as given, including null, which drops that field from later writeTo
     * output.
     */
    public ClickReportReq(UserId tId, String sTraceId, String sIDFA, String sDeviceType) {
        this.setTId(tId);
        this.setSTraceId(sTraceId);
        this.setSIDFA(sIDFA);
        this.setSDeviceType(sDeviceType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSTraceId() {
        return this.sTraceId;
    }

    public void setSTraceId(String sTraceId) {
        this.sTraceId = sTraceId;
    }

    public String getSIDFA() {
        return this.sIDFA;
    }

    public void setSIDFA(String sIDFA) {
        this.sIDFA = sIDFA;
    }

    public String getSDeviceType() {
        return this.sDeviceType;
    }

    public void setSDeviceType(String sDeviceType) {
        this.sDeviceType = sDeviceType;
    }

    /**
     * The class must match exactly; fields are compared through JceUtil.equals one by one,
     * stopping at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            ClickReportReq other = (ClickReportReq) obj;
            if (!JceUtil.equals(this.tId, other.tId)) {
                return false;
            } else if (!JceUtil.equals(this.sTraceId, other.sTraceId)) {
                return false;
            } else if (!JceUtil.equals(this.sIDFA, other.sIDFA)) {
                return false;
            } else {
                return JceUtil.equals(this.sDeviceType, other.sDeviceType);
            }
        } else {
            return false;
        }
    }

    /**
     * Uses the same four fields as equals, so equal objects hash equally.
     */
    public int hashCode() {
        return Arrays.hashCode(
                new int[]{
                        JceUtil.hashCode(this.tId),
                        JceUtil.hashCode(this.sTraceId),
                        JceUtil.hashCode(this.sIDFA),
                        JceUtil.hashCode(this.sDeviceType)
                }
        );
    }

    /**
     * Null is returned when super.clone() throws CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException exception) {
            return obj;
        }
    }

    /**
     * Example: with tId null and all strings empty, tags 1, 2 and 3 are written as empty strings
     * and tag 0 is omitted.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.sTraceId != null) {
            jceOutputStream.write(this.sTraceId, 1);
        }

        if (this.sIDFA != null) {
            jceOutputStream.write(this.sIDFA, 2);
        }

        if (this.sDeviceType != null) {
            jceOutputStream.write(this.sDeviceType, 3);
        }
    }

    /**
     * Built on the first readFrom call and reused by every instance afterwards as the template for
     * decoding tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Unlike the numeric reads, readString takes no fallback argument, so the value for a
        // missing tag comes from the stream rather than from the current field.
        this.setSTraceId(jceInputStream.readString(1, false));
        this.setSIDFA(jceInputStream.readString(2, false));
        this.setSDeviceType(jceInputStream.readString(3, false));
    }

    /**
     * Appends each field's value under its name through a JceDisplayer built with n.
     */
    public void display(StringBuilder stringBuilder, int n) {
        JceDisplayer displayer = new JceDisplayer(stringBuilder, n);
        displayer.display(this.tId, "tId");
        displayer.display(this.sTraceId, "sTraceId");
        displayer.display(this.sIDFA, "sIDFA");
        displayer.display(this.sDeviceType, "sDeviceType");
    }

    /**
     * Ignores the flags argument n; the parcel carries only the writeTo byte array.
     */
    public void writeToParcel(Parcel parcel, int n) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ClickReportReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClickReportReq";
    }

    public static final Creator<ClickReportReq> CREATOR = new Creator<ClickReportReq>() {
        public ClickReportReq[] newArray(int n) {
            return new ClickReportReq[n];
        }

        // Decodes the byte array from writeToParcel into a fresh default instance via readFrom.
        public ClickReportReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            ClickReportReq req = new ClickReportReq();
            req.readFrom(stream);
            return req;
        }
    };
}
