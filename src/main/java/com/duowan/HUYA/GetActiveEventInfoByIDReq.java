/*
 * Wraps a UserId and an integer iID as a JCE request struct that also implements Android's
 * Parcelable. Encoding writes tId at tag 0 only when it is non-null, then always writes iID at tag
 * 1. Decoding reads the same two tags, taking its UserId type from the lazily built static
 * cache_tId. For Parcels, writeToParcel wraps the JCE bytes in one byte array, and CREATOR feeds
 * that array back into readFrom, so both paths depend on the same tag layout.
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

public class GetActiveEventInfoByIDReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static, so every instance shares one template; it is null until readFrom first runs.
     */
    static UserId cache_tId;
    /**
     * Reads back the single byte array written by writeToParcel and decodes it into a new
     * instance.
     */
    public static final Parcelable.Creator<GetActiveEventInfoByIDReq> CREATOR = new Parcelable.Creator<GetActiveEventInfoByIDReq>() {
        @Override
        public GetActiveEventInfoByIDReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetActiveEventInfoByIDReq req = new GetActiveEventInfoByIDReq();
            req.readFrom(stream);
            return req;
        }

        @Override
        public GetActiveEventInfoByIDReq[] newArray(int size) {
            return new GetActiveEventInfoByIDReq[size];
        }
    };
    public int iID = 0;
    public UserId tId = null;

    /**
     * The field initializers already set tId to null and iID to 0; these calls reassign the same
     * values.
     */
    public GetActiveEventInfoByIDReq() {
        setTId(this.tId);
        setIID(this.iID);
    }

    public GetActiveEventInfoByIDReq(UserId userId, int id) {
        setTId(userId);
        setIID(id);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIID() {
        return this.iID;
    }

    public void setIID(int iID) {
        this.iID = iID;
    }

    /**
     * An exact getClass match is required before tId and iID are compared field by field.
     */
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            result = false;
        } else {
            GetActiveEventInfoByIDReq req = (GetActiveEventInfoByIDReq) other;
            if ((!JceUtil.equals(this.tId, req.tId)) || (!JceUtil.equals(this.iID, req.iID))) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Covers the same two fields as equals, combined by Arrays.hashCode into 31 * (31 + h0) + h1.
     */
    public int hashCode() {
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.iID);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;
        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetActiveEventInfoByIDReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetActiveEventInfoByIDReq";
    }

    /**
     * A null tId is omitted from the output, while iID is always written; readFrom expects tags 0
     * and 1 in this layout.
     */
    public void writeTo(JceOutputStream stream) {
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.iID, 1);
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iID, "iID");
    }

    public void readFrom(JceInputStream stream) {
        // template instance telling the stream which type to decode
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        // Passing the current iID as the fallback keeps it unchanged when tag 1 is missing.
        setIID(stream.read(this.iID, 1, false));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
