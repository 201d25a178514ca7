/*
 * Wraps a single user identity as a Jce-encoded struct with tId at tag 0. Android Parcel support
 * packs the same encoded bytes as one byte array. writeToParcel relies on writeTo, and
 * createFromParcel builds a default instance and fills it through readFrom, so the stream and
 * Parcel forms stay identical. Decoding uses a static UserId that all instances share as its type
 * prototype.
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

public class GetCardPackageInfoByUidReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public GetCardPackageInfoByUidReq() {

        setTId(this.tId);
    }

    public GetCardPackageInfoByUidReq(UserId tId) {

        setTId(tId);
    }

    public UserId getTId() {

        return this.tId;
    }

    public void setTId(UserId tId) {

        this.tId = tId;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        // getClass is used instead of instanceof, so subclasses never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {

            return false;
        }

        GetCardPackageInfoByUidReq objData = (GetCardPackageInfoByUidReq)o;

        return JceUtil.equals(this.tId, objData.tId);
    }

    @Override
    public int hashCode() {

        // Wrapping the single value in an array makes the result 31 + JceUtil.hashCode(tId). Equal
        // tId values therefore give equal hashes, as equals requires.
        int hashCode = Arrays.hashCode(new Object[] {JceUtil.hashCode(tId)});

        return hashCode;
    }

    @Override
    public Object clone() {

        Object o = null;

        try {

            o = super.clone();

        } catch (CloneNotSupportedException ex) {
        }

        // Null is returned when super.clone throws, because the exception is swallowed.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {

        // When tId is null nothing is written, and the encoded form then has no tag 0.
        if (null != this.tId) {

            _os.write(tId, 0);
        }
    }

    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {

        // A single shared prototype is created on first use, not once per instance.
        if (null == cache_tId) {

            cache_tId = new UserId();
        }

        // The required flag is false, so a stream without tag 0 is accepted.
        setTId((UserId)_is.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {

        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(tId, "tId");
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        JceOutputStream _os = new JceOutputStream();

        writeTo(_os);

        byte[] _b = _os.toByteArray();

        parcel.writeByteArray(_b);
    }

    public static final Creator<GetCardPackageInfoByUidReq> CREATOR = new Creator<GetCardPackageInfoByUidReq>() {

        @Override
        public GetCardPackageInfoByUidReq createFromParcel(Parcel p) {

            byte[] _b = p.createByteArray();

            JceInputStream _is = new JceInputStream();

            _is.warp(_b);

            GetCardPackageInfoByUidReq _o = new GetCardPackageInfoByUidReq();

            _o.readFrom(_is);

            return _o;
        }

        @Override
        public GetCardPackageInfoByUidReq[] newArray(int size) {

            return new GetCardPackageInfoByUidReq[size];
        }
    };

    public String className() {

        return "HUYA.GetCardPackageInfoByUidReq";
    }

    public String fullClassName() {

        return "com.duowan.HUYA.GetCardPackageInfoByUidReq";
    }
}
