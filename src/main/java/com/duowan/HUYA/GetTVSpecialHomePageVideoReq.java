/*
 * Wraps one user identity as the request for special TV home-page video data and encodes it in Jce
 * form as tag 0. The same bytes serve Parcel transport: writeToParcel stores the writeTo output as
 * a byte array, and CREATOR passes it back through readFrom. A null tId yields an encoding with no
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

public class GetTVSpecialHomePageVideoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decode template for tag 0; created on the first readFrom and shared across instances.
     */
    static UserId cache_tId;
    public static final Creator<GetTVSpecialHomePageVideoReq> CREATOR = new Creator<GetTVSpecialHomePageVideoReq>() {
        public GetTVSpecialHomePageVideoReq createFromParcel(Parcel parcel) {
            // The parcel payload is the Jce byte array from writeToParcel, so it is unpacked with
            // the Jce stream.
            byte[] buffer = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buffer);
            GetTVSpecialHomePageVideoReq ret = new GetTVSpecialHomePageVideoReq();
            ret.readFrom(_is);
            return ret;
        }

        public GetTVSpecialHomePageVideoReq[] newArray(int size) {
            return new GetTVSpecialHomePageVideoReq[size];
        }
    };
    public UserId tId = null;

    public String className() {
        return "HUYA.GetTVSpecialHomePageVideoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSpecialHomePageVideoReq";
    }

    /**
     * Leaves tId null.
     */
    public GetTVSpecialHomePageVideoReq() {
        setTId(this.tId);
    }

    public GetTVSpecialHomePageVideoReq(UserId tId) {
        setTId(tId);
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UserId getTId() {
        return this.tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class comparison, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTVSpecialHomePageVideoReq t = (GetTVSpecialHomePageVideoReq) o;
        // Only tId decides equality.
        if (JceUtil.equals(this.tId, t.tId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tId, "tId");
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is optional, so a stream that lacks it is accepted.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void writeTo(JceOutputStream _os) {
        // Omitting a null tId keeps the output readable by readFrom, which treats tag 0 as
        // optional.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
