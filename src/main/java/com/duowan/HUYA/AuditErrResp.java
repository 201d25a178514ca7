/*
 * Error response that holds one nested AuditResponseHeader under JCE tag 0. It is serialized
 * through JCE and passed between Android components as a Parcelable byte array. readFrom lazily
 * builds a static cache_tHeader that every instance shares and hands it to the stream when reading
 * the nested struct. writeTo and writeToParcel produce the bytes that CREATOR turns back into an
 * object.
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

/**
 * 错误回包
 */
public class AuditErrResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and created on the first readFrom, so one AuditResponseHeader object serves every
     * AuditErrResp instance as the argument for reading tag 0. The stream's result, cast back,
     * becomes tHeader.
     */
    static AuditResponseHeader cache_tHeader = null;
    public AuditResponseHeader tHeader = null;

    public AuditErrResp() {
        this.setTHeader(this.tHeader);
    }

    public AuditErrResp(AuditResponseHeader tHeader1) {
        this.setTHeader(tHeader1);
    }

    @Override
    public boolean equals(Object ojb) {
        if (this == ojb) {
            return true;
        }
        if (ojb == null || this.getClass() != ojb.getClass()) {
            return false;
        }
        AuditErrResp obj = (AuditErrResp) ojb;
        // Equality, like hashCode, rests on tHeader alone, so two responses with equal headers
        // compare equal.
        return JceUtil.equals(this.tHeader, obj.tHeader);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditErrResp";
    }

    public String className() {
        return "HUYA.AuditErrResp";
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tHeader)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public AuditResponseHeader getTHeader() {
        return this.tHeader;
    }

    public void setTHeader(AuditResponseHeader tHeader1) {
        this.tHeader = tHeader1;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // With no header set, the struct encodes to nothing, since tag 0 is skipped.
        if (this.tHeader != null) {
            _os.write(this.tHeader, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The null check means the cache is built once, and later reads by any instance reuse it.
        if (cache_tHeader == null) {
            cache_tHeader = new AuditResponseHeader();
        }
        // Tag 0 is optional here, so decoding data that has no header is not treated as an error
        // by this call.
        this.setTHeader((AuditResponseHeader) _is.read(cache_tHeader, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tHeader, "tHeader");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Rebuilds an AuditErrResp by unwrapping the byte array written in writeToParcel and decoding
     * it with readFrom, so both sides must agree on tag 0.
     */
    public static final Parcelable.Creator<AuditErrResp> CREATOR = new Parcelable.Creator() {
        public AuditErrResp createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            AuditErrResp _o = new AuditErrResp();
            _o.readFrom(_is);
            return _o;
        }

        public AuditErrResp[] newArray(int size) {
            return new AuditErrResp[size];
        }
    };
}
