/*
 * Carries a single UserId, tId, as a JCE struct that can also pass between Android components as a
 * Parcelable. writeTo and readFrom encode and decode tId under tag 0. The Parcel path wraps those
 * same bytes: writeToParcel stores the encoded array, and CREATOR decodes it into a fresh instance
 * through readFrom.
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

public class GetGameTypeListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Every instance shares this field, and the first readFrom creates it; it only tells the
     * stream which struct type to decode tag 0 into.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetGameTypeListReq() {
        setTId(this.tId);
    }

    public String className() {
        return "HUYA.GetGameTypeListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameTypeListReq";
    }

    public GetGameTypeListReq(UserId tId) {
        setTId(tId);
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
        }
        // The exact getClass test means an instance of a subclass never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((GetGameTypeListReq) o).tId);
    }

    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + h, where h is the hash of tId.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId writes nothing, so the reader finds tag 0 absent; the false flag in readFrom
        // accepts that.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display(this.tId, "tId");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Reverses writeToParcel: the byte array is wrapped into a JceInputStream and read into a new
     * instance built with the no-arg constructor.
     */
    public static final Creator<GetGameTypeListReq> CREATOR = new Creator<GetGameTypeListReq>() {
        public GetGameTypeListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetGameTypeListReq _tmp = new GetGameTypeListReq();
            _tmp.readFrom(_is);
            return _tmp;
        }

        public GetGameTypeListReq[] newArray(int size) {
            return new GetGameTypeListReq[size];
        }
    };
}
