/*
 * Response wrapping one UserProfile, which writeTo converts to JCE bytes under tag 0 and readFrom
 * converts back. Android parceling reuses that encoding: writeToParcel writes the bytes as one
 * array, and CREATOR decodes them into a new instance through readFrom. The static
 * cache_tUserProfile is created on the first readFrom and reused by every instance as the template
 * for decoding tag 0.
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

/**
 * GetUserProfileByYY返回信息
 */
public class GetUserProfileByYYRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * A single instance shared across the class, created lazily so the UserProfile template is
     * built only once decoding is needed.
     */
    static UserProfile cache_tUserProfile;
    public UserProfile tUserProfile = null;

    public GetUserProfileByYYRsp() {
        setTUserProfile(tUserProfile);
    }

    public GetUserProfileByYYRsp(UserProfile tUserProfile) {
        setTUserProfile(tUserProfile);
    }

    public UserProfile getTUserProfile() {
        return this.tUserProfile;
    }

    public void setTUserProfile(UserProfile tUserProfile) {
        this.tUserProfile = tUserProfile;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserProfileByYYRsp otherClass = (GetUserProfileByYYRsp) o;
        return JceUtil.equals(this.tUserProfile, otherClass.tUserProfile);
    }

    public int hashCode() {
        // A one-element array {h} hashes to 31 + h; for example, a profile hash of 10 yields 41.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserProfile) });
    }

    /**
     * This is a shallow copy: the clone and the original point to the same UserProfile, so
     * changing the profile through one shows in the other.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null profile leaves tag 0 out of the output entirely.
        if (null != this.tUserProfile) {
            _os.write(this.tUserProfile, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserProfile) {
            cache_tUserProfile = new UserProfile();
        }
        setTUserProfile((UserProfile) _is.read(cache_tUserProfile, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserProfile, "tUserProfile");
    }

    /**
     * The parcel flags are not consulted, and the content is always the JCE encoding produced by
     * writeTo.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _o = new JceOutputStream();
        writeTo(_o);
        byte[] buf = _o.toByteArray();
        dest.writeByteArray(buf);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetUserProfileByYYRsp> CREATOR = new Parcelable.Creator<GetUserProfileByYYRsp>() {
        public GetUserProfileByYYRsp createFromParcel(Parcel source) {
            JceInputStream _is = null;
            byte[] buf = source.createByteArray();
            _is = new JceInputStream();
            _is.warp(buf);
            GetUserProfileByYYRsp _o = new GetUserProfileByYYRsp();
            _o.readFrom(_is);
            return _o;
        }

        public GetUserProfileByYYRsp[] newArray(int size) {
            return new GetUserProfileByYYRsp[size];
        }
    };

    /**
     * className returns the name without the com.duowan package prefix, and fullClassName returns
     * it with the prefix.
     */
    public String className() {
        return "HUYA.GetUserProfileByYYRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserProfileByYYRsp";
    }
}
