/*
 * Wraps a list of UserProfile records as a JCE struct that also implements Parcelable. The list is
 * the only field and uses tag 0 in both writeTo and readFrom. writeToParcel and CREATOR carry that
 * same JCE encoding as a byte array so the object can pass through an Android Parcel.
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

public class GetUserProfileBatchRsp extends JceStruct implements Cloneable,Parcelable {
    /**
     * Left null by both constructors unless a list is passed in.
     */
    public ArrayList<UserProfile> vUserProfile = null;

    public GetUserProfileBatchRsp() {
        setVUserProfile(vUserProfile);
    }

    public GetUserProfileBatchRsp(ArrayList<UserProfile> vUserProfile) {
        setVUserProfile(vUserProfile);
    }

    public ArrayList<UserProfile> getVUserProfile() {
        return vUserProfile;
    }

    public void setVUserProfile(ArrayList<UserProfile> vUserProfile) {
        this.vUserProfile = vUserProfile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetUserProfileBatchRsp that = (GetUserProfileBatchRsp) o;
        // JceUtil.equals compares the two lists; objects of differing classes are never equal.
        return JceUtil.equals(this.vUserProfile, that.vUserProfile);
    }

    @Override
    public int hashCode() {
        // A one-element Arrays.hashCode yields 31 + h, so a list hash of 0 gives 31.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vUserProfile)});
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
        if (null != vUserProfile) {
            // A null list writes no tag 0 at all, which readFrom tolerates because it reads the
            // tag as optional.
            _os.write(vUserProfile, 0);
        }
    }

    /**
     * Shared static prototype, built once on the first readFrom; its single UserProfile entry
     * tells the decoder what to build for each element.
     */
    static ArrayList<UserProfile> cache_vUserProfile;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_vUserProfile) {
            cache_vUserProfile = new ArrayList<UserProfile>();
            UserProfile tmp_vUserProfile;
            tmp_vUserProfile = new UserProfile();
            cache_vUserProfile.add(tmp_vUserProfile);
        }
        // The decoded list replaces any current list rather than being merged into it.
        setVUserProfile((ArrayList<UserProfile>) _is.read(cache_vUserProfile, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Appends the list under its field name at the given indent level.
        _ds.display(vUserProfile, "vUserProfile");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserProfileBatchRsp";
    }

    public String className() {
        return "HUYA.GetUserProfileBatchRsp";
    }

    public static final Creator<GetUserProfileBatchRsp> CREATOR = new Creator<GetUserProfileBatchRsp>() {
        @Override
        public GetUserProfileBatchRsp createFromParcel(Parcel p) {
            byte buf[] = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buf);
            GetUserProfileBatchRsp _GetUserProfileBatchRsp = new GetUserProfileBatchRsp();
            _GetUserProfileBatchRsp.readFrom(bis);
            return _GetUserProfileBatchRsp;
        }

        @Override
        public GetUserProfileBatchRsp[] newArray(int _size) {
            return new GetUserProfileBatchRsp[_size];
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
        // writeToParcel and createFromParcel must both use the byte-array form so that each reads
        // what the other writes.
        p.writeByteArray(os.toByteArray());
    }
}
