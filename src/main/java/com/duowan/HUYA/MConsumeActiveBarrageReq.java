/*
 * Wraps a single UserId, tId, as a tagged record with one optional field under tag 0. writeTo
 * encodes tId only when it is set. readFrom decodes it through a lazily built static UserId
 * template. The Parcelable methods pass that encoding through a Parcel as one byte array, which
 * CREATOR decodes into a fresh request.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 消费活跃弹幕 请求
 */
public class MConsumeActiveBarrageReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public MConsumeActiveBarrageReq() {
        setTId(this.tId);
    }

    public MConsumeActiveBarrageReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Equality depends on tId alone, compared through JceUtil, and needs the same concrete class
     * on both sides; hashCode uses the same single field.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;

        MConsumeActiveBarrageReq other = (MConsumeActiveBarrageReq) obj;

        return (com.duowan.taf.jce.JceUtil.equals(this.tId, other.tId));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[] { com.duowan.taf.jce.JceUtil.hashCode(this.tId) });
    }

    /**
     * Returns null if super.clone() throws CloneNotSupportedException.
     */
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
        // A null tId writes nothing at all, so the encoded request is empty and carries no tag 0.
        if (tId != null) {
            _os.write(tId, 0);
        }
    }

    /** 读取时用作结构类型的模板 */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        // The template UserId is created on the first read only and then shared by every instance;
        // it shows the stream which structure type to decode for tag 0.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag marks tag 0 as optional, so an empty encoding, such as one from a request
        // whose tId was null, can still be read.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
    }

    public static final Parcelable.Creator<MConsumeActiveBarrageReq> CREATOR = new Parcelable.Creator<MConsumeActiveBarrageReq>() {
        public MConsumeActiveBarrageReq createFromParcel(Parcel source) {
            final byte[] b = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(b);
            MConsumeActiveBarrageReq o = new MConsumeActiveBarrageReq();
            o.readFrom(_is);
            return o;
        }

        public MConsumeActiveBarrageReq[] newArray(int size) {
            return new MConsumeActiveBarrageReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the whole request as one byte array, which CREATOR reads back with createByteArray.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.MConsumeActiveBarrageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MConsumeActiveBarrageReq";
    }
}
