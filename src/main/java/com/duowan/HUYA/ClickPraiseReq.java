/*
 * Holds a request record of a UserId plus three long ids (channel, subchannel, uid). It converts
 * the record to and from JCE bytes, Android Parcels and labelled text. writeTo encodes the fields
 * under tags 0 to 3, and readFrom decodes the same tags, so the two must stay in step when a field
 * is added or moved. Parcel transfer reuses that encoding: writeToParcel stores the writeTo bytes
 * as one byte array, and CREATOR rebuilds an instance by feeding those bytes to readFrom. Decoding
 * uses the static cache_tId, shared across all instances, as the template for tag 0.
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

public class ClickPraiseReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lChannelId = 0L;
    public long lSubchannelId = 0L;
    public long lUid = 0L;

    /**
     * Runs each setter with the field's own initializer value, so a fresh instance has a null tId
     * and zero ids; readFrom later uses these as fallbacks for the long tags.
     */
    public ClickPraiseReq() {
        this.setTId(this.tId);
        this.setLChannelId(this.lChannelId);
        this.setLSubchannelId(this.lSubchannelId);
        this.setLUid(this.lUid);
    }

    public ClickPraiseReq(UserId tId, long lChannelId, long lSubchannelId, long lUid) {
        this.setTId(tId);
        this.setLChannelId(lChannelId);
        this.setLSubchannelId(lSubchannelId);
        this.setLUid(lUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    /**
     * Requires the exact same runtime class rather than assignability, so a subclass instance
     * never equals a plain one; fields are compared in tag order and the first mismatch returns
     * false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            ClickPraiseReq other = (ClickPraiseReq) obj;
            if (!JceUtil.equals(this.tId, other.tId)) {
                return false;
            } else if (!JceUtil.equals(this.lChannelId, other.lChannelId)) {
                return false;
            } else if (!JceUtil.equals(this.lSubchannelId, other.lSubchannelId)) {
                return false;
            } else {
                return JceUtil.equals(this.lUid, other.lUid);
            }
        } else {
            return false;
        }
    }

    /**
     * Combines the same four fields that equals compares, so equal objects hash alike;
     * Arrays.hashCode over the per-field hashes makes their order matter.
     */
    public int hashCode() {
        return Arrays.hashCode(
                new int[]{
                        JceUtil.hashCode(this.tId),
                        JceUtil.hashCode(this.lChannelId),
                        JceUtil.hashCode(this.lSubchannelId),
                        JceUtil.hashCode(this.lUid)
                }
        );
    }

    /**
     * Returns whatever super.clone() gives, or null if it throws CloneNotSupportedException, so
     * callers must handle a null result.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException exception) {
            return obj;
        }
    }

    /**
     * tId is written only when non-null, which leaves tag 0 absent from the output; the three
     * longs are always written, even when zero.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lChannelId, 1);
        jceOutputStream.write(this.lSubchannelId, 2);
        jceOutputStream.write(this.lUid, 3);
    }

    /**
     * Created lazily on the first readFrom call and then kept for every later call on any
     * instance; it tells the stream which struct type to decode at tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The false flag marks each tag optional, and the current field value is passed as the
        // fallback, so a missing tag leaves the long unchanged.
        this.setLChannelId(jceInputStream.read(this.lChannelId, 1, false));
        this.setLSubchannelId(jceInputStream.read(this.lSubchannelId, 2, false));
        this.setLUid(jceInputStream.read(this.lUid, 3, false));
    }

    /**
     * Appends each field under its name to stringBuilder through a JceDisplayer built with n.
     */
    public void display(StringBuilder stringBuilder, int n) {
        JceDisplayer displayer = new JceDisplayer(stringBuilder, n);
        displayer.display(this.tId, "tId");
        displayer.display(this.lChannelId, "lChannelId");
        displayer.display(this.lSubchannelId, "lSubchannelId");
        displayer.display(this.lUid, "lUid");
    }

    /**
     * The flags argument n is not used; the parcel receives one byte array holding the writeTo
     * encoding, which createFromParcel below reads back.
     */
    public void writeToParcel(Parcel parcel, int n) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * 0 means the parcel carries no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ClickPraiseReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClickPraiseReq";
    }

    public static final Creator<ClickPraiseReq> CREATOR = new Creator<ClickPraiseReq>() {
        public ClickPraiseReq[] newArray(int n) {
            return new ClickPraiseReq[n];
        }

        // Reads the byte array written by writeToParcel, wraps it in a JceInputStream and decodes
        // it into a new default instance; fields whose tags are missing keep the no-arg
        // constructor's defaults.
        public ClickPraiseReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            ClickPraiseReq req = new ClickPraiseReq();
            req.readFrom(stream);
            return req;
        }
    };
}
