/*
 * Holds a UserId and a long id as a request and converts them to and from Jce bytes under tags 0
 * and 1. The object field is written only when it is not null, while the long is always written.
 * readFrom uses a lazily built UserId prototype to decode tag 0, then reads tag 1 into the long.
 * The parcel methods carry the encoded bytes as one byte array.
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

/**
 * Both fields are public and mutable; the setters only assign and check nothing.
 */
public class GetPresenterTencentGameCertifiedReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * When null, writeTo writes no tag 0 for this field.
     */
    public UserId tId;
    public long lPid;

    public GetPresenterTencentGameCertifiedReq() {
        setTId(null);
        setLPid(0);
    }

    public GetPresenterTencentGameCertifiedReq(UserId _tId, long _lPid) {
        setTId(_tId);
        setLPid(_lPid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId _tId) {
        tId = _tId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long _lPid) {
        lPid = _lPid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetPresenterTencentGameCertifiedReq t = (GetPresenterTencentGameCertifiedReq) o;
        return (JceUtil.equals(tId, t.tId)) &&
                (JceUtil.equals(lPid, t.lPid));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the two field hashes a and b yields (31 + a) * 31 + b; for instance
        // a = 1, b = 0 gives 992.
        int __result = Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lPid)});
        return __result;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone and the original share one UserId object.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }


        // A primitive, so it is written unconditionally and every encoding carries tag 1.
        _os.write(lPid, 1);


    }

    /**
     * Static prototype built on the first read and reused by all instances to decode tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));


        // The current lPid is passed as the fallback, so a missing tag 1 leaves the field
        // unchanged.
        setLPid(_is.read(lPid, 1, false));


    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lPid, "lPid");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Wraps the Jce bytes in one parcel array; createFromParcel reads them with the same tags.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] __res = _os.toByteArray();
        parcel.writeByteArray(__res);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetPresenterTencentGameCertifiedReq> CREATOR = new Parcelable.Creator<GetPresenterTencentGameCertifiedReq>() {
        public GetPresenterTencentGameCertifiedReq createFromParcel(Parcel parcel) {
            final byte __res[] = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__res);

            GetPresenterTencentGameCertifiedReq _res = new GetPresenterTencentGameCertifiedReq();
            _res.readFrom(_is);
            return _res;
        }

        public GetPresenterTencentGameCertifiedReq[] newArray(int size) {
            return new GetPresenterTencentGameCertifiedReq[size];
        }
    };

    public String className() {
        return "HUYA.GetPresenterTencentGameCertifiedReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterTencentGameCertifiedReq";
    }
}
