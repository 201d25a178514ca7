/*
 * Wraps a single UserId as tag 0 of the JCE tagged format. It offers Parcel transport that carries
 * the same JCE bytes and field-based equals and hashCode.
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

public class GetUserLevelInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * This is created on the first readFrom and then reused by every instance as the struct
     * template for tag 0.
     */
    static UserId cache_tId = null;
    public UserId tId = null;

    public GetUserLevelInfoReq() {
        setTId(this.tId);
    }

    public GetUserLevelInfoReq(UserId tId) {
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality rests only on tId, and hashCode wraps that one hash in an array, so equal
        // objects hash alike.
        return JceUtil.equals(this.tId, ((GetUserLevelInfoReq) o).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            // The clone is shallow and shares the same UserId object.
            return (GetUserLevelInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // When tId is null nothing is written, so the encoded request has no tags at all.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The read is not required, so a stream lacking tag 0 is accepted. setTId then stores
        // whatever the stream returns for that tag.
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display((JceStruct) this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel payload is the whole JCE encoding as one byte array. CREATOR below reads it back
     * in the same form and rebuilds the object with readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] r = _os.toByteArray();
        parcel.writeByteArray(r);
    }

    public static final Creator<GetUserLevelInfoReq> CREATOR = new Creator<GetUserLevelInfoReq>() {
        public GetUserLevelInfoReq createFromParcel(Parcel parcel) {
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetUserLevelInfoReq _t = new GetUserLevelInfoReq();
            _t.readFrom(_is);
            return _t;
        }

        public GetUserLevelInfoReq[] newArray(int size) {
            return new GetUserLevelInfoReq[size];
        }
    };

    public String className() {
        return "HUYA.GetUserLevelInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserLevelInfoReq";
    }
}
