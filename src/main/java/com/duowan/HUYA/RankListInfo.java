/*
 * Holds one rank-list entry as a Jce struct with 37 fields and moves it between three forms: plain
 * Java fields, the Jce tagged binary encoding, and an Android Parcel. writeTo and readFrom tie
 * each field to a fixed tag from 0 to 36. The Parcel path reuses them: writeToParcel encodes the
 * struct with writeTo and stores the bytes, and CREATOR unwraps those bytes and fills a fresh
 * instance with readFrom. equals and hashCode cover the same 37 fields, and display prints them in
 * tag order. The only state shared between instances is the static list template used while
 * decoding tag 27.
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

/**
 * Each public field also has a getter and setter pair. Both constructors and readFrom assign
 * through the setters, so any logic later added to a setter also applies to constructed and
 * decoded values.
 */
public class RankListInfo extends JceStruct implements Cloneable, Parcelable {
    static int cache_eGender;
    /**
     * Shared by every instance and left null until the first readFrom call builds it, after which
     * every later decode reuses it as the type template for tag 27.
     */
    static ArrayList<GameLiveTag> cache_vPresenterTags;
    // Parcels carry the Jce-encoded bytes of the struct
    public static final Creator<RankListInfo> CREATOR = new Creator<RankListInfo>() {
        // Reverses writeToParcel. The parcel must hold the single byte array produced there, which
        // is wrapped in a JceInputStream and decoded into a new default-constructed instance.
        // Because readFrom falls back to current values for numbers and booleans, tags missing
        // from the bytes leave those fields at the constructor defaults.
        public RankListInfo createFromParcel(Parcel parcel) {
            // createByteArray reads back the array that writeToParcel stored with writeByteArray,
            // so both sides must keep to one array and no other parcel data.
            byte[] bArray = parcel.createByteArray();
            JceInputStream jceInput = new JceInputStream();
            // The bytes must be attached to the stream before readFrom runs, because every read in
            // readFrom consumes this buffer.
            jceInput.warp(bArray);
            RankListInfo rli = new RankListInfo();
            rli.readFrom(jceInput);
            return rli;
        }

        public RankListInfo[] newArray(int size) {
            return new RankListInfo[size];
        }
    };
    /**
     * Starts at the MALE constant's numeric value instead of 0, and this int, not an enum, is what
     * goes out under tag 34.
     */
    public int eGender = EGender.MALE.value();
    /**
     * Fields are declared grouped by type, not in tag order. The wire layout is fixed only by the
     * tag numbers in writeTo and readFrom, so reordering these declarations changes nothing on the
     * wire.
     */
    public int iAid;
    public int iActivityCount;
    public int iAttendeeCount;
    public int iBitRate;
    public int iExeGameId;
    public int iGameId;
    public int iGameType;
    public int iHuyaLevel;
    public int iHuyaWealth;
    public int iRecType;
    public int iScreenType;
    public int iShortChannel;
    public int iSourceType;
    public int iStartTime;
    public boolean bCertified = false;
    public boolean bIsCameraOpen = false;
    public boolean bIsPtChannelFlag = false;
    public boolean bIsRoomSecret = false;
    public long lChannelId = 0;
    public long lHuyaRankScore = 0;
    public long lLiveCompatibleFlag = 0;
    public long lLiveId = 0;
    public long lSignChannel = 0;
    public long lSubchannel = 0;
    public long lUid = 0;
    public long lYYId = 0;
    /**
     * Strings start as empty strings rather than null, so writeTo emits their tags unless a caller
     * sets them to null.
     */
    public String sAvatarUrl = "";
    public String sGameName = "";
    public String sGameShortName = "";
    public String sLiveDesc = "";
    public String sLocation = "";
    public String sNick = "";
    public String sPrivateHost = "";
    public String sSubchannelName = "";
    public String sVideoCaptureUrl = "";
    /**
     * Starts null, so a fresh instance writes no tag 27 until a list is set.
     */
    public ArrayList<GameLiveTag> vPresenterTags = null;

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Passes every field's current value back through its setter, so the net result is just the
     * field initializers: numbers zero, booleans false, strings empty, eGender at MALE's value and
     * vPresenterTags null.
     */
    public RankListInfo() {
        setLUid(this.lUid);
        setLChannelId(this.lChannelId);
        setLSubchannel(this.lSubchannel);
        setLYYId(this.lYYId);
        setSNick(this.sNick);
        setSAvatarUrl(this.sAvatarUrl);
        setIAttendeeCount(this.iAttendeeCount);
        setIGameType(this.iGameType);
        setSPrivateHost(this.sPrivateHost);
        setSLiveDesc(this.sLiveDesc);
        setIGameId(this.iGameId);
        setSGameName(this.sGameName);
        setIRecType(this.iRecType);
        setIStartTime(this.iStartTime);
        setIShortChannel(this.iShortChannel);
        setSVideoCaptureUrl(this.sVideoCaptureUrl);
        setSSubchannelName(this.sSubchannelName);
        setLSignChannel(this.lSignChannel);
        setLHuyaRankScore(this.lHuyaRankScore);
        setBIsPtChannelFlag(this.bIsPtChannelFlag);
        setIActivityCount(this.iActivityCount);
        setIHuyaLevel(this.iHuyaLevel);
        setIHuyaWealth(this.iHuyaWealth);
        setIBitRate(this.iBitRate);
        setISourceType(this.iSourceType);
        setLLiveId(this.lLiveId);
        setIScreenType(this.iScreenType);
        setVPresenterTags(this.vPresenterTags);
        setIAid(this.iAid);
        setBCertified(this.bCertified);
        setSGameShortName(this.sGameShortName);
        setIExeGameId(this.iExeGameId);
        setBIsCameraOpen(this.bIsCameraOpen);
        setBIsRoomSecret(this.bIsRoomSecret);
        setEGender(this.eGender);
        setLLiveCompatibleFlag(this.lLiveCompatibleFlag);
        setSLocation(this.sLocation);
    }

    /**
     * Takes all 37 values in tag order, 0 to 36, and stores each through its setter with no
     * checks. Strings and the list may be null, and each null one is then left out of writeTo's
     * output.
     */
    public RankListInfo(long lUid, long lChannelId, long lSubchannel, long lYYId, String sNick, String sAvatarUrl, int iAttendeeCount, int iGameType, String sPrivateHost, String sLiveDesc, int iGameId, String sGameName, int iRecType, int iStartTime, int iShortChannel, String sVideoCaptureUrl, String sSubchannelName, long lSignChannel, long lHuyaRankScore, boolean bIsPtChannelFlag, int iActivityCount, int iHuyaLevel, int iHuyaWealth, int iBitRate, int iSourceType, long lLiveId, int iScreenType, ArrayList<GameLiveTag> vPresenterTags, int iAid, boolean bCertified, String sGameShortName, int iExeGameId, boolean bIsCameraOpen, boolean bIsRoomSecret, int eGender, long lLiveCompatibleFlag, String sLocation) {
        setLUid(lUid);
        setLChannelId(lChannelId);
        setLSubchannel(lSubchannel);
        setLYYId(lYYId);
        setSNick(sNick);
        setSAvatarUrl(sAvatarUrl);
        setIAttendeeCount(iAttendeeCount);
        setIGameType(iGameType);
        setSPrivateHost(sPrivateHost);
        setSLiveDesc(sLiveDesc);
        setIGameId(iGameId);
        setSGameName(sGameName);
        setIRecType(iRecType);
        setIStartTime(iStartTime);
        setIShortChannel(iShortChannel);
        setSVideoCaptureUrl(sVideoCaptureUrl);
        setSSubchannelName(sSubchannelName);
        setLSignChannel(lSignChannel);
        setLHuyaRankScore(lHuyaRankScore);
        setBIsPtChannelFlag(bIsPtChannelFlag);
        setIActivityCount(iActivityCount);
        setIHuyaLevel(iHuyaLevel);
        setIHuyaWealth(iHuyaWealth);
        setIBitRate(iBitRate);
        setISourceType(iSourceType);
        setLLiveId(lLiveId);
        setIScreenType(iScreenType);
        setVPresenterTags(vPresenterTags);
        setIAid(iAid);
        setBCertified(bCertified);
        setSGameShortName(sGameShortName);
        setIExeGameId(iExeGameId);
        setBIsCameraOpen(bIsCameraOpen);
        setBIsRoomSecret(bIsRoomSecret);
        setEGender(eGender);
        setLLiveCompatibleFlag(lLiveCompatibleFlag);
        setSLocation(sLocation);
    }

    /**
     * Returns the Jce struct name, which lacks the com.duowan prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.RankListInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RankListInfo";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannel() {
        return this.lSubchannel;
    }

    public void setLSubchannel(long lSubchannel) {
        this.lSubchannel = lSubchannel;
    }

    public long getLYYId() {
        return this.lYYId;
    }

    public void setLYYId(long lYYId) {
        this.lYYId = lYYId;
    }

    public String getSNick() {
        return this.sNick;
    }

    /**
     * Accepts null. A null nick is skipped by writeTo, so tag 4 is then absent from the encoding.
     */
    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public int getIAttendeeCount() {
        return this.iAttendeeCount;
    }

    public void setIAttendeeCount(int iAttendeeCount) {
        this.iAttendeeCount = iAttendeeCount;
    }

    public int getIGameType() {
        return this.iGameType;
    }

    public void setIGameType(int iGameType) {
        this.iGameType = iGameType;
    }

    public String getSPrivateHost() {
        return this.sPrivateHost;
    }

    public void setSPrivateHost(String sPrivateHost) {
        this.sPrivateHost = sPrivateHost;
    }

    public String getSLiveDesc() {
        return this.sLiveDesc;
    }

    public void setSLiveDesc(String sLiveDesc) {
        this.sLiveDesc = sLiveDesc;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public int getIRecType() {
        return this.iRecType;
    }

    public void setIRecType(int iRecType) {
        this.iRecType = iRecType;
    }

    public int getIStartTime() {
        return this.iStartTime;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public int getIShortChannel() {
        return this.iShortChannel;
    }

    public void setIShortChannel(int iShortChannel) {
        this.iShortChannel = iShortChannel;
    }

    public String getSVideoCaptureUrl() {
        return this.sVideoCaptureUrl;
    }

    public void setSVideoCaptureUrl(String sVideoCaptureUrl) {
        this.sVideoCaptureUrl = sVideoCaptureUrl;
    }

    public String getSSubchannelName() {
        return this.sSubchannelName;
    }

    public void setSSubchannelName(String sSubchannelName) {
        this.sSubchannelName = sSubchannelName;
    }

    public long getLSignChannel() {
        return this.lSignChannel;
    }

    public void setLSignChannel(long lSignChannel) {
        this.lSignChannel = lSignChannel;
    }

    public long getLHuyaRankScore() {
        return this.lHuyaRankScore;
    }

    public void setLHuyaRankScore(long lHuyaRankScore) {
        this.lHuyaRankScore = lHuyaRankScore;
    }

    public boolean getBIsPtChannelFlag() {
        return this.bIsPtChannelFlag;
    }

    public void setBIsPtChannelFlag(boolean bIsPtChannelFlag) {
        this.bIsPtChannelFlag = bIsPtChannelFlag;
    }

    public int getIActivityCount() {
        return this.iActivityCount;
    }

    public void setIActivityCount(int iActivityCount) {
        this.iActivityCount = iActivityCount;
    }

    public int getIHuyaLevel() {
        return this.iHuyaLevel;
    }

    public void setIHuyaLevel(int iHuyaLevel) {
        this.iHuyaLevel = iHuyaLevel;
    }

    public int getIHuyaWealth() {
        return this.iHuyaWealth;
    }

    public void setIHuyaWealth(int iHuyaWealth) {
        this.iHuyaWealth = iHuyaWealth;
    }

    public int getIBitRate() {
        return this.iBitRate;
    }

    public void setIBitRate(int iBitRate) {
        this.iBitRate = iBitRate;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public int getIScreenType() {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public ArrayList<GameLiveTag> getVPresenterTags() {
        return this.vPresenterTags;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getVPresenterTags and in the next writeTo.
     */
    public void setVPresenterTags(ArrayList<GameLiveTag> vPresenterTags) {
        this.vPresenterTags = vPresenterTags;
    }

    public int getIAid() {
        return this.iAid;
    }

    public void setIAid(int iAid) {
        this.iAid = iAid;
    }

    public boolean getBCertified() {
        return this.bCertified;
    }

    public void setBCertified(boolean bCertified) {
        this.bCertified = bCertified;
    }

    public String getSGameShortName() {
        return this.sGameShortName;
    }

    public void setSGameShortName(String sGameShortName) {
        this.sGameShortName = sGameShortName;
    }

    public int getIExeGameId() {
        return this.iExeGameId;
    }

    public void setIExeGameId(int iExeGameId) {
        this.iExeGameId = iExeGameId;
    }

    public boolean getBIsCameraOpen() {
        return this.bIsCameraOpen;
    }

    public void setBIsCameraOpen(boolean bIsCameraOpen) {
        this.bIsCameraOpen = bIsCameraOpen;
    }

    public boolean getBIsRoomSecret() {
        return this.bIsRoomSecret;
    }

    public void setBIsRoomSecret(boolean bIsRoomSecret) {
        this.bIsRoomSecret = bIsRoomSecret;
    }

    public int getEGender() {
        return this.eGender;
    }

    /**
     * Any int is accepted here. No check ties the value to an EGender constant.
     */
    public void setEGender(int eGender) {
        this.eGender = eGender;
    }

    public long getLLiveCompatibleFlag() {
        return this.lLiveCompatibleFlag;
    }

    public void setLLiveCompatibleFlag(long lLiveCompatibleFlag) {
        this.lLiveCompatibleFlag = lLiveCompatibleFlag;
    }

    public String getSLocation() {
        return this.sLocation;
    }

    public void setSLocation(String sLocation) {
        this.sLocation = sLocation;
    }

    /**
     * Needs the exact same runtime class, so an instance of a subclass never equals a RankListInfo
     * even with matching fields. It then compares all 37 fields through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RankListInfo that = (RankListInfo) o;
        // The chain is in tag order and stops at the first field that differs, returning false.
        // Only when all 37 match is the result true.
        if (JceUtil.equals(this.lUid, that.lUid) && JceUtil.equals(this.lChannelId, that.lChannelId) && JceUtil.equals(this.lSubchannel, that.lSubchannel) && JceUtil.equals(this.lYYId, that.lYYId) && JceUtil.equals(this.sNick, that.sNick) && JceUtil.equals(this.sAvatarUrl, that.sAvatarUrl) && JceUtil.equals(this.iAttendeeCount, that.iAttendeeCount) && JceUtil.equals(this.iGameType, that.iGameType) && JceUtil.equals(this.sPrivateHost, that.sPrivateHost) && JceUtil.equals(this.sLiveDesc, that.sLiveDesc) && JceUtil.equals(this.iGameId, that.iGameId) && JceUtil.equals(this.sGameName, that.sGameName) && JceUtil.equals(this.iRecType, that.iRecType) && JceUtil.equals(this.iStartTime, that.iStartTime) && JceUtil.equals(this.iShortChannel, that.iShortChannel) && JceUtil.equals(this.sVideoCaptureUrl, that.sVideoCaptureUrl) && JceUtil.equals(this.sSubchannelName, that.sSubchannelName) && JceUtil.equals(this.lSignChannel, that.lSignChannel) && JceUtil.equals(this.lHuyaRankScore, that.lHuyaRankScore) && JceUtil.equals(this.bIsPtChannelFlag, that.bIsPtChannelFlag) && JceUtil.equals(this.iActivityCount, that.iActivityCount) && JceUtil.equals(this.iHuyaLevel, that.iHuyaLevel) && JceUtil.equals(this.iHuyaWealth, that.iHuyaWealth) && JceUtil.equals(this.iBitRate, that.iBitRate) && JceUtil.equals(this.iSourceType, that.iSourceType) && JceUtil.equals(this.lLiveId, that.lLiveId) && JceUtil.equals(this.iScreenType, that.iScreenType) && JceUtil.equals(this.vPresenterTags, that.vPresenterTags) && JceUtil.equals(this.iAid, that.iAid) && JceUtil.equals(this.bCertified, that.bCertified) && JceUtil.equals(this.sGameShortName, that.sGameShortName) && JceUtil.equals(this.iExeGameId, that.iExeGameId) && JceUtil.equals(this.bIsCameraOpen, that.bIsCameraOpen) && JceUtil.equals(this.bIsRoomSecret, that.bIsRoomSecret) && JceUtil.equals(this.eGender, that.eGender) && JceUtil.equals(this.lLiveCompatibleFlag, that.lLiveCompatibleFlag) && JceUtil.equals(this.sLocation, that.sLocation)) {
            return true;
        }
        return false;
    }

    /**
     * Collects one JceUtil hash per field, in tag order, into an int array and lets
     * Arrays.hashCode fold it as 31 times the running value plus each element, starting from 1.
     * With just two hashes 2 and 3 that would give (31 + 2) * 31 + 3 = 1026. It uses the same
     * fields as equals, so equal objects get equal hashes; a field added to one method must be
     * added to the other.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannel), JceUtil.hashCode(this.lYYId), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.iAttendeeCount), JceUtil.hashCode(this.iGameType), JceUtil.hashCode(this.sPrivateHost), JceUtil.hashCode(this.sLiveDesc), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.iRecType), JceUtil.hashCode(this.iStartTime), JceUtil.hashCode(this.iShortChannel), JceUtil.hashCode(this.sVideoCaptureUrl), JceUtil.hashCode(this.sSubchannelName), JceUtil.hashCode(this.lSignChannel), JceUtil.hashCode(this.lHuyaRankScore), JceUtil.hashCode(this.bIsPtChannelFlag), JceUtil.hashCode(this.iActivityCount), JceUtil.hashCode(this.iHuyaLevel), JceUtil.hashCode(this.iHuyaWealth), JceUtil.hashCode(this.iBitRate), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.vPresenterTags), JceUtil.hashCode(this.iAid), JceUtil.hashCode(this.bCertified), JceUtil.hashCode(this.sGameShortName), JceUtil.hashCode(this.iExeGameId), JceUtil.hashCode(this.bIsCameraOpen), JceUtil.hashCode(this.bIsRoomSecret), JceUtil.hashCode(this.eGender), JceUtil.hashCode(this.lLiveCompatibleFlag), JceUtil.hashCode(this.sLocation)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing when super.clone reports
            // CloneNotSupportedException, so callers must check the result for null.
            return null;
        }
    }

    /**
     * Writes each field under its fixed tag in ascending order from 0 to 36. Numbers and booleans
     * are written every time, while each string and the list is written only when non-null, which
     * leaves a gap in the tag sequence. A tag changed here without the same change in readFrom
     * breaks decoding of bytes written by the other side.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.lChannelId, 1);
        _os.write(this.lSubchannel, 2);
        _os.write(this.lYYId, 3);
        // A null nick leaves out tag 4 entirely rather than writing an empty string.
        if (this.sNick != null) {
            _os.write(this.sNick, 4);
        }
        if (this.sAvatarUrl != null) {
            _os.write(this.sAvatarUrl, 5);
        }
        _os.write(this.iAttendeeCount, 6);
        _os.write(this.iGameType, 7);
        if (this.sPrivateHost != null) {
            _os.write(this.sPrivateHost, 8);
        }
        if (this.sLiveDesc != null) {
            _os.write(this.sLiveDesc, 9);
        }
        _os.write(this.iGameId, 10);
        if (this.sGameName != null) {
            _os.write(this.sGameName, 11);
        }
        _os.write(this.iRecType, 12);
        _os.write(this.iStartTime, 13);
        _os.write(this.iShortChannel, 14);
        if (this.sVideoCaptureUrl != null) {
            _os.write(this.sVideoCaptureUrl, 15);
        }
        if (this.sSubchannelName != null) {
            _os.write(this.sSubchannelName, 16);
        }
        _os.write(this.lSignChannel, 17);
        _os.write(this.lHuyaRankScore, 18);
        _os.write(this.bIsPtChannelFlag, 19);
        _os.write(this.iActivityCount, 20);
        _os.write(this.iHuyaLevel, 21);
        _os.write(this.iHuyaWealth, 22);
        _os.write(this.iBitRate, 23);
        _os.write(this.iSourceType, 24);
        _os.write(this.lLiveId, 25);
        _os.write(this.iScreenType, 26);
        // Only a null list is skipped. An empty list is still written under tag 27.
        if (this.vPresenterTags != null) {
            _os.write(this.vPresenterTags, 27);
        }
        _os.write(this.iAid, 28);
        _os.write(this.bCertified, 29);
        if (this.sGameShortName != null) {
            _os.write(this.sGameShortName, 30);
        }
        _os.write(this.iExeGameId, 31);
        _os.write(this.bIsCameraOpen, 32);
        _os.write(this.bIsRoomSecret, 33);
        // The gender goes out as a plain int, so any value set through setEGender is encoded
        // unchanged.
        _os.write(this.eGender, 34);
        _os.write(this.lLiveCompatibleFlag, 35);
        if (this.sLocation != null) {
            _os.write(this.sLocation, 36);
        }
    }

    /**
     * Reads the same tags in the same order as writeTo, each marked optional with false, so an
     * absent tag raises no error. Each number and boolean read passes the field's current value as
     * its default, so a missing tag keeps what the instance already held. For example, on a fresh
     * instance lUid stays 0 when tag 0 is absent.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setLChannelId(_is.read(this.lChannelId, 1, false));
        setLSubchannel(_is.read(this.lSubchannel, 2, false));
        setLYYId(_is.read(this.lYYId, 3, false));
        // readString receives only the tag and the optional flag, so the previous sNick value
        // plays no part in the result, unlike the numeric reads.
        setSNick(_is.readString(4, false));
        setSAvatarUrl(_is.readString(5, false));
        setIAttendeeCount(_is.read(this.iAttendeeCount, 6, false));
        setIGameType(_is.read(this.iGameType, 7, false));
        setSPrivateHost(_is.readString(8, false));
        setSLiveDesc(_is.readString(9, false));
        setIGameId(_is.read(this.iGameId, 10, false));
        setSGameName(_is.readString(11, false));
        setIRecType(_is.read(this.iRecType, 12, false));
        setIStartTime(_is.read(this.iStartTime, 13, false));
        setIShortChannel(_is.read(this.iShortChannel, 14, false));
        setSVideoCaptureUrl(_is.readString(15, false));
        setSSubchannelName(_is.readString(16, false));
        setLSignChannel(_is.read(this.lSignChannel, 17, false));
        setLHuyaRankScore(_is.read(this.lHuyaRankScore, 18, false));
        setBIsPtChannelFlag(_is.read(this.bIsPtChannelFlag, 19, false));
        setIActivityCount(_is.read(this.iActivityCount, 20, false));
        setIHuyaLevel(_is.read(this.iHuyaLevel, 21, false));
        setIHuyaWealth(_is.read(this.iHuyaWealth, 22, false));
        setIBitRate(_is.read(this.iBitRate, 23, false));
        setISourceType(_is.read(this.iSourceType, 24, false));
        setLLiveId(_is.read(this.lLiveId, 25, false));
        setIScreenType(_is.read(this.iScreenType, 26, false));
        // the list needs one prototype element so the stream knows the element type
        if (cache_vPresenterTags == null) {
            cache_vPresenterTags = new ArrayList();
            cache_vPresenterTags.add(new GameLiveTag());
        }
        // The cast is unchecked because the stream returns a raw list shaped by the template.
        // Whatever the call returns replaces vPresenterTags, whatever that field held before.
        setVPresenterTags((ArrayList) _is.read(cache_vPresenterTags, 27, false));
        setIAid(_is.read(this.iAid, 28, false));
        setBCertified(_is.read(this.bCertified, 29, false));
        setSGameShortName(_is.readString(30, false));
        setIExeGameId(_is.read(this.iExeGameId, 31, false));
        setBIsCameraOpen(_is.read(this.bIsCameraOpen, 32, false));
        setBIsRoomSecret(_is.read(this.bIsRoomSecret, 33, false));
        setEGender(_is.read(this.eGender, 34, false));
        setLLiveCompatibleFlag(_is.read(this.lLiveCompatibleFlag, 35, false));
        // Tag 36 is the last one this method reads. Any higher tags in the bytes are not decoded
        // here.
        setSLocation(_is.readString(36, false));
    }

    /**
     * Appends each field with its name to sb in tag order. level is handed to JceDisplayer as the
     * nesting depth for indentation, and the list is passed to the displayer whole.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannel, "lSubchannel");
        _ds.display(this.lYYId, "lYYId");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
        _ds.display(this.iAttendeeCount, "iAttendeeCount");
        _ds.display(this.iGameType, "iGameType");
        _ds.display(this.sPrivateHost, "sPrivateHost");
        _ds.display(this.sLiveDesc, "sLiveDesc");
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.iRecType, "iRecType");
        _ds.display(this.iStartTime, "iStartTime");
        _ds.display(this.iShortChannel, "iShortChannel");
        _ds.display(this.sVideoCaptureUrl, "sVideoCaptureUrl");
        _ds.display(this.sSubchannelName, "sSubchannelName");
        _ds.display(this.lSignChannel, "lSignChannel");
        _ds.display(this.lHuyaRankScore, "lHuyaRankScore");
        _ds.display(this.bIsPtChannelFlag, "bIsPtChannelFlag");
        _ds.display(this.iActivityCount, "iActivityCount");
        _ds.display(this.iHuyaLevel, "iHuyaLevel");
        _ds.display(this.iHuyaWealth, "iHuyaWealth");
        _ds.display(this.iBitRate, "iBitRate");
        _ds.display(this.iSourceType, "iSourceType");
        _ds.display(this.lLiveId, "lLiveId");
        _ds.display(this.iScreenType, "iScreenType");
        _ds.display(this.vPresenterTags, "vPresenterTags");
        _ds.display(this.iAid, "iAid");
        _ds.display(this.bCertified, "bCertified");
        _ds.display(this.sGameShortName, "sGameShortName");
        _ds.display(this.iExeGameId, "iExeGameId");
        _ds.display(this.bIsCameraOpen, "bIsCameraOpen");
        _ds.display(this.bIsRoomSecret, "bIsRoomSecret");
        _ds.display(this.eGender, "eGender");
        _ds.display(this.lLiveCompatibleFlag, "lLiveCompatibleFlag");
        _ds.display(this.sLocation, "sLocation");
    }

    /**
     * Encodes the struct through writeTo into a new stream and writes the result to the parcel as
     * one byte array. createFromParcel expects exactly this one array, so anything else written to
     * the parcel here would break decoding.
     */
    public void writeToParcel(Parcel parcel, int parcelableFlag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
