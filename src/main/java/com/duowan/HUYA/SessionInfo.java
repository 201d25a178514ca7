/*
 * Holds one session's channel ids, game and desk figures, display strings and flags as a JCE
 * struct of twenty fields tagged 0 through 19, and moves it over the wire and across Android
 * parcels. writeTo and readFrom walk the fields in the same tag order, and the parcel path reuses
 * them: writeToParcel encodes the whole struct into one byte array, and CREATOR decodes that array
 * into a fresh default instance. equals, hashCode and display cover all twenty fields, so a field
 * added to the class must be added to each of these and given an unused tag.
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

/**
 * Public fields can be read and set directly as well as through the getters and setters; the
 * setters only assign, with no checks, so any value, including a null String, can be stored.
 */
public class SessionInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Numeric fields start at 0, which is the value a decode into a fresh instance keeps for any
     * numeric tag the input lacks, because readFrom passes the current value as the default.
     */
    public long lChannel = 0;
    public long lSubChannel = 0;
    public long lPID = 0;
    public long lYYID = 0;
    public int iGameLevel = 0;
    public int iGameRound = 0;
    public int iDeskModel = 0;
    public int iTotWeight = 0;
    public int iPresenterIncome = 0;
    public int iDealerUID = 0;
    public int iChipType = 0;
    /**
     * String fields use tags 11 to 15, 17 and 18; a null in any of them is left out of writeTo's
     * output instead of being encoded.
     */
    public String sNickname = "";
    public String sLiveScreenshot = "";
    public String sHallName = "";
    public String sDeskName = "";
    public String sLogoURL = "";
    public int iIsSetPasswd = 0;
    public String sIntroduction = "";
    public String sLogoURL2 = "";
    public int iSystemFlag = 0;

    /**
     * Passes each field's own initial value back through its setter, so a new instance holds 0 in
     * every number and an empty string in every String; CREATOR relies on this instance as the
     * base that readFrom fills.
     */
    public SessionInfo() {
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
        setLPID(this.lPID);
        setLYYID(this.lYYID);
        setIGameLevel(this.iGameLevel);
        setIGameRound(this.iGameRound);
        setIDeskModel(this.iDeskModel);
        setITotWeight(this.iTotWeight);
        setIPresenterIncome(this.iPresenterIncome);
        setIDealerUID(this.iDealerUID);
        setIChipType(this.iChipType);
        setSNickname(this.sNickname);
        setSLiveScreenshot(this.sLiveScreenshot);
        setSHallName(this.sHallName);
        setSDeskName(this.sDeskName);
        setSLogoURL(this.sLogoURL);
        setIIsSetPasswd(this.iIsSetPasswd);
        setSIntroduction(this.sIntroduction);
        setSLogoURL2(this.sLogoURL2);
        setISystemFlag(this.iSystemFlag);
    }

    /**
     * Stores every argument as given through its setter; nothing is validated, and a null String
     * argument stays null, so writeTo later skips its tag.
     */
    public SessionInfo(long lChannel, long lSubChannel, long lPID, long lYYID, int iGameLevel, int iGameRound, int iDeskModel, int iTotWeight, int iPresenterIncome, int iDealerUID, int iChipType, String sNickname, String sLiveScreenshot, String sHallName, String sDeskName, String sLogoURL, int iIsSetPasswd, String sIntroduction, String sLogoURL2, int iSystemFlag) {
        setLChannel(lChannel);
        setLSubChannel(lSubChannel);
        setLPID(lPID);
        setLYYID(lYYID);
        setIGameLevel(iGameLevel);
        setIGameRound(iGameRound);
        setIDeskModel(iDeskModel);
        setITotWeight(iTotWeight);
        setIPresenterIncome(iPresenterIncome);
        setIDealerUID(iDealerUID);
        setIChipType(iChipType);
        setSNickname(sNickname);
        setSLiveScreenshot(sLiveScreenshot);
        setSHallName(sHallName);
        setSDeskName(sDeskName);
        setSLogoURL(sLogoURL);
        setIIsSetPasswd(iIsSetPasswd);
        setSIntroduction(sIntroduction);
        setSLogoURL2(sLogoURL2);
        setISystemFlag(iSystemFlag);
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    public long getLPID() {
        return this.lPID;
    }

    public void setLPID(long lPID) {
        this.lPID = lPID;
    }

    public long getLYYID() {
        return this.lYYID;
    }

    public void setLYYID(long lYYID) {
        this.lYYID = lYYID;
    }

    public int getIGameLevel() {
        return this.iGameLevel;
    }

    public void setIGameLevel(int iGameLevel) {
        this.iGameLevel = iGameLevel;
    }

    public int getIGameRound() {
        return this.iGameRound;
    }

    public void setIGameRound(int iGameRound) {
        this.iGameRound = iGameRound;
    }

    public int getIDeskModel() {
        return this.iDeskModel;
    }

    public void setIDeskModel(int iDeskModel) {
        this.iDeskModel = iDeskModel;
    }

    public int getITotWeight() {
        return this.iTotWeight;
    }

    public void setITotWeight(int iTotWeight) {
        this.iTotWeight = iTotWeight;
    }

    public int getIPresenterIncome() {
        return this.iPresenterIncome;
    }

    public void setIPresenterIncome(int iPresenterIncome) {
        this.iPresenterIncome = iPresenterIncome;
    }

    public int getIDealerUID() {
        return this.iDealerUID;
    }

    public void setIDealerUID(int iDealerUID) {
        this.iDealerUID = iDealerUID;
    }

    public int getIChipType() {
        return this.iChipType;
    }

    public void setIChipType(int iChipType) {
        this.iChipType = iChipType;
    }

    public String getSNickname() {
        return this.sNickname;
    }

    public void setSNickname(String sNickname) {
        this.sNickname = sNickname;
    }

    public String getSLiveScreenshot() {
        return this.sLiveScreenshot;
    }

    public void setSLiveScreenshot(String sLiveScreenshot) {
        this.sLiveScreenshot = sLiveScreenshot;
    }

    public String getSHallName() {
        return this.sHallName;
    }

    public void setSHallName(String sHallName) {
        this.sHallName = sHallName;
    }

    public String getSDeskName() {
        return this.sDeskName;
    }

    public void setSDeskName(String sDeskName) {
        this.sDeskName = sDeskName;
    }

    public String getSLogoURL() {
        return this.sLogoURL;
    }

    public void setSLogoURL(String sLogoURL) {
        this.sLogoURL = sLogoURL;
    }

    public int getIIsSetPasswd() {
        return this.iIsSetPasswd;
    }

    public void setIIsSetPasswd(int iIsSetPasswd) {
        this.iIsSetPasswd = iIsSetPasswd;
    }

    public String getSIntroduction() {
        return this.sIntroduction;
    }

    public void setSIntroduction(String sIntroduction) {
        this.sIntroduction = sIntroduction;
    }

    public String getSLogoURL2() {
        return this.sLogoURL2;
    }

    public void setSLogoURL2(String sLogoURL2) {
        this.sLogoURL2 = sLogoURL2;
    }

    public int getISystemFlag() {
        return this.iSystemFlag;
    }

    public void setISystemFlag(int iSystemFlag) {
        this.iSystemFlag = iSystemFlag;
    }

    /**
     * Two instances are equal only when they are of the same class and all twenty fields match
     * under JceUtil.equals; the getClass test means a subclass instance never equals a
     * SessionInfo.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        if (JceUtil.equals(this.lChannel, sessionInfo.lChannel) && JceUtil.equals(this.lSubChannel, sessionInfo.lSubChannel) && JceUtil.equals(this.lPID, sessionInfo.lPID) && JceUtil.equals(this.lYYID, sessionInfo.lYYID) && JceUtil.equals(this.iGameLevel, sessionInfo.iGameLevel) && JceUtil.equals(this.iGameRound, sessionInfo.iGameRound) && JceUtil.equals(this.iDeskModel, sessionInfo.iDeskModel) && JceUtil.equals(this.iTotWeight, sessionInfo.iTotWeight) && JceUtil.equals(this.iPresenterIncome, sessionInfo.iPresenterIncome) && JceUtil.equals(this.iDealerUID, sessionInfo.iDealerUID) && JceUtil.equals(this.iChipType, sessionInfo.iChipType) && JceUtil.equals(this.sNickname, sessionInfo.sNickname) && JceUtil.equals(this.sLiveScreenshot, sessionInfo.sLiveScreenshot) && JceUtil.equals(this.sHallName, sessionInfo.sHallName) && JceUtil.equals(this.sDeskName, sessionInfo.sDeskName) && JceUtil.equals(this.sLogoURL, sessionInfo.sLogoURL) && JceUtil.equals(this.iIsSetPasswd, sessionInfo.iIsSetPasswd) && JceUtil.equals(this.sIntroduction, sessionInfo.sIntroduction) && JceUtil.equals(this.sLogoURL2, sessionInfo.sLogoURL2) && JceUtil.equals(this.iSystemFlag, sessionInfo.iSystemFlag)) {
            return true;
        }
        return false;
    }

    /**
     * Packs the per-field hashes into an int array in field order and lets Arrays.hashCode fold
     * them as 31 times the running result plus the next value, starting from 1; reordering the
     * array changes the hash, while equal objects still agree because the same fields feed both
     * methods.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel), JceUtil.hashCode(this.lPID), JceUtil.hashCode(this.lYYID), JceUtil.hashCode(this.iGameLevel), JceUtil.hashCode(this.iGameRound), JceUtil.hashCode(this.iDeskModel), JceUtil.hashCode(this.iTotWeight), JceUtil.hashCode(this.iPresenterIncome), JceUtil.hashCode(this.iDealerUID), JceUtil.hashCode(this.iChipType), JceUtil.hashCode(this.sNickname), JceUtil.hashCode(this.sLiveScreenshot), JceUtil.hashCode(this.sHallName), JceUtil.hashCode(this.sDeskName), JceUtil.hashCode(this.sLogoURL), JceUtil.hashCode(this.iIsSetPasswd), JceUtil.hashCode(this.sIntroduction), JceUtil.hashCode(this.sLogoURL2), JceUtil.hashCode(this.iSystemFlag)});
    }

    /**
     * Returns a shallow copy from super.clone, so the copy shares the String references, which are
     * immutable; it returns null instead of throwing if super.clone raises
     * CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (SessionInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes each field under a fixed tag, 0 to 19 in declaration order; these tags must stay
     * identical to those in readFrom, or a value written under one tag is read back into a
     * different field.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lChannel, 0);
        jceOutputStream.write(this.lSubChannel, 1);
        jceOutputStream.write(this.lPID, 2);
        jceOutputStream.write(this.lYYID, 3);
        jceOutputStream.write(this.iGameLevel, 4);
        jceOutputStream.write(this.iGameRound, 5);
        jceOutputStream.write(this.iDeskModel, 6);
        jceOutputStream.write(this.iTotWeight, 7);
        jceOutputStream.write(this.iPresenterIncome, 8);
        jceOutputStream.write(this.iDealerUID, 9);
        jceOutputStream.write(this.iChipType, 10);
        // Each String is copied to a local and written only when not null, so a null field
        // produces no tag at all rather than an empty one.
        String nickname = this.sNickname;
        if (nickname != null) {
            jceOutputStream.write(nickname, 11);
        }
        String liveScreenshot = this.sLiveScreenshot;
        if (liveScreenshot != null) {
            jceOutputStream.write(liveScreenshot, 12);
        }
        String hallName = this.sHallName;
        if (hallName != null) {
            jceOutputStream.write(hallName, 13);
        }
        String deskName = this.sDeskName;
        if (deskName != null) {
            jceOutputStream.write(deskName, 14);
        }
        String logoUrl = this.sLogoURL;
        if (logoUrl != null) {
            jceOutputStream.write(logoUrl, 15);
        }
        // Tag 16 falls between the String tags 15 and 17, so this int is written here to keep the
        // writes in ascending tag order, the same order readFrom reads them.
        jceOutputStream.write(this.iIsSetPasswd, 16);
        String introduction = this.sIntroduction;
        if (introduction != null) {
            jceOutputStream.write(introduction, 17);
        }
        String logoUrl2 = this.sLogoURL2;
        if (logoUrl2 != null) {
            jceOutputStream.write(logoUrl2, 18);
        }
        jceOutputStream.write(this.iSystemFlag, 19);
    }

    /**
     * Reads every tag as optional: each numeric read gets the field's current value as its
     * default, so on a fresh instance a missing tag 4 leaves iGameLevel at 0, while on a reused
     * instance it keeps the earlier value. Results go through the setters in the same tag order
     * writeTo used.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLChannel(jceInputStream.read(this.lChannel, 0, false));
        setLSubChannel(jceInputStream.read(this.lSubChannel, 1, false));
        setLPID(jceInputStream.read(this.lPID, 2, false));
        setLYYID(jceInputStream.read(this.lYYID, 3, false));
        setIGameLevel(jceInputStream.read(this.iGameLevel, 4, false));
        setIGameRound(jceInputStream.read(this.iGameRound, 5, false));
        setIDeskModel(jceInputStream.read(this.iDeskModel, 6, false));
        setITotWeight(jceInputStream.read(this.iTotWeight, 7, false));
        setIPresenterIncome(jceInputStream.read(this.iPresenterIncome, 8, false));
        setIDealerUID(jceInputStream.read(this.iDealerUID, 9, false));
        setIChipType(jceInputStream.read(this.iChipType, 10, false));
        // The String reads take no current value as a fallback; whatever readString returns for
        // the tag, present or not, replaces the field.
        setSNickname(jceInputStream.readString(11, false));
        setSLiveScreenshot(jceInputStream.readString(12, false));
        setSHallName(jceInputStream.readString(13, false));
        setSDeskName(jceInputStream.readString(14, false));
        setSLogoURL(jceInputStream.readString(15, false));
        setIIsSetPasswd(jceInputStream.read(this.iIsSetPasswd, 16, false));
        setSIntroduction(jceInputStream.readString(17, false));
        setSLogoURL2(jceInputStream.readString(18, false));
        setISystemFlag(jceInputStream.read(this.iSystemFlag, 19, false));
    }

    /**
     * Appends each field, labelled with its field name, to sb through a JceDisplayer at the given
     * nesting level, in the same order as the tags.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lChannel, "lChannel");
        jceDisplayer.display(this.lSubChannel, "lSubChannel");
        jceDisplayer.display(this.lPID, "lPID");
        jceDisplayer.display(this.lYYID, "lYYID");
        jceDisplayer.display(this.iGameLevel, "iGameLevel");
        jceDisplayer.display(this.iGameRound, "iGameRound");
        jceDisplayer.display(this.iDeskModel, "iDeskModel");
        jceDisplayer.display(this.iTotWeight, "iTotWeight");
        jceDisplayer.display(this.iPresenterIncome, "iPresenterIncome");
        jceDisplayer.display(this.iDealerUID, "iDealerUID");
        jceDisplayer.display(this.iChipType, "iChipType");
        jceDisplayer.display(this.sNickname, "sNickname");
        jceDisplayer.display(this.sLiveScreenshot, "sLiveScreenshot");
        jceDisplayer.display(this.sHallName, "sHallName");
        jceDisplayer.display(this.sDeskName, "sDeskName");
        jceDisplayer.display(this.sLogoURL, "sLogoURL");
        jceDisplayer.display(this.iIsSetPasswd, "iIsSetPasswd");
        jceDisplayer.display(this.sIntroduction, "sIntroduction");
        jceDisplayer.display(this.sLogoURL2, "sLogoURL2");
        jceDisplayer.display(this.iSystemFlag, "iSystemFlag");
    }

    /**
     * Returns 0 because the parcel holds only a byte array, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the struct with writeTo into a fresh JceOutputStream and stores the bytes as one
     * array; flags are not used, and the array must be read back with createByteArray, as CREATOR
     * does.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel: it takes the byte array, wraps
     * it in a JceInputStream and decodes it into a new default instance, so absent numeric tags
     * end up as 0.
     */
    public static final Parcelable.Creator<SessionInfo> CREATOR = new Parcelable.Creator<SessionInfo>() {
        public SessionInfo createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            SessionInfo sessionInfo = new SessionInfo();
            sessionInfo.readFrom(jceInputStream);
            return sessionInfo;
        }

        // Returns an array of the requested length with every slot null, as the Parcelable
        // contract expects.
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };

    /**
     * Returns the short struct name; fullClassName below returns the Java class name with its
     * package.
     */
    public String className() {
        return "HUYA.SessionInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SessionInfo";
    }
}
