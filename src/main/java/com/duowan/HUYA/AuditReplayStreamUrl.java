/*
 * Pairs two strings, a URL and a media value, in a JCE struct written as tags 0 and 1 and read
 * back from the same tags. It passes through Android parcels as its JCE bytes. equals and hashCode
 * both cover the two strings, and display prints them under their field names.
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

public class AuditReplayStreamUrl extends JceStruct implements Cloneable, Parcelable {

    public String sUrl = "";

    public String sMedia = "";

    /**
     * The setters reassign the empty-string initializers, so a new instance holds two empty
     * strings.
     */
    public AuditReplayStreamUrl() {
        setSUrl(this.sUrl);
        setSMedia(this.sMedia);
    }

    public AuditReplayStreamUrl(String sUrl, String sMedia) {
        setSUrl(sUrl);
        setSMedia(sMedia);
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public String getSUrl() {
        return this.sUrl;
    }

    public void setSMedia(String sMedia) {
        this.sMedia = sMedia;
    }

    public String getSMedia() {
        return this.sMedia;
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
        AuditReplayStreamUrl t = (AuditReplayStreamUrl) obj;
        // Requires the exact same runtime class, and both strings must match through JceUtil.
        return (JceUtil.equals(this.sUrl, t.sUrl)) && (JceUtil.equals(this.sMedia, t.sMedia));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds two entries as (31 + h0) * 31 + h1, so the URL hash counts 31
        // times as much as the media hash; for example, hashes 1 and 2 give 994.
        final int[] _jce_array = new int[] { JceUtil.hashCode(this.sUrl), JceUtil.hashCode(this.sMedia) };
        return Arrays.hashCode(_jce_array);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Returns super.clone's result, or null if CloneNotSupportedException is thrown and
            // swallowed.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null strings are skipped, so their tags are absent; empty strings are still written.
        if (this.sUrl != null) {
            _os.write(this.sUrl, 0);
        }
        if (this.sMedia != null) {
            _os.write(this.sMedia, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {

        // The tag numbers here must stay equal to those in writeTo.
        this.setSUrl(_is.readString(0, false));

        this.setSMedia(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sUrl, "sUrl");
        _ds.display(this.sMedia, "sMedia");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
            JceOutputStream _os = new JceOutputStream();
            this.writeTo(_os);
            // The flags are not used; only the JCE byte array goes into the parcel.
            parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<AuditReplayStreamUrl> CREATOR = new Parcelable.Creator<AuditReplayStreamUrl>() {
        @Override
        public AuditReplayStreamUrl createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            AuditReplayStreamUrl jceStruct = new AuditReplayStreamUrl();
            // The byte array is wrapped first because readFrom takes both strings from it.
            _is.warp(_data);
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        @Override
        public AuditReplayStreamUrl[] newArray(int size) {
            return new AuditReplayStreamUrl[size];
        }
    };

    @Override
        public int describeContents() {
            return 0;
    }

        public String className() {
            // Short name; fullClassName adds the package prefix.
            return "HUYA.AuditReplayStreamUrl";
    }

        public String fullClassName() {
            return "com.duowan.HUYA.AuditReplayStreamUrl";
    }
}
