/*
 * Carries a UserId and an int iMId as a JCE struct that can also be parceled on Android. readFrom
 * and writeTo agree on tag 0 for tId and tag 1 for iMId, and writeToParcel and the CREATOR wrap
 * those two methods around a single byte array. The UserId prototype used for decoding is a static
 * shared by every instance and built only on the first read.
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

public class GetTopPopTeamReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tId;
    /**
     * Expects the parcel to hold the byte array that writeToParcel wrote; a new instance is filled
     * from it by readFrom.
     */
    public static final Parcelable.Creator<GetTopPopTeamReq> CREATOR = new Parcelable.Creator<GetTopPopTeamReq>() {
        @Override  // android.os.Parcelable$Creator
        public GetTopPopTeamReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            GetTopPopTeamReq req = new GetTopPopTeamReq();
            req.readFrom(stream);
            return req;
        }

        @Override  // android.os.Parcelable$Creator
        public GetTopPopTeamReq[] newArray(int size) {
            return new GetTopPopTeamReq[size];
        }
    };
    public int iMId;
    public UserId tId;

    /**
     * A default instance ends with tId null and iMId 0, so writeTo would emit only tag 1.
     */
    public GetTopPopTeamReq() {
        this.tId = null;
        this.iMId = 0;
        this.setTId(this.tId);
        this.setIMId(this.iMId);
    }

    public GetTopPopTeamReq(UserId tId, int iMId) {
        this.tId = null;
        this.iMId = 0;
        this.setTId(tId);
        this.setIMId(iMId);
    }

    public int getIMId() {
        return this.iMId;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setIMId(int iMId) {
        this.iMId = iMId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o != null && this.getClass() == o.getClass()) {
            return JceUtil.equals(this.tId, ((GetTopPopTeamReq)o).tId) && JceUtil.equals(this.iMId, ((GetTopPopTeamReq)o).iMId);
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iMId, "iMId");
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public Object clone() {
        try {
            return super.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetTopPopTeamReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTopPopTeamReq";
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public int hashCode() {
        // Combines the hashes of both fields that equals compares, keeping equal objects on equal
        // hashes.
        return Arrays.hashCode(new Object[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iMId)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream stream) {
        // The prototype is created once and then reused by every later decode.
        if(GetTopPopTeamReq.cache_tId == null) {
            GetTopPopTeamReq.cache_tId = new UserId();
        }
        this.setTId(((UserId)stream.read(GetTopPopTeamReq.cache_tId, 0, false)));
        // Reading tag 1 with the current iMId as the fallback means a stream that lacks the tag
        // leaves iMId unchanged instead of failing.
        this.setIMId(stream.read(this.iMId, 1, false));
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // The JCE bytes become one byte array in the parcel.
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream stream) {
        // A null tId is left out; iMId is written unconditionally below, so the encoding always
        // has tag 1.
        if(this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.iMId, 1);
    }
}
