/*
 * Carries an int id, a long id and a string code as a JCE struct, with tags 0, 1 and 2 shared by
 * writeTo and readFrom. It moves through Android parcels as its encoded bytes: CREATOR builds a
 * default instance and fills it by decoding the parcel's byte array. equals and hashCode compare
 * and fold the same three fields in the same order.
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

public class AuditReportReq extends JceStruct implements Cloneable, Parcelable {

    public int iAppId = 0;

    public long lUid = 0;

    public String sAuditCode = "";

    /**
     * Re-runs the initializers through the setters, leaving 0, 0 and an empty string.
     */
    public AuditReportReq() {
        setIAppId(this.iAppId);
        setLUid(this.lUid);
        setSAuditCode(this.sAuditCode);
    }

    public AuditReportReq(int iAppId, long lUid, String sAuditCode) {
        setIAppId(iAppId);
        setLUid(lUid);
        setSAuditCode(sAuditCode);
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }

    public int getIAppId() {
        return this.iAppId;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setSAuditCode(String sAuditCode) {
        this.sAuditCode = sAuditCode;
    }

    public String getSAuditCode() {
        return this.sAuditCode;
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
        AuditReportReq t = (AuditReportReq) obj;
        // The exact runtime class is needed, and all three fields must match.
        return (JceUtil.equals(this.iAppId, t.iAppId)) && (JceUtil.equals(this.lUid, t.lUid)) && (JceUtil.equals(this.sAuditCode, t.sAuditCode));
    }

    @Override
    public int hashCode() {
        // Three entries fold as ((31 + h0) * 31 + h1) * 31 + h2, so the order of fields in the
        // array changes the result.
        final int[] _jce_array = new int[] { JceUtil.hashCode(this.iAppId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sAuditCode) };
        return Arrays.hashCode(_jce_array);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Gives super.clone's result, or null when CloneNotSupportedException is caught.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Both numbers are always written; only the code string is skipped when null.
        _os.write(this.iAppId, 0);
        _os.write(this.lUid, 1);
        if (this.sAuditCode != null) {
            _os.write(this.sAuditCode, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {

        // Each numeric read hands over the field's current value along with its tag, and the tags
        // must mirror writeTo.
        this.setIAppId(_is.read(this.iAppId, 0, false));

        this.setLUid(_is.read(this.lUid, 1, false));

        // The code string is read by tag alone, with no prior value given.
        this.setSAuditCode(_is.readString(2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iAppId, "iAppId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sAuditCode, "sAuditCode");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
            JceOutputStream _os = new JceOutputStream();
            this.writeTo(_os);
            // The flags are unused; the parcel holds just the JCE byte array.
            parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<AuditReportReq> CREATOR = new Parcelable.Creator<AuditReportReq>() {
        @Override
        public AuditReportReq createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            AuditReportReq jceStruct = new AuditReportReq();
            // Wrap before readFrom, which decodes every field from this buffer.
            _is.warp(_data);
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        @Override
        public AuditReportReq[] newArray(int size) {
            return new AuditReportReq[size];
        }
    };

    @Override
        public int describeContents() {
            // No special contents such as file descriptors are declared.
            return 0;
    }

        public String className() {
            // Short name, without the Java package prefix.
            return "HUYA.AuditReportReq";
    }

        public String fullClassName() {
            return "com.duowan.HUYA.AuditReportReq";
    }
}
