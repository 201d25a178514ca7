/*
 * Response holding a total count and a list of found users, encoded as JCE tags 0 and 1. readFrom
 * decodes the list against a static one-element sample list that it builds on first use. The list
 * field starts as null and is written only when it is non-null. Android parcelling carries the
 * same JCE bytes through writeToParcel and the Creator.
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

public class UserSearchPageInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<UserSearchPageInfoRsp> CREATOR = new Creator<UserSearchPageInfoRsp>() {
        public UserSearchPageInfoRsp createFromParcel(Parcel source) {
            byte[] buffer = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(buffer);
            UserSearchPageInfoRsp userSearchPageInfoRsp = new UserSearchPageInfoRsp();
            userSearchPageInfoRsp.readFrom(inputStream);
            return userSearchPageInfoRsp;
        }

        public UserSearchPageInfoRsp[] newArray(int size) {
            return new UserSearchPageInfoRsp[size];
        }
    };
    /**
     * All instances share this list. readFrom builds it once with a single SSNormalUserInfo
     * element, which gives the stream the element type to decode.
     */
    static ArrayList<SSNormalUserInfo> cache_vSSNormalUserInfo;
    public int iTotal = 0;
    public ArrayList<SSNormalUserInfo> vSSNormalUserInfo = null;

    public UserSearchPageInfoRsp(int iTotal, ArrayList<SSNormalUserInfo> vSSNormalUserInfo) {
        setITotal(iTotal);
        setVSSNormalUserInfo(vSSNormalUserInfo);
    }

    public int getITotal() {
        return this.iTotal;
    }

    public void setITotal(int iTotal) {
        this.iTotal = iTotal;
    }

    public ArrayList<SSNormalUserInfo> getVSSNormalUserInfo() {
        return this.vSSNormalUserInfo;
    }

    public void setVSSNormalUserInfo(ArrayList<SSNormalUserInfo> vSSNormalUserInfo) {
        this.vSSNormalUserInfo = vSSNormalUserInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserSearchPageInfoRsp that = (UserSearchPageInfoRsp) o;
        // The list comparison goes through JceUtil.equals, so two null lists compare equal.
        if (JceUtil.equals(this.iTotal, that.iTotal) && JceUtil.equals(this.vSSNormalUserInfo, that.vSSNormalUserInfo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTotal), JceUtil.hashCode(this.vSSNormalUserInfo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTotal, 0);
        // A null list omits tag 1, while the total is always written.
        if (this.vSSNormalUserInfo != null) {
            _os.write(this.vSSNormalUserInfo, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        setITotal(_is.read(this.iTotal, 0, false));
        // The sample list is created on the first readFrom call only; later reads reuse it.
        if (cache_vSSNormalUserInfo == null) {
            cache_vSSNormalUserInfo = new ArrayList();
            cache_vSSNormalUserInfo.add(new SSNormalUserInfo());
        }
        // The stream returns an untyped list that is cast unchecked and stored through the setter.
        setVSSNormalUserInfo((ArrayList) _is.read(cache_vSSNormalUserInfo, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iTotal, "iTotal");
        _ds.display(this.vSSNormalUserInfo, "vSSNormalUserInfo");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.UserSearchPageInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserSearchPageInfoRsp";
    }

    /**
     * Leaves iTotal at 0 and the list null until readFrom or the setters fill them.
     */
    public UserSearchPageInfoRsp() {
        setITotal(this.iTotal);
        setVSSNormalUserInfo(this.vSSNormalUserInfo);
    }

    public int describeContents() {
        return 0;
    }
}
