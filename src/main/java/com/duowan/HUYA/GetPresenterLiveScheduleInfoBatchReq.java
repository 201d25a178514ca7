/*
 * Carries a UserId together with a list of long presenter ids and converts it between fields, the
 * tagged Jce encoding and an Android Parcel. tId is tag 0 and vPresenterId is tag 1 on both the
 * write and the read side. readFrom relies on two static template objects, built on first use and
 * shared by all instances, that tell the stream which types to decode. The Parcel path wraps the
 * writeTo bytes in one byte array and replays readFrom on a fresh instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetPresenterLiveScheduleInfoBatchReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Templates created on the first readFrom and shared by every instance. They are handed to the
     * stream only to name the type to decode for each tag.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vPresenterId;
    public UserId tId = null;
    public ArrayList<Long> vPresenterId = null;

    /**
     * Both fields start null, so a default request writes neither tag.
     */
    public GetPresenterLiveScheduleInfoBatchReq() {
        setTId(this.tId);
        setVPresenterId(this.vPresenterId);
    }

    public GetPresenterLiveScheduleInfoBatchReq(UserId tId, ArrayList<Long> vPresenterId) {
        setTId(tId);
        setVPresenterId(vPresenterId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVPresenterId() {
        return this.vPresenterId;
    }

    public void setVPresenterId(ArrayList<Long> vPresenterId) {
        this.vPresenterId = vPresenterId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPresenterLiveScheduleInfoBatchReq t = (GetPresenterLiveScheduleInfoBatchReq) o;
        // Both the UserId and the whole id list must match for two requests to be equal.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.vPresenterId, t.vPresenterId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId)), Integer.valueOf(JceUtil.hashCode(this.vPresenterId))});
    }

    public Object clone() {
        try {
            // Object.clone is shallow, so the clone shares the same ArrayList: an id added through
            // one object is visible through the other.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        // Only a null list is skipped. An empty list is still passed to write for tag 1.
        if (this.vPresenterId != null) {
            jceOutputStream.write(this.vPresenterId, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The list holds one sample Long because ArrayList<Long> carries no element type at
        // runtime. That sample gives the stream an element type to decode each entry against.
        if (cache_vPresenterId == null) {
            cache_vPresenterId = new ArrayList();
            cache_vPresenterId.add(Long.valueOf(0));
        }
        setVPresenterId((ArrayList) jceInputStream.read(cache_vPresenterId, 1, false));
    }

    public void display(StringBuilder stringBuilder, int index) {
        JceDisplayer tJceDisplayer = new JceDisplayer(stringBuilder, index);
        tJceDisplayer.display(this.tId, "tId");
        tJceDisplayer.display(this.vPresenterId, "vPresenterId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused. The struct is stored as a single Jce byte array that createFromParcel turns
     * back into an object through readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream tOutputStream = new JceOutputStream();
        writeTo(tOutputStream);
        parcel.writeByteArray(tOutputStream.toByteArray());
    }

    /**
     * The short name is the full name below without the com.duowan. package prefix.
     */
    public String className() {
        return "HUYA.GetPresenterLiveScheduleInfoBatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveScheduleInfoBatchReq";
    }

    public static final Creator<GetPresenterLiveScheduleInfoBatchReq> CREATOR = new Creator<GetPresenterLiveScheduleInfoBatchReq>() {
        public GetPresenterLiveScheduleInfoBatchReq createFromParcel(Parcel parcel) {
            byte contents[] = parcel.createByteArray();
            JceInputStream tInputStream = new JceInputStream();
            tInputStream.warp(contents);
            GetPresenterLiveScheduleInfoBatchReq pStruct = new GetPresenterLiveScheduleInfoBatchReq();
            pStruct.readFrom(tInputStream);
            return pStruct;
        }

        public GetPresenterLiveScheduleInfoBatchReq[] newArray(int size) {
            return new GetPresenterLiveScheduleInfoBatchReq[size];
        }
    };
}
