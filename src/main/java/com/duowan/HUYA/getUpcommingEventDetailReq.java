/*
 * Request that names a user and an event id, encoded in the Jce tagged format with tId at tag 0
 * and iEventID at tag 1. readFrom must read the same tags that writeTo writes. writeToParcel and
 * CREATOR reuse this encoding by storing the Jce bytes as one parcel byte array and decoding them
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

public class getUpcommingEventDetailReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    /**
     * 活动ID
     */
    public int iEventID = 0;

    /**
     * The setters only reassign the initial values, so a default request has tId null and iEventID
     * zero.
     */
    public getUpcommingEventDetailReq() {
        setTId(this.tId);
        setIEventID(this.iEventID);
    }

    public getUpcommingEventDetailReq(UserId tId, int iEventID) {
        setTId(tId);
        setIEventID(iEventID);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIEventID() {
        return this.iEventID;
    }

    public void setIEventID(int iEventID) {
        this.iEventID = iEventID;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this class can compare equal, because of the getClass
        // comparison.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        getUpcommingEventDetailReq req = (getUpcommingEventDetailReq) o;
        if ((JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.iEventID, req.iEventID))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iEventID)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy; the UserId is shared with the original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // tId is optional on the wire: when it is null nothing is written for tag 0, whereas
        // iEventID is always written.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.iEventID, 1);
    }

    /**
     * Static prototype shared by every instance, built once on the first read to name the type
     * decoded at tag 0.
     */
    static UserId cache_tId = null;

    @Override
    public void readFrom(JceInputStream stream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        // Passing the current iEventID as the default means a missing tag 1 leaves it unchanged.
        setIEventID(stream.read(this.iEventID, 1, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        // Renders both fields by name at the given indentation level for debugging output.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iEventID, "iEventID");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel flags are ignored; the whole object travels as one Jce byte array.
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<getUpcommingEventDetailReq> CREATOR = new Creator<getUpcommingEventDetailReq>() {
        @Override
        public getUpcommingEventDetailReq createFromParcel(Parcel parcel) {
            // Reads back the single byte array from writeToParcel and decodes it into a fresh
            // request.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            getUpcommingEventDetailReq req = new getUpcommingEventDetailReq();
            req.readFrom(stream);
            return req;
        }

        @Override
        public getUpcommingEventDetailReq[] newArray(int size) {
            return new getUpcommingEventDetailReq[size];
        }
    };

    public String className() {
        return "HUYA.getUpcommingEventDetailReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.getUpcommingEventDetailReq";
    }
}
