/*
 * Holds a presenter search result: a list of XKShowPresenterInfo entries and a separate total
 * count, and converts it to and from Jce tagged binary form and an Android Parcel. The count is
 * its own field and is never derived from the list size. writeTo writes the list under tag 0 and
 * the count under tag 1, and readFrom reads those same tags back, so the tag numbers in the two
 * methods must stay matched. The Parcel path wraps that same Jce encoding in one byte array, so
 * writeToParcel and CREATOR depend entirely on writeTo and readFrom.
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

public class XKSSearchPresenterListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null until it is set or read; while it is null, the list is left out of the encoding
     * entirely.
     */
    public ArrayList<XKShowPresenterInfo> vecPresenterList = null;
    public int iPresenterTotalNum = 0;

    /**
     * Passes the field defaults back through the setters, so a fresh instance has a null list and
     * a count of zero.
     */
    public XKSSearchPresenterListRsp() {

        this.setVecPresenterList(this.vecPresenterList);
        this.setIPresenterTotalNum(this.iPresenterTotalNum);
    }

    public XKSSearchPresenterListRsp(ArrayList<XKShowPresenterInfo> vecPresenterList, int iPresenterTotalNum) {

        this.setVecPresenterList(vecPresenterList);
        this.setIPresenterTotalNum(iPresenterTotalNum);
    }

    public ArrayList<XKShowPresenterInfo> getVecPresenterList() {
        return this.vecPresenterList;
    }

    public void setVecPresenterList(ArrayList<XKShowPresenterInfo> vecPresenterList) {
        this.vecPresenterList = vecPresenterList;
    }

    public int getIPresenterTotalNum() {
        return this.iPresenterTotalNum;
    }

    public void setIPresenterTotalNum(int iPresenterTotalNum) {
        this.iPresenterTotalNum = iPresenterTotalNum;
    }

    public boolean equals(Object o) {
        // Because the check uses getClass, an instance of a subclass never equals an instance of
        // this class, even when their fields match.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            XKSSearchPresenterListRsp other = (XKSSearchPresenterListRsp) o;
            return !JceUtil.equals(this.vecPresenterList, other.vecPresenterList) ? false : (!JceUtil.equals(this.iPresenterTotalNum, other.iPresenterTotalNum) ? false : true);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Arrays.hashCode folds the field hashes as 31*(31+h0)+h1, so with h0=1 and h1=2 the
        // result is 31*32+2 = 994.
        int[] hashes = new int[]{JceUtil.hashCode(this.vecPresenterList), JceUtil.hashCode(this.iPresenterTotalNum)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;

        // If super.clone() throws CloneNotSupportedException, the exception is swallowed and null
        // is returned, so callers must handle a null result.
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream stream) {
        // A null list writes no tag 0 at all, which is different from writing an empty list.
        if (this.vecPresenterList != null) {
            stream.write(this.vecPresenterList, 0);
        }

        stream.write(this.iPresenterTotalNum, 1);
    }

    /**
     * Shared by every instance and created on the first readFrom. Its single element gives the
     * decoder a sample of the element type used to build list entries.
     */
    static ArrayList<XKShowPresenterInfo> cache_vecPresenterList;

    public void readFrom(JceInputStream stream) {
        if (cache_vecPresenterList == null) {
            cache_vecPresenterList = new ArrayList();
            XKShowPresenterInfo info = new XKShowPresenterInfo();
            cache_vecPresenterList.add(info);
        }

        // The false argument marks tag 0 as optional, so input that lacks it is still accepted.
        // The cast to the raw ArrayList type is unchecked.
        this.setVecPresenterList((ArrayList) stream.read(cache_vecPresenterList, 0, false));
        this.setIPresenterTotalNum(stream.read(this.iPresenterTotalNum, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vecPresenterList, "vecPresenterList");
        displayer.display(this.iPresenterTotalNum, "iPresenterTotalNum");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // The parcel carries only this byte array, so createFromParcel must read it back with
        // createByteArray.
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<XKSSearchPresenterListRsp> CREATOR = new Creator<XKSSearchPresenterListRsp>() {
        public XKSSearchPresenterListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            // warp loads the bytes into the stream and must run before readFrom decodes them.
            stream.warp(bytes);
            XKSSearchPresenterListRsp rsp = new XKSSearchPresenterListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public XKSSearchPresenterListRsp[] newArray(int size) {
            return new XKSSearchPresenterListRsp[size];
        }
    };

    public String className() {
        return "HUYA.XKSSearchPresenterListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.XKSSearchPresenterListRsp";
    }
}
