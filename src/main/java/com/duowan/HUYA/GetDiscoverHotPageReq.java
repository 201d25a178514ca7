/*
 * Carries one user identity as a request, moved to and from the Jce tagged binary format and
 * Android Parcels. writeTo and readFrom both use tag 0 for that field. The Parcel path reuses them
 * by storing the Jce bytes as a byte array, so a tag change must be made in both methods.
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

public class GetDiscoverHotPageReq
        extends JceStruct
        implements Cloneable, Parcelable {

    /**
     * Field initializers run before this body, so the call only re-assigns the null default.
     */
    public GetDiscoverHotPageReq() {
        this.setTId(this.tId);
    }

    public GetDiscoverHotPageReq(UserId tId) {
        this.setTId(tId);
    }

    public String className() {
        return "HUYA.GetDiscoverHotPageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDiscoverHotPageReq";
    }

    /**
     * get用户ID
     */
    public UserId getTId() {
        return this.tId;
    }

    /**
     * set用户ID
     */
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UserId tId = null;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDiscoverHotPageReq t = (GetDiscoverHotPageReq) o;
        return (JceUtil.equals(this.tId, t.tId));
    }

    public int hashCode() {
        int[] result = new int[1];

        result[0] = JceUtil.hashCode(this.tId);

        // For a one-element array, Arrays.hashCode gives 31 + h, so an id hashing to 5 yields 36.
        return Arrays.hashCode(result);
    }

    public Object clone() {
        Object o = null;

        try {
            // The class implements Cloneable, so super.clone does not throw here; the copy is
            // shallow and shares the same UserId object.
            o = (Object) super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null id is left out of the stream entirely rather than written under tag 0.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
    }

    static UserId cache_tId;


    public void readFrom(JceInputStream _is) {
        // The static template is created once and then shared by every decode; it tells the reader
        // which struct type to build for tag 0, and false marks that tag optional.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _lbv = new JceOutputStream();
        writeTo(_lbv);
        dest.writeByteArray(_lbv.toByteArray());
    }

    public static final Parcelable.Creator<GetDiscoverHotPageReq> CREATOR = new Parcelable.Creator<GetDiscoverHotPageReq>() {
        public GetDiscoverHotPageReq[] newArray(int size) {
            return new GetDiscoverHotPageReq[size];
        }

        public GetDiscoverHotPageReq createFromParcel(Parcel source) {
            GetDiscoverHotPageReq _t = new GetDiscoverHotPageReq();
            byte[] _bs = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            _t.readFrom(_is);
            return _t;
        }
    };
}
