/*
 * Holds a reply with an action code, a live id, a position and a uid, and encodes it as JCE tags 0
 * to 3 or as a Parcel. writeToParcel stores the JCE bytes as one byte array, and CREATOR decodes
 * them through readFrom. All four fields are primitives, so no templates are needed and every
 * field is written every time. The tag numbers are lower by one than the matching fields of
 * MLinkMicActionReq, because the reply has no user identity at tag 0.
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
 * 用户操作回复
 */
public class MLinkMicActionRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel back into a new instance through readFrom.
     */
    public static final Creator<MLinkMicActionRsp> CREATOR = new Creator<MLinkMicActionRsp>() {
        @Override
        public MLinkMicActionRsp createFromParcel(final Parcel parcel) {
            final byte[] bb = parcel.createByteArray();
            final JceInputStream dis = new JceInputStream();
            dis.warp(bb);
            final MLinkMicActionRsp ret = new MLinkMicActionRsp();
            ret.readFrom(dis);
            return ret;
        }

        @Override
        public MLinkMicActionRsp[] newArray(final int size) {
            return new MLinkMicActionRsp[size];
        }
    };
    public int iAction;
    public long lLiveId;
    /**
     * 麦位
     */
    public int iPos;
    public long lUid;

    /**
     * All four fields end up as zero. The setter calls only repeat the direct assignments.
     */
    public MLinkMicActionRsp() {
        this.iAction = 0;
        this.lLiveId = 0L;
        this.iPos = 0;
        this.lUid = 0L;
        this.setIAction(this.iAction);
        this.setLLiveId(this.lLiveId);
        this.setIPos(this.iPos);
        this.setLUid(this.lUid);
    }

    /**
     * Stores each argument through its setter after setting defaults. No value is checked or
     * limited.
     */
    public MLinkMicActionRsp(final int iAction, final long lLiveId, final int iPos, final long lUid) {
        this.iAction = 0;
        this.lLiveId = 0L;
        this.iPos = 0;
        this.lUid = 0L;
        this.setIAction(iAction);
        this.setLLiveId(lLiveId);
        this.setIPos(iPos);
        this.setLUid(lUid);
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

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so subclass instances are never equal.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final MLinkMicActionRsp that = (MLinkMicActionRsp) o;
        return JceUtil.equals(this.iAction, that.iAction) && JceUtil.equals(this.lLiveId, that.lLiveId) && JceUtil.equals(this.iPos, that.iPos) && JceUtil.equals(this.lUid, that.lUid);
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the four fields that equals compares, in the same order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAction), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.iPos), JceUtil.hashCode(this.lUid)});
    }

    @Override
    public Object clone() {
        // Shallow copy from Object.clone. All fields are primitives, so the copy shares no mutable
        // state. It returns null only if super.clone throws.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(final JceOutputStream _os) {
        // Writes all four tags unconditionally, starting at tag 0. Any change here must be matched
        // in readFrom.
        _os.write(this.iAction, 0);
        _os.write(this.lLiveId, 1);
        _os.write(this.iPos, 2);
        _os.write(this.lUid, 3);
    }

    @Override
    public void readFrom(final JceInputStream _is) {
        // Reads each tag as optional, using the current field value as the default for the read.
        this.setIAction(_is.read(this.iAction, 0, false));
        this.setLLiveId(_is.read(this.lLiveId, 1, false));
        this.setIPos(_is.read(this.iPos, 2, false));
        this.setLUid(_is.read(this.lUid, 3, false));
    }

    @Override
    public void display(final StringBuilder _os, final int level) {
        final JceDisplayer _ds = new JceDisplayer(_os, level);
        _ds.display(this.iAction, "iAction");
        _ds.display(this.lLiveId, "lLiveId");
        _ds.display(this.iPos, "iPos");
        _ds.display(this.lUid, "lUid");
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // Serializes into a fresh stream on each call and stores the bytes as one Parcel byte
        // array. flags is not used.
        final JceOutputStream dos = new JceOutputStream();
        this.writeTo(dos);
        parcel.writeByteArray(dos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MLinkMicActionRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MLinkMicActionRsp";
    }
}
