/*
 * Request struct pairing a UserId with a list of long uids, encoded with JCE and passable between
 * Android processes as a Parcelable. tId travels under tag 0 and vUid under tag 1. writeTo and
 * readFrom must keep those tags and their types in step, and the parcel path just wraps the same
 * JCE bytes.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetUserProfileBatchReq extends JceStruct implements Cloneable,Parcelable {
    public UserId tId = null;
    public ArrayList<Long> vUid = null;

    public GetUserProfileBatchReq() {
        // Passes the fields' own initial values, so both stay null after default construction.
        setTId(tId);
        setVUid(vUid);
    }

    public GetUserProfileBatchReq(UserId tId, ArrayList<Long> vUid) {
        setTId(tId);
        setVUid(vUid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVUid() {
        return vUid;
    }

    public void setVUid(ArrayList<Long> vUid) {
        this.vUid = vUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetUserProfileBatchReq that = (GetUserProfileBatchReq) o;
        // Both fields must match through JceUtil.equals, and the classes must be identical.
        return JceUtil.equals(this.tId, that.tId)
                && JceUtil.equals(this.vUid, that.vUid);
    }

    @Override
    public int hashCode() {
        // For field hashes a and b the result is 31*(31 + a) + b; with a = 1 and b = 2 that is
        // 31*32 + 2 = 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(vUid)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each null field is skipped, so its tag is absent from the output rather than encoded as
        // empty.
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != vUid) {
            _os.write(vUid, 1);
        }
    }

    /**
     * Static prototypes shared across instances and created lazily on first decode; the list gets
     * one 0L entry so the decoder knows its elements are longs.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vUid;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Fields are decoded in the same ascending tag order writeTo uses, and the false flag lets
        // either tag be absent.
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (null == cache_vUid) {
            cache_vUid = new ArrayList<Long>();
            long tmp_vUid;
            tmp_vUid = 0L;
            cache_vUid.add(tmp_vUid);
        }
        setVUid((ArrayList<Long>) _is.read(cache_vUid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(vUid, "vUid");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserProfileBatchReq";
    }

    public String className() {
        return "HUYA.GetUserProfileBatchReq";
    }

    public static final Creator<GetUserProfileBatchReq> CREATOR = new Creator<GetUserProfileBatchReq>() {
        @Override
        public GetUserProfileBatchReq createFromParcel(Parcel p) {
            byte buf[] = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buf);
            GetUserProfileBatchReq _GetUserProfileBatchReq = new GetUserProfileBatchReq();
            _GetUserProfileBatchReq.readFrom(bis);
            return _GetUserProfileBatchReq;
        }

        @Override
        public GetUserProfileBatchReq[] newArray(int _size) {
            return new GetUserProfileBatchReq[_size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        // The parcel holds only the JCE encoding, so the flags argument has no effect here.
        p.writeByteArray(os.toByteArray());
    }
}
