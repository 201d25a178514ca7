/*
 * Carries a request made of a UserId under tag 0 and a long lPid under tag 1, and converts it to
 * and from the JCE binary form and Android parcels. writeTo and readFrom use the same tag numbers
 * in the same order, so a value written by one comes back through the other. Parcelling goes
 * through writeTo into a single byte array, and CREATOR rebuilds an instance by passing that array
 * to readFrom. A static UserId template, made on the first read, is shared by all instances.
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

public class GetMatchPresenterListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMatchPresenterListReq> CREATOR = new Creator<GetMatchPresenterListReq>() {
        public GetMatchPresenterListReq createFromParcel(Parcel parcel) {

            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetMatchPresenterListReq req = new GetMatchPresenterListReq();
            req.readFrom(stream);
            return req;
        }

        public GetMatchPresenterListReq[] newArray(int size) {
            return new GetMatchPresenterListReq[size];
        }
    };
    /**
     * Template handed to stream.read so that tag 0 is decoded as a UserId. It is created once and
     * then shared across instances.
     */
    static UserId cache_tId = null;
    public long lPid = 0L;
    public UserId tId = null;

    public GetMatchPresenterListReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public GetMatchPresenterListReq(UserId id, long lPid) {
        setTId(id);
        setLPid(lPid);
    }

    public String className() {
        return "HUYA.GetMatchPresenterListReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {


        if (GetMatchPresenterListReq.this == o) {
            return true;
        }

        if (o != null && this.getClass() == o.getClass()) {
            GetMatchPresenterListReq req = (GetMatchPresenterListReq) o;
            // Gives true only when both tId and lPid match under JceUtil; a mismatch in either
            // field gives false.
            return !JceUtil.equals(this.tId, req.tId) || !JceUtil.equals(this.lPid, req.lPid) ? false : true;
        }

        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchPresenterListReq";
    }

    public long getLPid() {
        return this.lPid;
    }

    public UserId getTId() {
        return this.tId;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the two slots as 961 + 31*h0 + h1. For example, hashes 1 for tId
        // and 2 for lPid give 961 + 31 + 2 = 994.
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.lPid);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object result = null;
        try {

            // Delegates to super.clone(), and the catch branch returns null if that throws
            // CloneNotSupportedException.
            Object cloned = super.clone();
            result = cloned;
            return result;
        } catch (CloneNotSupportedException e) {
            return result;
        }
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPid, "lPid");
    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId) stream.read(cache_tId, 0, false));
        // Passes the current lPid in together with tag 1, and the value that comes back replaces
        // the field.
        setLPid(stream.read(this.lPid, 1, false));
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    public void setTId(UserId id) {
        this.tId = id;
    }

    public void writeTo(JceOutputStream stream) {
        // tId is skipped when it is null, but lPid is always written. A fresh instance therefore
        // still produces a tag 1 entry holding 0.
        if (this.tId != null)
            stream.write(this.tId, 0);
        stream.write(this.lPid, 1);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
