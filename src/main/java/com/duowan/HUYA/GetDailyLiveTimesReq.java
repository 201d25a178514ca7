/*
 * Carries a request holding a single UserId at JCE tag 0, which writeTo omits when it is null and
 * readFrom treats as optional. Parceling wraps the same tag encoding. writeToParcel stores
 * writeTo's bytes as one byte array, and CREATOR reads them back into a new instance through
 * readFrom. The static cache_tId is shared by all instances and is built on the first read.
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

public class GetDailyLiveTimesReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    /**
     * Reapplies the null initializer, so a no-arg request has no tId.
     */
    public GetDailyLiveTimesReq() {
        setTId(this.tId);
    }

    public GetDailyLiveTimesReq(UserId id) {
        setTId(id);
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
        } else if (o != null && this.getClass() == o.getClass()) {
            GetDailyLiveTimesReq other = (GetDailyLiveTimesReq) o;
            // Equality and hashing rest on tId alone, and only exact class matches can be equal.
            return JceUtil.equals(this.tId, other.tId);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // An empty catch means a clone failure returns null rather than throwing.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // With a null tId, writeTo adds no bytes to the stream.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }

    }

    static UserId cache_tId;

    public void readFrom(JceInputStream stream) {
        // Created once, lazily, and reused by every later readFrom call on any instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        // Tag 0 is read as optional, with cache_tId passed as the struct argument.
        this.setTId((UserId) stream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the whole struct travels as one JCE-encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<GetDailyLiveTimesReq> CREATOR = new Creator<GetDailyLiveTimesReq>() {
        public GetDailyLiveTimesReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetDailyLiveTimesReq req = new GetDailyLiveTimesReq();
            req.readFrom(stream);
            return req;
        }

        public GetDailyLiveTimesReq[] newArray(int size) {
            return new GetDailyLiveTimesReq[size];
        }
    };

    public String className() {
        return "HUYA.GetDailyLiveTimesReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDailyLiveTimesReq";
    }
}
