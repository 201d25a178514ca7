/*
 * Holds a request made of a UserId, a domain string, an ip string, a stream name and an app id,
 * and converts it to and from the TAF JCE tagged encoding. writeTo and readFrom share tags 0 to 4
 * in that field order. The Parcelable code reuses the same tags by carrying the output of writeTo
 * as one byte array, which CREATOR decodes with readFrom. The app id defaults to 66 rather than
 * zero, and on a freshly constructed object that is also the value readFrom keeps when tag 4 is
 * missing.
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

public class GetIpByDomainReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel into a default instance, so iAppid stays 66
     * unless the bytes carry tag 4.
     */
    public static final Creator<GetIpByDomainReq> CREATOR = new Creator<GetIpByDomainReq>() {
        public GetIpByDomainReq createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            _is.warp(parcel.createByteArray());
            GetIpByDomainReq _out = new GetIpByDomainReq();
            _out.readFrom(_is);
            return _out;
        }

        public GetIpByDomainReq[] newArray(int size) {
            return new GetIpByDomainReq[size];
        }
    };
    /**
     * Sample UserId created on the first readFrom and shared by every instance, which lets the
     * stream decode tag 0 as a UserId.
     */
    static UserId cache_tId;
    public int iAppid;
    public String sDomain;
    public String sIp;
    public String sStreamName;
    public UserId tId;

    public GetIpByDomainReq() {
        setTId(null);
        setSDomain("");
        setSIp("");
        setSStreamName("");
        setIAppid(66);
    }

    /**
     * Arguments are stored as given, null included; writeTo simply omits a null tId or null
     * strings.
     */
    public GetIpByDomainReq(UserId tId, String sDomain, String sIp, String sStreamName, int iAppid) {
        this.tId = null;
        this.sDomain = "";
        this.sIp = "";
        this.sStreamName = "";
        this.iAppid = 66;
        setTId(tId);
        setSDomain(sDomain);
        setSIp(sIp);
        setSStreamName(sStreamName);
        setIAppid(iAppid);
    }

    public String className() {
        return "HUYA.GetIpByDomainReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetIpByDomainReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSDomain() {
        return this.sDomain;
    }

    public void setSDomain(String sDomain) {
        this.sDomain = sDomain;
    }

    public String getSIp() {
        return this.sIp;
    }

    public void setSIp(String sIp) {
        this.sIp = sIp;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    /**
     * Two objects are equal only when they have the same class and all five fields match through
     * JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetIpByDomainReq t = (GetIpByDomainReq) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.sDomain, t.sDomain) && JceUtil.equals(this.sIp, t.sIp) && JceUtil.equals(this.sStreamName, t.sStreamName) && JceUtil.equals(this.iAppid, t.iAppid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sDomain), JceUtil.hashCode(this.sIp), JceUtil.hashCode(this.sStreamName), JceUtil.hashCode(this.iAppid)});
    }

    /**
     * Shallow copy: the clone shares the same tId object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only iAppid is always written, and each reference field is written only when non-null, so an
     * instance whose reference fields are all null encodes to tag 4 alone.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.sDomain != null) {
            _os.write(this.sDomain, 1);
        }
        if (this.sIp != null) {
            _os.write(this.sIp, 2);
        }
        if (this.sStreamName != null) {
            _os.write(this.sStreamName, 3);
        }
        _os.write(this.iAppid, 4);
    }

    /**
     * Every tag is optional; the strings come from readString without a sample, and iAppid passes
     * its current value as the fallback.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSDomain(_is.readString(1, false));
        setSIp(_is.readString(2, false));
        setSStreamName(_is.readString(3, false));
        setIAppid(_is.read(this.iAppid, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sDomain, "sDomain");
        _ds.display(this.sIp, "sIp");
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.iAppid, "iAppid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the output of writeTo as one byte array in the parcel; flags are not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
