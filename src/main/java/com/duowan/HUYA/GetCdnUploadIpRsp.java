/*
 * Holds a reply pairing a user id and an anchor IP string with a map from String keys to lists of
 * String entries, encoded as JCE tags 0, 1 and 2. writeTo and readFrom must use the same tags, and
 * writeToParcel and CREATOR reuse them to send the struct through an Android Parcel as a byte
 * array. A null string or map field is left out of the encoding and read back as optional, while a
 * class-wide template map, built on the first decode, tells the reader what shape tag 2 holds.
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
import java.util.HashMap;
import java.util.Map;

public class GetCdnUploadIpRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetCdnUploadIpRsp> CREATOR = new Creator<GetCdnUploadIpRsp>() {
        public GetCdnUploadIpRsp createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetCdnUploadIpRsp ret = new GetCdnUploadIpRsp();
            ret.readFrom(jis);
            return ret;
        }

        public GetCdnUploadIpRsp[] newArray(int size) {
            return new GetCdnUploadIpRsp[size];
        }
    };

    public long lUid = 0;

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String sAnchorIp = "";

    public String getSAnchorIp() {
        return this.sAnchorIp;
    }

    public void setSAnchorIp(String sAnchorIp) {
        this.sAnchorIp = sAnchorIp;
    }

    public Map<String, ArrayList<String>> mCdnIps = null;

    public Map<String, ArrayList<String>> getMCdnIps() {
        return this.mCdnIps;
    }

    public void setMCdnIps(Map<String, ArrayList<String>> mCdnIps) {
        this.mCdnIps = mCdnIps;
    }

    /**
     * Leaves lUid 0, sAnchorIp empty and mCdnIps null, since each setter receives the field's own
     * initial value.
     */
    public GetCdnUploadIpRsp() {
        setLUid(this.lUid);
        setSAnchorIp(this.sAnchorIp);
        setMCdnIps(this.mCdnIps);
    }

    /**
     * The map is stored by reference, so later changes the caller makes to it show through this
     * object.
     */
    public GetCdnUploadIpRsp(long lUid, String sAnchorIp, Map<String, ArrayList<String>> mCdnIps) {
        setLUid(lUid);
        setSAnchorIp(sAnchorIp);
        setMCdnIps(mCdnIps);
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
        GetCdnUploadIpRsp t = (GetCdnUploadIpRsp) obj;
        // JceUtil.equals is applied to each field, so all three must match; the exact class check
        // keeps instances of any subclass from being equal to this one.
        return (JceUtil.equals(this.lUid, t.lUid))
                && (JceUtil.equals(this.sAnchorIp, t.sAnchorIp))
                && (JceUtil.equals(this.mCdnIps, t.mCdnIps));
    }

    public int hashCode() {
        // With field hashes a, b and c, Arrays.hashCode yields ((31 + a) * 31 + b) * 31 + c.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sAnchorIp),
                JceUtil.hashCode(this.mCdnIps)});
    }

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
        _os.write(this.lUid, 0);
        // A null sAnchorIp or mCdnIps writes no tag at all, so a decoder sees that field as
        // absent.
        if (this.sAnchorIp != null) {
            _os.write(this.sAnchorIp, 1);
        }
        if (this.mCdnIps != null) {
            _os.write(this.mCdnIps, 2);
        }
    }

    /**
     * Shared by every instance and created only on the first readFrom; its single empty-string key
     * mapped to a one-element list holding an empty string shows the reader the key and value
     * types for tag 2.
     */
    static Map<String, ArrayList<String>> cache_mCdnIps;

    public void readFrom(JceInputStream _is) {
        this.setLUid(_is.read(this.lUid, 0, false));
        // Tag 1 is read as an optional string.
        this.setSAnchorIp(_is.readString(1, false));
        if (cache_mCdnIps == null) {
            cache_mCdnIps = new HashMap<String, ArrayList<String>>();
            ArrayList<String> list = new ArrayList<String>();
            list.add("");
            cache_mCdnIps.put("", list);
        }
        // The cast is unchecked; the decoded map's shape follows the template passed in.
        this.setMCdnIps((Map<String, ArrayList<String>>) _is.read(
                cache_mCdnIps, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sAnchorIp, "sAnchorIp");
        _ds.display(this.mCdnIps, "mCdnIps");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used; the whole JCE encoding goes into the parcel as one byte
     * array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCdnUploadIpRsp";
    }

    public String className() {
        return "HUYA.GetCdnUploadIpRsp";
    }
}
