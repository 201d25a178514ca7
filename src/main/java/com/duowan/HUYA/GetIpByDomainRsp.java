/*
 * Holds a result code and a list of strings and converts them to and from the TAF JCE tagged
 * encoding, with tag 0 for iResult and tag 1 for vIpDomain in both writeTo and readFrom. Parceling
 * wraps the same encoding: writeToParcel stores the bytes from writeTo as one array, and CREATOR
 * feeds them back through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetIpByDomainRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Wraps the parcel's byte array in a JceInputStream and fills a new default instance through
     * readFrom.
     */
    public static final Creator<GetIpByDomainRsp> CREATOR = new Creator<GetIpByDomainRsp>() {
        public GetIpByDomainRsp createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            _is.warp(parcel.createByteArray());
            GetIpByDomainRsp _out = new GetIpByDomainRsp();
            _out.readFrom(_is);
            return _out;
        }

        public GetIpByDomainRsp[] newArray(int size) {
            return new GetIpByDomainRsp[size];
        }
    };
    /**
     * Shared list sample, built once on the first readFrom, whose single empty string tells the
     * stream that tag 1 holds strings.
     */
    static ArrayList<String> cache_vIpDomain;
    public int iResult;
    public ArrayList<String> vIpDomain;

    /**
     * Starts with a result of zero and no list.
     */
    public GetIpByDomainRsp() {
        setIResult(0);
        setVIpDomain(null);
    }

    public GetIpByDomainRsp(int iResult, ArrayList<String> vIpDomain) {
        this.iResult = 0;
        this.vIpDomain = null;
        setIResult(iResult);
        setVIpDomain(vIpDomain);
    }

    public String className() {
        return "HUYA.GetIpByDomainRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetIpByDomainRsp";
    }

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int iResult) {
        this.iResult = iResult;
    }

    public ArrayList<String> getVIpDomain() {
        return this.vIpDomain;
    }

    public void setVIpDomain(ArrayList<String> vIpDomain) {
        this.vIpDomain = vIpDomain;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetIpByDomainRsp t = (GetIpByDomainRsp) o;
        if (JceUtil.equals(this.iResult, t.iResult) && JceUtil.equals(this.vIpDomain, t.vIpDomain)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iResult), JceUtil.hashCode(this.vIpDomain)});
    }

    /**
     * Shallow copy: the original and the clone share the same vIpDomain list.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * iResult is always written; when vIpDomain is null only tag 0 is emitted, so a reader finds
     * tag 1 absent.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0);
        if (this.vIpDomain != null) {
            _os.write(this.vIpDomain, 1);
        }
    }

    /**
     * Both tags are optional, and iResult passes its current value as the fallback, so a missing
     * tag 0 keeps it.
     */
    public void readFrom(JceInputStream _is) {
        setIResult(_is.read(this.iResult, 0, false));
        if (cache_vIpDomain == null) {
            cache_vIpDomain = new ArrayList<>();
            cache_vIpDomain.add("");
        }
        setVIpDomain((ArrayList) _is.read(cache_vIpDomain, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iResult, "iResult");
        _ds.display(this.vIpDomain, "vIpDomain");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the output of writeTo as one byte array; flags are not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
