/*
 * Carries a history request built from a UserId, a long id and a nested GetUserHistoryCond,
 * serialized to the Jce tagged format with tags 0, 1 and 2 in that order. readFrom decodes the
 * object fields through static templates that are created once and shared by every instance. The
 * Parcelable methods wrap the same encoding in one byte array, so one tag layout governs both Jce
 * streams and Parcels.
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

public class GetUserHistoryReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decoder templates for tCond and tId, built on the first readFrom.
     */
    static GetUserHistoryCond cache_tCond;
    static UserId cache_tId;
    public GetUserHistoryCond tCond = null;
    public long lUid = 0;
    public UserId tId = null;

    /**
     * tId and tCond start null and lUid starts at 0.
     */
    public GetUserHistoryReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setTCond(this.tCond);
    }

    public GetUserHistoryReq(UserId userId, long uid, GetUserHistoryCond getUserHistoryCond) {
        setTId(userId);
        setLUid(uid);
        setTCond(getUserHistoryCond);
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

    public GetUserHistoryCond getTCond() {
        return this.tCond;
    }

    public void setTCond(GetUserHistoryCond getUserHistoryCond) {
        this.tCond = getUserHistoryCond;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetUserHistoryReq getUserHistoryReq = (GetUserHistoryReq) obj;
        // All three fields decide equality; tCond is compared as a whole struct through JceUtil.
        return JceUtil.equals(this.tId, getUserHistoryReq.tId) && JceUtil.equals(this.lUid, getUserHistoryReq.lUid) && JceUtil.equals(this.tCond, getUserHistoryReq.tCond);
    }

    public int hashCode() {
        // Arrays.hashCode over three field hashes a, b and c gives 31*(31*(31+a)+b)+c; with
        // a=b=c=0 that is 29791.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.tCond)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares the tId and tCond objects, so changing tCond's fields
            // through one request also changes the other.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetUserHistoryReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserHistoryReq";
    }

    /**
     * A null tId or tCond leaves its tag out, while lUid is always written. tCond is encoded as a
     * nested struct carrying its own tags 0 to 3.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        GetUserHistoryCond getUserHistoryCond = this.tCond;
        if (getUserHistoryCond != null) {
            jceOutputStream.write(getUserHistoryCond, 2);
        }
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.tCond, "tCond");
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Reads follow the same ascending tag order that writeTo uses.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        // Template for the nested struct, created once like cache_tId.
        if (cache_tCond == null) {
            cache_tCond = new GetUserHistoryCond();
        }
        setTCond((GetUserHistoryCond) jceInputStream.read(cache_tCond, 2, false));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetUserHistoryReq> CREATOR = new Creator<GetUserHistoryReq>() {
        public GetUserHistoryReq createFromParcel(Parcel parcel) {
            // Decodes the byte array from writeToParcel into a new instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetUserHistoryReq getUserHistoryReq = new GetUserHistoryReq();
            getUserHistoryReq.readFrom(jceInputStream);
            return getUserHistoryReq;
        }

        public GetUserHistoryReq[] newArray(int size) {
            return new GetUserHistoryReq[size];
        }
    };
}
