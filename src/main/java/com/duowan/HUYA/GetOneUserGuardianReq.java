/*
 * Carries a request made of a UserId and a long lPid, encoded as JCE tags 0 and 1 and passed
 * through an Android Parcel as the same bytes. writeTo emits tUid at tag 0 only when it is
 * non-null and always emits lPid at tag 1. readFrom reads the two tags back in that order. For
 * Parcel transport, writeToParcel turns writeTo's output into a byte array, and CREATOR decodes it
 * with readFrom into a new instance.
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

public class GetOneUserGuardianReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetOneUserGuardianReq> CREATOR = new Parcelable.Creator<GetOneUserGuardianReq>() {
        @Override
        public GetOneUserGuardianReq[] newArray(int size) {
            return new GetOneUserGuardianReq[size];
        }

        @Override
        public GetOneUserGuardianReq createFromParcel(Parcel source) {
            // Expects the single byte array written by writeToParcel; any other Parcel layout
            // would decode wrongly.
            byte[] data = source.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(data);
            GetOneUserGuardianReq value = new GetOneUserGuardianReq();
            value.readFrom(input);
            return value;
        }
    };
    /**
     * Prototype UserId created once on the first readFrom and shared by all instances. It tells
     * the reader which struct type to decode at tag 0.
     */
    static UserId cache_tUid;
    public long lPid = 0;
    public UserId tUid = null;

    public GetOneUserGuardianReq() {
        // The setters receive the initializer values, so a default instance has a null tUid and
        // lPid 0.
        setTUid(this.tUid);
        setLPid(this.lPid);
    }

    public GetOneUserGuardianReq(UserId tUid, long lPid) {
        setTUid(tUid);
        setLPid(lPid);
    }

    public UserId getTUid() {
        return this.tUid;
    }

    public void setTUid(UserId tUid) {
        this.tUid = tUid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetOneUserGuardianReq obj = (GetOneUserGuardianReq) other;
        // The classes must be identical and both fields must match, so a subclass instance is
        // never equal to this one.
        return JceUtil.equals(this.tUid, obj.tUid) && JceUtil.equals(this.lPid, obj.lPid);
    }

    @Override
    public int hashCode() {
        // If tUid hashes to 2 and lPid to 7, Arrays.hashCode gives 31*(31+2)+7 = 1030.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUid), JceUtil.hashCode(this.lPid)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        UserId tUid = this.tUid;
        if (tUid != null) {
            _os.write(tUid, 0);
        }
        // lPid is written even when it is 0, unlike tUid, which is skipped when null.
        _os.write(this.lPid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tUid == null) {
            cache_tUid = new UserId();
        }
        setTUid((UserId) _is.read(cache_tUid, 0, false));
        // The current lPid is passed as the default, so an absent tag 1 leaves the existing value,
        // which is 0 on a fresh instance.
        setLPid(_is.read(this.lPid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUid, "tUid");
        _ds.display(this.lPid, "lPid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream output = new JceOutputStream();
        writeTo(output);
        dest.writeByteArray(output.toByteArray());
    }

    public String className() {
        return "HUYA.GetOneUserGuardianReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetOneUserGuardianReq";
    }
}
