/*
 * Pairs a UserProfile struct with a tip string as JCE tags 0 and 1, and exposes the same encoding
 * as an Android Parcelable. readFrom relies on a shared static UserProfile prototype to decode tag
 * 0, and writeTo drops either field when it is null. writeToParcel and CREATOR pass the JCE bytes
 * through a single parcel byte array.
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

public class SetUserProfileRsp extends JceStruct implements Cloneable, Parcelable {
    public SetUserProfileRsp() {
        this.tUserProfile = null;
        this.sTip = "";
        setTUserProfile(this.tUserProfile);
        setSTip(this.sTip);
    }

    /**
     * Both fields are stored by reference through their setters; the profile object is not copied.
     */
    public SetUserProfileRsp(UserProfile tUserProfile, String sTip) {
        this.tUserProfile = null;
        this.sTip = "";
        setTUserProfile(tUserProfile);
        setSTip(sTip);
    }

    public UserProfile tUserProfile;

    public UserProfile getTUserProfile() {
        return this.tUserProfile;
    }

    public void setTUserProfile(UserProfile tUserProfile) {
        this.tUserProfile = tUserProfile;
    }

    public String sTip;

    public String getSTip() {
        return this.sTip;
    }

    public void setSTip(String sTip) {
        this.sTip = sTip;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SetUserProfileRsp stSetUserProfileRsp = (SetUserProfileRsp) o;
        // Both fields must match; hashCode combines the same two fields, so equal responses hash
        // alike.
        return JceUtil.equals(this.tUserProfile, stSetUserProfileRsp.tUserProfile) && JceUtil.equals(this.sTip, stSetUserProfileRsp.sTip);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tUserProfile)), Integer.valueOf(JceUtil.hashCode(this.sTip))});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Only non-null fields are written, so an instance with both fields null encodes to no tags at
     * all.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tUserProfile != null) {
            _os.write(this.tUserProfile, 0);
        }
        if (this.sTip != null) {
            _os.write(this.sTip, 1);
        }
    }

    /**
     * Created on first read and then shared by all instances as the type sample for tag 0.
     */
    static UserProfile cache_tUserProfile;

    public void readFrom(JceInputStream _is) {
        if (cache_tUserProfile == null) {
            cache_tUserProfile = new UserProfile();
        }
        // Tag 0 is optional; the stream is given the prototype, and the result is cast back to
        // UserProfile before being stored.
        setTUserProfile((UserProfile) _is.read(cache_tUserProfile, 0, false));
        // readString takes no default value, unlike the struct read above.
        setSTip(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserProfile, "tUserProfile");
        _ds.display(this.sTip, "sTip");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetUserProfileRsp";
    }

    public String className() {
        return "HUYA.SetUserProfileRsp";
    }

    public static final Creator<SetUserProfileRsp> CREATOR = new Creator<SetUserProfileRsp>() {
        public SetUserProfileRsp createFromParcel(Parcel parcel) {
            byte[] readeByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readeByteArray);
            // Built with defaults first, so readFrom can fill it from the unwrapped parcel bytes.
            SetUserProfileRsp setUserProfileRsp = new SetUserProfileRsp();
            setUserProfileRsp.readFrom(jceInputStream);
            return setUserProfileRsp;
        }

        public SetUserProfileRsp[] newArray(int i) {
            return new SetUserProfileRsp[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
