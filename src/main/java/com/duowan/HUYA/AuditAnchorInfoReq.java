/*
 * Pairs an AuditRequestHeader with a user id: the header is encoded as a nested Jce struct under
 * tag 0 and the id as a long under tag 1. readFrom decodes the header using a static
 * AuditRequestHeader prototype that is created on first use. Parceling stores the bytes from
 * writeTo as one byte array, and CREATOR decodes them with readFrom.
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

public class AuditAnchorInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<AuditAnchorInfoReq> CREATOR = new Creator<AuditAnchorInfoReq>() {
        public AuditAnchorInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            AuditAnchorInfoReq auditAnchorInfoReq = new AuditAnchorInfoReq();
            auditAnchorInfoReq.readFrom(jceInputStream);
            return auditAnchorInfoReq;
        }

        public AuditAnchorInfoReq[] newArray(int size) {
            return new AuditAnchorInfoReq[size];
        }
    };
    /**
     * Shared decode prototype for tag 0, built on the first readFrom and reused by every instance.
     */
    static AuditRequestHeader cache_tHeader;
    public long lUid = 0;
    /**
     * Null by default, in which case writeTo leaves tag 0 out entirely.
     */
    public AuditRequestHeader tHeader = null;

    public int describeContents() {
        return 0;
    }

    public AuditAnchorInfoReq() {
        setTHeader(this.tHeader);
        setLUid(this.lUid);
    }

    public AuditAnchorInfoReq(AuditRequestHeader tHeader, long lUid) {
        setTHeader(tHeader);
        setLUid(lUid);
    }

    public AuditRequestHeader getTHeader() {
        return this.tHeader;
    }

    public void setTHeader(AuditRequestHeader tHeader) {
        this.tHeader = tHeader;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    /**
     * Two requests are equal when the class matches exactly and both the header, compared with
     * JceUtil.equals, and the user id match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AuditAnchorInfoReq auditAnchorInfoReq = (AuditAnchorInfoReq) obj;
        if (!JceUtil.equals(this.tHeader, auditAnchorInfoReq.tHeader) || !JceUtil.equals(this.lUid, auditAnchorInfoReq.lUid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tHeader), JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The header is written only when it is non-null; the user id is always written under tag 1.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        AuditRequestHeader tHeader = this.tHeader;
        if (tHeader != null) {
            jceOutputStream.write((JceStruct) tHeader, 0);
        }
        jceOutputStream.write(this.lUid, 1);
    }

    /**
     * Both tags are read as optional. If tag 1 is absent, the current lUid is passed in as the
     * value to keep.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tHeader == null) {
            cache_tHeader = new AuditRequestHeader();
        }
        // The decoded header replaces the field, whatever it held before.
        setTHeader((AuditRequestHeader) jceInputStream.read((JceStruct) cache_tHeader, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display((JceStruct) this.tHeader, "tHeader");
        jceDisplayer.display(this.lUid, "lUid");
    }

    /**
     * Encodes with writeTo and stores the result as one byte array, the form CREATOR expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.AuditAnchorInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditAnchorInfoReq";
    }
}
