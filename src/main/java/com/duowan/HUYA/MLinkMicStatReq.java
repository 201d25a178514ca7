/*
 * Holds a request with a user identity and a live id, and encodes it as JCE tags 0 and 1 or as a
 * Parcel byte array. CREATOR decodes such an array through readFrom. readFrom relies on a static
 * UserId template that is created on the first read and shared by all instances.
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
 * 麦序状态请求
 */
public class MLinkMicStatReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template passed to the stream reader for tag 0. It is created lazily and never assigned
     * through setTId.
     */
    static UserId cache_tId;
    /**
     * Rebuilds an instance by decoding the Parcel's byte array as JCE through readFrom.
     */
    public static final Creator<MLinkMicStatReq> CREATOR = new Creator<MLinkMicStatReq>() {
        @Override
        public MLinkMicStatReq createFromParcel(final Parcel parcel) {
            final byte[] bb = parcel.createByteArray();
            final JceInputStream dis = new JceInputStream();
            dis.warp(bb);
            final MLinkMicStatReq ret = new MLinkMicStatReq();
            ret.readFrom(dis);
            return ret;
        }

        @Override
        public MLinkMicStatReq[] newArray(final int size) {
            return new MLinkMicStatReq[size];
        }
    };
    /**
     * 用户标识
     */
    public UserId tId;
    public long lLiveId;

    /**
     * Starts with a null tId and a zero live id.
     */
    public MLinkMicStatReq() {
        this.tId = null;
        this.lLiveId = 0L;
        this.setTId(this.tId);
        this.setLLiveId(this.lLiveId);
    }

    /**
     * Stores tId by reference and the live id as given. Neither value is checked.
     */
    public MLinkMicStatReq(final UserId tId, final long lLiveId) {
        this.tId = null;
        this.lLiveId = 0L;
        this.setTId(tId);
        this.setLLiveId(lLiveId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(final UserId tId) {
        this.tId = tId;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(final long lLiveId) {
        this.lLiveId = lLiveId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final MLinkMicStatReq that = (MLinkMicStatReq) o;
        // Equal when both the identity and the live id match, as judged by JceUtil.equals.
        return JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.lLiveId, that.lLiveId);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lLiveId)});
    }

    @Override
    public Object clone() {
        // Shallow copy, so the UserId object is shared with the original. It returns null only if
        // super.clone throws.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(final JceOutputStream _os) {
        // A null tId leaves tag 0 out of the stream. The live id at tag 1 is always written.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lLiveId, 1);
    }

    @Override
    public void readFrom(final JceInputStream _is) {
        // The template must exist before tag 0 is read, so it is created here on the first call.
        if (MLinkMicStatReq.cache_tId == null) {
            MLinkMicStatReq.cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(MLinkMicStatReq.cache_tId, 0, false));
        // Reads the live id as optional, using the current value as the default.
        this.setLLiveId(_is.read(this.lLiveId, 1, false));
    }

    @Override
    public void display(final StringBuilder _os, final int level) {
        final JceDisplayer _ds = new JceDisplayer(_os, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lLiveId, "lLiveId");
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // Encodes through writeTo into a fresh stream and writes the bytes into the Parcel as a
        // single array. flags is not used.
        final JceOutputStream dos = new JceOutputStream();
        this.writeTo(dos);
        parcel.writeByteArray(dos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MLinkMicStatReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MLinkMicStatReq";
    }
}
