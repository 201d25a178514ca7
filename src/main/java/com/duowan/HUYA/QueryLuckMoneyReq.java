/*
 * Bundles a UserId struct with two long identifiers and serializes them as Jce tags 0, 1 and 2.
 * The UserId is nested: writeTo emits it only when it is set. readFrom decodes it using a shared
 * static UserId as the type template, then reads the two longs. Parceling wraps the same Jce
 * bytes, and equals, hashCode and display cover all three fields.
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

public class QueryLuckMoneyReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    public long lSid = 0L;

    public long lSubSid = 0L;

    /**
     * tId starts null and both longs 0L, so a default instance writes only tags 1 and 2.
     */
    public QueryLuckMoneyReq() {

        setTId(this.tId);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
    }

    public QueryLuckMoneyReq(UserId tId, long lSid, long lSubSid) {

        setTId(tId);
        setLSid(lSid);
        setLSubSid(lSubSid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryLuckMoneyReq stRet = (QueryLuckMoneyReq) o;
        // Requires the exact same class, then compares tId and the two longs in tag order,
        // stopping at the first mismatch.
        return JceUtil.equals(this.tId, stRet.tId) && JceUtil.equals(this.lSid, stRet.lSid) && JceUtil.equals(this.lSubSid, stRet.lSubSid);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId)), Integer.valueOf(JceUtil.hashCode(this.lSid)), Integer.valueOf(JceUtil.hashCode(this.lSubSid))});
    }

    /**
     * Returns null when super.clone throws, because the exception is caught and dropped.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId is skipped, so tag 0 is simply absent from the stream; the two longs are
        // written regardless.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lSid, 1);
        _os.write(this.lSubSid, 2);
    }

    /**
     * Static and shared by every instance; it is created lazily on the first readFrom and then
     * reused as the template that tells the stream to decode tag 0 as a UserId.
     */
    static UserId cache_tId = null;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is read as optional, and the cast expects the stream to hand back a UserId for
        // this template.
        setTId((UserId) _is.read(cache_tId, 0, false));

        // The current lSid is the fallback when tag 1 is missing, as is lSubSid for tag 2 below.
        setLSid(_is.read(this.lSid, 1, false));

        setLSubSid(_is.read(this.lSubSid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lSubSid, "lSubSid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The struct travels inside the parcel as its Jce byte encoding; flags plays no part.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<QueryLuckMoneyReq> CREATOR = new Creator<QueryLuckMoneyReq>() {
        // Decodes the parcel's byte array into a default-constructed instance, so missing tags
        // keep null and 0L.
        public QueryLuckMoneyReq createFromParcel(Parcel source) {
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            QueryLuckMoneyReq struct = new QueryLuckMoneyReq();
            struct.readFrom(_is);
            return struct;
        }

        public QueryLuckMoneyReq[] newArray(int size) {
            return new QueryLuckMoneyReq[size];
        }
    };

    public String fullClassName(){
        return "com.duowan.HUYA.QueryLuckMoneyReq";
    }

    /**
     * Omits the com.duowan prefix that fullClassName carries.
     */
    public String className(){
        return "HUYA.QueryLuckMoneyReq";
    }
}
