/*
 * Request for recommended live streams that carries only a UserId, encoded as a JCE struct at tag
 * 0 and passed through Android Parcels as the JCE bytes. writeTo, readFrom and the Parcelable
 * members form one round trip: writeToParcel serializes with writeTo, and CREATOR rebuilds an
 * instance with readFrom.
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

public class GetWebRecLiveListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template UserId for decoding tag 0, created by the first readFrom call.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<GetWebRecLiveListReq> CREATOR = new Parcelable.Creator<GetWebRecLiveListReq>() {
        public GetWebRecLiveListReq createFromParcel(Parcel parcel) {
            byte[] temp = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(temp);
            GetWebRecLiveListReq result = new GetWebRecLiveListReq();
            result.readFrom(_is);
            return result;
        }

        public GetWebRecLiveListReq[] newArray(int size) {
            return new GetWebRecLiveListReq[size];
        }
    };
    public UserId tId = null;

    public String className() {
        return "HUYA.GetWebRecLiveListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetWebRecLiveListReq";
    }

    /**
     * Passes the field's own null initializer back in, so a new request has no user id.
     */
    public GetWebRecLiveListReq() {
        setTId(this.tId);
    }

    public GetWebRecLiveListReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality rests on the user id alone, since it is the only field.
        if (JceUtil.equals(this.tId, ((GetWebRecLiveListReq) o).tId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // With a null tId nothing is written, so the stream is empty and a later readFrom finds no
        // tag 0.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The template must exist before the read so the reader knows to build a UserId; it is
        // reused afterward.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is read as optional, so an empty stream still decodes.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        // Serializes through writeTo, so this method and createFromParcel stay matched.
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }
}
