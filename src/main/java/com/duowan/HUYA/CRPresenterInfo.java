/*
 * Holds one presenter record of eleven fields (longs, ints and two strings) and moves it between
 * three forms: JCE bytes through writeTo and readFrom, an Android Parcel that wraps those same
 * bytes, and readable text through display. Each field has a fixed numeric tag, 0 to 10 in
 * declaration order. writeTo and readFrom must keep the same tag for each field, or a round trip
 * puts values into the wrong fields. equals and hashCode cover all eleven fields, so equal objects
 * hash alike.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class CRPresenterInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds an instance from a Parcel by reading back the byte array that writeToParcel stored,
     * wrapping it in a JceInputStream and decoding it with readFrom. The bytes must come from this
     * same class, since the tags decide which field each value lands in.
     */
    public static final Creator<CRPresenterInfo> CREATOR = new Creator<CRPresenterInfo>() {
        @Override
        public CRPresenterInfo createFromParcel(Parcel in) {
            byte[] arr = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(arr);
            CRPresenterInfo jceStruct = new CRPresenterInfo();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public CRPresenterInfo[] newArray(int size) {
            return new CRPresenterInfo[size];
        }
    };
    /**
     * These initial values also serve as the fallbacks readFrom passes for numeric tags, so they
     * are what a freshly created instance keeps when a tag is absent from the input.
     */
    public long lPid = 0L;
    public String sNickName = "";
    public String sIconUrl = "";
    public long lTopCid = 0L;
    public long lSubCid = 0L;
    public int iType = 0;
    public long lRoomId = 0L;
    public long lYYID = 0L;
    public int iSourceType = 0;
    public int iScreenType = 0;
    public int bCanReceiveRP = 0;

    /**
     * Passes each field's initializer value back through its setter, so a new instance starts with
     * 0 in every number and empty strings in both text fields.
     */
    public CRPresenterInfo() {
        setLPid(lPid);
        setSNickName(sNickName);
        setSIconUrl(sIconUrl);
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setIType(iType);
        setLRoomId(lRoomId);
        setLYYID(lYYID);
        setISourceType(iSourceType);
        setIScreenType(iScreenType);
        setBCanReceiveRP(bCanReceiveRP);
    }

    /**
     * Sets all eleven fields in declaration order and stores the strings as given, including null,
     * which writeTo then leaves out of the encoding.
     */
    public CRPresenterInfo(long lPid, String sNickName, String sIconUrl, long lTopCid, long lSubCid, int iType, long lRoomId, long lYYID, int iSourceType, int iScreenType, int bCanReceiveRP) {
        setLPid(lPid);
        setSNickName(sNickName);
        setSIconUrl(sIconUrl);
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setIType(iType);
        setLRoomId(lRoomId);
        setLYYID(lYYID);
        setISourceType(iSourceType);
        setIScreenType(iScreenType);
        setBCanReceiveRP(bCanReceiveRP);
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSNickName() {
        return sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSIconUrl() {
        return sIconUrl;
    }

    public void setSIconUrl(String sIconUrl) {
        this.sIconUrl = sIconUrl;
    }

    public long getLTopCid() {
        return lTopCid;
    }

    public void setLTopCid(long lTopCid) {
        this.lTopCid = lTopCid;
    }

    public long getLSubCid() {
        return lSubCid;
    }

    public void setLSubCid(long lSubCid) {
        this.lSubCid = lSubCid;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public long getLRoomId() {
        return lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }

    public long getLYYID() {
        return lYYID;
    }

    public void setLYYID(long lYYID) {
        this.lYYID = lYYID;
    }

    public int getISourceType() {
        return iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public int getIScreenType() {
        return iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public int getBCanReceiveRP() {
        return bCanReceiveRP;
    }

    public void setBCanReceiveRP(int bCanReceiveRP) {
        this.bCanReceiveRP = bCanReceiveRP;
    }

    /**
     * Two instances are equal only when they have exactly the same class and all eleven fields
     * match. Using getClass rather than instanceof keeps a subclass instance from comparing equal
     * to this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CRPresenterInfo cRPresenterInfo = (CRPresenterInfo) obj;
        return JceUtil.equals(lPid, cRPresenterInfo.lPid) && JceUtil.equals(sNickName, cRPresenterInfo.sNickName) && JceUtil.equals(sIconUrl, cRPresenterInfo.sIconUrl)
                && JceUtil.equals(lTopCid, cRPresenterInfo.lTopCid) && JceUtil.equals(lSubCid, cRPresenterInfo.lSubCid) && JceUtil.equals(iType, cRPresenterInfo.iType)
                && JceUtil.equals(lRoomId, cRPresenterInfo.lRoomId) && JceUtil.equals(lYYID, cRPresenterInfo.lYYID) && JceUtil.equals(iSourceType, cRPresenterInfo.iSourceType)
                && JceUtil.equals(iScreenType, cRPresenterInfo.iScreenType) && JceUtil.equals(bCanReceiveRP, cRPresenterInfo.bCanReceiveRP);
    }

    /**
     * Hashes the same eleven fields that equals compares, combining the per-field hashes with
     * Arrays.hashCode so that field order affects the result. When a field is added, keep this
     * list and equals in step.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lPid), JceUtil.hashCode(sNickName), JceUtil.hashCode(sIconUrl), JceUtil.hashCode(lTopCid),
                JceUtil.hashCode(lSubCid), JceUtil.hashCode(iType), JceUtil.hashCode(lRoomId), JceUtil.hashCode(lYYID),
                JceUtil.hashCode(iSourceType), JceUtil.hashCode(iScreenType), JceUtil.hashCode(bCanReceiveRP)});
    }

    /**
     * The copy comes from super.clone. If CloneNotSupportedException is thrown, the method returns
     * null instead of propagating it, so a caller can receive null.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes the fields in tag order 0 to 10. The two strings are written only when non-null, so a
     * null nickname or icon URL simply produces no tag 1 or tag 2 in the output; every numeric
     * field is always written.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(lPid, 0);
        if (null != sNickName) {
            _os.write(sNickName, 1);
        }
        if (null != sIconUrl) {
            _os.write(sIconUrl, 2);
        }
        _os.write(lTopCid, 3);
        _os.write(lSubCid, 4);
        _os.write(iType, 5);
        _os.write(lRoomId, 6);
        _os.write(lYYID, 7);
        _os.write(iSourceType, 8);
        _os.write(iScreenType, 9);
        _os.write(bCanReceiveRP, 10);
    }

    /**
     * Reads each tag with required set to false and passes the current field value as the default,
     * so a missing numeric tag leaves that field unchanged. For example, decoding bytes that lack
     * tag 9 keeps iScreenType at 0 on a fresh instance.
     */
    public void readFrom(JceInputStream _is) {

        setLPid(_is.read(lPid, 0, false));
        setSNickName(_is.readString(1, false));
        setSIconUrl(_is.readString(2, false));
        setLTopCid(_is.read(lTopCid, 3, false));
        setLSubCid(_is.read(lSubCid, 4, false));
        setIType(_is.read(iType, 5, false));
        setLRoomId(_is.read(lRoomId, 6, false));
        setLYYID(_is.read(lYYID, 7, false));
        setISourceType(_is.read(iSourceType, 8, false));
        setIScreenType(_is.read(iScreenType, 9, false));
        setBCanReceiveRP(_is.read(bCanReceiveRP, 10, false));
    }

    /**
     * Appends each field to the builder under its own name at the given indent level, in tag
     * order. readFrom never reads this text back.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lPid, "lPid");
        _ds.display(sNickName, "sNickName");
        _ds.display(sIconUrl, "sIconUrl");
        _ds.display(lTopCid, "lTopCid");
        _ds.display(lSubCid, "lSubCid");
        _ds.display(iType, "iType");
        _ds.display(lRoomId, "lRoomId");
        _ds.display(lYYID, "lYYID");
        _ds.display(iSourceType, "iSourceType");
        _ds.display(iScreenType, "iScreenType");
        _ds.display(bCanReceiveRP, "bCanReceiveRP");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Stores the whole struct as one byte array produced by writeTo, which is exactly the form
     * CREATOR reads back; the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    /**
     * Both names are fixed literals, so moving or renaming the class leaves them stale unless they
     * are edited too.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.CRPresenterInfo";
    }

    public String className() {
        return "HUYA.CRPresenterInfo";
    }
}
