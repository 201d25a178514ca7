/*
 * Holds a request made of a UserId, a long and an int, and moves it between the JCE wire format
 * and an Android Parcel. writeTo puts the fields under tags 0, 1 and 2, and readFrom reads them
 * back from the same tags, so the two methods must change together. Parcel transport reuses that
 * path: writeToParcel stores the JCE bytes as one byte array, and CREATOR wraps those bytes and
 * calls readFrom on a fresh instance. A static UserId template is created on the first read and
 * shared by all instances; it tells the reader what type to build for tag 0.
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

public class GetPresenterLiveStatDetailReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tUserId;
    /**
     * Null until set or read; while it stays null, writeTo leaves tag 0 out of the encoded bytes.
     */
    public UserId tUserId = null;

    public long lPid = 0;

    public int iLSType = 0;

    /**
     * Leaves tUserId null and both numbers at 0, as declared.
     */
    public GetPresenterLiveStatDetailReq() {
        this.setTUserId(this.tUserId);
        this.setLPid(this.lPid);
        this.setILSType(this.iLSType);
    }

    public GetPresenterLiveStatDetailReq(UserId tUserId, long lPid, int iLSType) {
        this.setTUserId(tUserId);
        this.setLPid(lPid);
        this.setILSType(iLSType);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getILSType() {
        return iLSType;
    }

    public void setILSType(int iLSType) {
        this.iLSType = iLSType;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals this one, then compares
     * all three fields through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        @SuppressWarnings("unchecked")
        GetPresenterLiveStatDetailReq t = (GetPresenterLiveStatDetailReq) o;
        return (JceUtil.equals(tUserId, t.tUserId)) && (JceUtil.equals(lPid, t.lPid)) && (JceUtil.equals(iLSType, t.iLSType));
    }

    /**
     * Puts each field's JceUtil hash in an array, and Arrays.hashCode combines them as ((31 + h0)
     * * 31 + h1) * 31 + h2, using the same fields that equals compares.
     */
    public int hashCode() {
        int[] ids = new int[3];
        ids[0] = JceUtil.hashCode(tUserId);
        ids[1] = JceUtil.hashCode(lPid);
        ids[2] = JceUtil.hashCode(iLSType);
        return Arrays.hashCode(ids);
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same UserId object and a change to
     * its contents shows in both.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (GetPresenterLiveStatDetailReq) super.clone();
        } catch (CloneNotSupportedException e) {
            // the class implements Cloneable, so this does not happen
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only the object field is optional on output; lPid and iLSType are always written, even
        // when they are 0.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lPid, 1);
        _os.write(this.iLSType, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) { 
            cache_tUserId = new UserId(); 
        }
        // Reads tag 0 by passing the shared template; the false argument marks the field as not
        // required.
        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // Passes the current value as the default, so a missing tag 1 leaves lPid as it was.
        this.setLPid(_is.read(this.lPid, 1, false));
        this.setILSType(_is.read(this.iLSType, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer hd = new JceDisplayer(_os, _level);
        hd.display(tUserId, "tUserId");
        hd.display(lPid, "lPid");
        hd.display(iLSType, "iLSType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        // flags is not used; the whole struct goes into the parcel as a single JCE-encoded byte
        // array.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetPresenterLiveStatDetailReq> CREATOR = new Parcelable.Creator<GetPresenterLiveStatDetailReq>() {
        @Override
        public GetPresenterLiveStatDetailReq createFromParcel(Parcel _parcel) {
            JceInputStream _is = new JceInputStream();
            // Must read the same single byte array that writeToParcel wrote, or readFrom sees the
            // wrong bytes.
            byte[] _data = _parcel.createByteArray();
            _is.warp(_data);
            GetPresenterLiveStatDetailReq _res = new GetPresenterLiveStatDetailReq();
            _res.readFrom(_is);
            return _res;
        }

        @Override
        public GetPresenterLiveStatDetailReq[] newArray(int size) {
            return new GetPresenterLiveStatDetailReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveStatDetailReq";
    }

    public String className() {
        return "HUYA.GetPresenterLiveStatDetailReq";
    }
}
