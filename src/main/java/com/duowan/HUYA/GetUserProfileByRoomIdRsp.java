/*
 * Holds a reply carrying a list of UserProfile entries and converts it between objects, JCE bytes
 * and Android Parcels. writeTo emits the list under tag 0 and readFrom reads tag 0 back, so the
 * tag number has to match on both sides. Parceling reuses the same JCE encoding: writeToParcel
 * stores the encoded bytes as one byte array, and CREATOR rebuilds an instance by wrapping that
 * array and calling readFrom. The static cache_vPresenterInfo is shared by all instances and is
 * built on the first readFrom.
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

/**
 * GetUserProfileByRoomId返回信息
 */
public class GetUserProfileByRoomIdRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Shared by every instance and created lazily in readFrom; it serves as the decoding template
     * rather than holding any reply's data.
     */
    static ArrayList<UserProfile> cache_vPresenterInfo;
    public ArrayList<UserProfile> vPresenterInfo = null;

    /**
     * Passes the field's own initial value through the setter, so a new instance starts with a
     * null list.
     */
    public GetUserProfileByRoomIdRsp() {
        setVPresenterInfo(vPresenterInfo);
    }

    public GetUserProfileByRoomIdRsp(ArrayList<UserProfile> vPresenterInfo) {
        setVPresenterInfo(vPresenterInfo);
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object
     * and in its next writeTo.
     */
    public ArrayList<UserProfile> getVPresenterInfo() {
        return this.vPresenterInfo;
    }

    public void setVPresenterInfo(ArrayList<UserProfile> vPresenterInfo) {
        this.vPresenterInfo = vPresenterInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserProfileByRoomIdRsp otherClass = (GetUserProfileByRoomIdRsp) o;
        return JceUtil.equals(this.vPresenterInfo, otherClass.vPresenterInfo);
    }

    public int hashCode() {
        // With one field the array has a single element h, so Arrays.hashCode yields 31 * 1 + h;
        // for example, a list hashing to 7 gives 38.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vPresenterInfo) });
    }

    /**
     * super.clone copies field references, so the clone and the original share the same list
     * object.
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
        // A null list writes nothing, which leaves tag 0 absent from the encoded bytes.
        if (null != this.vPresenterInfo) {
            _os.write(this.vPresenterInfo, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (null == cache_vPresenterInfo) {
            // the sample element tells the stream which element type to decode
            cache_vPresenterInfo = new ArrayList<UserProfile>();
            UserProfile sampleProfile = new UserProfile();
            cache_vPresenterInfo.add(sampleProfile);
        }
        setVPresenterInfo((ArrayList<UserProfile>) _is.read(cache_vPresenterInfo, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vPresenterInfo, "vPresenterInfo");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo and stores the result as a single byte array, which
        // createFromParcel reads back with createByteArray.
        JceOutputStream _o = new JceOutputStream();
        writeTo(_o);
        byte[] buf = _o.toByteArray();
        dest.writeByteArray(buf);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetUserProfileByRoomIdRsp> CREATOR = new Parcelable.Creator<GetUserProfileByRoomIdRsp>() {
        public GetUserProfileByRoomIdRsp createFromParcel(Parcel source) {
            JceInputStream _is = null;
            byte[] buf = source.createByteArray();
            _is = new JceInputStream();
            _is.warp(buf);
            // A fresh instance starts with a null list, and readFrom then replaces it with
            // whatever tag 0 decodes to.
            GetUserProfileByRoomIdRsp _o = new GetUserProfileByRoomIdRsp();
            _o.readFrom(_is);
            return _o;
        }

        public GetUserProfileByRoomIdRsp[] newArray(int size) {
            return new GetUserProfileByRoomIdRsp[size];
        }
    };

    public String className() {
        return "HUYA.GetUserProfileByRoomIdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserProfileByRoomIdRsp";
    }
}
