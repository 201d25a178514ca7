/*
 * Wraps a single UserId as a request struct. It is encoded in Jce tagged form under tag 0 and
 * carried in an Android Parcel as one byte array, produced by writeTo and decoded by readFrom. A
 * static template UserId, shared across instances, guides decoding.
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

public class PresenterHistoryReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Turns the Parcel's byte array back into a request by running readFrom on a fresh instance.
     */
    public static final Parcelable.Creator<PresenterHistoryReq> CREATOR = new Parcelable.Creator<PresenterHistoryReq>() {
        public PresenterHistoryReq createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(b);
            PresenterHistoryReq _value = new PresenterHistoryReq();
            _value.readFrom(jis);
            return _value;
        }

        public PresenterHistoryReq[] newArray(int size) {
            return new PresenterHistoryReq[size];
        }
    };
    /**
     * Created on the first readFrom and reused afterwards as the decoding template for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public PresenterHistoryReq() {
        setTId(this.tId);
    }

    public PresenterHistoryReq(UserId tId) {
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
        PresenterHistoryReq t = (PresenterHistoryReq) o;
        // Equality and hashCode depend only on tId.
        return JceUtil.equals(this.tId, t.tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // With tId null nothing is written, giving an empty encoding.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag makes tag 0 not required, so a stream without it does not fail on this
        // field.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterHistoryReq";
    }

    public String className() {
        return "HUYA.PresenterHistoryReq";
    }
}
