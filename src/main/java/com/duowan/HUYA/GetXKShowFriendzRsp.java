/*
 * Carries a presenter list and a total count as a Jce struct, encoded under tags 0 and 1. writeTo
 * and readFrom are the two halves of the wire form and must keep the same tag numbers, and display
 * prints the same two fields as text. Android Parcel transport reuses the Jce form: writeToParcel
 * stores the encoded bytes as one byte array, and CREATOR decodes them into a fresh instance
 * through readFrom. A parcel round trip is therefore an encode and decode round trip.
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

public class GetXKShowFriendzRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared prototype list holding one empty XKShowPresenterInfo. readFrom hands it to the stream
     * as the type template, so the decoder knows the element type. It is built lazily on the first
     * read and shared by every instance.
     */
    static ArrayList<XKShowPresenterInfo> cache_vecPresenterList;
    /**
     * Kept separately from the list, so its value need not equal the list's size.
     */
    public int iPresenterTotalNum = 0;
    public ArrayList<XKShowPresenterInfo> vecPresenterList = null;

    public GetXKShowFriendzRsp() {
        // Passes the field defaults back through the setters, leaving a null list and a count of
        // 0.
        setVecPresenterList(this.vecPresenterList);
        setIPresenterTotalNum(this.iPresenterTotalNum);
    }

    public GetXKShowFriendzRsp(ArrayList<XKShowPresenterInfo> vecPresenterList, int iPresenterTotalNum) {
        setVecPresenterList(vecPresenterList);
        setIPresenterTotalNum(iPresenterTotalNum);
    }

    public String className() {
        return "HUYA.GetXKShowFriendzRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetXKShowFriendzRsp";
    }

    public ArrayList<XKShowPresenterInfo> getVecPresenterList() {
        return this.vecPresenterList;
    }

    public void setVecPresenterList(ArrayList<XKShowPresenterInfo> _vecPresenterList) {
        this.vecPresenterList = _vecPresenterList;
    }

    public int getIPresenterTotalNum() {
        return this.iPresenterTotalNum;
    }

    public void setIPresenterTotalNum(int _iPresenterTotalNum) {
        this.iPresenterTotalNum = _iPresenterTotalNum;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetXKShowFriendzRsp t = (GetXKShowFriendzRsp) o;
        // Compares the same two fields that hashCode combines, so equal objects hash alike.
        if (!JceUtil.equals(this.vecPresenterList, t.vecPresenterList) || !JceUtil.equals(this.iPresenterTotalNum, t.iPresenterTotalNum)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vecPresenterList), JceUtil.hashCode(this.iPresenterTotalNum)});
    }

    public Object clone() {
        try {
            // Object.clone gives a shallow copy, so the clone shares the same list instance.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is left out of the stream entirely. The count at tag 1 is always written.
        if (this.vecPresenterList != null) {
            _os.write(this.vecPresenterList, 0);
        }
        _os.write(this.iPresenterTotalNum, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_vecPresenterList == null) {
            cache_vecPresenterList = new ArrayList<>();
            cache_vecPresenterList.add(new XKShowPresenterInfo());
        }
        // Tag 0 is read as optional (the false flag). The cached prototype serves as the
        // element-type template.
        setVecPresenterList((ArrayList) _is.read((Object) cache_vecPresenterList, 0, false));
        // The current field value is passed in as the int template for optional tag 1.
        setIPresenterTotalNum(_is.read(this.iPresenterTotalNum, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vecPresenterList, "vecPresenterList");
        _ds.display(this.iPresenterTotalNum, "iPresenterTotalNum");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The Jce encoding travels as a single byte array, so createFromParcel must read it back
        // with createByteArray.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetXKShowFriendzRsp> CREATOR = new Creator<GetXKShowFriendzRsp>() {
        public GetXKShowFriendzRsp createFromParcel(Parcel parcel) {
            byte[] _ar = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            // Wraps the received bytes as the input buffer, which readFrom then decodes into a
            // default-constructed instance.
            jis.warp(_ar);
            GetXKShowFriendzRsp result = new GetXKShowFriendzRsp();
            result.readFrom(jis);
            return result;
        }

        public GetXKShowFriendzRsp[] newArray(int size) {
            return new GetXKShowFriendzRsp[size];
        }
    };
}
