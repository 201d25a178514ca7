/*
 * Request struct pairing a UserId with a list of integer room ids, encoded with JCE and exposed as
 * a Parcelable. tId is written and read under tag 0 and vRoomId under tag 1, in that order. The
 * parcel form is the same JCE encoding stored as one byte array, so both paths decode identical
 * data.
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

public class GetUserProfileByRoomIdReq extends JceStruct implements Cloneable,Parcelable {
    public UserId tId = null;
    /**
     * Null unless passed to the two-argument constructor or set later.
     */
    public ArrayList<Integer> vRoomId = null;

    public GetUserProfileByRoomIdReq() {
        setTId(tId);
        setVRoomId(vRoomId);
    }

    public GetUserProfileByRoomIdReq(UserId tId, ArrayList<Integer> vRoomId) {
        setTId(tId);
        setVRoomId(vRoomId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Integer> getVRoomId() {
        return vRoomId;
    }

    public void setVRoomId(ArrayList<Integer> vRoomId) {
        this.vRoomId = vRoomId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetUserProfileByRoomIdReq that = (GetUserProfileByRoomIdReq) o;
        // Equal only when both tId and vRoomId match and the classes are the same.
        return JceUtil.equals(this.tId, that.tId)
                && JceUtil.equals(this.vRoomId, that.vRoomId);
    }

    @Override
    public int hashCode() {
        // Field hashes a and b give 31*(31 + a) + b; a = 2 and b = 3 give 31*33 + 3 = 1026.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(vRoomId)});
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
        // A null field leaves its tag out of the stream; readFrom accepts that because both tags
        // are read as optional.
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != vRoomId) {
            _os.write(vRoomId, 1);
        }
    }

    static UserId cache_tId;
    /**
     * Static and shared, created on the first readFrom; the list gets a single 0 so the decoder
     * sees Integer elements.
     */
    static ArrayList<Integer> cache_vRoomId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Tag 0 is decoded before tag 1, matching the ascending order of writeTo.
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (null == cache_vRoomId) {
            cache_vRoomId = new ArrayList<Integer>();
            int tmp_vRoomId;
            tmp_vRoomId = 0;
            cache_vRoomId.add(tmp_vRoomId);
        }
        // The decoded list replaces any list the instance held before.
        setVRoomId((ArrayList<Integer>) _is.read(cache_vRoomId, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(vRoomId, "vRoomId");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserProfileByRoomIdReq";
    }

    public String className() {
        return "HUYA.GetUserProfileByRoomIdReq";
    }

    public static final Creator<GetUserProfileByRoomIdReq> CREATOR = new Creator<GetUserProfileByRoomIdReq>() {
        @Override
        public GetUserProfileByRoomIdReq createFromParcel(Parcel p) {
            byte buf[] = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buf);
            GetUserProfileByRoomIdReq _GetUserProfileByRoomIdReq = new GetUserProfileByRoomIdReq();
            _GetUserProfileByRoomIdReq.readFrom(bis);
            // Returns a new instance filled only from the parcel bytes; no other state is carried
            // over.
            return _GetUserProfileByRoomIdReq;
        }

        @Override
        public GetUserProfileByRoomIdReq[] newArray(int _size) {
            return new GetUserProfileByRoomIdReq[_size];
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
        // Encodes into a fresh JceOutputStream on each call, so nothing is buffered between
        // parcels.
        p.writeByteArray(os.toByteArray());
    }
}
