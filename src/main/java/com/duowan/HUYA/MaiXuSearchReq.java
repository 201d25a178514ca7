/*
 * Holds three request values, a UserId and two longs, and moves them through the JCE tag-based
 * format and through Android parcels. writeTo and readFrom pair each field with a fixed tag: 0 for
 * tId, 1 for lTid and 2 for lSid. Both methods must change together. Parcel transport reuses the
 * same path: writeToParcel stores the JCE bytes as one byte array, and CREATOR reads that array
 * back through readFrom.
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

public class MaiXuSearchReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId;
    public long lTid;
    public long lSid;

    /**
     * Shared prototype handed to stream.read so the decoder knows which struct type to build for
     * tag 0; it is created on the first readFrom and kept for every later instance.
     */
    static UserId cache_tId;

    public MaiXuSearchReq() {
        this.tId = null;
        this.lTid = 0L;
        this.lSid = 0L;
        // The setters run after the field defaults, so any logic later added to a setter also sees
        // the initial values.
        this.setTId(this.tId);
        this.setLTid(this.lTid);
        this.setLSid(this.lSid);
    }

    public MaiXuSearchReq(UserId tId, long lTid, long lSid) {
        this.tId = null;
        this.lTid = 0L;
        this.lSid = 0L;
        this.setTId(tId);
        this.setLTid(lTid);
        this.setLSid(lSid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            MaiXuSearchReq req = (MaiXuSearchReq)o;
            // Requires the exact same class, so a subclass instance never equals this type, and
            // then compares all three fields.
            return JceUtil.equals(this.tId, req.tId) && JceUtil.equals(this.lTid, req.lTid) && JceUtil.equals(this.lSid, req.lSid);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // Object.clone gives a shallow copy, so the clone shares the same tId object; if
            // cloning fails the method returns null.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null tId is left out, so tag 0 is absent from the output rather than written empty.
        if(null != this.tId) {
            stream.write(this.tId, 0);
        }

        stream.write(this.lTid, 1);
        stream.write(this.lSid, 2);
    }

    public void readFrom(JceInputStream stream) {
        if(cache_tId == null) {
            cache_tId = new UserId();
        }

        // Each read passes the prototype or the current field value as the default, and false
        // marks the tag as optional; on a fresh instance a missing tag 1 or 2 leaves that long at
        // zero.
        this.setTId((UserId)stream.read(cache_tId, 0, false));
        this.setLTid(stream.read(this.lTid, 1, false));
        this.setLSid(stream.read(this.lSid, 2, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lTid, "lTid");
        displayer.display(this.lSid, "lSid");
    }

    public static final Creator<MaiXuSearchReq> CREATOR = new Creator<MaiXuSearchReq>() {
        public MaiXuSearchReq createFromParcel(Parcel p) {
            byte[] b = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            MaiXuSearchReq ret = new MaiXuSearchReq();
            ret.readFrom(is);
            return ret;
        }
        public MaiXuSearchReq[] newArray(int size) {
            return new MaiXuSearchReq[size];
        }
    };

    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        p.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.MaiXuSearchReq";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MaiXuSearchReq";
    }
}
