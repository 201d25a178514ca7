/*
 * Request struct holding a user identity under JCE tag 0 and a position type int under tag 1, also
 * sent as a Parcelable by wrapping its JCE bytes. The user id is written only when non-null and
 * read through a static UserId template made on the first read. The int is always written and, on
 * read, falls back to its current value when tag 1 is missing. Parcel and JCE share writeTo and
 * readFrom, so both see one tag layout.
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

public class GetDrawDownResourceReq extends JceStruct implements
        Cloneable, Parcelable {
    /**
     * Null by default, in which case writeTo leaves tag 0 out.
     */
    public UserId tId;
    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }
//位置
    public int iPosType;
    public int getIPosType() {
        return iPosType;
    }
    public void setIPosType(int iPosType) {
        this.iPosType = iPosType;
    }
    /**
     * Defaults to no user id and position type 0.
     */
    public GetDrawDownResourceReq() {
        this.tId = null;
        setTId(this.tId);
        this.iPosType = 0;
        setIPosType(this.iPosType);
    }
    public GetDrawDownResourceReq(UserId tId, int iPosType) {
        this.tId = tId;
        setTId(this.tId);
        this.iPosType = iPosType;
        setIPosType(this.iPosType);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDrawDownResourceReq tmp = (GetDrawDownResourceReq) o;
        // Equal only when both the user id and the position type match under JceUtil.equals.
        return (
                JceUtil.equals(this.tId, tmp.tId)
                        && JceUtil.equals(this.iPosType, tmp.iPosType));
    }
    public int hashCode() {
        // Combines the two field hashes as 31*(31+h0)+h1; with hashes 4 and 7 the result is
        // 31*35+7 = 1092.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPosType)});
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
        // Written unconditionally, so tag 1 is present even for the default value 0.
        _os.write(this.iPosType, 1);
    }
    /**
     * Static template shared by all instances; it is created on the first readFrom and reused by
     * every later call.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Tag 0 is read before tag 1, the same order writeTo emits; neither tag is required.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Passing the current value as the fallback keeps iPosType unchanged when tag 1 is absent.
        this.setIPosType(_is.read(this.iPosType, 1, false));
    }
    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iPosType, "iPosType");
    }
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
    public int describeContents() {
        return 0;
    }
    public static final Parcelable.Creator<GetDrawDownResourceReq> CREATOR = new Parcelable.Creator<GetDrawDownResourceReq>() {
        // Rebuilds the request from the single byte array writeToParcel wrote.
        public GetDrawDownResourceReq createFromParcel(Parcel _data) {
            byte[] arr = _data.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(arr);
            GetDrawDownResourceReq _bean = new GetDrawDownResourceReq();
            _bean.readFrom(_is);
            return _bean;
        }
        public GetDrawDownResourceReq[] newArray(int size) {
            return new GetDrawDownResourceReq[size];
        }
    };
    public String className() {
        return "HUYA.GetDrawDownResourceReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetDrawDownResourceReq";
    }
}
