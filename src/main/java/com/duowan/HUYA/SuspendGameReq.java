/*
 * Bundles a UserId object with three long values and an int, and encodes them with JCE tags 0 to
 * 4. The UserId at tag 0 is optional: writeTo omits it while it is null, and readFrom decodes it
 * using a shared static UserId template. The numeric tags are written every time. The Parcelable
 * methods pack the same JCE encoding into one byte array, and equals, hashCode and display cover
 * the five fields in tag order.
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

public class SuspendGameReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId;
    public long lTopSid;
    public long lSubSid;
    public long lPid;
    public int iGameId;

    /**
     * A default instance has a null tId, so writing it straight away yields only tags 1 to 4.
     */
    public SuspendGameReq() {
        this.tId = null;
        setTId(this.tId);
        this.lTopSid = 0;
        setLTopSid(this.lTopSid);
        this.lSubSid = 0;
        setLSubSid(this.lSubSid);
        this.lPid = 0;
        setLPid(this.lPid);
        this.iGameId = 0;
        setIGameId(this.iGameId);
    }

    /**
     * The UserId argument is stored by reference, so changes made to it afterwards are visible
     * through this request.
     */
    public SuspendGameReq(UserId tId, long lTopSid, long lSubSid, long lPid, int iGameId) {
        this.tId = null;
        setTId(tId);
        this.lTopSid = 0;
        setLTopSid(lTopSid);
        this.lSubSid = 0;
        setLSubSid(lSubSid);
        this.lPid = 0;
        setLPid(lPid);
        this.iGameId = 0;
        setIGameId(iGameId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTopSid() {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid) {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SuspendGameReq suspendGameReq = (SuspendGameReq) o;
        // Checks tId first and then the numeric fields in tag order; any mismatch gives false.
        if (JceUtil.equals(this.tId, suspendGameReq.tId) && JceUtil.equals(this.lTopSid, suspendGameReq.lTopSid) && JceUtil.equals(this.lSubSid, suspendGameReq.lSubSid) && JceUtil.equals(this.lPid, suspendGameReq.lPid) && JceUtil.equals(this.iGameId, suspendGameReq.iGameId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId)), Integer.valueOf(JceUtil.hashCode(this.lTopSid)), Integer.valueOf(JceUtil.hashCode(this.lSubSid)), Integer.valueOf(JceUtil.hashCode(this.lPid)), Integer.valueOf(JceUtil.hashCode(this.iGameId))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Skipping a null tId leaves tag 0 out of the stream entirely, which readFrom tolerates
        // because tag 0 is read as not required.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lTopSid, 1);
        jceOutputStream.write(this.lSubSid, 2);
        jceOutputStream.write(this.lPid, 3);
        jceOutputStream.write(this.iGameId, 4);
    }

    /**
     * Created once on the first readFrom and shared by all instances, this UserId serves as the
     * type template for decoding tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The decoded object replaces tId through the setter before the numeric tags are read in
        // order.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each long and int read passes the current value as the fallback for an absent tag.
        setLTopSid(jceInputStream.read(this.lTopSid, 1, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
        setIGameId(jceInputStream.read(this.iGameId, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lTopSid, "lTopSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iGameId, "iGameId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel receives exactly the bytes writeTo produces; flags play no part.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SuspendGameReq> CREATOR = new Parcelable.Creator<SuspendGameReq>() {

        public SuspendGameReq createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The stream is loaded with the parcel's bytes, which are then decoded into a fresh
            // default instance.
            jceInputStream.warp(readByteArray);
            SuspendGameReq suspendGameReq = new SuspendGameReq();
            suspendGameReq.readFrom(jceInputStream);
            return suspendGameReq;
        }

        public SuspendGameReq[] newArray(int size) {
            return new SuspendGameReq[size];
        }
    };

    /**
     * Fixed struct names; keep them in line with the package and class if either changes.
     */
    public String className() {
        return "HUYA.SuspendGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SuspendGameReq";
    }
}
