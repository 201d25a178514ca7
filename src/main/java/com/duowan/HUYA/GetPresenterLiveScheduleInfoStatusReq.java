/*
 * Holds a request carrying a UserId and a long presenter id, and converts it to and from the JCE
 * tagged binary form. Both writeTo and readFrom put tId at tag 0 and lPresenterId at tag 1. Parcel
 * support wraps that same encoding in one byte array, and equals and hashCode cover the same two
 * fields.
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

public class GetPresenterLiveScheduleInfoStatusReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype passed to the stream when reading tag 0. It is created once, on the first
     * readFrom, and then reused by every instance of this class.
     */
    static UserId cache_tId;

    public UserId tId;

    public long lPresenterId;

    /**
     * tId starts as null, so a default instance omits tag 0 when written.
     */
    public GetPresenterLiveScheduleInfoStatusReq() {
        this.tId = null;
        this.lPresenterId = 0L;
        this.setTId(this.tId);
        this.setLPresenterId(this.lPresenterId);
    }

    public GetPresenterLiveScheduleInfoStatusReq(UserId tId, long lPresenterId) {
        this.tId = null;
        this.lPresenterId = 0L;
        this.setTId(tId);
        this.setLPresenterId(lPresenterId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPresenterId() {
        return this.lPresenterId;
    }

    public void setLPresenterId(long lPresenterId) {
        this.lPresenterId = lPresenterId;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        // Exact class match is required, so subclass instances never compare equal.
        if(null != o && this.getClass() == o.getClass()) {
            GetPresenterLiveScheduleInfoStatusReq other = (GetPresenterLiveScheduleInfoStatusReq)o;
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lPresenterId, other.lPresenterId);
        }

        return false;
    }

    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPresenterId)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object obj = null;

        try {
            // Object.clone copies fields directly, so the clone shares the same UserId object as
            // the original.
            obj = super.clone();
        } catch(CloneNotSupportedException cne) {
            ;
        }

        return obj;
    }

    public void writeTo(JceOutputStream os) {
        // tId is omitted when it is null, while lPresenterId is always written.
        if(null != this.tId) {
            os.write(this.tId, 0);
        }

        os.write(this.lPresenterId, 1);
    }

    public void readFrom(JceInputStream is) {
        // The prototype only tells the stream which struct type to decode at tag 0. The value
        // stored in tId is the read result cast to UserId.
        if(cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId)is.read(cache_tId, 0, false));
        // The current id is passed as the fallback the read returns when tag 1 is absent.
        this.setLPresenterId(is.read(this.lPresenterId, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer disp = new JceDisplayer(sb, level);
        disp.display(this.tId, "tId");
        disp.display(this.lPresenterId, "lPresenterId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the bytes as one array; CREATOR reads them back in exactly
     * that form.
     */
    public void writeToParcel(Parcel parcel, int parcelableFlags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] bytes = _os.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public String className() {
        return "HUYA.GetPresenterLiveScheduleInfoStatusReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveScheduleInfoStatusReq";
    }

    public static final Creator<GetPresenterLiveScheduleInfoStatusReq> CREATOR = new Creator<GetPresenterLiveScheduleInfoStatusReq>() {
        public GetPresenterLiveScheduleInfoStatusReq createFromParcel(Parcel p) {
            GetPresenterLiveScheduleInfoStatusReq _t = new GetPresenterLiveScheduleInfoStatusReq();
            byte[] bytes = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            _t.readFrom(_is);
            return _t;
        }

        public GetPresenterLiveScheduleInfoStatusReq[] newArray(int size) {
            return new GetPresenterLiveScheduleInfoStatusReq[size];
        }
    };
}
