/*
 * Carries a response holding a list of UserLiveStatus entries, encoded with the Jce stream classes
 * under tag 0 and wrapped for Android parcels. writeTo skips the list when it is null and readFrom
 * reads tag 0 back, so the tag number must match on both sides. writeToParcel stores the encoded
 * bytes as one byte array in the parcel, and CREATOR rebuilds a fresh instance from that array
 * through readFrom.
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

public class UserLiveStatusRsp extends JceStruct
        implements Cloneable, Parcelable {

    public ArrayList<UserLiveStatus> vStatus = null;

    /**
     * Leaves vStatus null; the setter call just reassigns the field's own default.
     */
    public UserLiveStatusRsp() {
        setVStatus(vStatus);
    }

    public UserLiveStatusRsp(ArrayList<UserLiveStatus> vStatus) {
        setVStatus(vStatus);
    }

    public ArrayList<UserLiveStatus> getVStatus() {
        return vStatus;
    }

    public void setVStatus(ArrayList<UserLiveStatus> vStatus) {
        this.vStatus = vStatus;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || (getClass() != o.getClass())) {
            return false;
        }
        UserLiveStatusRsp t = (UserLiveStatusRsp) o;
        return (JceUtil.equals(this.vStatus, t.vStatus));
    }

    public int hashCode() {
        int[] _nHash = new int[1];
        _nHash[0] = JceUtil.hashCode(this.vStatus);
        // Arrays.hashCode over one element gives 31 plus the list's hash, for example 31 when that
        // hash is 0.
        return Arrays.hashCode(_nHash);
    }

    public Object clone() {
        // Yields null if super.clone throws CloneNotSupportedException, so callers must handle a
        // null result.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != vStatus) {
            _os.write(vStatus, 0);
        }
    }

    /**
     * Shared static prototype list, built once on the first readFrom; it holds one default
     * UserLiveStatus before being passed to read.
     */
    static ArrayList<UserLiveStatus> cache_vStatus;

    public void readFrom(JceInputStream _is) {
        if (cache_vStatus == null) {
            cache_vStatus = new ArrayList<UserLiveStatus>();
            cache_vStatus.add(new UserLiveStatus());
        }
        setVStatus((ArrayList<UserLiveStatus>)_is.read(cache_vStatus, 0, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vStatus, "vStatus");
    }

    public String className() {
        return "HUYA.UserLiveStatusRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserLiveStatusRsp";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        final JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<UserLiveStatusRsp> CREATOR = new Parcelable.Creator<UserLiveStatusRsp>() {
        @Override
        public UserLiveStatusRsp createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel, so both sides must keep
            // that one-array layout.
            final byte[] buf = parcel.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            final UserLiveStatusRsp t = new UserLiveStatusRsp();
            t.readFrom(jis);
            return t;
        }

        @Override
        public UserLiveStatusRsp[] newArray(int size) {
            return new UserLiveStatusRsp[size];
        }
    };
}
