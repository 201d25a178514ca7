/*
 * Holds a UserId struct and a long value as a Jce struct under tags 0 and 1. It follows the same
 * encode, decode, display and Parcel paths as its sibling messages. writeTo and readFrom must
 * agree on tag numbers, and CREATOR rebuilds an instance by decoding the byte array that
 * writeToParcel stored.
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

public class GetXKShowGameStatusReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily built, shared UserId prototype that readFrom passes to the stream as the type
     * template for tag 0.
     */
    static UserId cache_tId;
    public long lEmcee = 0;
    public UserId tId = null;

    /**
     * Only re-applies the initial values: tId stays null and lEmcee stays 0.
     */
    public GetXKShowGameStatusReq() {
        setTId(this.tId);
        setLEmcee(this.lEmcee);
    }

    public GetXKShowGameStatusReq(UserId tId, long lEmcee) {
        setTId(tId);
        setLEmcee(lEmcee);
    }

    public String className() {
        return "HUYA.GetXKShowGameStatusReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetXKShowGameStatusReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId _tId) {
        this.tId = _tId;
    }

    public long getLEmcee() {
        return this.lEmcee;
    }

    public void setLEmcee(long _lEmcee) {
        this.lEmcee = _lEmcee;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetXKShowGameStatusReq t = (GetXKShowGameStatusReq) o;
        // Compares field by field over the same two fields that hashCode folds in.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lEmcee, t.lEmcee)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lEmcee)});
    }

    public Object clone() {
        try {
            // Shallow copy, so the clone refers to the same UserId object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // tId is optional on the wire. When it is null nothing is written for tag 0, and lEmcee is
        // written regardless.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lEmcee, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast back to UserId relies on cache_tId being a UserId. The false flag makes tag 0
        // optional.
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        setLEmcee(_is.read(this.lEmcee, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lEmcee, "lEmcee");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // Encodes through writeTo and stores the resulting bytes. The flags argument is not
        // consulted.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetXKShowGameStatusReq> CREATOR = new Creator<GetXKShowGameStatusReq>() {
        public GetXKShowGameStatusReq createFromParcel(Parcel parcel) {
            byte[] _ar = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(_ar);
            GetXKShowGameStatusReq result = new GetXKShowGameStatusReq();
            result.readFrom(jis);
            return result;
        }

        public GetXKShowGameStatusReq[] newArray(int size) {
            return new GetXKShowGameStatusReq[size];
        }
    };
}
