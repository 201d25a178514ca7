/*
 * Wraps one UserId, tId, as a JCE struct that Android can also move through a Parcel. Encoding
 * writes tId under tag 0 and decoding reads it back from that tag. Parcel support reuses that
 * encoding: the bytes from writeTo become one byte array, and CREATOR turns them back into an
 * object through readFrom. clone returns null if cloning is refused.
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

public class GetGreenBarrageReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily built decode template shared across instances; its contents are not copied into tId,
     * it only names the type to read.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetGreenBarrageReq() {
        setTId(this.tId);
    }

    public String className() {
        return "HUYA.GetGreenBarrageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGreenBarrageReq";
    }

    public GetGreenBarrageReq(UserId tId) {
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
        // Requiring the exact same class keeps equals symmetric with subclasses, which never
        // match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((GetGreenBarrageReq) o).tId);
    }

    public int hashCode() {
        // One field hash h gives 31 + h.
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
        // Skipping a null tId leaves tag 0 out of the output entirely.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Works only with bytes written under the same tag number as writeTo; the field is optional,
     * so a stream without tag 0 is accepted.
     */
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
     * Uses the no-arg constructor and readFrom, so any field not present in the bytes keeps its
     * constructor default.
     */
    public static final Creator<GetGreenBarrageReq> CREATOR = new Creator<GetGreenBarrageReq>() {
        public GetGreenBarrageReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetGreenBarrageReq _tmp = new GetGreenBarrageReq();
            _tmp.readFrom(_is);
            return _tmp;
        }

        public GetGreenBarrageReq[] newArray(int size) {
            return new GetGreenBarrageReq[size];
        }
    };
}
