/*
 * Holds the request sent when a stamped user leaves a channel: a UserId under tag 0 and two long
 * values under tags 1 and 2. writeTo and readFrom use the same tag numbers. The Parcel methods
 * move the struct as its JCE byte encoding. Only tId can be null, and it is then left out of the
 * encoding.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class StampUserOutChannelReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default, so a freshly built request carries no tag 0 unless tId is set.
     */
    public UserId tId = null;
    public long lTopcid = 0L;
    public long lSubcid = 0L;

    /**
     * Feeds each declared default back through its setter, leaving tId null and both longs zero.
     */
    public StampUserOutChannelReq() {
        this.setTId(this.tId);
        this.setLTopcid(this.lTopcid);
        this.setLSubcid(this.lSubcid);
    }

    public StampUserOutChannelReq(UserId tId, long lTopcid, long lSubcid) {
        this.setTId(tId);
        this.setLTopcid(lTopcid);
        this.setLSubcid(lSubcid);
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

    /**
     * Exact class match is required, then tId, lTopcid and lSubcid are compared in that order
     * until one differs.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            StampUserOutChannelReq that = (StampUserOutChannelReq) o;
            return !JceUtil.equals(this.tId, that.tId) ? false : (!JceUtil.equals(this.lTopcid, that.lTopcid) ? false : JceUtil.equals(this.lSubcid, that.lSubcid));
        } else {
            return false;
        }
    }

    /**
     * Seed 1; for each of the three fields the running value is multiplied by 31 and the field
     * hash is added, in the same order as equals.
     */
    public int hashCode() {
        int __result = 1;
        __result = 31 * __result + JceUtil.hashCode(this.tId);
        __result = 31 * __result + JceUtil.hashCode(this.lTopcid);
        __result = 31 * __result + JceUtil.hashCode(this.lSubcid);
        return __result;
    }

    /**
     * No field is copied by this method itself; if super.clone() throws, the exception is
     * swallowed and null is returned.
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
     * tId is written only when non-null, while the two longs are always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }

        _os.write(this.lTopcid, 1);
        _os.write(this.lSubcid, 2);
    }

    /**
     * Static template shared by all instances, created on the first readFrom call and reused
     * afterwards.
     */
    static UserId cache_tId;

    /**
     * The UserId template must exist before the tag 0 read, since the stream decodes into that
     * struct type.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLTopcid(_is.read(this.lTopcid, 1, false));
        this.setLSubcid(_is.read(this.lSubcid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTopcid, "lTopcid");
        _ds.display(this.lSubcid, "lSubcid");
    }

    /**
     * Flattens the request to JCE bytes and writes them as one byte array; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Rebuilds a request from the byte array by running readFrom on a default instance.
     */
    public static final Creator<StampUserOutChannelReq> CREATOR = new Creator<StampUserOutChannelReq>() {
        public StampUserOutChannelReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            StampUserOutChannelReq req = new StampUserOutChannelReq();
            req.readFrom(_is);
            return req;
        }

        public StampUserOutChannelReq[] newArray(int size) {
            return new StampUserOutChannelReq[size];
        }
    };

    public String className() {
        return "HUYA.StampUserOutChannelReq";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StampUserOutChannelReq";
    }
}
