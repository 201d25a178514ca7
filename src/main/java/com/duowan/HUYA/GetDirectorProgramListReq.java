/*
 * Holds a request with a UserId struct and a long lLiveUid, serialized as JCE tags 0 and 1.
 * writeTo skips a null tId but always writes lLiveUid, and readFrom reads both tags back without
 * requiring either, using a shared UserId prototype for tag 0. The Parcelable methods carry the
 * same JCE bytes through an Android Parcel.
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

public class GetDirectorProgramListReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    public long lLiveUid = 0;

    /**
     * Starts with tId null and lLiveUid 0, the field initializer values passed back to the
     * setters.
     */
    public GetDirectorProgramListReq() {
        setTId(tId);
        setLLiveUid(lLiveUid);
    }

    public GetDirectorProgramListReq(UserId tId, long lLiveUid) {
        setTId(tId);
        setLLiveUid(lLiveUid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLLiveUid() {
        return lLiveUid;
    }

    public void setLLiveUid(long lLiveUid) {
        this.lLiveUid = lLiveUid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        GetDirectorProgramListReq other = (GetDirectorProgramListReq) obj;
        // Both fields must match, and the getClass check keeps instances of a subclass unequal to
        // this class.
        return (JceUtil.equals(tId, other.tId) && JceUtil.equals(lLiveUid, other.lLiveUid));
    }

    public int hashCode() {
        // Two equal requests feed the same two field hashes into Arrays.hashCode, which keeps this
        // consistent with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lLiveUid)});
    }

    /**
     * Shallow copy: the clone shares the same UserId object.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write((JceStruct) tId, 0);
        }
        _os.write(lLiveUid, 1);
    }

    /**
     * Created on the first readFrom and shared by all instances; it only names the struct type to
     * decode for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current lLiveUid is passed in as the fallback for a missing tag 1.
        setLLiveUid(_is.read(lLiveUid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lLiveUid, "lLiveUid");
    }

    public String className() {
        return "HUYA.GetDirectorProgramListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDirectorProgramListReq";
    }

    /**
     * Rebuilds a request from the byte array written by writeToParcel, starting from a default
     * instance and filling it through readFrom.
     */
    public static final Parcelable.Creator<GetDirectorProgramListReq> CREATOR = new Parcelable.Creator<GetDirectorProgramListReq>() {
        public GetDirectorProgramListReq createFromParcel(Parcel _is) {
            JceInputStream _jis = new JceInputStream(_is.createByteArray());
            GetDirectorProgramListReq _s = new GetDirectorProgramListReq();
            _s.readFrom(_jis);
            return _s;
        }

        public GetDirectorProgramListReq[] newArray(int size) {
            return new GetDirectorProgramListReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] byteArray = _jos.toByteArray();
        _os.writeByteArray(byteArray);
    }

}
