/*
 * Builds a push request about H5 activity changes from a user identity, an activity ID to filter
 * and an operation type, mapped to JCE tags 0, 1 and 2. writeTo and readFrom must keep that
 * mapping, and the Parcel path reuses it by carrying the JCE bytes as one byte array. readFrom
 * depends on a static UserId template that it creates on first use and that every instance shares.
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
 * H5活动变化主动push请求
 */
public class H5ActivityInfoPushReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<H5ActivityInfoPushReq> CREATOR = new Parcelable.Creator<H5ActivityInfoPushReq>() {
        public H5ActivityInfoPushReq createFromParcel(Parcel _os) {
            byte _data[] = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            H5ActivityInfoPushReq _t = new H5ActivityInfoPushReq();
            _t.readFrom(_is);
            return _t;
        }

        public H5ActivityInfoPushReq[] newArray(int i) {
            return new H5ActivityInfoPushReq[i];
        }
    };
    /**
     * Shared by every instance. It stays null until the first readFrom call creates it, and from
     * then on it serves as the UserId template argument for reading tag 0.
     */
    static UserId cache_tId;
    /**
     * 用户标识
     */
    public UserId tId = null;
    /**
     * 屏蔽的活动ID
     */
    public int iFilterId = 0;
    /**
     * 操作类型
     */
    public int iOperType = 0;

    /**
     * tId stays null here, so a default request written with writeTo has no tag 0.
     */
    public H5ActivityInfoPushReq() {
        setTId(this.tId);
        setIFilterId(this.iFilterId);
        setIOperType(this.iOperType);
    }

    public H5ActivityInfoPushReq(UserId tId, int iFilterId, int iOperType) {
        setTId(tId);
        setIFilterId(iFilterId);
        setIOperType(iOperType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIFilterId() {
        return this.iFilterId;
    }

    public void setIFilterId(int iFilterId) {
        this.iFilterId = iFilterId;
    }

    public int getIOperType() {
        return this.iOperType;
    }

    public void setIOperType(int iOperType) {
        this.iOperType = iOperType;
    }

    public boolean equals(Object myObj) {
        if (this == myObj) {
            return true;
        }
        if (myObj == null || getClass() != myObj.getClass()) {
            return false;
        }
        H5ActivityInfoPushReq other = (H5ActivityInfoPushReq) myObj;
        // All three fields and the runtime class must match, and hashCode mixes the same three
        // fields in the same order.
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iFilterId, other.iFilterId) && JceUtil.equals(this.iOperType, other.iOperType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iFilterId), JceUtil.hashCode(this.iOperType)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // The user identity is written only when set, while both ints are always written, even
        // when they are zero.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iFilterId, 1);
        _os.write(this.iOperType, 2);
    }

    public void readFrom(JceInputStream _is) {
        // Builds the shared template lazily, once, before it is needed as the read argument for
        // tag 0.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The read result is cast back to UserId and stored. Tag 0 is optional, so missing
        // identity data is not an error.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIFilterId(_is.read(this.iFilterId, 1, false));
        setIOperType(_is.read(this.iOperType, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iFilterId, "iFilterId");
        _ds.display(this.iOperType, "iOperType");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.H5ActivityInfoPushReq";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.H5ActivityInfoPushReq";
    }
}
