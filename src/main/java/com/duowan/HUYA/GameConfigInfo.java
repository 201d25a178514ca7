/*
 * Carries twelve String and six int values as one JCE struct, encoded under tags 0 to 17 in
 * declaration order, and moves it across Android Parcels as a nested JCE byte array. writeToParcel
 * calls writeTo and stores the resulting bytes; CREATOR reads the array back, wraps it and fills a
 * fresh instance with readFrom. writeTo skips any String field that is null. readFrom reads each
 * String by tag with no fallback to its current value, unlike the int fields. equals and hashCode
 * both cover all eighteen fields in the same order.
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
 * 《游戏信息》
 *
 */
public class GameConfigInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * String fields start as empty strings rather than null, so a default instance writes every
     * tag from 0 to 17; writeTo omits a tag only when a caller has stored null in that field.
     */
    public String sGameName = "";
    public String sGameIcon = "";
    public String sGameDesc = "";
    public String sPacketUrl = "";
    public String sPacketName = "";
    public String sPacketMd5 = "";
    public String sGameDetail = "";
    public String sGameGuideInfo = "";
    /**
     * The int fields are always written by writeTo, and on read they fall back to their current
     * value when their tag is absent.
     */
    public int iGiftDisplay = 0;
    public String sIOSGameDetail = "";
    public String sCodePicUrl = "";
    public String sTraceId = "";
    public int iPushMode = 0;
    public int iHasAppoint = 0;
    public int iPushWind = 0;
    public int iGameID = 0;
    public int iLiveID = 0;
    public String sLiveName = "";

    /**
     * Each setter is passed the field's own initializer, so a new instance holds empty strings and
     * zeros.
     */
    public GameConfigInfo() {
        setSGameName(this.sGameName);
        setSGameIcon(this.sGameIcon);
        setSGameDesc(this.sGameDesc);
        setSPacketUrl(this.sPacketUrl);
        setSPacketName(this.sPacketName);
        setSPacketMd5(this.sPacketMd5);
        setSGameDetail(this.sGameDetail);
        setSGameGuideInfo(this.sGameGuideInfo);
        setIGiftDisplay(this.iGiftDisplay);
        setSIOSGameDetail(this.sIOSGameDetail);
        setSCodePicUrl(this.sCodePicUrl);
        setSTraceId(this.sTraceId);
        setIPushMode(this.iPushMode);
        setIHasAppoint(this.iHasAppoint);
        setIPushWind(this.iPushWind);
        setIGameID(this.iGameID);
        setILiveID(this.iLiveID);
        setSLiveName(this.sLiveName);
    }

    /**
     * Arguments are stored as given, including null strings, which later make writeTo leave out
     * the matching tag.
     */
    public GameConfigInfo(String sGameName, String sGameIcon, String sGameDesc, String sPacketUrl, String sPacketName, String sPacketMd5, String sGameDetail, String sGameGuideInfo, int iGiftDisplay, String sIOSGameDetail, String sCodePicUrl, String sTraceId, int iPushMode, int iHasAppoint, int iPushWind, int iGameID, int iLiveID, String sLiveName) {
        setSGameName(sGameName);
        setSGameIcon(sGameIcon);
        setSGameDesc(sGameDesc);
        setSPacketUrl(sPacketUrl);
        setSPacketName(sPacketName);
        setSPacketMd5(sPacketMd5);
        setSGameDetail(sGameDetail);
        setSGameGuideInfo(sGameGuideInfo);
        setIGiftDisplay(iGiftDisplay);
        setSIOSGameDetail(sIOSGameDetail);
        setSCodePicUrl(sCodePicUrl);
        setSTraceId(sTraceId);
        setIPushMode(iPushMode);
        setIHasAppoint(iHasAppoint);
        setIPushWind(iPushWind);
        setIGameID(iGameID);
        setILiveID(iLiveID);
        setSLiveName(sLiveName);
    }


    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }


    public String getSGameIcon() {
        return this.sGameIcon;
    }

    public void setSGameIcon(String sGameIcon) {
        this.sGameIcon = sGameIcon;
    }


    public String getSGameDesc() {
        return this.sGameDesc;
    }

    public void setSGameDesc(String sGameDesc) {
        this.sGameDesc = sGameDesc;
    }


    public String getSPacketUrl() {
        return this.sPacketUrl;
    }

    public void setSPacketUrl(String sPacketUrl) {
        this.sPacketUrl = sPacketUrl;
    }


    public String getSPacketName() {
        return this.sPacketName;
    }

    public void setSPacketName(String sPacketName) {
        this.sPacketName = sPacketName;
    }


    public String getSPacketMd5() {
        return this.sPacketMd5;
    }

    public void setSPacketMd5(String sPacketMd5) {
        this.sPacketMd5 = sPacketMd5;
    }


    public String getSGameDetail() {
        return this.sGameDetail;
    }

    public void setSGameDetail(String sGameDetail) {
        this.sGameDetail = sGameDetail;
    }


    public String getSGameGuideInfo() {
        return this.sGameGuideInfo;
    }

    public void setSGameGuideInfo(String sGameGuideInfo) {
        this.sGameGuideInfo = sGameGuideInfo;
    }


    public int getIGiftDisplay() {
        return this.iGiftDisplay;
    }

    public void setIGiftDisplay(int iGiftDisplay) {
        this.iGiftDisplay = iGiftDisplay;
    }


    public String getSIOSGameDetail() {
        return this.sIOSGameDetail;
    }

    public void setSIOSGameDetail(String sIOSGameDetail) {
        this.sIOSGameDetail = sIOSGameDetail;
    }


    public String getSCodePicUrl() {
        return this.sCodePicUrl;
    }

    public void setSCodePicUrl(String sCodePicUrl) {
        this.sCodePicUrl = sCodePicUrl;
    }


    public String getSTraceId() {
        return this.sTraceId;
    }

    public void setSTraceId(String sTraceId) {
        this.sTraceId = sTraceId;
    }


    public int getIPushMode() {
        return this.iPushMode;
    }

    public void setIPushMode(int iPushMode) {
        this.iPushMode = iPushMode;
    }


    public int getIHasAppoint() {
        return this.iHasAppoint;
    }

    public void setIHasAppoint(int iHasAppoint) {
        this.iHasAppoint = iHasAppoint;
    }


    public int getIPushWind() {
        return this.iPushWind;
    }

    public void setIPushWind(int iPushWind) {
        this.iPushWind = iPushWind;
    }


    public int getIGameID() {
        return this.iGameID;
    }

    public void setIGameID(int iGameID) {
        this.iGameID = iGameID;
    }


    public int getILiveID() {
        return this.iLiveID;
    }

    public void setILiveID(int iLiveID) {
        this.iLiveID = iLiveID;
    }


    public String getSLiveName() {
        return this.sLiveName;
    }

    public void setSLiveName(String sLiveName) {
        this.sLiveName = sLiveName;
    }


    public boolean equals(Object myClass) {
        if (this == myClass)
            return true;
        // The getClass comparison rejects null and subclasses; then all eighteen fields must match
        // through JceUtil.equals, checked left to right and stopping at the first mismatch.
        if (null == myClass || getClass() != myClass.getClass()) {
            return false;
        }

        GameConfigInfo pojo = (GameConfigInfo) myClass;
        return
                JceUtil.equals(this.sGameName, pojo.sGameName) &&
                        JceUtil.equals(this.sGameIcon, pojo.sGameIcon) &&
                        JceUtil.equals(this.sGameDesc, pojo.sGameDesc) &&
                        JceUtil.equals(this.sPacketUrl, pojo.sPacketUrl) &&
                        JceUtil.equals(this.sPacketName, pojo.sPacketName) &&
                        JceUtil.equals(this.sPacketMd5, pojo.sPacketMd5) &&
                        JceUtil.equals(this.sGameDetail, pojo.sGameDetail) &&
                        JceUtil.equals(this.sGameGuideInfo, pojo.sGameGuideInfo) &&
                        JceUtil.equals(this.iGiftDisplay, pojo.iGiftDisplay) &&
                        JceUtil.equals(this.sIOSGameDetail, pojo.sIOSGameDetail) &&
                        JceUtil.equals(this.sCodePicUrl, pojo.sCodePicUrl) &&
                        JceUtil.equals(this.sTraceId, pojo.sTraceId) &&
                        JceUtil.equals(this.iPushMode, pojo.iPushMode) &&
                        JceUtil.equals(this.iHasAppoint, pojo.iHasAppoint) &&
                        JceUtil.equals(this.iPushWind, pojo.iPushWind) &&
                        JceUtil.equals(this.iGameID, pojo.iGameID) &&
                        JceUtil.equals(this.iLiveID, pojo.iLiveID) &&
                        JceUtil.equals(this.sLiveName, pojo.sLiveName);
    }


    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and computes 31·result + h for each of the eighteen element
        // hashes in turn, wrapping on int overflow; the fields are the same ones equals compares,
        // so equal objects hash alike.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sGameName),
                JceUtil.hashCode(this.sGameIcon),
                JceUtil.hashCode(this.sGameDesc),
                JceUtil.hashCode(this.sPacketUrl),
                JceUtil.hashCode(this.sPacketName),
                JceUtil.hashCode(this.sPacketMd5),
                JceUtil.hashCode(this.sGameDetail),
                JceUtil.hashCode(this.sGameGuideInfo),
                JceUtil.hashCode(this.iGiftDisplay),
                JceUtil.hashCode(this.sIOSGameDetail),
                JceUtil.hashCode(this.sCodePicUrl),
                JceUtil.hashCode(this.sTraceId),
                JceUtil.hashCode(this.iPushMode),
                JceUtil.hashCode(this.iHasAppoint),
                JceUtil.hashCode(this.iPushWind),
                JceUtil.hashCode(this.iGameID),
                JceUtil.hashCode(this.iLiveID),
                JceUtil.hashCode(this.sLiveName)
        });
    }


    public Object clone() {
        Object o = null;
        try {
            // Delegates to super.clone(); o stays null only if that call throws
            // CloneNotSupportedException, because the catch block does nothing.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {

        }
        return o;
    }


    public void writeTo(JceOutputStream os) {
        // A null String is left out of the stream entirely rather than written as empty, so the
        // reader simply finds no tag 0.
        if (null != this.sGameName)
            os.write(this.sGameName, 0);

        if (null != this.sGameIcon)
            os.write(this.sGameIcon, 1);

        if (null != this.sGameDesc)
            os.write(this.sGameDesc, 2);

        if (null != this.sPacketUrl)
            os.write(this.sPacketUrl, 3);

        if (null != this.sPacketName)
            os.write(this.sPacketName, 4);

        if (null != this.sPacketMd5)
            os.write(this.sPacketMd5, 5);

        if (null != this.sGameDetail)
            os.write(this.sGameDetail, 6);

        if (null != this.sGameGuideInfo)
            os.write(this.sGameGuideInfo, 7);

        // Int fields need no null check and are written unconditionally, so tags 8 and 12 to 16
        // are always present in the output.
        os.write(this.iGiftDisplay, 8);

        if (null != this.sIOSGameDetail)
            os.write(this.sIOSGameDetail, 9);

        if (null != this.sCodePicUrl)
            os.write(this.sCodePicUrl, 10);

        if (null != this.sTraceId)
            os.write(this.sTraceId, 11);

        os.write(this.iPushMode, 12);

        os.write(this.iHasAppoint, 13);

        os.write(this.iPushWind, 14);

        os.write(this.iGameID, 15);

        os.write(this.iLiveID, 16);

        // Tags here must match readFrom field for field; for example, sLiveName uses 17 in both
        // methods.
        if (null != this.sLiveName)
            os.write(this.sLiveName, 17);
    }


    /**
     * Fields are read in ascending tag order, the same order writeTo emits them, and every read
     * passes required=false, so a missing tag is not treated as an error.
     */
    public void readFrom(JceInputStream is) {
        // readString takes no default argument, so after a missing tag a String field holds
        // whatever the stream call returns, not its previous value.
        this.setSGameName(
                is.readString(0, false));
        this.setSGameIcon(
                is.readString(1, false));
        this.setSGameDesc(
                is.readString(2, false));
        this.setSPacketUrl(
                is.readString(3, false));
        this.setSPacketName(
                is.readString(4, false));
        this.setSPacketMd5(
                is.readString(5, false));
        this.setSGameDetail(
                is.readString(6, false));
        this.setSGameGuideInfo(
                is.readString(7, false));
        // Int reads pass the current value as the default; on a fresh instance built by CREATOR, a
        // missing tag 8 leaves iGiftDisplay at 0.
        this.setIGiftDisplay(
                is.read(this.iGiftDisplay, 8, false));
        this.setSIOSGameDetail(
                is.readString(9, false));
        this.setSCodePicUrl(
                is.readString(10, false));
        this.setSTraceId(
                is.readString(11, false));
        this.setIPushMode(
                is.read(this.iPushMode, 12, false));
        this.setIHasAppoint(
                is.read(this.iHasAppoint, 13, false));
        this.setIPushWind(
                is.read(this.iPushWind, 14, false));
        this.setIGameID(
                is.read(this.iGameID, 15, false));
        this.setILiveID(
                is.read(this.iLiveID, 16, false));
        this.setSLiveName(
                is.readString(17, false));
    }


    /**
     * Appends each field's name and value to the builder through a JceDisplayer at the given
     * indentation level, in the same order as the tags.
     */
    public void display(StringBuilder display, int level) {
        JceDisplayer jceDisplay = new JceDisplayer(display, level);
        jceDisplay.display(this.sGameName, "sGameName");
        jceDisplay.display(this.sGameIcon, "sGameIcon");
        jceDisplay.display(this.sGameDesc, "sGameDesc");
        jceDisplay.display(this.sPacketUrl, "sPacketUrl");
        jceDisplay.display(this.sPacketName, "sPacketName");
        jceDisplay.display(this.sPacketMd5, "sPacketMd5");
        jceDisplay.display(this.sGameDetail, "sGameDetail");
        jceDisplay.display(this.sGameGuideInfo, "sGameGuideInfo");
        jceDisplay.display(this.iGiftDisplay, "iGiftDisplay");
        jceDisplay.display(this.sIOSGameDetail, "sIOSGameDetail");
        jceDisplay.display(this.sCodePicUrl, "sCodePicUrl");
        jceDisplay.display(this.sTraceId, "sTraceId");
        jceDisplay.display(this.iPushMode, "iPushMode");
        jceDisplay.display(this.iHasAppoint, "iHasAppoint");
        jceDisplay.display(this.iPushWind, "iPushWind");
        jceDisplay.display(this.iGameID, "iGameID");
        jceDisplay.display(this.iLiveID, "iLiveID");
        jceDisplay.display(this.sLiveName, "sLiveName");
    }


    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * This fixed name includes the com.duowan package prefix, which className below drops.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GameConfigInfo";
    }


    public String className() {
        return "HUYA.GameConfigInfo";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream tmpBaos = new JceOutputStream();

        this.writeTo(tmpBaos);

        // One byte array holds the whole struct, so the receiving side must read it with
        // createByteArray, as CREATOR does.
        parcel.writeByteArray(tmpBaos.toByteArray());
    }


    public static final Creator<GameConfigInfo> CREATOR = new Creator<GameConfigInfo>() {
        public GameConfigInfo createFromParcel(Parcel parcel) {
            byte[] loader = parcel.createByteArray();

            JceInputStream tmpBais = new JceInputStream();
            // warp points the stream at the parcel's bytes before readFrom decodes them.
            tmpBais.warp(loader);

            // Starting from the default constructor means int fields missing from the bytes stay
            // 0.
            GameConfigInfo tmpClass = new GameConfigInfo();

            tmpClass.readFrom(tmpBais);

            return tmpClass;
        }

        // Required by Parcelable.Creator; the new array holds only nulls.
        public GameConfigInfo[] newArray(int size) {
            return new GameConfigInfo[size];
        }
    };
}
