/*
 * Carries a request made of an integer id and an optional UserId, encoded with JCE and moved
 * through Android Parcels as a single byte array. writeTo always writes iId under tag 0 and writes
 * tId under tag 1 only when it is set. readFrom reads the two fields in that same ascending order,
 * using a lazily built static UserId prototype for tag 1. CREATOR decodes the Parcel bytes back
 * into a default instance through readFrom.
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

public class GetReleaseAdReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * As a primitive field it has no null case, so it is written on every encode, even when it is
     * 0.
     */
    public int iId = 0;// 广告id
    public com.duowan.HUYA.UserId tId = null;

    public GetReleaseAdReq() {
        setIId(iId);
        setTId(tId);
    }

    public GetReleaseAdReq(int iId, com.duowan.HUYA.UserId tId) {
        setIId(iId);
        setTId(tId);
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public com.duowan.HUYA.UserId getTId() {
        return tId;
    }

    public void setTId(com.duowan.HUYA.UserId tId) {
        this.tId = tId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetReleaseAdReq p = (GetReleaseAdReq) obj;
        // Both the id and the user must match for two requests to be equal; hashCode below
        // combines the same two fields.
        return JceUtil.equals(iId, p.iId) && JceUtil.equals(tId, p.tId);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(iId), JceUtil.hashCode(tId) });
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Example: new GetReleaseAdReq(7, null) emits only tag 0 with the value 7.
        _os.write(iId, 0);
        if (null != tId) {
            _os.write(tId, 1);
        }
    }

    /**
     * A static prototype shared by all instances, created on the first readFrom; it serves as the
     * type sample for tag 1.
     */
    static com.duowan.HUYA.UserId cache_tId = null;

    @Override
    public void readFrom(JceInputStream _is) {
        // The current iId is passed in with tag 0, which is read as optional.
        setIId(_is.read(iId, 0, false));
        if (null == cache_tId) {
            cache_tId = new com.duowan.HUYA.UserId();
        }
        setTId((com.duowan.HUYA.UserId) _is.read(cache_tId, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iId, "iId");
        _ds.display(tId, "tId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int ret) {
        // Encodes through writeTo into a new buffer and writes the bytes as one array; the flags
        // argument is unused.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        byte[] _data = _oos.toByteArray();
        parcel.writeByteArray(_data);
    }

    public static final Parcelable.Creator<GetReleaseAdReq> CREATOR = new Parcelable.Creator<GetReleaseAdReq>() {
        @Override
        public GetReleaseAdReq createFromParcel(Parcel _p) {
            byte[] _t = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            // Wraps the bytes from the Parcel so that readFrom can decode them into the default
            // instance built next.
            _is.warp(_t);
            GetReleaseAdReq _r = new GetReleaseAdReq();
            _r.readFrom(_is);
            return _r;
        }

        @Override
        public GetReleaseAdReq[] newArray(int size) {
            return new GetReleaseAdReq[size];
        }
    };

    public String className() {
        return "HUYA.GetReleaseAdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetReleaseAdReq";
    }
}
