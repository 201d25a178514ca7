/*
 * Holds one game push message: a serial number, a task id, a list of ranking entries, a status
 * code and the type codes and name of what comes next. It converts the message to and from the
 * tagged JCE binary form. writeTo emits each field under a fixed numeric tag and readFrom reads
 * the same tags back, so the two must stay in step. The Parcelable methods reuse that encoding by
 * putting the encoded bytes into a Parcel and decoding them in CREATOR.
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

public class VirtualTravelEmpowermentGamePushInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance on the receiving side of a Parcel. The byte array stored by
     * writeToParcel is read back whole, loaded into a new JceInputStream and decoded by readFrom.
     */
    public static final Creator<VirtualTravelEmpowermentGamePushInfo> CREATOR = new Creator<VirtualTravelEmpowermentGamePushInfo>() {
        public VirtualTravelEmpowermentGamePushInfo createFromParcel(Parcel _os) {
            byte[] bytes = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(bytes);
            VirtualTravelEmpowermentGamePushInfo _ret = new VirtualTravelEmpowermentGamePushInfo();
            _ret.readFrom(_jis);
            return _ret;
        }

        public VirtualTravelEmpowermentGamePushInfo[] newArray(int i) {
            return new VirtualTravelEmpowermentGamePushInfo[i];
        }
    };
    /**
     * Prototype list shared by all instances. readFrom fills it once with a single default rank
     * entry so the stream knows what element type to decode.
     */
    static ArrayList<VirtualTravelEmpowermentRankPushInfo> cache_vRankInfo;
    public long lSerialNumber = 0;
    public String sGameTaskId = "";
    public ArrayList<VirtualTravelEmpowermentRankPushInfo> vRankInfo = null;
    public int iGameStatus = 0;
    public int iNextLevelType = 0;
    public int iNextScreenType = 0;
    public String sNextScreenName = "";

    /**
     * Each setter only assigns, so the field defaults stay in place: 0 for numbers, empty strings
     * and a null rank list.
     */
    public VirtualTravelEmpowermentGamePushInfo() {
        setVRankInfo(this.vRankInfo);
        setLSerialNumber(this.lSerialNumber);
        setSGameTaskId(this.sGameTaskId);
        setIGameStatus(this.iGameStatus);
        setINextLevelType(this.iNextLevelType);
        setINextScreenType(this.iNextScreenType);
        setSNextScreenName(this.sNextScreenName);
    }

    /**
     * Stores the arguments by reference as given. A null list or string makes writeTo skip that
     * tag.
     */
    public VirtualTravelEmpowermentGamePushInfo(ArrayList<VirtualTravelEmpowermentRankPushInfo> vRankInfo, long lSerialNumber, String sGameTaskId, int iGameStatus, int iNextLevelType, int iNextScreenType, String sNextScreenName) {
        setVRankInfo(vRankInfo);
        setLSerialNumber(lSerialNumber);
        setSGameTaskId(sGameTaskId);
        setIGameStatus(iGameStatus);
        setINextLevelType(iNextLevelType);
        setINextScreenType(iNextScreenType);
        setSNextScreenName(sNextScreenName);
    }

    public ArrayList<VirtualTravelEmpowermentRankPushInfo> getVRankInfo() {
        return this.vRankInfo;
    }

    public void setVRankInfo(ArrayList<VirtualTravelEmpowermentRankPushInfo> vRankInfo) {
        this.vRankInfo = vRankInfo;
    }

    public long getLSerialNumber() {
        return this.lSerialNumber;
    }

    public void setLSerialNumber(long lSerialNumber) {
        this.lSerialNumber = lSerialNumber;
    }

    public String getSGameTaskId() {
        return this.sGameTaskId;
    }

    public void setSGameTaskId(String sGameTaskId) {
        this.sGameTaskId = sGameTaskId;
    }

    public int getIGameStatus() {
        return this.iGameStatus;
    }

    public void setIGameStatus(int iGameStatus) {
        this.iGameStatus = iGameStatus;
    }

    public int getINextLevelType() {
        return this.iNextLevelType;
    }

    public void setINextLevelType(int iNextLevelType) {
        this.iNextLevelType = iNextLevelType;
    }

    public int getINextScreenType() {
        return this.iNextScreenType;
    }

    public void setINextScreenType(int iNextScreenType) {
        this.iNextScreenType = iNextScreenType;
    }

    public String getSNextScreenName() {
        return this.sNextScreenName;
    }

    public void setSNextScreenName(String sNextScreenName) {
        this.sNextScreenName = sNextScreenName;
    }

    /**
     * Equal only when the other object is of the exact same class and all seven fields match
     * through JceUtil.equals, the list included.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VirtualTravelEmpowermentGamePushInfo virtualTravelEmpowermentGamePushInfo = (VirtualTravelEmpowermentGamePushInfo) o;
        return JceUtil.equals(this.vRankInfo, virtualTravelEmpowermentGamePushInfo.vRankInfo) && JceUtil.equals(this.lSerialNumber, virtualTravelEmpowermentGamePushInfo.lSerialNumber) && JceUtil.equals(this.sGameTaskId, virtualTravelEmpowermentGamePushInfo.sGameTaskId) && JceUtil.equals(this.iGameStatus, virtualTravelEmpowermentGamePushInfo.iGameStatus) && JceUtil.equals(this.iNextLevelType, virtualTravelEmpowermentGamePushInfo.iNextLevelType) && JceUtil.equals(this.iNextScreenType, virtualTravelEmpowermentGamePushInfo.iNextScreenType) && JceUtil.equals(this.sNextScreenName, virtualTravelEmpowermentGamePushInfo.sNextScreenName);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal instances give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vRankInfo), JceUtil.hashCode(this.lSerialNumber), JceUtil.hashCode(this.sGameTaskId), JceUtil.hashCode(this.iGameStatus), JceUtil.hashCode(this.iNextLevelType), JceUtil.hashCode(this.iNextScreenType), JceUtil.hashCode(this.sNextScreenName)});
    }

    /**
     * Returns whatever super.clone produces, or null if it throws. No field is copied here, so
     * this method does not duplicate the rank list.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0 to 6 are the wire contract with readFrom and with the peer, so renumbering them
     * breaks decoding of existing data. Null references are skipped, while the four numeric fields
     * are always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vRankInfo != null) {
            _os.write(this.vRankInfo, 0);
        }
        _os.write(this.lSerialNumber, 1);
        if (this.sGameTaskId != null) {
            _os.write(this.sGameTaskId, 2);
        }
        _os.write(this.iGameStatus, 3);
        _os.write(this.iNextLevelType, 4);
        _os.write(this.iNextScreenType, 5);
        if (this.sNextScreenName != null) {
            _os.write(this.sNextScreenName, 6);
        }
    }

    /**
     * Every read passes false, so a missing tag is not an error. For the numeric fields the
     * current value is passed as the fallback, so a fresh object keeps 0 for any tag the data
     * lacks.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_vRankInfo == null) {
            cache_vRankInfo = new ArrayList<>();
            cache_vRankInfo.add(new VirtualTravelEmpowermentRankPushInfo());
        }
        // The untyped result is cast to the list type. Its entries decode as rank structs because
        // of the prototype element.
        setVRankInfo((ArrayList) _is.read(cache_vRankInfo, 0, false));
        setLSerialNumber(_is.read(this.lSerialNumber, 1, false));
        setSGameTaskId(_is.readString(2, false));
        setIGameStatus(_is.read(this.iGameStatus, 3, false));
        setINextLevelType(_is.read(this.iNextLevelType, 4, false));
        setINextScreenType(_is.read(this.iNextScreenType, 5, false));
        setSNextScreenName(_is.readString(6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vRankInfo, "vRankInfo");
        _ds.display(this.lSerialNumber, "lSerialNumber");
        _ds.display(this.sGameTaskId, "sGameTaskId");
        _ds.display(this.iGameStatus, "iGameStatus");
        _ds.display(this.iNextLevelType, "iNextLevelType");
        _ds.display(this.iNextScreenType, "iNextScreenType");
        _ds.display(this.sNextScreenName, "sNextScreenName");
    }

    /**
     * Encodes through writeTo and stores the result as one byte array, which CREATOR reads back
     * with createByteArray. The flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.VirtualTravelEmpowermentGamePushInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelEmpowermentGamePushInfo";
    }
}
