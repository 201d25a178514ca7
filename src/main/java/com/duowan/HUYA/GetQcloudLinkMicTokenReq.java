/*
 * Holds a request made of a UserId and an int app id, and converts it to and from the JCE tagged
 * binary format. writeTo and readFrom are the two halves of that format and must agree on tags:
 * tId is tag 0 and iDwSdkAppid is tag 1. Parcel support reuses the same path, so an instance
 * crosses an Android Parcel as one JCE-encoded byte array.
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
 * 获取腾讯链接麦token
 */
public class GetQcloudLinkMicTokenReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds an instance from the byte array that writeToParcel wrote, decoding it through
     * readFrom, so both sides depend on the same tag layout.
     */
    public static final Creator<GetQcloudLinkMicTokenReq> CREATOR = new Creator<GetQcloudLinkMicTokenReq>() {
        public GetQcloudLinkMicTokenReq createFromParcel(Parcel parcel) {
            byte buf[] = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            GetQcloudLinkMicTokenReq result = new GetQcloudLinkMicTokenReq();
            result.readFrom(jis);
            return result;
        }

        public GetQcloudLinkMicTokenReq[] newArray(int i) {
            return new GetQcloudLinkMicTokenReq[i];
        }
    };

    public UserId tId = null;

    public int iDwSdkAppid = 0;

    /**
     * Passes the field defaults through the setters, leaving tId null and iDwSdkAppid zero.
     */
    public GetQcloudLinkMicTokenReq() {
        setTId(this.tId);
        setIDwSdkAppid(this.iDwSdkAppid);
    }

    public GetQcloudLinkMicTokenReq(UserId tId, int iDwSdkAppid) {
        setTId(tId);
        setIDwSdkAppid(iDwSdkAppid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIDwSdkAppid() {
        return iDwSdkAppid;
    }

    public void setIDwSdkAppid(int iDwSdkAppid) {
        this.iDwSdkAppid = iDwSdkAppid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        GetQcloudLinkMicTokenReq t = (GetQcloudLinkMicTokenReq) o;
        return (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.iDwSdkAppid, t.iDwSdkAppid));
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * A null tId is left out of the stream, while the int is written on every call; readFrom reads
     * both tags as optional, so decoding does not fail when tag 0 is missing.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(iDwSdkAppid, 1);
    }

    /**
     * Shared by every instance and created on the first readFrom; it is handed to read as the
     * sample object for decoding tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current field value is given as the fallback, so if tag 1 is absent the field keeps
        // its value, zero on a fresh object.
        setIDwSdkAppid(_is.read(this.iDwSdkAppid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iDwSdkAppid, "iDwSdkAppid");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetQcloudLinkMicTokenReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetQcloudLinkMicTokenReq";
    }

    /**
     * Combines both field hashes with Arrays.hashCode, over the same fields equals compares; for
     * field hashes 2 and 3 the steps are 31+2 = 33, then 33*31+3 = 1026.
     */
    @Override
    public int hashCode() {

        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId),
                JceUtil.hashCode(iDwSdkAppid),
        });
    }
}
