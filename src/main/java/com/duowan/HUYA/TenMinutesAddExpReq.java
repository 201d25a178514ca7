/*
 * Request struct holding a UserId and two longs, encoded with JCE and passed between Android
 * components as a Parcelable. writeTo and readFrom use tags 0 to 2 in matching order, and tId is
 * the only field that may be left out of the encoding. Parcel transport wraps the full JCE
 * encoding in one byte array. CREATOR decodes that array into a new instance through readFrom.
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

public class TenMinutesAddExpReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static template shared by all instances. It is created on the first readFrom and passed to
     * the stream as the struct type for tag 0; this class never stores data in it.
     */
    static UserId cache_tId;
    public long lSid = 0;
    public long lUid = 0;
    /**
     * May be null, in which case writeTo leaves tag 0 out entirely.
     */
    public UserId tId = null;

    /**
     * Leaves tId null and both longs at 0, the state that createFromParcel decodes into.
     */
    public TenMinutesAddExpReq() {
        this.setTId(this.tId);
        this.setLSid(this.lSid);
        this.setLUid(this.lUid);
    }

    /**
     * Stores the three arguments as given; a null tId is accepted and only affects whether tag 0
     * is written.
     */
    public TenMinutesAddExpReq(UserId tId, long lSid, long lUid) {
        this.setTId(tId);
        this.setLSid(lSid);
        this.setLUid(lUid);
    }

    public String className() {
        return "HUYA.TenMinutesAddExpReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TenMinutesAddExpReq";
    }

    public int describeContents() {
        return 0;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    /**
     * Requires the exact same runtime class, the same tId according to JceUtil.equals, and equal
     * lSid and lUid.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        TenMinutesAddExpReq tenMinutesAddExpReq = (TenMinutesAddExpReq) obj;
        return JceUtil.equals(this.tId, tenMinutesAddExpReq.tId) && JceUtil.equals(this.lSid, tenMinutesAddExpReq.lSid) && JceUtil.equals(this.lUid, tenMinutesAddExpReq.lUid);
    }

    /**
     * Combines the same three fields that equals uses, so equal requests give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The null check keeps a null struct away from the stream. An omitted tag 0 is still accepted
     * on decode, because readFrom treats it as optional. lSid and lUid are written even when zero.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lSid, 1);
        jceOutputStream.write(this.lUid, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Created once on the first decode, then reused as the template on later calls from any
        // instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast assumes the stream returns a UserId for a UserId template; whatever comes back
        // replaces tId.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLSid(jceInputStream.read(this.lSid, 1, false));
        setLUid(jceInputStream.read(this.lUid, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lUid, "lUid");
    }

    /**
     * Serialises through writeTo and stores the result as one byte array; flags is not consulted.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<TenMinutesAddExpReq> CREATOR = new Creator<TenMinutesAddExpReq>() {

        public TenMinutesAddExpReq[] newArray(int size) {
            return new TenMinutesAddExpReq[size];
        }

        // Must mirror writeToParcel exactly: read one byte array, wrap it, and decode it into a
        // default instance.
        public TenMinutesAddExpReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            TenMinutesAddExpReq tenMinutesAddExpReq = new TenMinutesAddExpReq();
            tenMinutesAddExpReq.readFrom(jceInputStream);
            return tenMinutesAddExpReq;
        }
    };
}
