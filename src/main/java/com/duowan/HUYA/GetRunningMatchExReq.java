/*
 * Wraps a single optional UserId at JCE tag 0, which writeTo encodes and readFrom decodes, and
 * carries it through Android Parcels as that JCE byte array. The static cache_tId is one template
 * shared by all instances and created on the first readFrom.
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

public class GetRunningMatchExReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared decoding template for tag 0; stays null until readFrom first runs.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetRunningMatchExReq() {
        setTId(this.tId);
    }

    public GetRunningMatchExReq(UserId userId) {
        setTId(userId);
    }

    /**
     * A refused superclass clone yields null instead of an exception.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public String className() {
        return "HUYA.GetRunningMatchExReq";
    }

    public void display(StringBuilder stringBuilder, int level) {
        new JceDisplayer(stringBuilder, level).display(this.tId, "tId");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((GetRunningMatchExReq) obj).tId);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRunningMatchExReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    /**
     * Arrays.hashCode over one element gives 31 plus the tId hash, so two requests equal under
     * JceUtil.equals hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    /**
     * Tag 0 is read as optional, with the cached template passed to the stream.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    /**
     * No tag is written for a null tId, so a default request encodes no fields.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Decodes the parcel's byte array into a new default instance via readFrom, mirroring
     * writeToParcel.
     */
    public static final Creator<GetRunningMatchExReq> CREATOR = new Creator<GetRunningMatchExReq>() {
        public GetRunningMatchExReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetRunningMatchExReq getRunningMatchExReq = new GetRunningMatchExReq();
            getRunningMatchExReq.readFrom(jceInputStream);
            return getRunningMatchExReq;
        }

        public GetRunningMatchExReq[] newArray(int size) {
            return new GetRunningMatchExReq[size];
        }
    };
}
