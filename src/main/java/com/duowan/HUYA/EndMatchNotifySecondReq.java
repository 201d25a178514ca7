/*
 * Holds a request made of a UserId and an int, and converts it to and from the JCE tagged binary
 * form, with tId at tag 0 and iMId at tag 1. writeTo and readFrom must keep those tag numbers in
 * step. Android parceling reuses the same encoding: writeToParcel stores the writeTo bytes as one
 * byte array, and CREATOR decodes them into a fresh instance through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class EndMatchNotifySecondReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Field initializers run before this body, so the setters store the defaults again: tId stays
     * null and iMId stays 0.
     */
    public EndMatchNotifySecondReq() {
        setTId(this.tId);
        setIMId(this.iMId);
    }

    public EndMatchNotifySecondReq(UserId _tId, int _iMId) {
        setTId(_tId);
        setIMId(_iMId);
    }

    public UserId tId = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId _tId) {
        this.tId = _tId;
    }

    public int iMId = 0;

    public int getIMId() {
        return iMId;
    }

    public void setIMId(int _iMId) {
        this.iMId = _iMId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndMatchNotifySecondReq t = (EndMatchNotifySecondReq) o;
        return (
                JceUtil.equals(tId, t.tId)
                && JceUtil.equals(iMId, t.iMId)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId),
                JceUtil.hashCode(iMId)
        });
    }

    /**
     * Object.clone copies fields shallowly, so the clone and the original share one UserId
     * instance. A CloneNotSupportedException is swallowed, and null is returned in that case.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }  catch(CloneNotSupportedException e) {

        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId is skipped, so tag 0 is absent from the output rather than encoded as an
        // empty value.
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(iMId, 1);
    }
    /**
     * Shared by all instances and created on the first readFrom call; it gives the stream the type
     * to decode for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Both reads are optional. For iMId the current value is passed in and is kept when tag 1
        // is missing.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIMId((int) _is.read(iMId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iMId, "iMId");
    }

    public static final android.os.Parcelable.Creator<EndMatchNotifySecondReq> CREATOR = new android.os.Parcelable.Creator<EndMatchNotifySecondReq>() {
        public EndMatchNotifySecondReq createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            EndMatchNotifySecondReq _result = new EndMatchNotifySecondReq();
            _result.readFrom(_jis);
            return _result;
        }

        public EndMatchNotifySecondReq[] newArray(int size) {
            return new EndMatchNotifySecondReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel _os, int _flags) {
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        _os.writeByteArray(_oos.toByteArray());
    }

    public String className() {
        return "HUYA.EndMatchNotifySecondReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndMatchNotifySecondReq";
    }
}
