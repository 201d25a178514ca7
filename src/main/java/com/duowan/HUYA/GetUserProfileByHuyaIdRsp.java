/*
 * Response struct carrying a single nested UserProfile, encoded with JCE and made Parcelable by
 * wrapping that encoding in a byte array. writeTo puts the profile under tag 0, and readFrom takes
 * it back from tag 0. CREATOR rebuilds an instance from a parcel by running readFrom on a new
 * object.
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

public class GetUserProfileByHuyaIdRsp extends JceStruct implements Cloneable,Parcelable {
    /**
     * Null until set; a null profile is not written at all.
     */
    public UserProfile tUserProfile = null;

    public GetUserProfileByHuyaIdRsp() {
        setTUserProfile(tUserProfile);
    }

    public GetUserProfileByHuyaIdRsp(UserProfile tUserProfile) {
        setTUserProfile(tUserProfile);
    }

    public UserProfile getTUserProfile() {
        return tUserProfile;
    }

    public void setTUserProfile(UserProfile tUserProfile) {
        this.tUserProfile = tUserProfile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetUserProfileByHuyaIdRsp that = (GetUserProfileByHuyaIdRsp) o;
        // Delegates the field comparison to JceUtil.equals after requiring the exact same class.
        return JceUtil.equals(this.tUserProfile, that.tUserProfile);
    }

    @Override
    public int hashCode() {
        // For a profile hash h the result is 31 + h; h = 10 gives 41.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tUserProfile)});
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
        if (null != tUserProfile) {
            _os.write(tUserProfile, 0);
        }
    }

    /**
     * One UserProfile prototype, shared statically by all instances, allocated on the first
     * readFrom and reused afterwards.
     */
    static UserProfile cache_tUserProfile;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserProfile) {
            cache_tUserProfile = new UserProfile();
        }
        // The cast relies on the decoder returning the prototype's type; the optional flag lets
        // the tag be missing.
        setTUserProfile((UserProfile) _is.read(cache_tUserProfile, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // The nested struct's output appears under the field name at the given indent level.
        _ds.display(tUserProfile, "tUserProfile");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserProfileByHuyaIdRsp";
    }

    public String className() {
        return "HUYA.GetUserProfileByHuyaIdRsp";
    }

    public static final Creator<GetUserProfileByHuyaIdRsp> CREATOR = new Creator<GetUserProfileByHuyaIdRsp>() {
        @Override
        public GetUserProfileByHuyaIdRsp createFromParcel(Parcel p) {
            byte buf[] = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buf);
            GetUserProfileByHuyaIdRsp _GetUserProfileByHuyaIdRsp = new GetUserProfileByHuyaIdRsp();
            _GetUserProfileByHuyaIdRsp.readFrom(bis);
            return _GetUserProfileByHuyaIdRsp;
        }

        @Override
        public GetUserProfileByHuyaIdRsp[] newArray(int _size) {
            return new GetUserProfileByHuyaIdRsp[_size];
        }
    };

    @Override
    public int describeContents() {
        // Zero says the parcel holds no file descriptors, only the byte array.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        p.writeByteArray(os.toByteArray());
    }
}
