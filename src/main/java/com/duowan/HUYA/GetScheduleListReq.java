/*
 * Carries a request made of a user id and an integer, iMId, and converts it to and from JCE tagged
 * binary form, which its Android Parcel support reuses. tId goes at tag 0 and iMId at tag 1 in
 * both writeTo and readFrom, so the tag numbers must match between them. writeToParcel stores the
 * encoding as one byte array, and CREATOR decodes it into a new instance through readFrom.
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

public class GetScheduleListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetScheduleListReq> CREATOR = new Parcelable.Creator<GetScheduleListReq>() {
        public GetScheduleListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetScheduleListReq req = new GetScheduleListReq();
            req.readFrom(stream);
            return req;
        }

        public GetScheduleListReq[] newArray(int size) {
            return new GetScheduleListReq[size];
        }
    };
    /**
     * Built lazily on the first readFrom and shared by all instances, this object serves only as
     * the type template for tag 0.
     */
    static UserId cache_tId;
    public int iMId = 0;
    public UserId tId = null;

    public GetScheduleListReq() {
        this.setTId(this.tId);
        this.setIMId(this.iMId);
    }

    public GetScheduleListReq(UserId tId, int iMId) {
        this.setTId(tId);
        this.setIMId(iMId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIMId() {
        return this.iMId;
    }

    public void setIMId(int iMId) {
        this.iMId = iMId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetScheduleListReq other = (GetScheduleListReq) o;
            // Because the classes are compared with getClass, only objects of exactly this class
            // can be equal, and both fields must match.
            return JceUtil.equals(tId, other.tId) && JceUtil.equals(iMId, other.iMId);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iMId)});
    }

    public Object clone() {
        Object copy = null;

        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }

        // iMId is a primitive and is always written, unlike tId, which is left out when null.
        stream.write(this.iMId, 1);
    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId) stream.read(cache_tId, 0, false));
        // The current iMId is handed to the stream as the value to keep if tag 1 is missing.
        this.setIMId(stream.read(this.iMId, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iMId, "iMId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // The whole struct travels as one byte array, which createFromParcel reads back with
        // createByteArray.
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetScheduleListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetScheduleListReq";
    }
}
