/*
 * Carries a single user id as a JCE struct with one field at tag 0. writeTo and readFrom encode
 * and decode that field. writeToParcel and CREATOR.createFromParcel are mirror halves: one encodes
 * through writeTo into a byte array for an Android Parcel, the other wraps those bytes and fills a
 * fresh instance through readFrom.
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

public class GetCdnUploadIpReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array written by writeToParcel, so the bytes must hold
     * this struct's JCE encoding for the tags to line up.
     */
    public static final Creator<GetCdnUploadIpReq> CREATOR = new Creator<GetCdnUploadIpReq>() {
        public GetCdnUploadIpReq createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetCdnUploadIpReq ret = new GetCdnUploadIpReq();
            ret.readFrom(jis);
            return ret;
        }

        public GetCdnUploadIpReq[] newArray(int size) {
            return new GetCdnUploadIpReq[size];
        }
    };

    public long lUid = 0;

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    /**
     * Leaves lUid at its initializer value 0, since the setter receives the field's own value.
     */
    public GetCdnUploadIpReq() {
        setLUid(this.lUid);
    }

    public GetCdnUploadIpReq(long lUid) {
        setLUid(lUid);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        GetCdnUploadIpReq t = (GetCdnUploadIpReq) obj;
        return (JceUtil.equals(this.lUid, t.lUid));
    }

    public int hashCode() {
        // For one field this is 31 plus the field's hash: Arrays.hashCode starts at 1 and
        // multiplies by 31 before adding each element.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid)});
    }

    /**
     * Returns whatever super.clone gives, or null only if that call throws
     * CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Tag 0 here must match the tag readFrom uses, or decoded data will not land in lUid.
        _os.write(this.lUid, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The false flag marks tag 0 as not required, with the current lUid passed in as the value
        // to read against.
        this.setLUid(_is.read(this.lUid, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCdnUploadIpReq";
    }

    public String className() {
        return "HUYA.GetCdnUploadIpReq";
    }
}
