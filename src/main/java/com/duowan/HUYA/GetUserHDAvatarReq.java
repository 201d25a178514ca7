/*
 * Carries a single-user request made of a UserId and a long id, converted to and from the Jce
 * tagged binary format with tId at tag 0 and lUid at tag 1. writeToParcel and CREATOR wrap that
 * encoding in a Parcel byte array, so both paths share one tag layout. The UserId decoding
 * template is static and is built on first use.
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

public class GetUserHDAvatarReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared decoding template for tId, created lazily in readFrom.
     */
    static UserId cache_tId;
    public long lUid = 0;
    public UserId tId = null;

    /**
     * Starts with tId null and lUid 0.
     */
    public GetUserHDAvatarReq() {
        setTId(this.tId);
        setLUid(this.lUid);
    }

    public GetUserHDAvatarReq(UserId userId, long uid) {
        setTId(userId);
        setLUid(uid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long uid) {
        this.lUid = uid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetUserHDAvatarReq getUserHDAvatarReq = (GetUserHDAvatarReq) obj;
        // lUid is compared through JceUtil like the object field; hashCode below uses the same two
        // fields.
        return JceUtil.equals(this.tId, getUserHDAvatarReq.tId) && JceUtil.equals(this.lUid, getUserHDAvatarReq.lUid);
    }

    public int hashCode() {
        // With field hashes a and b the result is 31*(31+a)+b; for a=0 and b=7 that is 31*31+7 =
        // 968.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetUserHDAvatarReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserHDAvatarReq";
    }

    /**
     * tId is skipped when null, but lUid is a primitive and is always written, so tag 1 is present
     * in every encoding.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current lUid, 0 on a fresh instance from CREATOR, is passed as the default for the
        // optional tag 1.
        setLUid(jceInputStream.read(this.lUid, 1, false));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetUserHDAvatarReq> CREATOR = new Creator<GetUserHDAvatarReq>() {
        public GetUserHDAvatarReq createFromParcel(Parcel parcel) {
            // Reads back the array from writeToParcel and decodes it into a new instance through
            // readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetUserHDAvatarReq getUserHDAvatarReq = new GetUserHDAvatarReq();
            getUserHDAvatarReq.readFrom(jceInputStream);
            return getUserHDAvatarReq;
        }

        public GetUserHDAvatarReq[] newArray(int size) {
            return new GetUserHDAvatarReq[size];
        }
    };
}
