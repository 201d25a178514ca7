/*
 * Holds one push-stream address as six string fields and converts it between JCE tagged binary, an
 * Android Parcel and a text dump. writeTo emits each non-null field under tags 0 to 5, and
 * readFrom reads the same tags back, so the two must change together. The Parcel path wraps them:
 * writeToParcel stores the JCE bytes as one array, and CREATOR decodes that array into a new
 * instance.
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
 * 推流地址
 */
public class UpStreamAddr extends JceStruct implements Cloneable, Parcelable {

    /**
     * Each string field starts empty, not null; a null passed to a setter or constructor is stored
     * as is, and writeTo then omits that field's tag.
     */
    public java.lang.String sCdn = "";  //cdn名称

    public java.lang.String sDomain = "";  //推流域名

    public java.lang.String sStreamName = "";  //推流流名

    public java.lang.String sAdditionalParam = "";  //附加参数

    public java.lang.String sStreamKey = "";  //key

    public java.lang.String sFullUrl = "";  //全量推流地址

    /**
     * Passes each field's own initializer back through its setter, so a new instance holds six
     * empty strings.
     */
    public UpStreamAddr() {
        setSCdn(sCdn);
        setSDomain(sDomain);
        setSStreamName(sStreamName);
        setSAdditionalParam(sAdditionalParam);
        setSStreamKey(sStreamKey);
        setSFullUrl(sFullUrl);
    }

    public UpStreamAddr(java.lang.String sCdn, java.lang.String sDomain, java.lang.String sStreamName, java.lang.String sAdditionalParam, java.lang.String sStreamKey, java.lang.String sFullUrl) {
        setSCdn(sCdn);
        setSDomain(sDomain);
        setSStreamName(sStreamName);
        setSAdditionalParam(sAdditionalParam);
        setSStreamKey(sStreamKey);
        setSFullUrl(sFullUrl);
    }

    public java.lang.String getSCdn() {
        return sCdn;
    }

    public void setSCdn(java.lang.String sCdn) {
        this.sCdn = sCdn;
    }

    public java.lang.String getSDomain() {
        return sDomain;
    }

    public void setSDomain(java.lang.String sDomain) {
        this.sDomain = sDomain;
    }

    public java.lang.String getSStreamName() {
        return sStreamName;
    }

    public void setSStreamName(java.lang.String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public java.lang.String getSAdditionalParam() {
        return sAdditionalParam;
    }

    public void setSAdditionalParam(java.lang.String sAdditionalParam) {
        this.sAdditionalParam = sAdditionalParam;
    }

    public java.lang.String getSStreamKey() {
        return sStreamKey;
    }

    public void setSStreamKey(java.lang.String sStreamKey) {
        this.sStreamKey = sStreamKey;
    }

    public java.lang.String getSFullUrl() {
        return sFullUrl;
    }

    public void setSFullUrl(java.lang.String sFullUrl) {
        this.sFullUrl = sFullUrl;
    }

    /**
     * Because getClass() is compared, a subclass instance never equals this class; otherwise all
     * six fields must match, the same fields hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpStreamAddr that = (UpStreamAddr) o;
        return (JceUtil.equals(this.sCdn, that.sCdn))
                && (JceUtil.equals(this.sDomain, that.sDomain))
                && (JceUtil.equals(this.sStreamName, that.sStreamName))
                && (JceUtil.equals(this.sAdditionalParam, that.sAdditionalParam))
                && (JceUtil.equals(this.sStreamKey, that.sStreamKey))
                && (JceUtil.equals(this.sFullUrl, that.sFullUrl));
    }

    /**
     * Arrays.hashCode starts from 1 and folds each field hash h as 31 * result + h, so two fields
     * would give (31 + h0) * 31 + h1, and swapping two field values changes the result.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sCdn),
                JceUtil.hashCode(this.sDomain),
                JceUtil.hashCode(this.sStreamName),
                JceUtil.hashCode(this.sAdditionalParam),
                JceUtil.hashCode(this.sStreamKey),
                JceUtil.hashCode(this.sFullUrl)});
    }

    /**
     * Returns a field-by-field copy from super.clone() that shares the same String objects; a
     * CloneNotSupportedException is swallowed and null is returned.
     */
    @Override
    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Tags follow declaration order and must match readFrom; a null field is skipped entirely, so
     * its tag is absent from the bytes instead of encoded as empty.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.sCdn) {
            _os.write(this.sCdn, 0);
        }
        if (null != this.sDomain) {
            _os.write(this.sDomain, 1);
        }
        if (null != this.sStreamName) {
            _os.write(this.sStreamName, 2);
        }
        if (null != this.sAdditionalParam) {
            _os.write(this.sAdditionalParam, 3);
        }
        if (null != this.sStreamKey) {
            _os.write(this.sStreamKey, 4);
        }
        if (null != this.sFullUrl) {
            _os.write(this.sFullUrl, 5);
        }
    }

    /**
     * Reads every tag with false for the required flag and overwrites each field through its
     * setter, whatever it held before.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.setSCdn(_is.readString(0, false));
        this.setSDomain(_is.readString(1, false));
        this.setSStreamName(_is.readString(2, false));
        this.setSAdditionalParam(_is.readString(3, false));
        this.setSStreamKey(_is.readString(4, false));
        this.setSFullUrl(_is.readString(5, false));
    }

    @Override
    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sCdn, "sCdn");
        _ds.display(this.sDomain, "sDomain");
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.sAdditionalParam, "sAdditionalParam");
        _ds.display(this.sStreamKey, "sStreamKey");
        _ds.display(this.sFullUrl, "sFullUrl");
    }

    public static final Creator<UpStreamAddr> CREATOR = new Creator<UpStreamAddr>() {
        @Override
        public UpStreamAddr createFromParcel(Parcel source) {
            // The parcel's next item must be the byte array written by writeToParcel; it is
            // wrapped with warp and decoded into a new instance whose empty defaults readFrom
            // replaces.
            byte[] bytes = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            UpStreamAddr addr = new UpStreamAddr();
            addr.readFrom(inputStream);
            return addr;
        }

        @Override
        public UpStreamAddr[] newArray(int size) {
            return new UpStreamAddr[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only a byte array, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes the whole struct into a fresh stream and writes it as one byte array, the form
        // createFromParcel reads back; flags is ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns a fixed package-qualified name; className returns the same without the com.duowan
     * prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.UpStreamAddr";
    }

    public String className() {
        return "HUYA.UpStreamAddr";
    }
}
