/*
 * Models a header of two strings, a version and an app id, and two longs, a current time and a
 * request id. It is a JCE struct whose tags 0 to 3 are used identically by writeTo and readFrom.
 * AuditReplayStreamReq holds one as its tag 0 field and decodes it through a shared template.
 * Android parcels carry the encoded bytes, and CREATOR rebuilds an instance by decoding them.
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

public class AuditRequestHeader extends JceStruct implements Cloneable, Parcelable {

    public String sVersion = "";

    public String sAppId = "";

    public long lCurrentTime = 0;

    public long lRequestId = 0;

    /**
     * The initializer values pass back through the setters, giving two empty strings and two
     * zeros.
     */
    public AuditRequestHeader() {
        setSVersion(this.sVersion);
        setSAppId(this.sAppId);
        setLCurrentTime(this.lCurrentTime);
        setLRequestId(this.lRequestId);
    }

    public AuditRequestHeader(String sVersion, String sAppId, long lCurrentTime, long lRequestId) {
        setSVersion(sVersion);
        setSAppId(sAppId);
        setLCurrentTime(lCurrentTime);
        setLRequestId(lRequestId);
    }

    public void setSVersion(String sVersion) {
        this.sVersion = sVersion;
    }

    public String getSVersion() {
        return this.sVersion;
    }

    public void setSAppId(String sAppId) {
        this.sAppId = sAppId;
    }

    public String getSAppId() {
        return this.sAppId;
    }

    public void setLCurrentTime(long lCurrentTime) {
        this.lCurrentTime = lCurrentTime;
    }

    public long getLCurrentTime() {
        return this.lCurrentTime;
    }

    public void setLRequestId(long lRequestId) {
        this.lRequestId = lRequestId;
    }

    public long getLRequestId() {
        return this.lRequestId;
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
        AuditRequestHeader t = (AuditRequestHeader) obj;
        // The exact runtime class is required, and all four fields must match.
        return (JceUtil.equals(this.sVersion, t.sVersion)) && (JceUtil.equals(this.sAppId, t.sAppId)) && (JceUtil.equals(this.lCurrentTime, t.lCurrentTime))
                && (JceUtil.equals(this.lRequestId, t.lRequestId));
    }

    @Override
    public int hashCode() {
        // Hashes are folded in the order equals checks the fields, so equal headers hash alike.
        final int[] _jce_array = new int[] { JceUtil.hashCode(this.sVersion), JceUtil.hashCode(this.sAppId), JceUtil.hashCode(this.lCurrentTime),
                JceUtil.hashCode(this.lRequestId) };
        return Arrays.hashCode(_jce_array);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Returns super.clone's result, or null if CloneNotSupportedException is swallowed.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Strings are written only when non-null and the two longs always are, so even a default
        // header, whose strings are empty, emits tags 0 to 3.
        if (this.sVersion != null) {
            _os.write(this.sVersion, 0);
        }
        if (this.sAppId != null) {
            _os.write(this.sAppId, 1);
        }
        _os.write(this.lCurrentTime, 2);
        _os.write(this.lRequestId, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {

        // The reads mirror writeTo's tags; string reads take only a tag, while long reads also
        // pass the field's current value.
        this.setSVersion(_is.readString(0, false));

        this.setSAppId(_is.readString(1, false));

        this.setLCurrentTime(_is.read(this.lCurrentTime, 2, false));

        this.setLRequestId(_is.read(this.lRequestId, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sVersion, "sVersion");
        _ds.display(this.sAppId, "sAppId");
        _ds.display(this.lCurrentTime, "lCurrentTime");
        _ds.display(this.lRequestId, "lRequestId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
            JceOutputStream _os = new JceOutputStream();
            this.writeTo(_os);
            // The flags are ignored; the parcel gets one byte array of JCE data.
            parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<AuditRequestHeader> CREATOR = new Parcelable.Creator<AuditRequestHeader>() {
        @Override
        public AuditRequestHeader createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            AuditRequestHeader jceStruct = new AuditRequestHeader();
            // The array is wrapped before readFrom, which reads every field from it.
            _is.warp(_data);
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        @Override
        public AuditRequestHeader[] newArray(int size) {
            return new AuditRequestHeader[size];
        }
    };

    @Override
        public int describeContents() {
            // No special contents such as file descriptors are declared.
            return 0;
    }

        public String className() {
            // Short name, lacking the Java package prefix that fullClassName carries.
            return "HUYA.AuditRequestHeader";
    }

        public String fullClassName() {
            return "com.duowan.HUYA.AuditRequestHeader";
    }
}
