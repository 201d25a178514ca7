/*
 * Carries a request made of a user id and an integer, and turns it into and out of JCE tagged
 * binary form, which also backs its Android Parcel form. writeTo puts tId at tag 0 and iSId at tag
 * 1, and readFrom reads the same tags, so the two must change together. A parcel holds that
 * encoding as one byte array, which CREATOR decodes into a fresh instance through readFrom.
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

public class GetScheduleInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetScheduleInfoReq> CREATOR = new Parcelable.Creator<GetScheduleInfoReq>() {
        public GetScheduleInfoReq createFromParcel(Parcel parcel) {
            // Must be read with createByteArray because writeToParcel stores the encoding with
            // writeByteArray.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetScheduleInfoReq req = new GetScheduleInfoReq();
            req.readFrom(stream);
            return req;
        }

        public GetScheduleInfoReq[] newArray(int size) {
            return new GetScheduleInfoReq[size];
        }
    };
    /**
     * Shared by all instances and made lazily on the first readFrom; it only tells the stream
     * which struct type to decode at tag 0.
     */
    static UserId cache_tId;
    public int iSId = 0;
    public UserId tId = null;

    public GetScheduleInfoReq() {
        this.setTId(this.tId);
        this.setISId(this.iSId);
    }

    public GetScheduleInfoReq(UserId tId, int iSId) {
        this.setTId(tId);
        this.setISId(iSId);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getISId() {
        return this.iSId;
    }

    public void setISId(int iSId) {
        this.iSId = iSId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetScheduleInfoReq other = (GetScheduleInfoReq) o;
            return JceUtil.equals(tId, other.tId) && JceUtil.equals(iSId, other.iSId);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Folds the field hashes in order: with field hashes 5 and 7 the result is 31*(31+5)+7 =
        // 1123.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iSId)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // A CloneNotSupportedException is caught here, and null is then returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null tId writes nothing, leaving tag 0 out; readFrom reads tag 0 as optional, so such
        // an encoding still decodes.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }

        stream.write(this.iSId, 1);
    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId) stream.read(cache_tId, 0, false));
        this.setISId(stream.read(this.iSId, 1, false));
    }

    public String className() {
        return "HUYA.GetScheduleInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetScheduleInfoReq";
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iSId, "iSId");
    }
}
