/*
 * Holds five strings for an Ali replay audit record: domain name, app name, OSS endpoint, OSS
 * bucket and stream name, each encoded as a Jce string under tags 0 to 4. writeTo and readFrom use
 * the same tags in the same order and must stay aligned. Parceling wraps the Jce encoding:
 * writeToParcel stores the bytes from writeTo as one byte array, and CREATOR decodes them with
 * readFrom into a new instance.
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

public class AuditAliReplayRecord extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes a parcel produced by writeToParcel by wrapping its byte array in a JceInputStream
     * and running readFrom on a default-constructed record.
     */
    public static final Creator<AuditAliReplayRecord> CREATOR = new Creator<AuditAliReplayRecord>() {
        public AuditAliReplayRecord createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            AuditAliReplayRecord auditAliReplayRecord = new AuditAliReplayRecord();
            auditAliReplayRecord.readFrom(jceInputStream);
            return auditAliReplayRecord;
        }

        public AuditAliReplayRecord[] newArray(int size) {
            return new AuditAliReplayRecord[size];
        }
    };
    /**
     * All five fields start as empty strings. The setters accept null, and writeTo then leaves
     * that field out.
     */
    public String sAppName = "";
    public String sDomainName = "";
    public String sOssBucket = "";
    public String sOssEndpoint = "";
    public String sStreamName = "";

    public int describeContents() {
        return 0;
    }

    /**
     * Re-applies each initializer through its setter, leaving every field as an empty string.
     */
    public AuditAliReplayRecord() {
        setSDomainName(this.sDomainName);
        setSAppName(this.sAppName);
        setSOssEndpoint(this.sOssEndpoint);
        setSOssBucket(this.sOssBucket);
        setSStreamName(this.sStreamName);
    }

    /**
     * Stores the five strings as given, in tag order, with no check for null or empty values.
     */
    public AuditAliReplayRecord(String sDomainName, String sAppName, String sOssEndpoint, String sOssBucket, String sStreamName) {
        setSDomainName(sDomainName);
        setSAppName(sAppName);
        setSOssEndpoint(sOssEndpoint);
        setSOssBucket(sOssBucket);
        setSStreamName(sStreamName);
    }

    public String getSDomainName() {
        return this.sDomainName;
    }

    public void setSDomainName(String sDomainName) {
        this.sDomainName = sDomainName;
    }

    public String getSAppName() {
        return this.sAppName;
    }

    public void setSAppName(String sAppName) {
        this.sAppName = sAppName;
    }

    public String getSOssEndpoint() {
        return this.sOssEndpoint;
    }

    public void setSOssEndpoint(String sOssEndpoint) {
        this.sOssEndpoint = sOssEndpoint;
    }

    public String getSOssBucket() {
        return this.sOssBucket;
    }

    public void setSOssBucket(String sOssBucket) {
        this.sOssBucket = sOssBucket;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    /**
     * Two records are equal only for the exact same class with all five strings equal under
     * JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AuditAliReplayRecord auditAliReplayRecord = (AuditAliReplayRecord) obj;
        if (!JceUtil.equals(this.sDomainName, auditAliReplayRecord.sDomainName) || !JceUtil.equals(this.sAppName, auditAliReplayRecord.sAppName) || !JceUtil.equals(this.sOssEndpoint, auditAliReplayRecord.sOssEndpoint) || !JceUtil.equals(this.sOssBucket, auditAliReplayRecord.sOssBucket) || !JceUtil.equals(this.sStreamName, auditAliReplayRecord.sStreamName)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five strings, in the same order, that equals compares, so the two stay
     * consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sDomainName), JceUtil.hashCode(this.sAppName), JceUtil.hashCode(this.sOssEndpoint), JceUtil.hashCode(this.sOssBucket), JceUtil.hashCode(this.sStreamName)});
    }

    /**
     * Returns null instead of throwing if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes only non-null strings, so a null field produces no tag and the reader sees it as
     * absent.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String sDomainName = this.sDomainName;
        if (sDomainName != null) {
            jceOutputStream.write(sDomainName, 0);
        }
        String sAppName = this.sAppName;
        if (sAppName != null) {
            jceOutputStream.write(sAppName, 1);
        }
        String sOssEndpoint = this.sOssEndpoint;
        if (sOssEndpoint != null) {
            jceOutputStream.write(sOssEndpoint, 2);
        }
        String sOssBucket = this.sOssBucket;
        if (sOssBucket != null) {
            jceOutputStream.write(sOssBucket, 3);
        }
        String sStreamName = this.sStreamName;
        if (sStreamName != null) {
            jceOutputStream.write(sStreamName, 4);
        }
    }

    /**
     * Reads each tag as optional, in the same order writeTo used, and replaces every field with
     * the result.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setSDomainName(jceInputStream.readString(0, false));
        setSAppName(jceInputStream.readString(1, false));
        setSOssEndpoint(jceInputStream.readString(2, false));
        setSOssBucket(jceInputStream.readString(3, false));
        setSStreamName(jceInputStream.readString(4, false));
    }

    /**
     * Appends each field with its name at the given indent level.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sDomainName, "sDomainName");
        jceDisplayer.display(this.sAppName, "sAppName");
        jceDisplayer.display(this.sOssEndpoint, "sOssEndpoint");
        jceDisplayer.display(this.sOssBucket, "sOssBucket");
        jceDisplayer.display(this.sStreamName, "sStreamName");
    }

    /**
     * Serializes through writeTo and stores the bytes as a single array for CREATOR to read back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.AuditAliReplayRecord";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditAliReplayRecord";
    }
}
