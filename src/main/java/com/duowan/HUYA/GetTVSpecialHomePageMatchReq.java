/*
 * Wraps a single user identity as the request for special TV home-page match data and encodes it
 * in Jce form under tag 0. writeToParcel writes the writeTo bytes into a Parcel byte array, and
 * CREATOR reverses that through readFrom, so both transports share one encoding. With a null tId,
 * the encoded struct has no fields at all.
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

public class GetTVSpecialHomePageMatchReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared decode template for tag 0, created at the first readFrom.
     */
    static UserId cache_tId;
    public static final Creator<GetTVSpecialHomePageMatchReq> CREATOR = new Creator<GetTVSpecialHomePageMatchReq>() {
        public GetTVSpecialHomePageMatchReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buffer);
            GetTVSpecialHomePageMatchReq ret = new GetTVSpecialHomePageMatchReq();
            ret.readFrom(_is);
            return ret;
        }

        public GetTVSpecialHomePageMatchReq[] newArray(int size) {
            return new GetTVSpecialHomePageMatchReq[size];
        }
    };
    public UserId tId = null;

    public String className() {
        return "HUYA.GetTVSpecialHomePageMatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSpecialHomePageMatchReq";
    }

    /**
     * Keeps tId null.
     */
    public GetTVSpecialHomePageMatchReq() {
        setTId(this.tId);
    }

    public GetTVSpecialHomePageMatchReq(UserId tId) {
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTVSpecialHomePageMatchReq t = (GetTVSpecialHomePageMatchReq) o;
        // Equality rests only on tId, compared through JceUtil.
        if (JceUtil.equals(this.tId, t.tId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Wraps the single field hash in an array, following the same Arrays.hashCode pattern as
        // the multi-field structs.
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
        // Prints tId under its field name at the given nesting level.
        new JceDisplayer(sb, level).display(this.tId, "tId");
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Optional read: the absence of tag 0 is not treated as an error.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId writes nothing, which produces an empty struct body.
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
