/*
 * Holds a list of MGGUUserInfo entries together with a toast string and an integer type, and
 * converts them between the JCE tagged binary form and Android Parcels. vUserList, sToast and
 * iType use tags 0, 1 and 2 throughout writeTo, readFrom, equals, hashCode and display. Parcelling
 * wraps the writeTo bytes in one byte array, and CREATOR decodes that array back through readFrom
 * on a new instance.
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

public class MGGURequestJoinListStatus extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the one byte array written by writeToParcel into a new instance, so both sides
     * depend on the same tag layout.
     */
    public static final Creator<MGGURequestJoinListStatus> CREATOR = new Creator<MGGURequestJoinListStatus>() {
        public MGGURequestJoinListStatus createFromParcel(Parcel _in) {
            byte[] vData = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            MGGURequestJoinListStatus _jceStruct = new MGGURequestJoinListStatus();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public MGGURequestJoinListStatus[] newArray(int size) {
            return new MGGURequestJoinListStatus[size];
        }
    };
    /**
     * Template list holding a single MGGUUserInfo, built on the first readFrom and shared by all
     * instances; its one element tells the stream which element type to decode for tag 0.
     */
    static ArrayList<MGGUUserInfo> cache_vUserList;
    public int iType = 0;
    public String sToast = "";
    public ArrayList<MGGUUserInfo> vUserList = null;

    /**
     * Initializers already set these defaults before this body runs, so the setters write back the
     * same values.
     */
    public MGGURequestJoinListStatus() {
        setVUserList(this.vUserList);
        setSToast(this.sToast);
        setIType(this.iType);
    }

    public MGGURequestJoinListStatus(ArrayList<MGGUUserInfo> vUserList, String sToast, int iType) {
        setVUserList(vUserList);
        setSToast(sToast);
        setIType(iType);
    }

    public ArrayList<MGGUUserInfo> getVUserList() {
        return this.vUserList;
    }

    public void setVUserList(ArrayList<MGGUUserInfo> vUserList) {
        this.vUserList = vUserList;
    }

    public String getSToast() {
        return this.sToast;
    }

    public void setSToast(String sToast) {
        this.sToast = sToast;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MGGURequestJoinListStatus other = (MGGURequestJoinListStatus) o;
        // All three fields must match, the same three that hashCode combines, so equal objects
        // hash alike.
        if (JceUtil.equals(this.vUserList, other.vUserList) && JceUtil.equals(this.sToast, other.sToast) && JceUtil.equals(this.iType, other.iType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the list, toast and type hashes in tag order through Arrays.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUserList), JceUtil.hashCode(this.sToast), JceUtil.hashCode(this.iType)});
    }

    /**
     * The copy is shallow: the clone shares the same vUserList, so adding to one instance's list
     * changes the other's.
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
        // A null vUserList or null sToast leaves out tag 0 or tag 1, while iType is written every
        // time, so a freshly built instance with its null list encodes only tags 1 and 2.
        if (this.vUserList != null) {
            _os.write(this.vUserList, 0);
        }
        if (this.sToast != null) {
            _os.write(this.sToast, 1);
        }
        _os.write(this.iType, 2);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_vUserList == null) {
            cache_vUserList = new ArrayList<>();
            cache_vUserList.add(new MGGUUserInfo());
        }
        // The stream returns the decoded list untyped, hence the raw ArrayList cast before it is
        // stored.
        setVUserList((ArrayList) _is.read(cache_vUserList, 0, false));
        setSToast(_is.readString(1, false));
        // The current iType is passed in as the default for an absent tag 2, so a fresh instance
        // keeps 0.
        setIType(_is.read(this.iType, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vUserList, "vUserList");
        _ds.display(this.sToast, "sToast");
        _ds.display(this.iType, "iType");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        parcel.writeByteArray(_out.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MGGURequestJoinListStatus";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGURequestJoinListStatus";
    }
}
