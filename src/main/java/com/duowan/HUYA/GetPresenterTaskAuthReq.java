/*
 * Wraps a single UserId at JCE tag 0 and moves it between JCE bytes, an Android Parcel and a text
 * dump. writeTo skips the tag when tId is null. readFrom decodes it against a shared UserId
 * template created on the first read. The Parcel methods store and restore the JCE encoding.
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

public class GetPresenterTaskAuthReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * tId starts null, so a default instance encodes with no tags at all.
     */
    public GetPresenterTaskAuthReq() {
        setTId(tId);
    }

    public GetPresenterTaskAuthReq(UserId tId) {
        setTId(tId);
    }

    public UserId tId = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetPresenterTaskAuthReq that = (GetPresenterTaskAuthReq) o;
        return JceUtil.equals(this.tId, that.tId);
    }

    @Override
    public int hashCode() {
        // With one field the result is 31 + h; for a field hash of 5 that is 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId)});
    }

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
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Blank UserId handed to the stream as the type template for tag 0. It is shared by all
     * instances.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {

            cache_tId = new UserId();
        }
        // Tag 0 is not required, so a missing tag 0 does not raise an error.
        setTId((UserId) (_is.read(cache_tId, 0, false)));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
    }

    public static final Parcelable.Creator<GetPresenterTaskAuthReq> CREATOR = new Parcelable.Creator<GetPresenterTaskAuthReq>() {
        @Override
        public GetPresenterTaskAuthReq createFromParcel(Parcel parcel) {
            // Decodes the parcel's byte array through readFrom on a new instance.
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetPresenterTaskAuthReq _t = new GetPresenterTaskAuthReq();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public GetPresenterTaskAuthReq[] newArray(int i) {
            return new GetPresenterTaskAuthReq[i];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] b = _os.toByteArray();
        parcel.writeByteArray(b);

    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPresenterTaskAuthReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterTaskAuthReq";
    }
}
