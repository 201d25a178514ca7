/*
 * Holds a request with a single UserId and converts it to and from the JCE tagged binary form at
 * tag 0. The Parcelable members store that encoding as one byte array and rebuild an instance from
 * it through readFrom. equals and hashCode depend on tId alone.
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

public class GetPresenterLiveScheduleReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype UserId used to decode tag 0. It is made on the first readFrom and shared by all
     * instances of this class.
     */
    static UserId cache_tId;
    public UserId tId;

    /**
     * tId starts null, so writeTo on a default instance writes nothing to the stream.
     */
    public GetPresenterLiveScheduleReq() {
        this.tId = null;
        this.setTId(this.tId);
    }

    public GetPresenterLiveScheduleReq(UserId tId) {
        this.tId = null;
        this.setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(null != o && this.getClass() == o.getClass()) {
            GetPresenterLiveScheduleReq other = (GetPresenterLiveScheduleReq)o;
            return JceUtil.equals(this.tId, other.tId);
        }

        return false;
    }

    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(this.tId)};
        // With a single field, Arrays.hashCode gives 31 + h, where h is the hash of tId.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object obj = null;

        try {
            // The copy is shallow, so the clone refers to the same UserId object as the original.
            obj = super.clone();
        } catch(CloneNotSupportedException cne) {
            ;
        }

        return obj;
    }

    public void writeTo(JceOutputStream os) {
        // A null tId leaves the stream untouched.
        if(null != this.tId) {
            os.write(this.tId, 0);
        }

    }

    public void readFrom(JceInputStream is) {
        if(cache_tId == null) {
            cache_tId = new UserId();
        }

        // The prototype only guides the decode of tag 0; the read result, cast to UserId, replaces
        // tId.
        this.setTId((UserId)is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer disp = new JceDisplayer(sb, level);
        disp.display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int parcelableFlags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] bytes = _os.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public String className() {
        return "HUYA.GetPresenterLiveScheduleReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveScheduleReq";
    }

    public static final Creator<GetPresenterLiveScheduleReq> CREATOR = new Creator<GetPresenterLiveScheduleReq>() {
        public GetPresenterLiveScheduleReq createFromParcel(Parcel p) {
            GetPresenterLiveScheduleReq _t = new GetPresenterLiveScheduleReq();
            byte[] bytes = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            _t.readFrom(_is);
            return _t;
        }

        public GetPresenterLiveScheduleReq[] newArray(int size) {
            return new GetPresenterLiveScheduleReq[size];
        }
    };
}
