/*
 * Holds the request sent when a stamped user is in a channel: a UserId, two long values and a
 * nested StampUserProfile, encoded with JCE tags 0 to 3. writeTo and readFrom must keep the same
 * tag for each field. The Parcelable methods pass the whole struct through a Parcel as its JCE
 * byte encoding. The two nested structs are the only fields that can be null, and writeTo drops
 * their tags when they are.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class StampUserInChannelReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Starts as null, so a default instance writes no tag 0.
     */
    public UserId tId = null;
    public long lTopcid = 0L;
    public long lSubcid = 0L;
    public StampUserProfile tStampUserProfile = null;

    /**
     * Runs each setter with the declared default, leaving both nested structs null and both longs
     * zero.
     */
    public StampUserInChannelReq() {
        this.setTId(this.tId);
        this.setLTopcid(this.lTopcid);
        this.setLSubcid(this.lSubcid);
        this.setTStampUserProfile(this.tStampUserProfile);
    }

    public StampUserInChannelReq(UserId tId, long lTopcid, long lSubcid, StampUserProfile tStampUserProfile) {
        this.setTId(tId);
        this.setLTopcid(lTopcid);
        this.setLSubcid(lSubcid);
        this.setTStampUserProfile(tStampUserProfile);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId mTId) {
        this.tId = mTId;
    }

    public long getLTopcid() {
        return this.lTopcid;
    }

    public void setLTopcid(long lTopcid) {
        this.lTopcid = lTopcid;
    }

    public long getLSubcid() {
        return this.lSubcid;
    }

    public void setLSubcid(long lSubcid) {
        this.lSubcid = lSubcid;
    }

    public StampUserProfile getTStampUserProfile() {
        return this.tStampUserProfile;
    }

    public void setTStampUserProfile(StampUserProfile tStampUserProfile) {
        this.tStampUserProfile = tStampUserProfile;
    }

    /**
     * Exact class match, then fields compared in tag order; two null nested structs compare equal
     * through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            StampUserInChannelReq that = (StampUserInChannelReq) o;
            return !JceUtil.equals(this.tId, that.tId) ? false : (!JceUtil.equals(this.lTopcid, that.lTopcid) ? false : (!JceUtil.equals(this.lSubcid, that.lSubcid) ? false : JceUtil.equals(this.tStampUserProfile, that.tStampUserProfile)));
        } else {
            return false;
        }
    }

    /**
     * Seed 1, then each field in tag order multiplies the running value by 31 and adds that
     * field's hash, matching the fields that equals compares.
     */
    public int hashCode() {
        int __result = 1;
        __result = 31 * __result + JceUtil.hashCode(this.tId);
        __result = 31 * __result + JceUtil.hashCode(this.lTopcid);
        __result = 31 * __result + JceUtil.hashCode(this.lSubcid);
        __result = 31 * __result + JceUtil.hashCode(this.tStampUserProfile);
        return __result;
    }

    /**
     * No nested struct is copied here, so any deeper copying depends entirely on super.clone();
     * null comes back if the exception is thrown.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    /**
     * The nested structs are written only when non-null; the two longs under tags 1 and 2 are
     * always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }

        _os.write(this.lTopcid, 1);
        _os.write(this.lSubcid, 2);
        if (null != this.tStampUserProfile) {
            _os.write(this.tStampUserProfile, 3);
        }

    }

    /**
     * Static and shared by every instance, these templates are created once on the first readFrom
     * and passed to the stream to name the struct type to decode.
     */
    static UserId cache_tId;
    static StampUserProfile cache_tStampUserProfile;

    /**
     * The template is created lazily before the tag 0 read, because the stream needs a UserId
     * instance to know what to decode.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLTopcid(_is.read(this.lTopcid, 1, false));
        this.setLSubcid(_is.read(this.lSubcid, 2, false));
        // Same lazy creation for the tag 3 template, done only after tags 0 to 2 have been read.
        if (cache_tStampUserProfile == null) {
            cache_tStampUserProfile = new StampUserProfile();
        }

        this.setTStampUserProfile((StampUserProfile) _is.read(cache_tStampUserProfile, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTopcid, "lTopcid");
        _ds.display(this.lSubcid, "lSubcid");
        _ds.display(this.tStampUserProfile, "tStampUserProfile");
    }

    /**
     * Flattens the request to JCE bytes and writes them as one array; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Decodes the byte array written by writeToParcel into a fresh default instance.
     */
    public static final Creator<StampUserInChannelReq> CREATOR = new Creator<StampUserInChannelReq>() {
        public StampUserInChannelReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            StampUserInChannelReq req = new StampUserInChannelReq();
            req.readFrom(_is);
            return req;
        }

        public StampUserInChannelReq[] newArray(int size) {
            return new StampUserInChannelReq[size];
        }
    };

    public String className() {
        return "HUYA.StampUserInChannelReq";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StampUserInChannelReq";
    }
}
