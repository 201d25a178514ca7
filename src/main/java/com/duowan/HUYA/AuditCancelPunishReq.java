/*
 * Carries a request to cancel a punishment, seven fields in all, and converts it to and from JCE
 * tagged binary, an Android Parcel and labelled text. writeTo and readFrom use the same tag
 * numbers: 0 tHeader, 1 sPunishId, 2 lUid, 3 sPunishLevel, 4 sPunishReason, 5 sCancelReason and 6
 * lAuditor, so a change on one side has to be matched on the other. The Parcel form is just the
 * JCE bytes as one array, written by writeToParcel and decoded by CREATOR. The static
 * cache_tHeader, shared by all instances, is only the template for reading the nested header.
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

public class AuditCancelPunishReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the single byte array written by writeToParcel into a new default instance via
     * readFrom.
     */
    public static final Parcelable.Creator<AuditCancelPunishReq> CREATOR = new Parcelable.Creator<AuditCancelPunishReq>() {
        @Override // android.os.Parcelable.Creator
        public AuditCancelPunishReq createFromParcel(Parcel source) {
            byte[] buff = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buff);
            AuditCancelPunishReq result = new AuditCancelPunishReq();
            result.readFrom(_is);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public AuditCancelPunishReq[] newArray(int size) {
            return new AuditCancelPunishReq[size];
        }
    };
    /**
     * Created lazily on the first readFrom of any instance and reused afterwards.
     */
    static AuditRequestHeader cache_tHeader;
    public long lAuditor = 0;
    public long lUid = 0;
    public String sCancelReason = "";
    public String sPunishId = "";
    public String sPunishLevel = "";
    public String sPunishReason = "";
    public AuditRequestHeader tHeader = null;

    /**
     * Routes the declared defaults through the setters, leaving tHeader null, the Strings empty
     * and both longs at zero.
     */
    public AuditCancelPunishReq() {
        setTHeader(this.tHeader);
        setSPunishId(this.sPunishId);
        setLUid(this.lUid);
        setSPunishLevel(this.sPunishLevel);
        setSPunishReason(this.sPunishReason);
        setSCancelReason(this.sCancelReason);
        setLAuditor(this.lAuditor);
    }

    /**
     * Argument order matches the tag order used in writeTo and readFrom.
     */
    public AuditCancelPunishReq(AuditRequestHeader tHeader, String sPunishId, long lUid, String sPunishLevel, String sPunishReason, String sCancelReason, long lAuditor) {
        setTHeader(tHeader);
        setSPunishId(sPunishId);
        setLUid(lUid);
        setSPunishLevel(sPunishLevel);
        setSPunishReason(sPunishReason);
        setSCancelReason(sCancelReason);
        setLAuditor(lAuditor);
    }

    public AuditRequestHeader getTHeader() {
        return this.tHeader;
    }

    public void setTHeader(AuditRequestHeader tHeader) {
        this.tHeader = tHeader;
    }

    public String getSPunishId() {
        return this.sPunishId;
    }

    public void setSPunishId(String sPunishId) {
        this.sPunishId = sPunishId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSPunishLevel() {
        return this.sPunishLevel;
    }

    public void setSPunishLevel(String sPunishLevel) {
        this.sPunishLevel = sPunishLevel;
    }

    public String getSPunishReason() {
        return this.sPunishReason;
    }

    public void setSPunishReason(String sPunishReason) {
        this.sPunishReason = sPunishReason;
    }

    public String getSCancelReason() {
        return this.sCancelReason;
    }

    public void setSCancelReason(String sCancelReason) {
        this.sCancelReason = sCancelReason;
    }

    public long getLAuditor() {
        return this.lAuditor;
    }

    public void setLAuditor(long lAuditor) {
        this.lAuditor = lAuditor;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance is never equal to an instance of
        // this class.
        if (o != null && getClass() == o.getClass()) {
            AuditCancelPunishReq t = (AuditCancelPunishReq) o;
            if (!JceUtil.equals(this.tHeader, t.tHeader) || !JceUtil.equals(this.sPunishId, t.sPunishId) || !JceUtil.equals(this.lUid, t.lUid) || !JceUtil.equals(this.sPunishLevel, t.sPunishLevel) || !JceUtil.equals(this.sPunishReason, t.sPunishReason) || !JceUtil.equals(this.sCancelReason, t.sCancelReason) || !JceUtil.equals(this.lAuditor, t.lAuditor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tHeader), JceUtil.hashCode(this.sPunishId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sPunishLevel), JceUtil.hashCode(this.sPunishReason), JceUtil.hashCode(this.sCancelReason), JceUtil.hashCode(this.lAuditor)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the clone and the original share one tHeader object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        AuditRequestHeader auditRequestHeader = this.tHeader;
        if (auditRequestHeader != null) {
            _os.write(auditRequestHeader, 0);
        }
        String sPunishId = this.sPunishId;
        // Null Strings are skipped; with sPunishId null, the stream holds tag 0 and then goes
        // straight to lUid at tag 2.
        if (sPunishId != null) {
            _os.write(sPunishId, 1);
        }
        // Longs are always written, even when they are zero.
        _os.write(this.lUid, 2);
        String sPunishLevel = this.sPunishLevel;
        if (sPunishLevel != null) {
            _os.write(sPunishLevel, 3);
        }
        String sPunishReason = this.sPunishReason;
        if (sPunishReason != null) {
            _os.write(sPunishReason, 4);
        }
        String sCancelReason = this.sCancelReason;
        if (sCancelReason != null) {
            _os.write(sCancelReason, 5);
        }
        _os.write(this.lAuditor, 6);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Builds the shared header template once; later reads on any instance reuse it.
        if (cache_tHeader == null) {
            cache_tHeader = new AuditRequestHeader();
        }
        // Every tag is read as optional; the numeric reads pass the current field value to use
        // when that tag is absent.
        setTHeader((AuditRequestHeader) _is.read(cache_tHeader, 0, false));
        setSPunishId(_is.readString(1, false));
        setLUid(_is.read(this.lUid, 2, false));
        setSPunishLevel(_is.readString(3, false));
        setSPunishReason(_is.readString(4, false));
        setSCancelReason(_is.readString(5, false));
        setLAuditor(_is.read(this.lAuditor, 6, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Labels are the field names, written in tag order.
        _ds.display(this.tHeader, "tHeader");
        _ds.display(this.sPunishId, "sPunishId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sPunishLevel, "sPunishLevel");
        _ds.display(this.sPunishReason, "sPunishReason");
        _ds.display(this.sCancelReason, "sCancelReason");
        _ds.display(this.lAuditor, "lAuditor");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Produces the same JCE bytes as writeTo and wraps them as one Parcel byte array for
        // CREATOR to read back.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] buff = _os.toByteArray();
        dest.writeByteArray(buff);
    }

    public String className() {
        // Short name without the Java package prefix; fullClassName returns the package-qualified
        // one.
        return "HUYA.AuditCancelPunishReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditCancelPunishReq";
    }
}
