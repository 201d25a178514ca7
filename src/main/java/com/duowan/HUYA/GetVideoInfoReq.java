/*
 * Describes a request built from an optional UserId, a long video id and an int flag, and
 * serializes it as JCE tagged binary, as a Parcel byte array, or as display text. The UserId sits
 * at tag 0, lVid at tag 1 and iFreeFlag at tag 2, and readFrom reads the same tags in the same
 * order. Parcel transport goes through writeTo and readFrom, wrapped by writeToParcel on the way
 * out and CREATOR on the way back.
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

public class GetVideoInfoReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lVid = 0;
    public int iFreeFlag = 0;

    /**
     * Because the initializers have already run, these calls write null, 0 and 0 again and change
     * nothing.
     */
    public GetVideoInfoReq() {
        setTId(tId);
        setLVid(lVid);
        setIFreeFlag(iFreeFlag);
    }

    public GetVideoInfoReq(UserId tId, long lVid, int iFreeFlag) {
        setTId(tId);
        setLVid(lVid);
        setIFreeFlag(iFreeFlag);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLVid() {
        return lVid;
    }

    public void setLVid(long lVid) {
        this.lVid = lVid;
    }

    public int getIFreeFlag() {
        return iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        GetVideoInfoReq t = (GetVideoInfoReq) o;
        return (JceUtil.equals(tId, t.tId)
                && JceUtil.equals(lVid, t.lVid)
                && JceUtil.equals(iFreeFlag, t.iFreeFlag));
    }

    public int hashCode() {
        // Arrays.hashCode folds the three hashes in order as 31*(31*(31+h0)+h1)+h2, so the result
        // depends on field order as well as on the values.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lVid), JceUtil.hashCode(iFreeFlag)});
    }

    public Object clone() {
        Object o = null;
        // A caught CloneNotSupportedException leaves o as null, and that null is returned.
        try {
            o = (GetVideoInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // The two primitive fields are always written, even when they are 0; only the object at
        // tag 0 can be left out.
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(lVid, 1);
        _os.write(iFreeFlag, 2);
    }

    /**
     * This template is static and shared by every instance; it is built on the first readFrom and
     * passed to the stream as the UserId template for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Passing the current lVid and false makes the tag optional, and the current value is
        // offered as the default when the tag is missing.
        setLVid(_is.read(lVid, 1, false));
        setIFreeFlag(_is.read(iFreeFlag, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lVid, "lVid");
        _ds.display(iFreeFlag, "iFreeFlag");
    }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // The Parcel holds only the JCE bytes as one array, so createFromParcel must read exactly
        // one byte array back.
        _os.writeByteArray(_jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA" + "." + "GetVideoInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA" + "." + "GetVideoInfoReq";
    }

    public static final Creator<GetVideoInfoReq> CREATOR = new Creator<GetVideoInfoReq>() {
        @Override
        public GetVideoInfoReq createFromParcel(Parcel _is) {
            // A new default instance is filled through readFrom, so an int tag absent from the
            // bytes stays 0.
            GetVideoInfoReq stu = new GetVideoInfoReq();
            byte[] _b = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_b);
            stu.readFrom(_jis);
            return stu;
        }

        @Override
        public GetVideoInfoReq[] newArray(int size) {
            return new GetVideoInfoReq[size];
        }
    };
}
