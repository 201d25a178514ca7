/*
 * Holds one presenter record and three lists (history records, sponsors, partner presenters), and
 * converts them to and from JCE tagged bytes and Android Parcels. writeTo emits each non-null
 * field under tags 0 to 3. readFrom reads the same tags back through prototype objects kept in
 * static fields that every instance shares. The Parcel path wraps those same two methods around a
 * byte array, so a field's tag must stay the same in writeTo and readFrom.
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

public class CheckRoomTogetherRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototypes for readFrom, shared by every instance and created on the first read. Each list
     * cache holds a single element so the stream knows which element type to build.
     */
    static CheckRoomActPresenterInfo cache_tPresenterInfo;
    static ArrayList<CheckRoomRecord> cache_vHistory;
    static ArrayList<CheckRoomSponsor> cache_vSponsor;
    static ArrayList<CheckRoomActPresenterInfo> cache_vPartner;
    public CheckRoomActPresenterInfo tPresenterInfo = null;
    public ArrayList<CheckRoomRecord> vHistory = null;
    public ArrayList<CheckRoomSponsor> vSponsor = null;
    public ArrayList<CheckRoomActPresenterInfo> vPartner = null;

    /**
     * Leaves all four fields null; the setter calls only reassign the declared defaults.
     */
    public CheckRoomTogetherRsp() {
        setTPresenterInfo(this.tPresenterInfo);
        setVHistory(this.vHistory);
        setVSponsor(this.vSponsor);
        setVPartner(this.vPartner);
    }

    public CheckRoomTogetherRsp(CheckRoomActPresenterInfo tPresenterInfo2, ArrayList<CheckRoomRecord> vHistory2, ArrayList<CheckRoomSponsor> vSponsor2, ArrayList<CheckRoomActPresenterInfo> vPartner2) {
        setTPresenterInfo(tPresenterInfo2);
        setVHistory(vHistory2);
        setVSponsor(vSponsor2);
        setVPartner(vPartner2);
    }

    public CheckRoomActPresenterInfo getTPresenterInfo() {
        return this.tPresenterInfo;
    }

    public void setTPresenterInfo(CheckRoomActPresenterInfo tPresenterInfo2) {
        this.tPresenterInfo = tPresenterInfo2;
    }

    public ArrayList<CheckRoomRecord> getVHistory() {
        return this.vHistory;
    }

    public void setVHistory(ArrayList<CheckRoomRecord> vHistory2) {
        this.vHistory = vHistory2;
    }

    public ArrayList<CheckRoomSponsor> getVSponsor() {
        return this.vSponsor;
    }

    public void setVSponsor(ArrayList<CheckRoomSponsor> vSponsor2) {
        this.vSponsor = vSponsor2;
    }

    public ArrayList<CheckRoomActPresenterInfo> getVPartner() {
        return this.vPartner;
    }

    public void setVPartner(ArrayList<CheckRoomActPresenterInfo> vPartner2) {
        this.vPartner = vPartner2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CheckRoomTogetherRsp other = (CheckRoomTogetherRsp) o;
        // Compares the same four fields that hashCode combines, so objects that are equal here
        // also hash alike.
        if (!JceUtil.equals(this.tPresenterInfo, other.tPresenterInfo) || !JceUtil.equals(this.vHistory, other.vHistory) || !JceUtil.equals(this.vSponsor, other.vSponsor) || !JceUtil.equals(this.vPartner, other.vPartner)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode folds the field hashes h0..h3 as 31*(31*(31*(31+h0)+h1)+h2)+h3.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tPresenterInfo), JceUtil.hashCode(this.vHistory), JceUtil.hashCode(this.vSponsor), JceUtil.hashCode(this.vPartner)});
    }

    public Object clone() {
        try {
            // Object.clone is shallow, so the clone shares the presenter object and all three list
            // instances with the original; a list changed through one is changed for both.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null field is skipped, so its tag is simply absent from the output. readFrom reads every
     * tag as optional, which lets such output be decoded again.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tPresenterInfo != null) {
            _os.write(this.tPresenterInfo, 0);
        }
        if (this.vHistory != null) {
            _os.write(this.vHistory, 1);
        }
        if (this.vSponsor != null) {
            _os.write(this.vSponsor, 2);
        }
        if (this.vPartner != null) {
            _os.write(this.vPartner, 3);
        }
    }

    /**
     * Every read passes false as the required flag, so a stream lacking a tag does not fail here.
     * The tags 0 to 3 must match the ones writeTo uses.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tPresenterInfo == null) {
            cache_tPresenterInfo = new CheckRoomActPresenterInfo();
        }
        setTPresenterInfo((CheckRoomActPresenterInfo) _is.read(cache_tPresenterInfo, 0, false));
        if (cache_vHistory == null) {
            cache_vHistory = new ArrayList<>();
            cache_vHistory.add(new CheckRoomRecord());
        }
        setVHistory((ArrayList) _is.read(cache_vHistory, 1, false));
        if (cache_vSponsor == null) {
            cache_vSponsor = new ArrayList<>();
            cache_vSponsor.add(new CheckRoomSponsor());
        }
        setVSponsor((ArrayList) _is.read(cache_vSponsor, 2, false));
        if (cache_vPartner == null) {
            cache_vPartner = new ArrayList<>();
            cache_vPartner.add(new CheckRoomActPresenterInfo());
        }
        setVPartner((ArrayList) _is.read(cache_vPartner, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tPresenterInfo, "tPresenterInfo");
        _ds.display(this.vHistory, "vHistory");
        _ds.display(this.vSponsor, "vSponsor");
        _ds.display(this.vPartner, "vPartner");
    }

    /**
     * className gives the name without the Java package prefix; fullClassName gives the Java class
     * name.
     */
    public String className() {
        return "HUYA.CheckRoomTogetherRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckRoomTogetherRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the result as one byte array; flag is not used.
     */
    public void writeToParcel(Parcel out, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<CheckRoomTogetherRsp> CREATOR = new Parcelable.Creator<CheckRoomTogetherRsp>() {
        // Reverses writeToParcel by wrapping the byte array in a stream and decoding it into a new
        // instance through readFrom.
        public CheckRoomTogetherRsp createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(readByteArray);
            CheckRoomTogetherRsp result = new CheckRoomTogetherRsp();
            result.readFrom(jis);
            return result;
        }

        public CheckRoomTogetherRsp[] newArray(int size) {
            return new CheckRoomTogetherRsp[size];
        }
    };
}
