/*
 * Carries a punishment-cancel response made of a header and an int result, and moves it between
 * JCE tagged binary (header at tag 0, iResult at tag 1), an Android Parcel that holds those bytes
 * as one array, and labelled text. writeToParcel and CREATOR run the same writeTo and readFrom
 * pair in opposite directions, so the two tag numbers have to stay in step.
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

public class AuditCancelPunishResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the one byte array from writeToParcel and decodes it into a new instance through
     * readFrom.
     */
    public static final Parcelable.Creator<AuditCancelPunishResp> CREATOR = new Parcelable.Creator<AuditCancelPunishResp>() {
        @Override // android.os.Parcelable.Creator
        public AuditCancelPunishResp createFromParcel(Parcel source) {
            byte[] buff = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buff);
            AuditCancelPunishResp result = new AuditCancelPunishResp();
            result.readFrom(_is);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public AuditCancelPunishResp[] newArray(int size) {
            return new AuditCancelPunishResp[size];
        }
    };
    /**
     * Shared template for reading tag 0, created by the first readFrom on any instance.
     */
    static AuditResponseHeader cache_tHeader;
    public int iResult = 0;
    public AuditResponseHeader tHeader = null;

    /**
     * Defaults from the declarations: no header, and iResult 0.
     */
    public AuditCancelPunishResp() {
        setTHeader(this.tHeader);
        setIResult(this.iResult);
    }

    public AuditCancelPunishResp(AuditResponseHeader tHeader, int iResult) {
        setTHeader(tHeader);
        setIResult(iResult);
    }

    public AuditResponseHeader getTHeader() {
        return this.tHeader;
    }

    public void setTHeader(AuditResponseHeader tHeader) {
        this.tHeader = tHeader;
    }

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int iResult) {
        this.iResult = iResult;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            AuditCancelPunishResp t = (AuditCancelPunishResp) o;
            // Both fields must match through JceUtil.equals; hashCode mixes the same two, so equal
            // responses hash alike.
            if (!JceUtil.equals(this.tHeader, t.tHeader) || !JceUtil.equals(this.iResult, t.iResult)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tHeader), JceUtil.hashCode(this.iResult)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy, so tHeader is shared with the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        AuditResponseHeader auditResponseHeader = this.tHeader;
        // A null header writes nothing, so the stream can begin at tag 1.
        if (auditResponseHeader != null) {
            _os.write(auditResponseHeader, 0);
        }
        // iResult is always written, so a result of 0 still appears as tag 1.
        _os.write(this.iResult, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        if (cache_tHeader == null) {
            cache_tHeader = new AuditResponseHeader();
        }
        setTHeader((AuditResponseHeader) _is.read(cache_tHeader, 0, false));
        // Passes the current iResult as the value to use when tag 1 is absent; on a fresh instance
        // that value is 0.
        setIResult(_is.read(this.iResult, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tHeader, "tHeader");
        _ds.display(this.iResult, "iResult");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The JCE bytes from writeTo go into the Parcel as a single array.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] buff = _os.toByteArray();
        dest.writeByteArray(buff);
    }

    public String className() {
        return "HUYA.AuditCancelPunishResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditCancelPunishResp";
    }
}
