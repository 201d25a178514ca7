/*
 * Wraps a single list of UserProfile entries as JCE tag 0, leaving a null list out of the
 * encoding. readFrom decodes the list using a static one-element template list shared by all
 * instances. The Parcelable path carries the same JCE bytes in a Parcel byte array and decodes
 * them again through readFrom.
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

public class GetPresenterListRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<UserProfile> vUserProfile = null;

    public GetPresenterListRsp() {
        this.setVUserProfile(this.vUserProfile);
    }

    public GetPresenterListRsp(ArrayList<UserProfile> vUserProfile) {
        this.setVUserProfile(vUserProfile);
    }

    public ArrayList<UserProfile> getVUserProfile() {
        return this.vUserProfile;
    }

    public void setVUserProfile(ArrayList<UserProfile> vUserProfile) {
        this.vUserProfile = vUserProfile;
    }

    /**
     * Equality and hashing depend only on vUserProfile, so two responses with equal lists compare
     * equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetPresenterListRsp other = (GetPresenterListRsp)o;
            return JceUtil.equals(this.vUserProfile, other.vUserProfile);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUserProfile)});
    }

    /**
     * Delegates to super.clone(). If CloneNotSupportedException is thrown, it is swallowed and
     * null comes back.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    /**
     * Writes nothing at all when vUserProfile is null, producing an empty encoding.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vUserProfile != null) {
            _os.write(this.vUserProfile, 0);
        }

    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterListRsp";
    }

    public String className() {
        return "HUYA.GetPresenterListRsp";
    }

    /**
     * The first call fills cache_vUserProfile with one blank UserProfile so that read knows the
     * element type of tag 0. Whatever read returns is assigned through setVUserProfile.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_vUserProfile == null) {
            cache_vUserProfile = new ArrayList();
            UserProfile var_tmp = new UserProfile();
            cache_vUserProfile.add(var_tmp);
        }

        this.setVUserProfile((ArrayList)_is.read(cache_vUserProfile, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vUserProfile, "vUserProfile");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetPresenterListRsp> CREATOR = new Creator<GetPresenterListRsp>() {
        // Reads the byte array written by writeToParcel, wraps it in a JceInputStream and fills a
        // default-constructed instance via readFrom.
        public GetPresenterListRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetPresenterListRsp retData = new GetPresenterListRsp();
            retData.readFrom(inputStream);
            return retData;
        }

        public GetPresenterListRsp[] newArray(int size) {
            return new GetPresenterListRsp[size];
        }
    };
    /**
     * Lazily created template, shared across instances and never encoded.
     */
    static ArrayList<UserProfile> cache_vUserProfile;
}
