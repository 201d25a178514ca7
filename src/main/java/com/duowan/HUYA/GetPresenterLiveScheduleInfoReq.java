/*
 * Carries a UserId and a single long presenter id, and converts them between fields, the tagged
 * Jce encoding and an Android Parcel. tId is tag 0 and lPresenterId is tag 1 on both the write and
 * the read side. readFrom decodes tId against a static UserId template that is created once and
 * shared by all instances. The Parcel path wraps the writeTo bytes in one byte array and replays
 * readFrom on a fresh instance.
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

public class GetPresenterLiveScheduleInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template created on the first readFrom and shared by every instance. It names the type the
     * stream decodes for tag 0.
     */
    static UserId cache_tId;
    public long lPresenterId = 0;
    public UserId tId = null;

    /**
     * Starts with a null tId and a presenter id of 0; the setter calls reassign those initializer
     * values.
     */
    public GetPresenterLiveScheduleInfoReq() {
        setTId(this.tId);
        setLPresenterId(this.lPresenterId);
    }

    public GetPresenterLiveScheduleInfoReq(UserId tId, long lPresenterId) {
        setTId(tId);
        setLPresenterId(lPresenterId);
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
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPresenterLiveScheduleInfoReq t = (GetPresenterLiveScheduleInfoReq) o;
        // Two requests are equal only when both the UserId and the presenter id match; hashCode
        // hashes the same pair.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lPresenterId, t.lPresenterId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId)), Integer.valueOf(JceUtil.hashCode(this.lPresenterId))});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone has its own long but shares the same UserId instance.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // tId is skipped when null but lPresenterId is always written, so a default request
        // encodes only tag 1 holding 0.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lPresenterId, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Passing the current lPresenterId makes Java pick the long overload of read for tag 1.
        setLPresenterId(jceInputStream.read(this.lPresenterId, 1, false));
    }

    public void display(StringBuilder stringBuilder, int index) {
        JceDisplayer tJceDisplayer = new JceDisplayer(stringBuilder, index);
        tJceDisplayer.display(this.tId, "tId");
        tJceDisplayer.display(this.lPresenterId, "lPresenterId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the struct goes into the Parcel as one Jce-encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream tOutputStream = new JceOutputStream();
        writeTo(tOutputStream);
        parcel.writeByteArray(tOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetPresenterLiveScheduleInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveScheduleInfoReq";
    }

    public static final Creator<GetPresenterLiveScheduleInfoReq> CREATOR = new Creator<GetPresenterLiveScheduleInfoReq>() {
        // Reverses writeToParcel: it takes the byte array, wraps it in a JceInputStream and fills
        // a new default instance through readFrom.
        public GetPresenterLiveScheduleInfoReq createFromParcel(Parcel parcel) {
            byte contents[] = parcel.createByteArray();
            JceInputStream tInputStream = new JceInputStream();
            tInputStream.warp(contents);
            GetPresenterLiveScheduleInfoReq pStruct = new GetPresenterLiveScheduleInfoReq();
            pStruct.readFrom(tInputStream);
            return pStruct;
        }

        public GetPresenterLiveScheduleInfoReq[] newArray(int size) {
            return new GetPresenterLiveScheduleInfoReq[size];
        }
    };
}
