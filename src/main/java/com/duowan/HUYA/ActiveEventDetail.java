/*
 * Holds one record of 45 instance fields and converts it to and from the tagged binary encoding of
 * the Jce library, with tags 0 to 44 following the order in which the fields are declared. writeTo
 * emits each field under its tag and skips null strings and a null list. readFrom reads the same
 * tags back in the same order and stores each value through its setter. Android Parcel transport
 * reuses that encoding: writeToParcel stores the encoded bytes as one byte array, and CREATOR
 * decodes them into a fresh instance. equals and hashCode cover the same 45 fields, and display
 * prints them by name into a StringBuilder.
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
 * Extending JceStruct is what lets the Jce streams drive writeTo and readFrom on this type.
 * Implementing Cloneable is what lets the super.clone call in clone copy the object instead of
 * throwing.
 */
public class ActiveEventDetail extends JceStruct implements Cloneable, Parcelable {
    /**
     * One list shared by every instance, created on the first readFrom call and holding a single
     * blank UEActUserInfo. In this class it is only ever passed to the stream as the read template
     * for tag 21, never stored as a field value.
     */
    static ArrayList<UEActUserInfo> cache_vUEActUserInfo;
    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel. The byte array read here must be
     * the exact array that writeToParcel stored, because the whole record travels as that one
     * Jce-encoded buffer.
     */
    public static final Parcelable.Creator<ActiveEventDetail> CREATOR = new Parcelable.Creator<ActiveEventDetail>() {
        public ActiveEventDetail createFromParcel(Parcel parcel) {
            // createByteArray reads back one length-prefixed array, matching the single
            // writeByteArray call in writeToParcel. Anything else the caller puts into the parcel
            // must be read in the same order around this call.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The stream must be bound to the received bytes before readFrom runs, or there would
            // be nothing for it to decode.
            jceInputStream.warp(bytes);
            // A fresh default instance is filled in place, so a primitive or boolean tag missing
            // from the bytes leaves that field at its declared default. For example, bytes without
            // tag 13 give bSubEnable true, and bytes without tag 0 give iID 0.
            ActiveEventDetail activeEventDetail = new ActiveEventDetail();
            activeEventDetail.readFrom(jceInputStream);
            return activeEventDetail;
        }

        public ActiveEventDetail[] newArray(int size) {
            return new ActiveEventDetail[size];
        }
    };
    /**
     * Wire tag 0. Each following field takes the next tag in declaration order, up to sH5LinkUrl
     * at tag 44, and writeTo and readFrom both hardcode these numbers.
     */
    public int iID = 0;
    /**
     * Held as a long, like iLiveNum and iPeopleNum, so its setter and its stream calls use the
     * long overloads rather than the int ones.
     */
    public long iSubCnt = 0;
    /**
     * String fields start empty rather than null, so a default instance writes every string tag. A
     * string becomes null only through direct assignment, a setter, a constructor argument or
     * readFrom.
     */
    public String sTitle = "";
    public String sDigest = "";
    public String sPicUrl = "";
    public int iGameID = 0;
    public long lPUid = 0;
    public long lTid = 0;
    public long lSubid = 0;
    public String sNickName = "";
    public String sAvatarUrl = "";
    public String sLiveDesc = "";
    public String sGameName = "";
    /**
     * One of only two fields that default to true, the other being bRecruitEnable. A record
     * decoded from bytes that lack tag 13 therefore reports true, not false.
     */
    public boolean bSubEnable = true;
    public int iActBeginTime = 0;
    public int iActEndTime = 0;
    public String sActContent = "";
    public boolean bRecruitEnable = true;
    public int iRecruitStartTime = 0;
    public int iRecruitEndTime = 0;
    public int iRecruitCount = 0;
    /**
     * Starts null, unlike the string fields. While it is null, writeTo leaves tag 21 out entirely
     * instead of writing an empty list.
     */
    public ArrayList<UEActUserInfo> vUEActUserInfo = null;
    public String sRecruitAward = "";
    public String sRecruitQqunCode = "";
    public int iActiveState = 0;
    public String sActiveState = "";
    public int iSubStartTime = 0;
    public int iSourceType = 0;
    public String sRecruitFormConf = "";
    public int iScreenType = 0;
    public long lPYYID = 0;
    public int iFormId = 0;
    public String sAppIcon = "";
    public int iMaxSignupCount = 0;
    public String sIOSAppUrl = "";
    public String sAdrAppUrl = "";
    public String sPrizeId = "";
    public int iRecruitType = 0;
    public long iLiveNum = 0;
    public long iPeopleNum = 0;
    public int iActTimeStyle = 0;
    public String sActDetailUrl = "";
    public int vid = 0;
    public String customText = "";
    public String sH5LinkUrl = "";

    /**
     * Each setter receives the field's own current value, so the fields end at their declared
     * defaults: zeros, empty strings, true for the two boolean flags, and null for the list.
     */
    public ActiveEventDetail() {
        setIID(this.iID);
        setISubCnt(this.iSubCnt);
        setSTitle(this.sTitle);
        setSDigest(this.sDigest);
        setSPicUrl(this.sPicUrl);
        setIGameID(this.iGameID);
        setLPUid(this.lPUid);
        setLTid(this.lTid);
        setLSubid(this.lSubid);
        setSNickName(this.sNickName);
        setSAvatarUrl(this.sAvatarUrl);
        setSLiveDesc(this.sLiveDesc);
        setSGameName(this.sGameName);
        setBSubEnable(this.bSubEnable);
        setIActBeginTime(this.iActBeginTime);
        setIActEndTime(this.iActEndTime);
        setSActContent(this.sActContent);
        setBRecruitEnable(this.bRecruitEnable);
        setIRecruitStartTime(this.iRecruitStartTime);
        setIRecruitEndTime(this.iRecruitEndTime);
        setIRecruitCount(this.iRecruitCount);
        setVUEActUserInfo(this.vUEActUserInfo);
        setSRecruitAward(this.sRecruitAward);
        setSRecruitQqunCode(this.sRecruitQqunCode);
        setIActiveState(this.iActiveState);
        setSActiveState(this.sActiveState);
        setISubStartTime(this.iSubStartTime);
        setISourceType(this.iSourceType);
        setSRecruitFormConf(this.sRecruitFormConf);
        setIScreenType(this.iScreenType);
        setLPYYID(this.lPYYID);
        setIFormId(this.iFormId);
        setSAppIcon(this.sAppIcon);
        setIMaxSignupCount(this.iMaxSignupCount);
        setSIOSAppUrl(this.sIOSAppUrl);
        setSAdrAppUrl(this.sAdrAppUrl);
        setSPrizeId(this.sPrizeId);
        setIRecruitType(this.iRecruitType);
        setILiveNum(this.iLiveNum);
        setIPeopleNum(this.iPeopleNum);
        setIActTimeStyle(this.iActTimeStyle);
        setSActDetailUrl(this.sActDetailUrl);
        setVid(this.vid);
        setCustomText(this.customText);
        setSH5LinkUrl(this.sH5LinkUrl);
    }

    /**
     * Assigns every field through its setter in tag order. Strings and the list are stored as
     * given, including null. The list is kept by reference, so later changes the caller makes to
     * it show up in this object and in what writeTo emits.
     */
    public ActiveEventDetail(int iID, long iSubCnt, String sTitle, String sDigest, String sPicUrl, int iGameID, long lPUid, long lTid, long lSubid, String sNickName, String sAvatarUrl, String sLiveDesc, String sGameName, boolean bSubEnable, int iActBeginTime, int iActEndTime, String sActContent, boolean bRecruitEnable, int iRecruitStartTime, int iRecruitEndTime, int iRecruitCount, ArrayList<UEActUserInfo> vUEActUserInfo, String sRecruitAward, String sRecruitQqunCode, int iActiveState, String sActiveState, int iSubStartTime, int iSourceType, String sRecruitFormConf, int iScreenType, long lPYYID, int iFormId, String sAppIcon, int iMaxSignupCount, String sIOSAppUrl, String sAdrAppUrl, String sPrizeId, int iRecruitType, long iLiveNum, long iPeopleNum, int iActTimeStyle, String sActDetailUrl, int vid, String customText, String sH5LinkUrl) {
        setIID(iID);
        setISubCnt(iSubCnt);
        setSTitle(sTitle);
        setSDigest(sDigest);
        setSPicUrl(sPicUrl);
        setIGameID(iGameID);
        setLPUid(lPUid);
        setLTid(lTid);
        setLSubid(lSubid);
        setSNickName(sNickName);
        setSAvatarUrl(sAvatarUrl);
        setSLiveDesc(sLiveDesc);
        setSGameName(sGameName);
        setBSubEnable(bSubEnable);
        setIActBeginTime(iActBeginTime);
        setIActEndTime(iActEndTime);
        setSActContent(sActContent);
        setBRecruitEnable(bRecruitEnable);
        setIRecruitStartTime(iRecruitStartTime);
        setIRecruitEndTime(iRecruitEndTime);
        setIRecruitCount(iRecruitCount);
        setVUEActUserInfo(vUEActUserInfo);
        setSRecruitAward(sRecruitAward);
        setSRecruitQqunCode(sRecruitQqunCode);
        setIActiveState(iActiveState);
        setSActiveState(sActiveState);
        setISubStartTime(iSubStartTime);
        setISourceType(iSourceType);
        setSRecruitFormConf(sRecruitFormConf);
        setIScreenType(iScreenType);
        setLPYYID(lPYYID);
        setIFormId(iFormId);
        setSAppIcon(sAppIcon);
        setIMaxSignupCount(iMaxSignupCount);
        setSIOSAppUrl(sIOSAppUrl);
        setSAdrAppUrl(sAdrAppUrl);
        setSPrizeId(sPrizeId);
        setIRecruitType(iRecruitType);
        setILiveNum(iLiveNum);
        setIPeopleNum(iPeopleNum);
        setIActTimeStyle(iActTimeStyle);
        setSActDetailUrl(sActDetailUrl);
        setVid(vid);
        setCustomText(customText);
        setSH5LinkUrl(sH5LinkUrl);
    }

    public int getIID() {
        return this.iID;
    }

    public void setIID(int iID) {
        this.iID = iID;
    }

    public long getISubCnt() {
        return this.iSubCnt;
    }

    public void setISubCnt(long iSubCnt) {
        this.iSubCnt = iSubCnt;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSDigest() {
        return this.sDigest;
    }

    public void setSDigest(String sDigest) {
        this.sDigest = sDigest;
    }

    public String getSPicUrl() {
        return this.sPicUrl;
    }

    public void setSPicUrl(String sPicUrl) {
        this.sPicUrl = sPicUrl;
    }

    public int getIGameID() {
        return this.iGameID;
    }

    public void setIGameID(int iGameID) {
        this.iGameID = iGameID;
    }

    public long getLPUid() {
        return this.lPUid;
    }

    public void setLPUid(long lPUid) {
        this.lPUid = lPUid;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSubid() {
        return this.lSubid;
    }

    public void setLSubid(long lSubid) {
        this.lSubid = lSubid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public String getSLiveDesc() {
        return this.sLiveDesc;
    }

    public void setSLiveDesc(String sLiveDesc) {
        this.sLiveDesc = sLiveDesc;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public boolean getBSubEnable() {
        return this.bSubEnable;
    }

    public void setBSubEnable(boolean bSubEnable) {
        this.bSubEnable = bSubEnable;
    }

    public int getIActBeginTime() {
        return this.iActBeginTime;
    }

    /**
     * Accepts any int. Nothing here ties it to iActEndTime, so a begin value greater than the end
     * value is stored as given.
     */
    public void setIActBeginTime(int iActBeginTime) {
        this.iActBeginTime = iActBeginTime;
    }

    public int getIActEndTime() {
        return this.iActEndTime;
    }

    public void setIActEndTime(int iActEndTime) {
        this.iActEndTime = iActEndTime;
    }

    public String getSActContent() {
        return this.sActContent;
    }

    public void setSActContent(String sActContent) {
        this.sActContent = sActContent;
    }

    public boolean getBRecruitEnable() {
        return this.bRecruitEnable;
    }

    public void setBRecruitEnable(boolean bRecruitEnable) {
        this.bRecruitEnable = bRecruitEnable;
    }

    public int getIRecruitStartTime() {
        return this.iRecruitStartTime;
    }

    public void setIRecruitStartTime(int iRecruitStartTime) {
        this.iRecruitStartTime = iRecruitStartTime;
    }

    public int getIRecruitEndTime() {
        return this.iRecruitEndTime;
    }

    public void setIRecruitEndTime(int iRecruitEndTime) {
        this.iRecruitEndTime = iRecruitEndTime;
    }

    public int getIRecruitCount() {
        return this.iRecruitCount;
    }

    /**
     * Accepts any int, including negative values and values above iMaxSignupCount, because no
     * relation between the two is enforced in this class.
     */
    public void setIRecruitCount(int iRecruitCount) {
        this.iRecruitCount = iRecruitCount;
    }

    /**
     * Returns the stored list itself, not a copy. Edits made through the returned list change this
     * record, its encoded bytes, and its equals and hashCode results.
     */
    public ArrayList<UEActUserInfo> getVUEActUserInfo() {
        return this.vUEActUserInfo;
    }

    /**
     * Stores the reference without copying it. Passing null makes writeTo leave out tag 21.
     */
    public void setVUEActUserInfo(ArrayList<UEActUserInfo> vUEActUserInfo) {
        this.vUEActUserInfo = vUEActUserInfo;
    }

    public String getSRecruitAward() {
        return this.sRecruitAward;
    }

    public void setSRecruitAward(String sRecruitAward) {
        this.sRecruitAward = sRecruitAward;
    }

    public String getSRecruitQqunCode() {
        return this.sRecruitQqunCode;
    }

    public void setSRecruitQqunCode(String sRecruitQqunCode) {
        this.sRecruitQqunCode = sRecruitQqunCode;
    }

    public int getIActiveState() {
        return this.iActiveState;
    }

    public void setIActiveState(int iActiveState) {
        this.iActiveState = iActiveState;
    }

    public String getSActiveState() {
        return this.sActiveState;
    }

    public void setSActiveState(String sActiveState) {
        this.sActiveState = sActiveState;
    }

    public int getISubStartTime() {
        return this.iSubStartTime;
    }

    public void setISubStartTime(int iSubStartTime) {
        this.iSubStartTime = iSubStartTime;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public String getSRecruitFormConf() {
        return this.sRecruitFormConf;
    }

    public void setSRecruitFormConf(String sRecruitFormConf) {
        this.sRecruitFormConf = sRecruitFormConf;
    }

    public int getIScreenType() {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public long getLPYYID() {
        return this.lPYYID;
    }

    public void setLPYYID(long lPYYID) {
        this.lPYYID = lPYYID;
    }

    public int getIFormId() {
        return this.iFormId;
    }

    public void setIFormId(int iFormId) {
        this.iFormId = iFormId;
    }

    public String getSAppIcon() {
        return this.sAppIcon;
    }

    public void setSAppIcon(String sAppIcon) {
        this.sAppIcon = sAppIcon;
    }

    public int getIMaxSignupCount() {
        return this.iMaxSignupCount;
    }

    public void setIMaxSignupCount(int iMaxSignupCount) {
        this.iMaxSignupCount = iMaxSignupCount;
    }

    public String getSIOSAppUrl() {
        return this.sIOSAppUrl;
    }

    public void setSIOSAppUrl(String sIOSAppUrl) {
        this.sIOSAppUrl = sIOSAppUrl;
    }

    public String getSAdrAppUrl() {
        return this.sAdrAppUrl;
    }

    public void setSAdrAppUrl(String sAdrAppUrl) {
        this.sAdrAppUrl = sAdrAppUrl;
    }

    public String getSPrizeId() {
        return this.sPrizeId;
    }

    public void setSPrizeId(String sPrizeId) {
        this.sPrizeId = sPrizeId;
    }

    public int getIRecruitType() {
        return this.iRecruitType;
    }

    public void setIRecruitType(int iRecruitType) {
        this.iRecruitType = iRecruitType;
    }

    public long getILiveNum() {
        return this.iLiveNum;
    }

    public void setILiveNum(long iLiveNum) {
        this.iLiveNum = iLiveNum;
    }

    public long getIPeopleNum() {
        return this.iPeopleNum;
    }

    public void setIPeopleNum(long iPeopleNum) {
        this.iPeopleNum = iPeopleNum;
    }

    public int getIActTimeStyle() {
        return this.iActTimeStyle;
    }

    public void setIActTimeStyle(int iActTimeStyle) {
        this.iActTimeStyle = iActTimeStyle;
    }

    public String getSActDetailUrl() {
        return this.sActDetailUrl;
    }

    public void setSActDetailUrl(String sActDetailUrl) {
        this.sActDetailUrl = sActDetailUrl;
    }

    public int getVid() {
        return this.vid;
    }

    public void setVid(int vid) {
        this.vid = vid;
    }

    public String getCustomText() {
        return this.customText;
    }

    public void setCustomText(String customText) {
        this.customText = customText;
    }

    public String getSH5LinkUrl() {
        return this.sH5LinkUrl;
    }

    public void setSH5LinkUrl(String sH5LinkUrl) {
        this.sH5LinkUrl = sH5LinkUrl;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an
     * ActiveEventDetail. It then compares all 45 fields pairwise through JceUtil.equals, and the
     * && chain stops at the first field that differs. The list is compared through the same helper
     * as the scalar fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActiveEventDetail activeEventDetail = (ActiveEventDetail) obj;
        return JceUtil.equals(this.iID, activeEventDetail.iID) && JceUtil.equals(this.iSubCnt, activeEventDetail.iSubCnt) && JceUtil.equals(this.sTitle, activeEventDetail.sTitle) && JceUtil.equals(this.sDigest, activeEventDetail.sDigest) && JceUtil.equals(this.sPicUrl, activeEventDetail.sPicUrl) && JceUtil.equals(this.iGameID, activeEventDetail.iGameID) && JceUtil.equals(this.lPUid, activeEventDetail.lPUid) && JceUtil.equals(this.lTid, activeEventDetail.lTid) && JceUtil.equals(this.lSubid, activeEventDetail.lSubid) && JceUtil.equals(this.sNickName, activeEventDetail.sNickName) && JceUtil.equals(this.sAvatarUrl, activeEventDetail.sAvatarUrl) && JceUtil.equals(this.sLiveDesc, activeEventDetail.sLiveDesc) && JceUtil.equals(this.sGameName, activeEventDetail.sGameName) && JceUtil.equals(this.bSubEnable, activeEventDetail.bSubEnable) && JceUtil.equals(this.iActBeginTime, activeEventDetail.iActBeginTime) && JceUtil.equals(this.iActEndTime, activeEventDetail.iActEndTime) && JceUtil.equals(this.sActContent, activeEventDetail.sActContent) && JceUtil.equals(this.bRecruitEnable, activeEventDetail.bRecruitEnable) && JceUtil.equals(this.iRecruitStartTime, activeEventDetail.iRecruitStartTime) && JceUtil.equals(this.iRecruitEndTime, activeEventDetail.iRecruitEndTime) && JceUtil.equals(this.iRecruitCount, activeEventDetail.iRecruitCount) && JceUtil.equals(this.vUEActUserInfo, activeEventDetail.vUEActUserInfo) && JceUtil.equals(this.sRecruitAward, activeEventDetail.sRecruitAward) && JceUtil.equals(this.sRecruitQqunCode, activeEventDetail.sRecruitQqunCode) && JceUtil.equals(this.iActiveState, activeEventDetail.iActiveState) && JceUtil.equals(this.sActiveState, activeEventDetail.sActiveState) && JceUtil.equals(this.iSubStartTime, activeEventDetail.iSubStartTime) && JceUtil.equals(this.iSourceType, activeEventDetail.iSourceType) && JceUtil.equals(this.sRecruitFormConf, activeEventDetail.sRecruitFormConf) && JceUtil.equals(this.iScreenType, activeEventDetail.iScreenType) && JceUtil.equals(this.lPYYID, activeEventDetail.lPYYID) && JceUtil.equals(this.iFormId, activeEventDetail.iFormId) && JceUtil.equals(this.sAppIcon, activeEventDetail.sAppIcon) && JceUtil.equals(this.iMaxSignupCount, activeEventDetail.iMaxSignupCount) && JceUtil.equals(this.sIOSAppUrl, activeEventDetail.sIOSAppUrl) && JceUtil.equals(this.sAdrAppUrl, activeEventDetail.sAdrAppUrl) && JceUtil.equals(this.sPrizeId, activeEventDetail.sPrizeId) && JceUtil.equals(this.iRecruitType, activeEventDetail.iRecruitType) && JceUtil.equals(this.iLiveNum, activeEventDetail.iLiveNum) && JceUtil.equals(this.iPeopleNum, activeEventDetail.iPeopleNum) && JceUtil.equals(this.iActTimeStyle, activeEventDetail.iActTimeStyle) && JceUtil.equals(this.sActDetailUrl, activeEventDetail.sActDetailUrl) && JceUtil.equals(this.vid, activeEventDetail.vid) && JceUtil.equals(this.customText, activeEventDetail.customText) && JceUtil.equals(this.sH5LinkUrl, activeEventDetail.sH5LinkUrl);
    }

    /**
     * Packs the 45 per-field hashes into an int array in the same order that equals compares the
     * fields, then combines them with Arrays.hashCode. As a result, objects that are equal under
     * equals get equal hashes. A field added to or removed from one of these two methods must be
     * changed in the other as well.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iID), JceUtil.hashCode(this.iSubCnt), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sDigest), JceUtil.hashCode(this.sPicUrl), JceUtil.hashCode(this.iGameID), JceUtil.hashCode(this.lPUid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSubid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.sLiveDesc), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.bSubEnable), JceUtil.hashCode(this.iActBeginTime), JceUtil.hashCode(this.iActEndTime), JceUtil.hashCode(this.sActContent), JceUtil.hashCode(this.bRecruitEnable), JceUtil.hashCode(this.iRecruitStartTime), JceUtil.hashCode(this.iRecruitEndTime), JceUtil.hashCode(this.iRecruitCount), JceUtil.hashCode(this.vUEActUserInfo), JceUtil.hashCode(this.sRecruitAward), JceUtil.hashCode(this.sRecruitQqunCode), JceUtil.hashCode(this.iActiveState), JceUtil.hashCode(this.sActiveState), JceUtil.hashCode(this.iSubStartTime), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.sRecruitFormConf), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.lPYYID), JceUtil.hashCode(this.iFormId), JceUtil.hashCode(this.sAppIcon), JceUtil.hashCode(this.iMaxSignupCount), JceUtil.hashCode(this.sIOSAppUrl), JceUtil.hashCode(this.sAdrAppUrl), JceUtil.hashCode(this.sPrizeId), JceUtil.hashCode(this.iRecruitType), JceUtil.hashCode(this.iLiveNum), JceUtil.hashCode(this.iPeopleNum), JceUtil.hashCode(this.iActTimeStyle), JceUtil.hashCode(this.sActDetailUrl), JceUtil.hashCode(this.vid), JceUtil.hashCode(this.customText), JceUtil.hashCode(this.sH5LinkUrl)});
    }

    /**
     * Object.clone copies each field value one for one, so the copy shares the same vUEActUserInfo
     * list, and the same element objects, with the original. If super.clone throws
     * CloneNotSupportedException, this method returns null instead of propagating the exception,
     * so callers that cast the result need to allow for null.
     */
    public Object clone() {
        Object obj;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            obj = null;
        }
        return obj;
    }

    /**
     * Writes fields in ascending tag order from 0 to 44. Every int, long and boolean field is
     * written on every call, while each String and the list are written only when non-null. For
     * example, with sTitle null and sDigest "", the output has no tag 2 but does carry tag 3
     * holding an empty string. The tag numbers form the contract with readFrom and with any peer
     * decoding these bytes, so they must not be renumbered or reused.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iID, 0);
        jceOutputStream.write(this.iSubCnt, 1);
        // The null check here means that null and "" encode differently: null omits the tag, while
        // "" writes it with no characters.
        if (this.sTitle != null) {
            jceOutputStream.write(this.sTitle, 2);
        }
        if (this.sDigest != null) {
            jceOutputStream.write(this.sDigest, 3);
        }
        if (this.sPicUrl != null) {
            jceOutputStream.write(this.sPicUrl, 4);
        }
        jceOutputStream.write(this.iGameID, 5);
        jceOutputStream.write(this.lPUid, 6);
        jceOutputStream.write(this.lTid, 7);
        jceOutputStream.write(this.lSubid, 8);
        if (this.sNickName != null) {
            jceOutputStream.write(this.sNickName, 9);
        }
        if (this.sAvatarUrl != null) {
            jceOutputStream.write(this.sAvatarUrl, 10);
        }
        if (this.sLiveDesc != null) {
            jceOutputStream.write(this.sLiveDesc, 11);
        }
        if (this.sGameName != null) {
            jceOutputStream.write(this.sGameName, 12);
        }
        // Booleans are written under their tag whatever their value, so false is sent explicitly
        // rather than being left out.
        jceOutputStream.write(this.bSubEnable, 13);
        jceOutputStream.write(this.iActBeginTime, 14);
        jceOutputStream.write(this.iActEndTime, 15);
        if (this.sActContent != null) {
            jceOutputStream.write(this.sActContent, 16);
        }
        jceOutputStream.write(this.bRecruitEnable, 17);
        jceOutputStream.write(this.iRecruitStartTime, 18);
        jceOutputStream.write(this.iRecruitEndTime, 19);
        jceOutputStream.write(this.iRecruitCount, 20);
        // Only the list reference is checked for null. The list's elements are handed to the
        // stream as they stand.
        if (this.vUEActUserInfo != null) {
            jceOutputStream.write(this.vUEActUserInfo, 21);
        }
        if (this.sRecruitAward != null) {
            jceOutputStream.write(this.sRecruitAward, 22);
        }
        if (this.sRecruitQqunCode != null) {
            jceOutputStream.write(this.sRecruitQqunCode, 23);
        }
        // iActiveState at tag 24 and the string sActiveState at tag 25 are separate fields, and
        // nothing in this class keeps them consistent with each other.
        jceOutputStream.write(this.iActiveState, 24);
        if (this.sActiveState != null) {
            jceOutputStream.write(this.sActiveState, 25);
        }
        jceOutputStream.write(this.iSubStartTime, 26);
        jceOutputStream.write(this.iSourceType, 27);
        if (this.sRecruitFormConf != null) {
            jceOutputStream.write(this.sRecruitFormConf, 28);
        }
        jceOutputStream.write(this.iScreenType, 29);
        jceOutputStream.write(this.lPYYID, 30);
        jceOutputStream.write(this.iFormId, 31);
        if (this.sAppIcon != null) {
            jceOutputStream.write(this.sAppIcon, 32);
        }
        jceOutputStream.write(this.iMaxSignupCount, 33);
        if (this.sIOSAppUrl != null) {
            jceOutputStream.write(this.sIOSAppUrl, 34);
        }
        if (this.sAdrAppUrl != null) {
            jceOutputStream.write(this.sAdrAppUrl, 35);
        }
        if (this.sPrizeId != null) {
            jceOutputStream.write(this.sPrizeId, 36);
        }
        jceOutputStream.write(this.iRecruitType, 37);
        jceOutputStream.write(this.iLiveNum, 38);
        jceOutputStream.write(this.iPeopleNum, 39);
        jceOutputStream.write(this.iActTimeStyle, 40);
        if (this.sActDetailUrl != null) {
            jceOutputStream.write(this.sActDetailUrl, 41);
        }
        jceOutputStream.write(this.vid, 42);
        if (this.customText != null) {
            jceOutputStream.write(this.customText, 43);
        }
        if (this.sH5LinkUrl != null) {
            jceOutputStream.write(this.sH5LinkUrl, 44);
        }
    }

    /**
     * Reads tags 0 to 44 in the order writeTo writes them and stores each value through its
     * setter. Every read passes false, which makes each tag optional. For int, long and boolean
     * fields, the current value is passed as the fallback the stream returns when a tag is absent.
     * String reads take no fallback argument, so a missing string tag replaces the current string
     * with whatever readString yields for an absent tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // Example of the fallback: decoding into an instance whose iID is 7, from bytes without
        // tag 0, leaves iID at 7. Decoding the same bytes into a fresh instance gives 0.
        setIID(jceInputStream.read(this.iID, 0, false));
        setISubCnt(jceInputStream.read(this.iSubCnt, 1, false));
        setSTitle(jceInputStream.readString(2, false));
        setSDigest(jceInputStream.readString(3, false));
        setSPicUrl(jceInputStream.readString(4, false));
        setIGameID(jceInputStream.read(this.iGameID, 5, false));
        setLPUid(jceInputStream.read(this.lPUid, 6, false));
        setLTid(jceInputStream.read(this.lTid, 7, false));
        setLSubid(jceInputStream.read(this.lSubid, 8, false));
        setSNickName(jceInputStream.readString(9, false));
        setSAvatarUrl(jceInputStream.readString(10, false));
        setSLiveDesc(jceInputStream.readString(11, false));
        setSGameName(jceInputStream.readString(12, false));
        setBSubEnable(jceInputStream.read(this.bSubEnable, 13, false));
        setIActBeginTime(jceInputStream.read(this.iActBeginTime, 14, false));
        setIActEndTime(jceInputStream.read(this.iActEndTime, 15, false));
        setSActContent(jceInputStream.readString(16, false));
        // As with tag 13, a missing tag 17 keeps the current flag, which is true on a freshly
        // constructed instance.
        setBRecruitEnable(jceInputStream.read(this.bRecruitEnable, 17, false));
        setIRecruitStartTime(jceInputStream.read(this.iRecruitStartTime, 18, false));
        setIRecruitEndTime(jceInputStream.read(this.iRecruitEndTime, 19, false));
        setIRecruitCount(jceInputStream.read(this.iRecruitCount, 20, false));
        // a one-element prototype list tells the reader the element type
        if (cache_vUEActUserInfo == null) {
            cache_vUEActUserInfo = new ArrayList<>();
            cache_vUEActUserInfo.add(new UEActUserInfo());
        }
        // The shared template is passed in place of the current vUEActUserInfo, so the old list
        // does not serve as the fallback the way the primitive fields' current values do. The
        // stream's result is cast to a raw ArrayList and stored through the setter.
        setVUEActUserInfo((ArrayList) jceInputStream.read(cache_vUEActUserInfo, 21, false));
        setSRecruitAward(jceInputStream.readString(22, false));
        setSRecruitQqunCode(jceInputStream.readString(23, false));
        setIActiveState(jceInputStream.read(this.iActiveState, 24, false));
        setSActiveState(jceInputStream.readString(25, false));
        setISubStartTime(jceInputStream.read(this.iSubStartTime, 26, false));
        setISourceType(jceInputStream.read(this.iSourceType, 27, false));
        setSRecruitFormConf(jceInputStream.readString(28, false));
        setIScreenType(jceInputStream.read(this.iScreenType, 29, false));
        setLPYYID(jceInputStream.read(this.lPYYID, 30, false));
        setIFormId(jceInputStream.read(this.iFormId, 31, false));
        setSAppIcon(jceInputStream.readString(32, false));
        setIMaxSignupCount(jceInputStream.read(this.iMaxSignupCount, 33, false));
        setSIOSAppUrl(jceInputStream.readString(34, false));
        setSAdrAppUrl(jceInputStream.readString(35, false));
        setSPrizeId(jceInputStream.readString(36, false));
        setIRecruitType(jceInputStream.read(this.iRecruitType, 37, false));
        setILiveNum(jceInputStream.read(this.iLiveNum, 38, false));
        setIPeopleNum(jceInputStream.read(this.iPeopleNum, 39, false));
        setIActTimeStyle(jceInputStream.read(this.iActTimeStyle, 40, false));
        setSActDetailUrl(jceInputStream.readString(41, false));
        setVid(jceInputStream.read(this.vid, 42, false));
        setCustomText(jceInputStream.readString(43, false));
        setSH5LinkUrl(jceInputStream.readString(44, false));
    }

    /**
     * Appends each of the 45 fields, labelled with its name, to sb through one JceDisplayer at the
     * given indent level, following the same tag order as writeTo.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iID, "iID");
        jceDisplayer.display(this.iSubCnt, "iSubCnt");
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.sDigest, "sDigest");
        jceDisplayer.display(this.sPicUrl, "sPicUrl");
        jceDisplayer.display(this.iGameID, "iGameID");
        jceDisplayer.display(this.lPUid, "lPUid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSubid, "lSubid");
        jceDisplayer.display(this.sNickName, "sNickName");
        jceDisplayer.display(this.sAvatarUrl, "sAvatarUrl");
        jceDisplayer.display(this.sLiveDesc, "sLiveDesc");
        jceDisplayer.display(this.sGameName, "sGameName");
        jceDisplayer.display(this.bSubEnable, "bSubEnable");
        jceDisplayer.display(this.iActBeginTime, "iActBeginTime");
        jceDisplayer.display(this.iActEndTime, "iActEndTime");
        jceDisplayer.display(this.sActContent, "sActContent");
        jceDisplayer.display(this.bRecruitEnable, "bRecruitEnable");
        jceDisplayer.display(this.iRecruitStartTime, "iRecruitStartTime");
        jceDisplayer.display(this.iRecruitEndTime, "iRecruitEndTime");
        jceDisplayer.display(this.iRecruitCount, "iRecruitCount");
        jceDisplayer.display(this.vUEActUserInfo, "vUEActUserInfo");
        jceDisplayer.display(this.sRecruitAward, "sRecruitAward");
        jceDisplayer.display(this.sRecruitQqunCode, "sRecruitQqunCode");
        jceDisplayer.display(this.iActiveState, "iActiveState");
        jceDisplayer.display(this.sActiveState, "sActiveState");
        jceDisplayer.display(this.iSubStartTime, "iSubStartTime");
        jceDisplayer.display(this.iSourceType, "iSourceType");
        jceDisplayer.display(this.sRecruitFormConf, "sRecruitFormConf");
        jceDisplayer.display(this.iScreenType, "iScreenType");
        jceDisplayer.display(this.lPYYID, "lPYYID");
        jceDisplayer.display(this.iFormId, "iFormId");
        jceDisplayer.display(this.sAppIcon, "sAppIcon");
        jceDisplayer.display(this.iMaxSignupCount, "iMaxSignupCount");
        jceDisplayer.display(this.sIOSAppUrl, "sIOSAppUrl");
        jceDisplayer.display(this.sAdrAppUrl, "sAdrAppUrl");
        jceDisplayer.display(this.sPrizeId, "sPrizeId");
        jceDisplayer.display(this.iRecruitType, "iRecruitType");
        jceDisplayer.display(this.iLiveNum, "iLiveNum");
        jceDisplayer.display(this.iPeopleNum, "iPeopleNum");
        jceDisplayer.display(this.iActTimeStyle, "iActTimeStyle");
        jceDisplayer.display(this.sActDetailUrl, "sActDetailUrl");
        jceDisplayer.display(this.vid, "vid");
        jceDisplayer.display(this.customText, "customText");
        jceDisplayer.display(this.sH5LinkUrl, "sH5LinkUrl");
    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes into a new JceOutputStream and writes the result as one byte array, which is the
     * only thing CREATOR reads back. The flags argument is not consulted. Any field left out of
     * writeTo is therefore also lost across a Parcel round trip.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the name without the "com.duowan." prefix, whereas fullClassName returns the fully
     * qualified Java class name.
     */
    public String className() {
        return "HUYA.ActiveEventDetail";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActiveEventDetail";
    }
}
