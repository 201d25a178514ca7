/*
 * Holds a request made of two long ids and an optional UserId, and converts it between three
 * forms: JCE tagged binary through writeTo and readFrom, an Android Parcel that carries that
 * binary as one byte array, and readable text through display. writeTo emits tags 0 to 2 in field
 * order, and readFrom reads the same tags back, so these tag numbers must match whatever produces
 * or consumes the bytes. A Parcel round trip runs writeToParcel, then CREATOR.createFromParcel,
 * which rebuilds the object through readFrom.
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

public class GetVideoHisUponReq extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    public long lLiveId = 0;
    public UserId tId = null;

    /**
     * The field initializers have already run, so these setter calls reassign 0, 0 and null and
     * leave the state unchanged.
     */
    public GetVideoHisUponReq() {
        setLUid(lUid);
        setLLiveId(lLiveId);
        setTId(tId);
    }

    public GetVideoHisUponReq(long lUid, long lLiveId, UserId tId) {
        setLUid(lUid);
        setLLiveId(lLiveId);
        setTId(tId);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLLiveId() {
        return lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing with getClass rather than instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;

        GetVideoHisUponReq t = (GetVideoHisUponReq) o;
        return (JceUtil.equals(lUid, t.lUid)
                && JceUtil.equals(lLiveId, t.lLiveId)
                && JceUtil.equals(tId, t.tId));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lUid), JceUtil.hashCode(lLiveId), JceUtil.hashCode(tId)});
    }

    public Object clone() {
        Object o = null;
        // If super.clone throws CloneNotSupportedException, the empty catch swallows it and the
        // method returns null.
        try {
            o = (GetVideoHisUponReq) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(lUid, 0);
        _os.write(lLiveId, 1);
        // A null tId writes no tag 2 at all, so a reader sees that tag as absent rather than as an
        // empty UserId.
        if (null != tId) {
            _os.write(tId, 2);
        }
    }

    /**
     * This template is static, so every instance shares it; it is created on the first read and
     * handed to the stream as the UserId template for tag 2.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value and false, so a missing tag is not an error
        // and the current value is offered as the default.
        setLUid(_is.read(lUid, 0, false));
        setLLiveId(_is.read(lLiveId, 1, false));
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(lLiveId, "lLiveId");
        _ds.display(tId, "tId");
    }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // The whole struct travels as one byte array, which createFromParcel reads back with
        // createByteArray.
        _os.writeByteArray(_jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA" + "." + "GetVideoHisUponReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA" + "." + "GetVideoHisUponReq";
    }

    public static final Creator<GetVideoHisUponReq> CREATOR = new Creator<GetVideoHisUponReq>() {
        @Override
        public GetVideoHisUponReq createFromParcel(Parcel _is) {
            // A fresh default instance is filled by readFrom, so numeric tags missing from the
            // bytes leave that field at 0.
            GetVideoHisUponReq stu = new GetVideoHisUponReq();
            byte[] _b = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_b);
            stu.readFrom(_jis);
            return stu;
        }

        @Override
        public GetVideoHisUponReq[] newArray(int size) {
            return new GetVideoHisUponReq[size];
        }
    };
}
