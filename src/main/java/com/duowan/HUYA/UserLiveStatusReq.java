/*
 * Carries a request made of a user identifier and a list of numeric user ids, encoding them with
 * the Jce stream classes and wrapping that encoding for Android parcels. writeTo emits each
 * non-null field under a fixed tag (tId 0, vUids 1) and readFrom reads the same tags back, so the
 * two must stay in step. writeToParcel stores the writeTo bytes as one parcel byte array, and
 * CREATOR rebuilds an instance by passing those bytes to readFrom.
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

public class UserLiveStatusReq extends JceStruct
        implements Cloneable, Parcelable {

    public UserId tId = null;

    public ArrayList<Long> vUids = null;

    /**
     * Runs the setters on the field defaults, so a new instance has both fields null until they
     * are set.
     */
    public UserLiveStatusReq() {
        setTId(tId);
        setVUids(vUids);
    }

    public UserLiveStatusReq(UserId tId, ArrayList<Long> vUids) {
        setTId(tId);
        setVUids(vUids);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVUids() {
        return vUids;
    }

    public void setVUids(ArrayList<Long> vUids) {
        this.vUids = vUids;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // UserLiveStatusReq.
        if (null == o || (getClass() != o.getClass())) {
            return false;
        }
        UserLiveStatusReq t = (UserLiveStatusReq) o;
        return (JceUtil.equals(this.tId, t.tId)
                && JceUtil.equals(this.vUids, t.vUids));
    }

    public int hashCode() {
        int[] _nHash = new int[2];
        _nHash[0] = JceUtil.hashCode(this.tId);
        _nHash[1] = JceUtil.hashCode(this.vUids);
        // Combines the two field hashes as 31*(31+h0)+h1; when both hash to 0 the result is 961.
        return Arrays.hashCode(_nHash);
    }

    public Object clone() {
        // Yields null instead of throwing if super.clone raises CloneNotSupportedException, so
        // callers must handle a null result.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Null fields are left out of the encoding entirely, so a reader finds nothing under that
        // tag.
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != vUids) {
            _os.write(vUids, 1);
        }
    }

    /**
     * Static prototypes, created on the first readFrom and then shared by every instance of this
     * class.
     */
    static UserId cache_tId;

    static ArrayList<Long> cache_vUids;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId)_is.read(cache_tId, 0, false));

        if (cache_vUids == null) {
            cache_vUids = new ArrayList<Long>();
            // The prototype list gets one Long element (0) before it is handed to read.
            cache_vUids.add(0l);
        }
        setVUids((ArrayList<Long>)_is.read(cache_vUids, 1, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(vUids, "vUids");
    }

    public String className() {
        return "HUYA.UserLiveStatusReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserLiveStatusReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        final JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<UserLiveStatusReq> CREATOR = new Parcelable.Creator<UserLiveStatusReq>() {
        @Override
        public UserLiveStatusReq createFromParcel(Parcel parcel) {
            final byte[] buf = parcel.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            final UserLiveStatusReq t = new UserLiveStatusReq();
            t.readFrom(jis);
            return t;
        }

        @Override
        public UserLiveStatusReq[] newArray(int size) {
            return new UserLiveStatusReq[size];
        }
    };
}
