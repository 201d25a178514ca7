/*
 * Pairs a UserId with an lPid and encodes them as JCE tag 0, the UserId, written only when set,
 * and tag 1, lPid. The UserId comes first in both the wire order and the constructor, unlike the
 * paged requests, where it is tag 4. readFrom decodes tag 0 through the shared cache_tId template,
 * built on first use. Parcel support reuses the same JCE bytes.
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

public class GetPayLiveRoomInfoReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tId;
    public UserId tId;
    public long lPid;

    /**
     * Starts with a null tId and lPid 0; createFromParcel builds on this blank instance before
     * calling readFrom.
     */
    public GetPayLiveRoomInfoReq() {
        this.tId = null;
        this.lPid = 0;
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public GetPayLiveRoomInfoReq(UserId userId, long lPid) {
        this.tId = null;
        this.lPid = 0;
        setTId(userId);
        setLPid(lPid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPayLiveRoomInfoReq getPayLiveRoomInfoReq = (GetPayLiveRoomInfoReq) o;
        // getClass excludes subclasses; both the nested tId and lPid must match, and hashCode uses
        // the same two fields.
        return JceUtil.equals(this.tId, getPayLiveRoomInfoReq.tId) && JceUtil.equals(this.lPid, getPayLiveRoomInfoReq.lPid);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid)});
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy, so the clone shares the same tId object with the original. Returns
            // null if cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag 0 is omitted when tId is null, while lPid is always written as tag 1; swapping these
        // tags breaks decoding by peers.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Template created on the first read and shared by all instances; it gives the stream the
        // struct type to decode for tag 0.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current lPid is passed as the fallback, so if tag 1 is missing a fresh instance
        // keeps 0.
        setLPid(jceInputStream.read(this.lPid, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetPayLiveRoomInfoReq> CREATOR = new Creator<GetPayLiveRoomInfoReq>() {

        // Reverses writeToParcel by reading the byte array, wrapping it in a JceInputStream and
        // decoding it into a new default instance.
        public GetPayLiveRoomInfoReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetPayLiveRoomInfoReq getPayLiveRoomInfoReq = new GetPayLiveRoomInfoReq();
            getPayLiveRoomInfoReq.readFrom(jceInputStream);
            return getPayLiveRoomInfoReq;
        }

        public GetPayLiveRoomInfoReq[] newArray(int i) {
            return new GetPayLiveRoomInfoReq[i];
        }
    };

    public String className() {
        return "HUYA.GetPayLiveRoomInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPayLiveRoomInfoReq";
    }
}
