/*
 * Request pairing a UserId with a long uid, convertible to and from JCE bytes and Android Parcels.
 * writeTo emits tId at tag 0, only when it is non-null, and lUid at tag 1, and readFrom reads the
 * same two tags in the same order. For parcels, the JCE bytes travel as one byte array that
 * CREATOR wraps and feeds to readFrom on a new instance. cache_tId is static; it is created by the
 * first readFrom and then reused as the decoding template.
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

public class GetUserProfileReq extends JceStruct implements Cloneable, Parcelable
{
    static UserId cache_tId;
    public UserId tId = null;
    public long lUid = 0L;

    /**
     * Runs the defaults through the setters, which leaves tId null and lUid 0.
     */
    public GetUserProfileReq() {
        setTId(tId);
        setLUid(lUid);
    }

    public GetUserProfileReq(UserId tId, long lUid) {
        setTId(tId);
        setLUid(lUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because classes are compared with getClass, a subclass instance is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserProfileReq otherClass = (GetUserProfileReq) o;
        return JceUtil.equals(this.tId, otherClass.tId) && JceUtil.equals(this.lUid, otherClass.lUid);
    }

    public int hashCode() {
        // The hash is 31 * (31 + hash(tId)) + hash(lUid), so swapping the two fields in the array
        // would change the result.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid) });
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
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        // lUid is a primitive, so unlike tId it is written even when it is 0.
        _os.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The present lUid value is passed as the fallback that is used if tag 1 is absent.
        setLUid(_is.read(this.lUid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _o = new JceOutputStream();
        writeTo(_o);
        byte[] buf = _o.toByteArray();
        dest.writeByteArray(buf);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors writeToParcel: it reads back the single byte array, wraps it with warp and decodes
     * it through readFrom.
     */
    public static final Parcelable.Creator<GetUserProfileReq> CREATOR = new Parcelable.Creator<GetUserProfileReq>() {
        public GetUserProfileReq createFromParcel(Parcel source) {
            JceInputStream _is = null;
            byte[] buf = source.createByteArray();
            _is = new JceInputStream();
            _is.warp(buf);
            GetUserProfileReq _o = new GetUserProfileReq();
            _o.readFrom(_is);
            return _o;
        }

        public GetUserProfileReq[] newArray(int size) {
            return new GetUserProfileReq[size];
        }
    };

    public String className() {
        return "HUYA.GetUserProfileReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserProfileReq";
    }
}
