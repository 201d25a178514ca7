/*
 * Pairs a UserId with an int iMId in a JCE struct that can be sent through an Android Parcel.
 * writeTo puts tId at tag 0 and iMId at tag 1, readFrom reads the same tags back, and the
 * Parcelable methods wrap those two calls around a single byte array. equals, hashCode and display
 * each cover both fields in the same order.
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

public class GetTopBeanTeamReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype UserId shared by all instances and created on the first readFrom; it tells the
     * stream which struct type to decode at tag 0.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<GetTopBeanTeamReq> CREATOR = new Parcelable.Creator<GetTopBeanTeamReq>() {
        @Override  // android.os.Parcelable$Creator
        public GetTopBeanTeamReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            GetTopBeanTeamReq req = new GetTopBeanTeamReq();
            req.readFrom(stream);
            return req;
        }

        @Override  // android.os.Parcelable$Creator
        public GetTopBeanTeamReq[] newArray(int size) {
            return new GetTopBeanTeamReq[size];
        }
    };
    public int iMId;
    public UserId tId;

    public GetTopBeanTeamReq() {
        this.tId = null;
        this.iMId = 0;
        this.setTId(this.tId);
        this.setIMId(this.iMId);
    }

    /**
     * Fields are reset to their defaults and then assigned through the setters, so
     * GetTopBeanTeamReq(null, 0) ends with the same field values as the no-argument constructor.
     */
    public GetTopBeanTeamReq(UserId tId, int iMId) {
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
            // Both fields must match for the objects to be equal.
            return JceUtil.equals(this.tId, ((GetTopBeanTeamReq)o).tId) && JceUtil.equals(this.iMId, ((GetTopBeanTeamReq)o).iMId);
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
        return "HUYA.GetTopBeanTeamReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTopBeanTeamReq";
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public int hashCode() {
        return Arrays.hashCode(new Object[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iMId)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream stream) {
        // Create the shared prototype only once; later decodes reuse it.
        if(GetTopBeanTeamReq.cache_tId == null) {
            GetTopBeanTeamReq.cache_tId = new UserId();
        }
        this.setTId(((UserId)stream.read(GetTopBeanTeamReq.cache_tId, 0, false)));
        // The current iMId is passed as the fallback, so if tag 1 is missing the field keeps its
        // value, for example 0 on a freshly created instance.
        this.setIMId(stream.read(this.iMId, 1, false));
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream stream) {
        // tId is optional on the wire and left out when null, but iMId is always written because
        // an int has no null state; a default instance therefore encodes only tag 1 with value 0.
        if(this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.iMId, 1);
    }
}
