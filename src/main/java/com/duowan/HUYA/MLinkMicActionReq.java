/*
 * Holds a request with a user identity, an action code, a live id, a position, a uid and a list of
 * uids, and converts it to and from two encodings. writeTo and readFrom map the fields to JCE tags
 * 0 to 5. writeToParcel wraps those JCE bytes in a single Parcel byte array, and CREATOR decodes
 * that array back through readFrom. readFrom passes two static templates to the stream reader;
 * they are created on first use and shared by all instances. equals, hashCode and display cover
 * the same six fields that are serialized.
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

/**
 * 麦序操作请求
 */
public class MLinkMicActionReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template for tag 0, shared by every instance. It is created lazily in readFrom and is only
     * passed to the stream reader; no setter assigns it.
     */
    static UserId cache_tId;
    /**
     * Template for the tag 5 list. readFrom seeds it with one 0L element, which gives the reader
     * the element type Long.
     */
    static ArrayList<Long> cache_vUids;
    /**
     * Rebuilds an instance from the byte array written by writeToParcel by decoding it as JCE.
     * Both sides must therefore agree on the tag layout in writeTo and readFrom.
     */
    public static final Creator<MLinkMicActionReq> CREATOR = new Creator<MLinkMicActionReq>() {
        @Override
        public MLinkMicActionReq createFromParcel(final Parcel parcel) {
            final byte[] bb = parcel.createByteArray();
            final JceInputStream dis = new JceInputStream();
            dis.warp(bb);
            final MLinkMicActionReq ret = new MLinkMicActionReq();
            ret.readFrom(dis);
            return ret;
        }

        @Override
        public MLinkMicActionReq[] newArray(final int size) {
            return new MLinkMicActionReq[size];
        }
    };
    /**
     * 用户标识
     */
    public UserId tId;
    public int iAction;
    public long lLiveId;
    /**
     * 麦位
     */
    public int iPos;
    public long lUid;
    public ArrayList<Long> vUids;

    /**
     * Assigns defaults directly, then passes the same values through the setters. The setters only
     * assign, so the result is zeros and null references.
     */
    public MLinkMicActionReq() {
        this.tId = null;
        this.iAction = 0;
        this.lLiveId = 0L;
        this.iPos = 0;
        this.lUid = 0L;
        this.vUids = null;
        this.setTId(this.tId);
        this.setIAction(this.iAction);
        this.setLLiveId(this.lLiveId);
        this.setIPos(this.iPos);
        this.setLUid(this.lUid);
        this.setVUids(this.vUids);
    }

    /**
     * Every field first gets its default and is then overwritten through its setter. The uid list
     * is stored by reference, so later changes by the caller show up in this object.
     */
    public MLinkMicActionReq(final UserId tId, final int iAction, final long lLiveId, final int iPos, final long lUid, final ArrayList<Long> vUids) {
        this.tId = null;
        this.iAction = 0;
        this.lLiveId = 0L;
        this.iPos = 0;
        this.lUid = 0L;
        this.vUids = null;
        this.setTId(tId);
        this.setIAction(iAction);
        this.setLLiveId(lLiveId);
        this.setIPos(iPos);
        this.setLUid(lUid);
        this.setVUids(vUids);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(final UserId tId) {
        this.tId = tId;
    }

    public int getIAction() {
        return this.iAction;
    }

    public void setIAction(final int iAction) {
        this.iAction = iAction;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(final long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public int getIPos() {
        return this.iPos;
    }

    public void setIPos(final int iPos) {
        this.iPos = iPos;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(final long lUid) {
        this.lUid = lUid;
    }

    public ArrayList<Long> getVUids() {
        return this.vUids;
    }

    public void setVUids(final ArrayList<Long> vUids) {
        this.vUids = vUids;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final MLinkMicActionReq that = (MLinkMicActionReq) o;
        return JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.iAction, that.iAction) && JceUtil.equals(this.lLiveId, that.lLiveId) && JceUtil.equals(this.iPos, that.iPos) && JceUtil.equals(this.lUid, that.lUid) && JceUtil.equals(this.vUids, that.vUids);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields, in the same order, that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iAction), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.iPos), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vUids)});
    }

    @Override
    public Object clone() {
        // Object.clone makes a shallow copy, so tId and vUids stay shared with the original. If
        // super.clone threw, this method would return null.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(final JceOutputStream _os) {
        // tId is written only when it is non-null, so a null tId leaves tag 0 out of the stream.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        // Tags 1 to 4 are primitives and are written every time, even when they are zero.
        _os.write(this.iAction, 1);
        _os.write(this.lLiveId, 2);
        _os.write(this.iPos, 3);
        _os.write(this.lUid, 4);
        // A null list leaves tag 5 out of the stream, the same way tId is handled.
        if (this.vUids != null) {
            _os.write(this.vUids, 5);
        }
    }

    @Override
    public void readFrom(final JceInputStream _is) {
        // Each read passes false as the required flag, so a missing tag does not make the read
        // fail.
        if (MLinkMicActionReq.cache_tId == null) {
            MLinkMicActionReq.cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(MLinkMicActionReq.cache_tId, 0, false));
        // For primitives, the current field value is passed as the default for the read.
        this.setIAction(_is.read(this.iAction, 1, false));
        this.setLLiveId(_is.read(this.lLiveId, 2, false));
        this.setIPos(_is.read(this.iPos, 3, false));
        this.setLUid(_is.read(this.lUid, 4, false));
        if (MLinkMicActionReq.cache_vUids == null) {
            (MLinkMicActionReq.cache_vUids = new ArrayList<Long>()).add(0L);
        }
        // Casts to a raw ArrayList, so the Long element type is not checked at compile time.
        this.setVUids((ArrayList) _is.read(MLinkMicActionReq.cache_vUids, 5, false));
    }

    @Override
    public void display(final StringBuilder _os, final int level) {
        final JceDisplayer _ds = new JceDisplayer(_os, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iAction, "iAction");
        _ds.display(this.lLiveId, "lLiveId");
        _ds.display(this.iPos, "iPos");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.vUids, "vUids");
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // Uses a fresh stream on every call and ignores flags. The whole struct travels as a
        // single byte array.
        final JceOutputStream dos = new JceOutputStream();
        this.writeTo(dos);
        parcel.writeByteArray(dos.toByteArray());
    }

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel holds only a byte array and no file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.MLinkMicActionReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MLinkMicActionReq";
    }
}
