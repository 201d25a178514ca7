/*
 * Holds a request with one optional UserId, serialized as JCE tag 0. writeTo writes nothing when
 * tId is null, and readFrom reads tag 0 without requiring it, using a shared UserId prototype. The
 * Parcelable methods pass the same JCE bytes through an Android Parcel.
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

public class GetDiscoverHeadReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    /**
     * tId stays null after construction.
     */
    public GetDiscoverHeadReq() {
        setTId(tId);
    }

    public GetDiscoverHeadReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        GetDiscoverHeadReq other = (GetDiscoverHeadReq) obj;
        // Two requests are equal only when both are exactly this class and their tId values match
        // through JceUtil.equals.
        return (JceUtil.equals(tId, other.tId));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId)});
    }

    /**
     * Shallow copy: the clone shares the same UserId.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // With tId null the output stream receives no fields, so the encoded struct is empty.
        if (null != tId) {
            _os.write((JceStruct) tId, 0);
        }
    }

    /**
     * Created on the first readFrom and reused by every later one to name the struct type for tag
     * 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // When tag 0 is absent, readFrom does not fail, because the read is not required.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
    }

    public String className() {
        return "HUYA.GetDiscoverHeadReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDiscoverHeadReq";
    }

    public static final Parcelable.Creator<GetDiscoverHeadReq> CREATOR = new Parcelable.Creator<GetDiscoverHeadReq>() {
        public GetDiscoverHeadReq createFromParcel(Parcel _is) {
            JceInputStream _jis = new JceInputStream(_is.createByteArray());
            GetDiscoverHeadReq _s = new GetDiscoverHeadReq();
            _s.readFrom(_jis);
            return _s;
        }

        public GetDiscoverHeadReq[] newArray(int size) {
            return new GetDiscoverHeadReq[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only a byte array.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] byteArray = _jos.toByteArray();
        _os.writeByteArray(byteArray);
    }

}
