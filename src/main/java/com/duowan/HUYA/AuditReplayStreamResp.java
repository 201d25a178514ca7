/*
 * Holds a reply built from a nested response header, a type string and two optional nested
 * payloads, an AuditReplayStreamUrl and an AuditAliReplayRecord, and converts it to and from JCE
 * bytes and Android parcels. writeTo writes each non-null field under tags 0 to 3, and readFrom
 * reads the same tags. readFrom decodes the three nested structs against static templates that are
 * created lazily and shared across instances. Parcels carry the JCE bytes as one array, which
 * CREATOR decodes into a fresh default instance.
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

public class AuditReplayStreamResp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Static decode templates: each is created the first time readFrom needs it and is then reused
     * by every instance.
     */
    static AuditResponseHeader cache_tHeader;
    public AuditResponseHeader tHeader = null;

    public String sType = "";

    static AuditReplayStreamUrl cache_tUrl;
    public AuditReplayStreamUrl tUrl = null;

    static AuditAliReplayRecord cache_tAliRecord;
    public AuditAliReplayRecord tAliRecord = null;

    /**
     * Re-applies the initializers through the setters, giving a null header, URL and record and an
     * empty type string.
     */
    public AuditReplayStreamResp() {
        setTHeader(this.tHeader);
        setSType(this.sType);
        setTUrl(this.tUrl);
        setTAliRecord(this.tAliRecord);
    }

    public AuditReplayStreamResp(AuditResponseHeader tHeader, String sType, AuditReplayStreamUrl tUrl, AuditAliReplayRecord tAliRecord) {
        setTHeader(tHeader);
        setSType(sType);
        setTUrl(tUrl);
        setTAliRecord(tAliRecord);
    }

    public void setTHeader(AuditResponseHeader tHeader) {
        this.tHeader = tHeader;
    }

    public AuditResponseHeader getTHeader() {
        return this.tHeader;
    }

    public void setSType(String sType) {
        this.sType = sType;
    }

    public String getSType() {
        return this.sType;
    }

    public void setTUrl(AuditReplayStreamUrl tUrl) {
        this.tUrl = tUrl;
    }

    public AuditReplayStreamUrl getTUrl() {
        return this.tUrl;
    }

    public void setTAliRecord(AuditAliReplayRecord tAliRecord) {
        this.tAliRecord = tAliRecord;
    }

    public AuditAliReplayRecord getTAliRecord() {
        return this.tAliRecord;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        AuditReplayStreamResp t = (AuditReplayStreamResp) obj;
        // The exact runtime class is required, and all four fields must match, so two replies that
        // differ only in sType are unequal.
        return (JceUtil.equals(this.tHeader, t.tHeader)) && (JceUtil.equals(this.sType, t.sType)) && (JceUtil.equals(this.tUrl, t.tUrl))
                && (JceUtil.equals(this.tAliRecord, t.tAliRecord));
    }

    @Override
    public int hashCode() {
        // Field hashes are folded in the same order that equals lists them, which keeps hashing
        // consistent with equality.
        final int[] _jce_array = new int[] { JceUtil.hashCode(this.tHeader), JceUtil.hashCode(this.sType), JceUtil.hashCode(this.tUrl),
                JceUtil.hashCode(this.tAliRecord) };
        return Arrays.hashCode(_jce_array);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Returns super.clone's result, or null when CloneNotSupportedException is caught and
            // discarded.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Every field here is an object, so each is written only when non-null; a default instance
        // writes just tag 1, with the empty string.
        if (this.tHeader != null) {
            _os.write(this.tHeader, 0);
        }
        if (this.sType != null) {
            _os.write(this.sType, 1);
        }
        if (this.tUrl != null) {
            _os.write(this.tUrl, 2);
        }
        if (this.tAliRecord != null) {
            _os.write(this.tAliRecord, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tHeader) {
            cache_tHeader = new AuditResponseHeader();
        }

        // Tags 0 to 3 read here mirror writeTo; changing one side alone would misplace fields on
        // decode.
        this.setTHeader((AuditResponseHeader) _is.read(cache_tHeader, 0, false));

        // The type string is read by tag alone, without a template, unlike the three nested
        // structs.
        this.setSType(_is.readString(1, false));

        // The URL and record templates are each created just before their first read, and only
        // once.
        if (null == cache_tUrl) {
            cache_tUrl = new AuditReplayStreamUrl();
        }

        this.setTUrl((AuditReplayStreamUrl) _is.read(cache_tUrl, 2, false));

        if (null == cache_tAliRecord) {
            cache_tAliRecord = new AuditAliReplayRecord();
        }

        this.setTAliRecord((AuditAliReplayRecord) _is.read(cache_tAliRecord, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tHeader, "tHeader");
        _ds.display(this.sType, "sType");
        _ds.display(this.tUrl, "tUrl");
        _ds.display(this.tAliRecord, "tAliRecord");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
            JceOutputStream _os = new JceOutputStream();
            this.writeTo(_os);
            // The flags are ignored; the parcel receives only the JCE byte array.
            parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<AuditReplayStreamResp> CREATOR = new Parcelable.Creator<AuditReplayStreamResp>() {
        @Override
        public AuditReplayStreamResp createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            AuditReplayStreamResp jceStruct = new AuditReplayStreamResp();
            // Wrapping must come before readFrom, which pulls every field from this buffer.
            _is.warp(_data);
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        @Override
        public AuditReplayStreamResp[] newArray(int size) {
            return new AuditReplayStreamResp[size];
        }
    };

    @Override
        public int describeContents() {
            // Declares no special contents such as file descriptors.
            return 0;
    }

        public String className() {
            // Same as fullClassName, minus its leading Java package segments.
            return "HUYA.AuditReplayStreamResp";
    }

        public String fullClassName() {
            return "com.duowan.HUYA.AuditReplayStreamResp";
    }
}
