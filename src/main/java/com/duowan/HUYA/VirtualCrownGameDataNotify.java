/*
 * Carries a crown-game update for one user: a list of GiftDisplayInfo entries, ornament numbers,
 * user id, nickname, logo URL, a serial number and a task id string, encoded as JCE tags 0 through
 * 7. writeTo skips any null list or string. readFrom fills every field from optional tags and uses
 * a shared one-element prototype list to decode tag 0. writeToParcel and CREATOR move the same JCE
 * bytes through an Android Parcel as a single byte array, and equals, hashCode and display cover
 * all eight fields in tag order.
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

public class VirtualCrownGameDataNotify extends JceStruct implements Cloneable , Parcelable {
    public ArrayList<GiftDisplayInfo> vecGiftDisplayInfo = null;
    public int iCurWearingOrnament = 0;
    public long lUid = 0L;
    public String sNickName = "";
    public String sLogoUrl = "";
    public int iOrnamentType = 0;
    public long lSerialNumber = 0L;
    public String sCrownGameTaskId = "";

    /**
     * Default state is a null list, zero numbers and empty strings.
     */
    public VirtualCrownGameDataNotify() {
        setVecGiftDisplayInfo(this.vecGiftDisplayInfo);
        setICurWearingOrnament(this.iCurWearingOrnament);
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSLogoUrl(this.sLogoUrl);
        setIOrnamentType(this.iOrnamentType);
        setLSerialNumber(this.lSerialNumber);
        setSCrownGameTaskId(this.sCrownGameTaskId);
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this object.
     */
    public VirtualCrownGameDataNotify(ArrayList<GiftDisplayInfo> vecGiftDisplayInfo, int iCurWearingOrnament, long lUid, String sNickName, String sLogoUrl, int iOrnamentType, long lSerialNumber, String sCrownGameTaskId) {
        setVecGiftDisplayInfo(vecGiftDisplayInfo);
        setICurWearingOrnament(iCurWearingOrnament);
        setLUid(lUid);
        setSNickName(sNickName);
        setSLogoUrl(sLogoUrl);
        setIOrnamentType(iOrnamentType);
        setLSerialNumber(lSerialNumber);
        setSCrownGameTaskId(sCrownGameTaskId);
    }

    public ArrayList<GiftDisplayInfo> getVecGiftDisplayInfo() {
        return this.vecGiftDisplayInfo;
    }

    public void setVecGiftDisplayInfo(ArrayList<GiftDisplayInfo> vecGiftDisplayInfo) {
        this.vecGiftDisplayInfo = vecGiftDisplayInfo;
    }

    public int getICurWearingOrnament() {
        return this.iCurWearingOrnament;
    }

    public void setICurWearingOrnament(int iCurWearingOrnament) {
        this.iCurWearingOrnament = iCurWearingOrnament;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSLogoUrl() {
        return this.sLogoUrl;
    }

    public void setSLogoUrl(String sLogoUrl) {
        this.sLogoUrl = sLogoUrl;
    }

    public int getIOrnamentType() {
        return this.iOrnamentType;
    }

    public void setIOrnamentType(int iOrnamentType) {
        this.iOrnamentType = iOrnamentType;
    }

    public long getLSerialNumber() {
        return this.lSerialNumber;
    }

    public void setLSerialNumber(long lSerialNumber) {
        this.lSerialNumber = lSerialNumber;
    }

    public String getSCrownGameTaskId() {
        return this.sCrownGameTaskId;
    }

    public void setSCrownGameTaskId(String sCrownGameTaskId) {
        this.sCrownGameTaskId = sCrownGameTaskId;
    }

    /**
     * Only an object of exactly this class can be equal, and then only if all eight fields match,
     * with the gift list compared through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VirtualCrownGameDataNotify other = (VirtualCrownGameDataNotify) o;
        return JceUtil.equals(this.vecGiftDisplayInfo, other.vecGiftDisplayInfo) && JceUtil.equals(this.iCurWearingOrnament, other.iCurWearingOrnament) && JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sNickName, other.sNickName) && JceUtil.equals(this.sLogoUrl, other.sLogoUrl) && JceUtil.equals(this.iOrnamentType, other.iOrnamentType) && JceUtil.equals(this.lSerialNumber, other.lSerialNumber) && JceUtil.equals(this.sCrownGameTaskId, other.sCrownGameTaskId);
    }

    /**
     * Hashes the same eight fields that equals compares, keeping the two consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vecGiftDisplayInfo), JceUtil.hashCode(this.iCurWearingOrnament), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLogoUrl), JceUtil.hashCode(this.iOrnamentType), JceUtil.hashCode(this.lSerialNumber), JceUtil.hashCode(this.sCrownGameTaskId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only the list and the three strings can be missing from the output; tags 1, 2, 5 and 6 are
     * always written, even when zero.
     */
    public void writeTo(JceOutputStream _os) {
        ArrayList<GiftDisplayInfo> arrayList = this.vecGiftDisplayInfo;
        if (arrayList != null) {
            _os.write(arrayList, 0);
        }
        _os.write(this.iCurWearingOrnament, 1);
        _os.write(this.lUid, 2);
        String str = this.sNickName;
        if (str != null) {
            _os.write(str, 3);
        }
        String str2 = this.sLogoUrl;
        if (str2 != null) {
            _os.write(str2, 4);
        }
        _os.write(this.iOrnamentType, 5);
        _os.write(this.lSerialNumber, 6);
        String str3 = this.sCrownGameTaskId;
        if (str3 != null) {
            _os.write(str3, 7);
        }
    }

    /**
     * One-element list whose GiftDisplayInfo serves as the element template when tag 0 is decoded;
     * it is built on the first readFrom and shared by all instances.
     */
    static ArrayList<GiftDisplayInfo> cache_vecGiftDisplayInfo;

    public void readFrom(JceInputStream _is) {
        if (cache_vecGiftDisplayInfo == null) {
            cache_vecGiftDisplayInfo = new ArrayList<>();
            cache_vecGiftDisplayInfo.add(new GiftDisplayInfo());
        }
        // The stream returns Object, so the decoded list is cast to a raw ArrayList before it is
        // stored.
        setVecGiftDisplayInfo((ArrayList) _is.read(cache_vecGiftDisplayInfo, 0, false));
        setICurWearingOrnament(_is.read(this.iCurWearingOrnament, 1, false));
        setLUid(_is.read(this.lUid, 2, false));
        // Strings come from readString and take its result directly, while the numeric reads
        // receive the current field value as their default argument.
        setSNickName(_is.readString(3, false));
        setSLogoUrl(_is.readString(4, false));
        setIOrnamentType(_is.read(this.iOrnamentType, 5, false));
        setLSerialNumber(_is.read(this.lSerialNumber, 6, false));
        setSCrownGameTaskId(_is.readString(7, false));
    }

    /**
     * Appends each of the eight fields with its label to the builder at the given indent level, in
     * tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vecGiftDisplayInfo, "vecGiftDisplayInfo");
        _ds.display(this.iCurWearingOrnament, "iCurWearingOrnament");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sLogoUrl, "sLogoUrl");
        _ds.display(this.iOrnamentType, "iOrnamentType");
        _ds.display(this.lSerialNumber, "lSerialNumber");
        _ds.display(this.sCrownGameTaskId, "sCrownGameTaskId");
    }

    /**
     * Flags are ignored; the whole struct travels as the single byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Decodes the byte array from writeToParcel into a new default instance, which relies on the
     * default constructor's state for any tag that is absent.
     */
    public static final Parcelable.Creator<VirtualCrownGameDataNotify> CREATOR = new Parcelable.Creator<VirtualCrownGameDataNotify>() {
        public VirtualCrownGameDataNotify createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            VirtualCrownGameDataNotify ret = new VirtualCrownGameDataNotify();
            ret.readFrom(jis);
            return ret;
        }

        public VirtualCrownGameDataNotify[] newArray(int size) {
            return new VirtualCrownGameDataNotify[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * JCE-side name, while fullClassName gives the Java class path.
     */
    public String className() {
        return "HUYA.VirtualCrownGameDataNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualCrownGameDataNotify";
    }
}
