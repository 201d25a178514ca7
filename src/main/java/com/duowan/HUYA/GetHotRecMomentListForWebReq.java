/*
 * Request carrying a UserId and a page number, encoded as JCE tags 0 and 1. writeTo and readFrom
 * form the only encoding, and the parcel path sends that same encoding as a single byte array.
 * readFrom relies on a lazily built static UserId as a type template, so the stream knows which
 * struct to decode at tag 0.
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

public class GetHotRecMomentListForWebReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances and created on the first readFrom; it only describes the type
     * expected at tag 0 and never holds a decoded result.
     */
    static UserId cache_tId = null;
    public int iPageNumber;
    public UserId tId;

    public GetHotRecMomentListForWebReq() {
        this.tId = null;
        this.iPageNumber = 0;
        setTId(this.tId);
        setIPageNumber(this.iPageNumber);
    }

    /**
     * tId may be passed as null, in which case writeTo omits tag 0 altogether.
     */
    public GetHotRecMomentListForWebReq(UserId tId, int iPageNumber) {
        this.tId = null;
        this.iPageNumber = 0;
        setTId(tId);
        setIPageNumber(iPageNumber);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIPageNumber() {
        return this.iPageNumber;
    }

    public void setIPageNumber(int iPageNumber) {
        this.iPageNumber = iPageNumber;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHotRecMomentListForWebReq t = (GetHotRecMomentListForWebReq) o;
        // UserId equality is delegated to JceUtil, so it depends on how UserId defines equals.
        return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.iPageNumber, t.iPageNumber);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPageNumber)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId writes nothing for tag 0, while iPageNumber is always written at tag 1, even
        // when it is zero.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iPageNumber, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Builds the template once; later calls reuse the same object for every instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The decoded value comes back untyped and is cast to UserId; tag 0 must therefore hold a
        // UserId struct.
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current iPageNumber is the fallback, so a fresh instance reads zero when tag 1 is
        // absent.
        setIPageNumber(_is.read(this.iPageNumber, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iPageNumber, "iPageNumber");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetHotRecMomentListForWebReq> CREATOR = new Creator<GetHotRecMomentListForWebReq>() {
        // Decodes into a new default instance, so a parcel whose bytes lack tag 0 yields a null or
        // default tId according to the stream's handling of optional tags.
        public GetHotRecMomentListForWebReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetHotRecMomentListForWebReq jceStruct = new GetHotRecMomentListForWebReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public GetHotRecMomentListForWebReq[] newArray(int size) {
            return new GetHotRecMomentListForWebReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetHotRecMomentListForWebReq";
    }

    public String className() {
        return "HUYA.GetHotRecMomentListForWebReq";
    }
}
