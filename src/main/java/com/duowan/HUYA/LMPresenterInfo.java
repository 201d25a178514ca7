/*
 * Describes one presenter entry with ids, nickname, avatar, level, game, screen and source types,
 * a live flag, channel name and title, a capture URL and a room id. It is encoded as JCE tags 0 to
 * 15 in declaration order. writeTo, readFrom, equals, hashCode and display each list all sixteen
 * fields in that same order, so adding a field means touching all five plus the constructors.
 * Parcels carry the JCE bytes as one array. LMPresenterInfos decodes lists of this type.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class LMPresenterInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Initializers have already run, so this leaves the ids at 0, the strings at "" and bLive at
     * true.
     */
    public LMPresenterInfo() {
        setLUid(this.lUid);
        setLChannelId(this.lChannelId);
        setLSubChannelId(this.lSubChannelId);
        setSNick(this.sNick);
        setSAvatarUrl(this.sAvatarUrl);
        setIActivityCount(this.iActivityCount);
        setILevel(this.iLevel);
        setLYYId(this.lYYId);
        setSGameName(this.sGameName);
        setISourceType(this.iSourceType);
        setIScreenType(this.iScreenType);
        setBLive(this.bLive);
        setSChannelName(this.sChannelName);
        setSChannelTitle(this.sChannelTitle);
        setSVideoCaptureUrl(this.sVideoCaptureUrl);
        setIRoomId(this.iRoomId);
    }

    /**
     * The arguments follow tag order 0 to 15, which makes it easy to misplace one of the several
     * adjacent long or int values when calling it.
     */
    public LMPresenterInfo(long lUid, long lChannelId, long lSubChannelId, String sNick, String sAvatarUrl, int iActivityCount, int iLevel, long lYYId, String sGameName, int iSourceType, int iScreenType, boolean bLive, String sChannelName, String sChannelTitle, String sVideoCaptureUrl, int iRoomId) {
        setLUid(lUid);
        setLChannelId(lChannelId);
        setLSubChannelId(lSubChannelId);
        setSNick(sNick);
        setSAvatarUrl(sAvatarUrl);
        setIActivityCount(iActivityCount);
        setILevel(iLevel);
        setLYYId(lYYId);
        setSGameName(sGameName);
        setISourceType(iSourceType);
        setIScreenType(iScreenType);
        setBLive(bLive);
        setSChannelName(sChannelName);
        setSChannelTitle(sChannelTitle);
        setSVideoCaptureUrl(sVideoCaptureUrl);
        setIRoomId(iRoomId);
    }

    /**
     * The getters and setters below are plain field access with no validation, so strings may be
     * set to null.
     */
    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLChannelId() {
        return lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubChannelId() {
        return lSubChannelId;
    }

    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }

    public String getSNick() {
        return sNick;
    }

    /**
     * Setting null here, instead of the "" default, makes writeTo omit tag 3.
     */
    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSAvatarUrl() {
        return sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public int getIActivityCount() {
        return iActivityCount;
    }

    public void setIActivityCount(int iActivityCount) {
        this.iActivityCount = iActivityCount;
    }

    public int getILevel() {
        return iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public long getLYYId() {
        return lYYId;
    }

    public void setLYYId(long lYYId) {
        this.lYYId = lYYId;
    }

    public String getSGameName() {
        return sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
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

    /**
     * The boolean getter uses a get prefix, not is.
     */
    public boolean getBLive() {
        return bLive;
    }

    public void setBLive(boolean bLive) {
        this.bLive = bLive;
    }

    public String getSChannelName() {
        return sChannelName;
    }

    public void setSChannelName(String sChannelName) {
        this.sChannelName = sChannelName;
    }

    public String getSChannelTitle() {
        return sChannelTitle;
    }

    public void setSChannelTitle(String sChannelTitle) {
        this.sChannelTitle = sChannelTitle;
    }

    public String getSVideoCaptureUrl() {
        return sVideoCaptureUrl;
    }

    public void setSVideoCaptureUrl(String sVideoCaptureUrl) {
        this.sVideoCaptureUrl = sVideoCaptureUrl;
    }

    public int getIRoomId() {
        return iRoomId;
    }

    public void setIRoomId(int iRoomId) {
        this.iRoomId = iRoomId;
    }

    /**
     * Like equals in the sibling structs, this requires the exact same class and then compares all
     * sixteen fields, so any difference in text, ids or bLive makes the two unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        LMPresenterInfo t = (LMPresenterInfo) o;
        return (JceUtil.equals(this.lUid, t.lUid))
                && (JceUtil.equals(this.lChannelId, t.lChannelId))
                && (JceUtil.equals(this.lSubChannelId, t.lSubChannelId))
                && (JceUtil.equals(this.sNick, t.sNick))
                && (JceUtil.equals(this.sAvatarUrl, t.sAvatarUrl))
                && (JceUtil.equals(this.iActivityCount, t.iActivityCount))
                && (JceUtil.equals(this.iLevel, t.iLevel))
                && (JceUtil.equals(this.lYYId, t.lYYId))
                && (JceUtil.equals(this.sGameName, t.sGameName))
                && (JceUtil.equals(this.iSourceType, t.iSourceType))
                && (JceUtil.equals(this.iScreenType, t.iScreenType))
                && (JceUtil.equals(this.bLive, t.bLive))
                && (JceUtil.equals(this.sChannelName, t.sChannelName))
                && (JceUtil.equals(this.sChannelTitle, t.sChannelTitle))
                && (JceUtil.equals(this.sVideoCaptureUrl, t.sVideoCaptureUrl))
                && (JceUtil.equals(this.iRoomId, t.iRoomId));
    }

    /**
     * The array holds one JceUtil hash per field, in tag order, and Arrays.hashCode folds it as 31
     * * result + element starting from 1. Changing the order changes every hash value, though
     * equals is unaffected.
     */
    public int hashCode() {
        int[] arr = new int[16];
        arr[0] = JceUtil.hashCode(lUid);
        arr[1] = JceUtil.hashCode(lChannelId);
        arr[2] = JceUtil.hashCode(lSubChannelId);
        arr[3] = JceUtil.hashCode(sNick);
        arr[4] = JceUtil.hashCode(sAvatarUrl);
        arr[5] = JceUtil.hashCode(iActivityCount);
        arr[6] = JceUtil.hashCode(iLevel);
        arr[7] = JceUtil.hashCode(lYYId);
        arr[8] = JceUtil.hashCode(sGameName);
        arr[9] = JceUtil.hashCode(iSourceType);
        arr[10] = JceUtil.hashCode(iScreenType);
        arr[11] = JceUtil.hashCode(bLive);
        arr[12] = JceUtil.hashCode(sChannelName);
        arr[13] = JceUtil.hashCode(sChannelTitle);
        arr[14] = JceUtil.hashCode(sVideoCaptureUrl);
        arr[15] = JceUtil.hashCode(iRoomId);
        return Arrays.hashCode(arr);
    }

    /**
     * If super.clone() throws CloneNotSupportedException, null is returned instead.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.LMPresenterInfo";

    }

    public String fullClassName() {
        return "com.duowan.HUYA.LMPresenterInfo";

    }

    /**
     * Every numeric and boolean field is written unconditionally. Only the six String fields are
     * guarded against null.
     */
    public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
        _os.write(this.lUid, 0);

        _os.write(this.lChannelId, 1);

        _os.write(this.lSubChannelId, 2);

        // With the "" defaults these strings are written unless a caller has set them to null. An
        // empty nickname is therefore still encoded at tag 3.
        if (null != this.sNick) {
            _os.write(this.sNick, 3);
        }

        if (null != this.sAvatarUrl) {
            _os.write(this.sAvatarUrl, 4);
        }

        _os.write(this.iActivityCount, 5);

        _os.write(this.iLevel, 6);

        _os.write(this.lYYId, 7);

        if (null != this.sGameName) {
            _os.write(this.sGameName, 8);
        }

        _os.write(this.iSourceType, 9);

        _os.write(this.iScreenType, 10);

        // The live flag always goes out at tag 11, even at its default of true.
        _os.write(this.bLive, 11);

        if (null != this.sChannelName) {
            _os.write(this.sChannelName, 12);
        }

        if (null != this.sChannelTitle) {
            _os.write(this.sChannelTitle, 13);
        }

        if (null != this.sVideoCaptureUrl) {
            _os.write(this.sVideoCaptureUrl, 14);
        }

        // Tag 15 is the last one. A new field would take tag 16 here and in readFrom.
        _os.write(this.iRoomId, 15);

    }

    /**
     * Each read uses the same tag as writeTo, with false marking the tag as optional. For
     * primitives the current field value is the fallback, so a sender that omits a tag leaves the
     * local value untouched.
     */
    public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
        this.setLUid(_is.read(this.lUid, 0, false));

        this.setLChannelId(_is.read(this.lChannelId, 1, false));

        this.setLSubChannelId(_is.read(this.lSubChannelId, 2, false));

        // readString takes no default argument, so what an absent tag 3 yields is decided inside
        // JceInputStream rather than here.
        this.setSNick(_is.readString(3, false));

        this.setSAvatarUrl(_is.readString(4, false));

        this.setIActivityCount(_is.read(this.iActivityCount, 5, false));

        this.setILevel(_is.read(this.iLevel, 6, false));

        this.setLYYId(_is.read(this.lYYId, 7, false));

        this.setSGameName(_is.readString(8, false));

        this.setISourceType(_is.read(this.iSourceType, 9, false));

        this.setIScreenType(_is.read(this.iScreenType, 10, false));

        // The fallback is the current bLive, which is true on a freshly constructed instance, so a
        // missing tag 11 on a new object reads as live.
        this.setBLive(_is.read(this.bLive, 11, false));

        this.setSChannelName(_is.readString(12, false));

        this.setSChannelTitle(_is.readString(13, false));

        this.setSVideoCaptureUrl(_is.readString(14, false));

        this.setIRoomId(_is.read(this.iRoomId, 15, false));

    }

    /**
     * Output follows tag order, with each value labelled by its field name, at the indent level
     * given by _level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(lChannelId, "lChannelId");
        _ds.display(lSubChannelId, "lSubChannelId");
        _ds.display(sNick, "sNick");
        _ds.display(sAvatarUrl, "sAvatarUrl");
        _ds.display(iActivityCount, "iActivityCount");
        _ds.display(iLevel, "iLevel");
        _ds.display(lYYId, "lYYId");
        _ds.display(sGameName, "sGameName");
        _ds.display(iSourceType, "iSourceType");
        _ds.display(iScreenType, "iScreenType");
        _ds.display(bLive, "bLive");
        _ds.display(sChannelName, "sChannelName");
        _ds.display(sChannelTitle, "sChannelTitle");
        _ds.display(sVideoCaptureUrl, "sVideoCaptureUrl");
        _ds.display(iRoomId, "iRoomId");
    }

    /**
     * The new instance starts from the constructor defaults, and readFrom then overwrites whatever
     * tags the bytes contain.
     */
    public static final Parcelable.Creator<LMPresenterInfo> CREATOR = new Parcelable.Creator<LMPresenterInfo>() {
        @Override
        public LMPresenterInfo createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            com.duowan.taf.jce.JceInputStream _jis = new com.duowan.taf.jce.JceInputStream();
            _jis.warp(data);
            LMPresenterInfo t = new LMPresenterInfo();
            t.readFrom(_jis);
            return t;
        }

        @Override
        public LMPresenterInfo[] newArray(int size) {
            return new LMPresenterInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel gets one byte array holding the full JCE encoding; arg1, the flags, is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int arg1) {
        com.duowan.taf.jce.JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        this.writeTo(_os);
        byte[] data = _os.toByteArray();
        dest.writeByteArray(data);
    }

    /**
     * Field order here matches tag order, which the serialisation methods rely on for readability,
     * though the tags themselves are explicit literals.
     */
    public long lUid = 0;
    public long lChannelId = 0;
    public long lSubChannelId = 0;
    /**
     * Strings start as "", not null, so a default instance writes all six string tags.
     */
    public String sNick = "";
    public String sAvatarUrl = "";
    public int iActivityCount = 0;
    public int iLevel = 0;
    public long lYYId = 0;
    public String sGameName = "";
    public int iSourceType = 0;
    public int iScreenType = 0;
    /**
     * This is the one default that is not zero, false or empty: a new presenter counts as live.
     */
    public boolean bLive = true;
    public String sChannelName = "";
    public String sChannelTitle = "";
    public String sVideoCaptureUrl = "";
    public int iRoomId = 0;
}
