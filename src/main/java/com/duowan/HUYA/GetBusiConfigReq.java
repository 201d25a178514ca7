/*
 * Carries one user identity and turns it into the tagged Jce byte form and back, with tId as tag
 * 0. The same bytes serve stream transport (writeTo and readFrom) and Android Parcels.
 * writeToParcel encodes through writeTo, and CREATOR decodes through readFrom on a new instance,
 * so both paths share one tag layout. The static cache_tId is shared by every instance and is used
 * only as the type prototype when decoding.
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

public class GetBusiConfigReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public GetBusiConfigReq() {

        setTId(this.tId);
    }

    public GetBusiConfigReq(UserId tId) {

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

        // Exact runtime classes are compared, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {

            return false;
        }

        GetBusiConfigReq objData = (GetBusiConfigReq)o;

        return JceUtil.equals(this.tId, objData.tId);
    }

    @Override
    public int hashCode() {

        // Arrays.hashCode over one element gives 31 plus that element's hash: if
        // JceUtil.hashCode(tId) returns h, the result is 31 + h.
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

        // The catch is empty, so if super.clone throws, the caller gets null.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {

        // A null tId is skipped, so tag 0 is then missing from the encoded bytes.
        if (null != this.tId) {

            _os.write(tId, 0);
        }
    }

    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {

        // The prototype is made lazily on the first decode by any instance and is kept from then
        // on.
        if (null == cache_tId) {

            cache_tId = new UserId();
        }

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

    public static final Creator<GetBusiConfigReq> CREATOR = new Creator<GetBusiConfigReq>() {

        @Override
        public GetBusiConfigReq createFromParcel(Parcel p) {

            byte[] _b = p.createByteArray();

            JceInputStream _is = new JceInputStream();

            _is.warp(_b);

            GetBusiConfigReq _o = new GetBusiConfigReq();

            _o.readFrom(_is);

            return _o;
        }

        @Override
        public GetBusiConfigReq[] newArray(int size) {

            return new GetBusiConfigReq[size];
        }
    };

    public String className() {

        return "HUYA.GetBusiConfigReq";
    }

    public String fullClassName() {

        return "com.duowan.HUYA.GetBusiConfigReq";
    }
}
