/*
 * Holds a long id and an integer value as a response and converts them to and from Jce bytes under
 * tags 0 and 1. Both fields are primitives, so writeTo always writes both and readFrom needs no
 * prototype objects. The parcel methods reuse writeTo and readFrom around one byte array, and
 * equals and hashCode compare these two fields alone.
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
 * Public mutable fields with plain setters; no value range is checked anywhere.
 */
public class GetPresenterTencentGameCertifiedRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Starts at 0 from the default constructor, which is also what a decode keeps when tag 0 is
     * missing.
     */
    public long lPid;
    public int iCertified;

    public GetPresenterTencentGameCertifiedRsp() {
        setLPid(0);
        setICertified(0);
    }

    public GetPresenterTencentGameCertifiedRsp(long _lPid, int _iCertified) {
        setLPid(_lPid);
        setICertified(_iCertified);
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long _lPid) {
        lPid = _lPid;
    }

    public int getICertified() {
        return iCertified;
    }

    public void setICertified(int _iCertified) {
        iCertified = _iCertified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetPresenterTencentGameCertifiedRsp t = (GetPresenterTencentGameCertifiedRsp) o;
        return (JceUtil.equals(lPid, t.lPid)) &&
                (JceUtil.equals(iCertified, t.iCertified));
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes a and b as (31 + a) * 31 + b, the Arrays.hashCode rule for
        // a two-element array.
        int __result = Arrays.hashCode(new int[]{JceUtil.hashCode(lPid), JceUtil.hashCode(iCertified)});
        return __result;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // No null checks are needed because both fields are primitives, so tags 0 and 1 are
        // present in every encoding.
        _os.write(lPid, 0);


        _os.write(iCertified, 1);


    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value as the fallback, so absent tags keep the
        // existing values.
        setLPid(_is.read(lPid, 0, false));


        setICertified(_is.read(iCertified, 1, false));


    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lPid, "lPid");
        _ds.display(iCertified, "iCertified");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the Jce bytes as one array; CREATOR decodes that same array back into a new
        // instance.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] __res = _os.toByteArray();
        parcel.writeByteArray(__res);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetPresenterTencentGameCertifiedRsp> CREATOR = new Parcelable.Creator<GetPresenterTencentGameCertifiedRsp>() {
        public GetPresenterTencentGameCertifiedRsp createFromParcel(Parcel parcel) {
            final byte __res[] = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__res);

            // A default instance is filled by readFrom, so any field missing from the bytes stays
            // 0.
            GetPresenterTencentGameCertifiedRsp _res = new GetPresenterTencentGameCertifiedRsp();
            _res.readFrom(_is);
            return _res;
        }

        public GetPresenterTencentGameCertifiedRsp[] newArray(int size) {
            return new GetPresenterTencentGameCertifiedRsp[size];
        }
    };

    public String className() {
        return "HUYA.GetPresenterTencentGameCertifiedRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterTencentGameCertifiedRsp";
    }
}
