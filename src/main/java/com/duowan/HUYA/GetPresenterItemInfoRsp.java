/*
 * Holds a response made of a short return code and a list of UserDetailItemInfo entries, encoded
 * as JCE tags 0 and 1. writeTo omits tag 1 when the list is null. readFrom decodes the list using
 * a static sample list, shared by all instances, as the element template. The Parcelable path
 * stores the same JCE bytes in the Parcel and rebuilds the object through readFrom.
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

public class GetPresenterItemInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public short iRetCode = 0;
    public ArrayList<UserDetailItemInfo> vItemInfo = null;

    public GetPresenterItemInfoRsp() {
        this.setIRetCode(this.iRetCode);
        this.setVItemInfo(this.vItemInfo);
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through this object.
     */
    public GetPresenterItemInfoRsp(short iRetCode, ArrayList<UserDetailItemInfo> vItemInfo) {
        this.setIRetCode(iRetCode);
        this.setVItemInfo(vItemInfo);
    }

    public short getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(short iRetCode) {
        this.iRetCode = iRetCode;
    }

    public ArrayList<UserDetailItemInfo> getVItemInfo() {
        return this.vItemInfo;
    }

    public void setVItemInfo(ArrayList<UserDetailItemInfo> vItemInfo) {
        this.vItemInfo = vItemInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetPresenterItemInfoRsp other = (GetPresenterItemInfoRsp)o;
            return !JceUtil.equals(this.iRetCode, other.iRetCode) ? false : JceUtil.equals(this.vItemInfo, other.vItemInfo);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.vItemInfo)});
    }

    /**
     * Delegates to super.clone(). Null is returned if CloneNotSupportedException is thrown.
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
     * The return code is always written. A null vItemInfo is skipped entirely, so the output then
     * has no tag 1.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
        if (this.vItemInfo != null) {
            _os.write(this.vItemInfo, 1);
        }

    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterItemInfoRsp";
    }

    public String className() {
        return "HUYA.GetPresenterItemInfoRsp";
    }

    /**
     * On first use, builds cache_vItemInfo holding one empty UserDetailItemInfo, which is passed
     * to read as the pattern for the list's element type. The value read returns is stored through
     * setVItemInfo.
     */
    public void readFrom(JceInputStream _is) {
        this.setIRetCode(_is.read(this.iRetCode, 0, false));
        if (cache_vItemInfo == null) {
            cache_vItemInfo = new ArrayList();
            UserDetailItemInfo var_tmp = new UserDetailItemInfo();
            cache_vItemInfo.add(var_tmp);
        }

        this.setVItemInfo((ArrayList)_is.read(cache_vItemInfo, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.vItemInfo, "vItemInfo");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetPresenterItemInfoRsp> CREATOR = new Creator<GetPresenterItemInfoRsp>() {
        public GetPresenterItemInfoRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetPresenterItemInfoRsp retData = new GetPresenterItemInfoRsp();
            retData.readFrom(inputStream);
            return retData;
        }

        public GetPresenterItemInfoRsp[] newArray(int size) {
            return new GetPresenterItemInfoRsp[size];
        }
    };
    /**
     * Created lazily by the first readFrom and then shared by every instance. It serves only as a
     * decoding template and is never written out.
     */
    static ArrayList<UserDetailItemInfo> cache_vItemInfo;
}
