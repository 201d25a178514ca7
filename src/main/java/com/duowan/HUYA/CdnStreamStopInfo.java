/*
 * Carries one CDN stream-stop event with six fields: a uid, the CDN type, the stream name, a time,
 * a line id and a domain. The record is encoded and decoded with JCE tags 0 to 5 through writeTo
 * and readFrom. Android parceling wraps that encoding in one byte array, and equals and hashCode
 * compare all six fields.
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

public class CdnStreamStopInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<CdnStreamStopInfo> CREATOR;
    public String cdn_type = "";
    /**
     * iLineId defaults to -1 while the other numbers default to 0. Because readFrom passes the
     * current value as the fallback, a record decoded without tag 4 keeps -1.
     */
    public int iLineId = -1;
    public long lTime = 0;
    public String sDomain = "";
    public String stream_name = "";
    public long uid = 0;

    static {
        Creator<CdnStreamStopInfo> creator = new Creator<CdnStreamStopInfo>() {
            // Unwraps the single byte array written by writeToParcel and decodes it into a fresh
            // default instance, so fields missing from the bytes keep their defaults.
            public CdnStreamStopInfo createFromParcel(Parcel _data) {
                byte[] _arr = _data.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_arr);
                CdnStreamStopInfo _result = new CdnStreamStopInfo();
                _result.readFrom(_is);
                return _result;
            }

            public CdnStreamStopInfo[] newArray(int _size) {
                CdnStreamStopInfo[] _array = new CdnStreamStopInfo[_size];
                return _array;
            }
        };
        CREATOR = creator;
    }

    /**
     * Routes the field defaults back through the setters, leaving uid 0, lTime 0, iLineId -1 and
     * the strings empty.
     */
    public CdnStreamStopInfo() {
        setUid(this.uid);
        setCdn_type(this.cdn_type);
        setStream_name(this.stream_name);
        setLTime(this.lTime);
        setILineId(this.iLineId);
        setSDomain(this.sDomain);
    }

    public CdnStreamStopInfo(long uid, String cdn_type, String stream_name, long lTime, int iLineId, String sDomain) {
        setUid(uid);
        setCdn_type(cdn_type);
        setStream_name(stream_name);
        setLTime(lTime);
        setILineId(iLineId);
        setSDomain(sDomain);
    }

    public long getUid() {
        return this.uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getCdn_type() {
        return this.cdn_type;
    }

    public void setCdn_type(String cdn_type) {
        this.cdn_type = cdn_type;
    }

    public String getStream_name() {
        return this.stream_name;
    }

    public void setStream_name(String stream_name) {
        this.stream_name = stream_name;
    }

    public long getLTime() {
        return this.lTime;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    public int getILineId() {
        return this.iLineId;
    }

    public void setILineId(int iLineId) {
        this.iLineId = iLineId;
    }

    public String getSDomain() {
        return this.sDomain;
    }

    public void setSDomain(String sDomain) {
        this.sDomain = sDomain;
    }

    /**
     * Equality needs the same runtime class and all six fields equal under JceUtil. hashCode
     * hashes the same six fields in the same order, which keeps the two consistent.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CdnStreamStopInfo other = (CdnStreamStopInfo) o;
        if (JceUtil.equals(this.uid, other.uid) && JceUtil.equals(this.cdn_type, other.cdn_type) && JceUtil.equals(this.stream_name, other.stream_name) && JceUtil.equals(this.lTime, other.lTime) && JceUtil.equals(this.iLineId, other.iLineId) && JceUtil.equals(this.sDomain, other.sDomain)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.uid), JceUtil.hashCode(this.cdn_type), JceUtil.hashCode(this.stream_name), JceUtil.hashCode(this.lTime), JceUtil.hashCode(this.iLineId), JceUtil.hashCode(this.sDomain)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * uid, lTime and iLineId are always written. Null strings are skipped, so their tags are
     * missing from the stream. Tag order must match readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        String cdn_type = this.cdn_type;
        if (cdn_type != null) {
            _os.write(cdn_type, 1);
        }
        String stream_name = this.stream_name;
        if (stream_name != null) {
            _os.write(stream_name, 2);
        }
        _os.write(this.lTime, 3);
        _os.write(this.iLineId, 4);
        String sDomain = this.sDomain;
        if (sDomain != null) {
            _os.write(sDomain, 5);
        }
    }

    /**
     * All six tags are optional. The numeric fields fall back to their current values when a tag
     * is absent, and the strings take whatever readString yields for a missing tag.
     */
    public void readFrom(JceInputStream _is) {
        setUid(_is.read(this.uid, 0, false));
        setCdn_type(_is.readString(1, false));
        setStream_name(_is.readString(2, false));
        setLTime(_is.read(this.lTime, 3, false));
        setILineId(_is.read(this.iLineId, 4, false));
        setSDomain(_is.readString(5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.uid, "uid");
        _ds.display(this.cdn_type, "cdn_type");
        _ds.display(this.stream_name, "stream_name");
        _ds.display(this.lTime, "lTime");
        _ds.display(this.iLineId, "iLineId");
        _ds.display(this.sDomain, "sDomain");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.CdnStreamStopInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CdnStreamStopInfo";
    }
}
