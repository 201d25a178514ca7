/*
 * Holds a request made of a UserId under tag 0 and a long under tag 1, and converts it to and from
 * the Jce tagged encoding and Android Parcels. writeTo leaves out a null tId but always writes the
 * long. readFrom reads both tags as optional, using a shared static UserId prototype for tag 0.
 * Parcel transfer reuses the same encoding, stored as a single byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetRecMatchBannerReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public long lPresenterUid = 0;

    /**
     * Leaves tId null and lPresenterUid at zero; CREATOR calls this constructor and then lets
     * readFrom fill the fields.
     */
    public GetRecMatchBannerReq() {
        setTId(tId);
        setLPresenterUid(lPresenterUid);
    }

    public GetRecMatchBannerReq(UserId tId, long lPresenterUid) {
        setTId(tId);
        setLPresenterUid(lPresenterUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        GetRecMatchBannerReq t = (GetRecMatchBannerReq) other;
        // Compares tId first and then lPresenterUid, both through JceUtil.equals, and stops at the
        // first difference; the class check before this rejects subclasses.
        return (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lPresenterUid, t.lPresenterUid));
    }

    @Override
    public int hashCode() {
        // With tId hashing to h, the result is 31*(31+h) plus the hash of the uid, that is 961 +
        // 31h + hash(uid), wrapping in int arithmetic.
        int result = 1;
        result = 31 * result + JceUtil.hashCode(this.tId);
        result = 31 * result + JceUtil.hashCode(this.lPresenterUid);
        return result;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tId leaves tag 0 out of the encoding, so this message then carries only the uid.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lPresenterUid, 1);
    }

    /**
     * Shared across instances and created lazily on the first readFrom; it serves only to tell the
     * reader which struct type to build for tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The existing lPresenterUid is the fallback when tag 1 is absent, so a fresh instance
        // decodes a missing uid as zero.
        setLPresenterUid(_is.read(this.lPresenterUid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPresenterUid, "lPresenterUid");
    }

    public static final Parcelable.Creator<GetRecMatchBannerReq> CREATOR = new Parcelable.Creator<GetRecMatchBannerReq>() {
        @Override
        public GetRecMatchBannerReq createFromParcel(Parcel _p) {
            byte[] buf = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetRecMatchBannerReq result = new GetRecMatchBannerReq();
            result.readFrom(_is);
            return result;
        }

        @Override
        public GetRecMatchBannerReq[] newArray(int _size) {
            return new GetRecMatchBannerReq[_size];
        }
    };

    
    /**
     * Return a string containing the fully classified name of this JceStruct.
     * 
     * @return String
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetRecMatchBannerReq";
    }

    /**
     * Return a string containing the class name of this JceStruct.
     * 
     * @return String
     */
    public String className() {
        return "HUYA.GetRecMatchBannerReq";
    }

    /*
     * Write JceStruct object to the Parcel.
     */
    @Override
    public void writeToParcel(Parcel _os,int flags) {
        // Serializes through writeTo and writes the bytes as one array, which matches the
        // createByteArray call in CREATOR; flags is ignored.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        byte[] buf = _oos.toByteArray();
        _os.writeByteArray(buf);
    }
    
    /*
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
