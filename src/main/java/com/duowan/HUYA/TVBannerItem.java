/*
 * Holds one TV home-page banner entry as a Jce struct with 25 fields. It converts that entry
 * between three forms: Jce binary through writeTo and readFrom, an Android Parcel through
 * writeToParcel and CREATOR, and readable text through display. The Parcel path is built on the
 * Jce path. writeToParcel encodes with writeTo and stores the bytes as one array, and CREATOR
 * decodes that array with readFrom into a default-constructed instance. Each field has a fixed tag
 * from 0 to 24, and writeTo, readFrom, equals, hashCode and display all walk the fields in that
 * same tag order.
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
 * The public fields and the getters and setters reach the same state. The setters only assign and
 * check nothing, so null strings and any int or long value are accepted.
 */
public class TVBannerItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * This is tag 0 in the Jce encoding. Each following field in declaration order takes the next
     * tag, ending with sIntroduction at tag 24.
     */
    public long lUid = 0L;
    public int iWeight = 0; // 权重
    public int iIsBluRay = 0; // 是否有蓝光
    public String sGameFullName = ""; // 游戏名
    public String sGameHostName = "";
    public int iScreenType = 0; // 屏幕类型
    public String sTitle = ""; // 标题
    public int iTotalCount = 0; // 总视频数量
    public int iIsTop = 0; // 是否置顶
    public int iIsPush = 0; // 是否推荐
    public long lLiveChannel = 0L; // 直播视频号
    public int iBussType = 0; // 业务类型
    public long lYYid = 0L;
    public String sScreenshot = ""; // 大图
    public int iRecommendSite = 0; // 推荐位
    public String sPic = ""; // 小图
    public int iLiveSourceType = 0; // 直播源类型
    public String sVedioUrl = ""; // 点播url
    public String sPrivateHost = ""; // 私有标识
    public String sNick = ""; // unified nick
    public String sAvatar180 = ""; // unified avatar
    public int iGid = 0; // unified gid当前播的游戏
    public int iBitRate = 0; // 比特率
    public long lChannel = 0L; // 直播ID号
    public String sIntroduction = ""; // 简介

    /**
     * Builds the all-default item, with numbers at 0 and strings empty rather than null. Because
     * the strings are non-null, a fresh instance writes every string tag in writeTo. CREATOR uses
     * this constructor before readFrom overwrites the fields.
     */
    public TVBannerItem() {
        // Each field is assigned and then passed through its setter with the same value. Any logic
        // placed in a setter therefore also runs during construction.
        this.lUid = 0L;
        setLUid(this.lUid);
        this.iWeight = 0;
        setIWeight(this.iWeight);
        this.iIsBluRay = 0;
        setIIsBluRay(this.iIsBluRay);
        this.sGameFullName = "";
        setSGameFullName(this.sGameFullName);
        this.sGameHostName = "";
        setSGameHostName(this.sGameHostName);
        this.iScreenType = 0;
        setIScreenType(this.iScreenType);
        this.sTitle = "";
        setSTitle(this.sTitle);
        this.iTotalCount = 0;
        setITotalCount(this.iTotalCount);
        this.iIsTop = 0;
        setIIsTop(this.iIsTop);
        this.iIsPush = 0;
        setIIsPush(this.iIsPush);
        this.lLiveChannel = 0L;
        setLLiveChannel(this.lLiveChannel);
        this.iBussType = 0;
        setIBussType(this.iBussType);
        this.lYYid = 0L;
        setLYYid(this.lYYid);
        this.sScreenshot = "";
        setSScreenshot(this.sScreenshot);
        this.iRecommendSite = 0;
        setIRecommendSite(this.iRecommendSite);
        this.sPic = "";
        setSPic(this.sPic);
        this.iLiveSourceType = 0;
        setILiveSourceType(this.iLiveSourceType);
        this.sVedioUrl = "";
        setSVedioUrl(this.sVedioUrl);
        this.sPrivateHost = "";
        setSPrivateHost(this.sPrivateHost);
        this.sNick = "";
        setSNick(this.sNick);
        this.sAvatar180 = "";
        setSAvatar180(this.sAvatar180);
        this.iGid = 0;
        setIGid(this.iGid);
        this.iBitRate = 0;
        setIBitRate(this.iBitRate);
        this.lChannel = 0L;
        setLChannel(this.lChannel);
        this.sIntroduction = "";
        setSIntroduction(this.sIntroduction);
    }

    /**
     * Stores the 25 arguments as given, in tag order. A null string argument stays null, and
     * writeTo then leaves that string's tag out of the encoding.
     */
    public TVBannerItem(long lUid, int iWeight, int iIsBluRay, String sGameFullName, String sGameHostName, int iScreenType, String sTitle, int iTotalCount, int iIsTop, int iIsPush, long lLiveChannel, int iBussType, long lYYid, String sScreenshot, int iRecommendSite, String sPic, int iLiveSourceType, String sVedioUrl, String sPrivateHost, String sNick, String sAvatar180, int iGid, int iBitRate, long lChannel, String sIntroduction) {
        this.lUid = lUid;
        setLUid(this.lUid);
        this.iWeight = iWeight;
        setIWeight(this.iWeight);
        this.iIsBluRay = iIsBluRay;
        setIIsBluRay(this.iIsBluRay);
        this.sGameFullName = sGameFullName;
        setSGameFullName(this.sGameFullName);
        this.sGameHostName = sGameHostName;
        setSGameHostName(this.sGameHostName);
        this.iScreenType = iScreenType;
        setIScreenType(this.iScreenType);
        this.sTitle = sTitle;
        setSTitle(this.sTitle);
        this.iTotalCount = iTotalCount;
        setITotalCount(this.iTotalCount);
        this.iIsTop = iIsTop;
        setIIsTop(this.iIsTop);
        this.iIsPush = iIsPush;
        setIIsPush(this.iIsPush);
        this.lLiveChannel = lLiveChannel;
        setLLiveChannel(this.lLiveChannel);
        this.iBussType = iBussType;
        setIBussType(this.iBussType);
        this.lYYid = lYYid;
        setLYYid(this.lYYid);
        this.sScreenshot = sScreenshot;
        setSScreenshot(this.sScreenshot);
        this.iRecommendSite = iRecommendSite;
        setIRecommendSite(this.iRecommendSite);
        this.sPic = sPic;
        setSPic(this.sPic);
        this.iLiveSourceType = iLiveSourceType;
        setILiveSourceType(this.iLiveSourceType);
        this.sVedioUrl = sVedioUrl;
        setSVedioUrl(this.sVedioUrl);
        this.sPrivateHost = sPrivateHost;
        setSPrivateHost(this.sPrivateHost);
        this.sNick = sNick;
        setSNick(this.sNick);
        this.sAvatar180 = sAvatar180;
        setSAvatar180(this.sAvatar180);
        this.iGid = iGid;
        setIGid(this.iGid);
        this.iBitRate = iBitRate;
        setIBitRate(this.iBitRate);
        this.lChannel = lChannel;
        setLChannel(this.lChannel);
        this.sIntroduction = sIntroduction;
        setSIntroduction(this.sIntroduction);
    }

    /**
     * Returns the Jce struct name, without the Java package prefix that fullClassName returns.
     */
    public String className() {
        return "HUYA.TVBannerItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TVBannerItem";
    }

    /**
     * Every getter and setter below follows this pattern: a plain read or a plain assignment, with
     * no copy and no check.
     */
    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIWeight() {
        return this.iWeight;
    }

    public void setIWeight(int iWeight) {
        this.iWeight = iWeight;
    }

    public int getIIsBluRay() {
        return this.iIsBluRay;
    }

    public void setIIsBluRay(int iIsBluRay) {
        this.iIsBluRay = iIsBluRay;
    }

    public String getSGameFullName() {
        return this.sGameFullName;
    }

    public void setSGameFullName(String sGameFullName) {
        this.sGameFullName = sGameFullName;
    }

    public String getSGameHostName() {
        return this.sGameHostName;
    }

    public void setSGameHostName(String sGameHostName) {
        this.sGameHostName = sGameHostName;
    }

    public int getIScreenType() {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public int getITotalCount() {
        return this.iTotalCount;
    }

    public void setITotalCount(int iTotalCount) {
        this.iTotalCount = iTotalCount;
    }

    public int getIIsTop() {
        return this.iIsTop;
    }

    public void setIIsTop(int iIsTop) {
        this.iIsTop = iIsTop;
    }

    public int getIIsPush() {
        return this.iIsPush;
    }

    public void setIIsPush(int iIsPush) {
        this.iIsPush = iIsPush;
    }

    public long getLLiveChannel() {
        return this.lLiveChannel;
    }

    public void setLLiveChannel(long lLiveChannel) {
        this.lLiveChannel = lLiveChannel;
    }

    public int getIBussType() {
        return this.iBussType;
    }

    public void setIBussType(int iBussType) {
        this.iBussType = iBussType;
    }

    public long getLYYid() {
        return this.lYYid;
    }

    public void setLYYid(long lYYid) {
        this.lYYid = lYYid;
    }

    public String getSScreenshot() {
        return this.sScreenshot;
    }

    public void setSScreenshot(String sScreenshot) {
        this.sScreenshot = sScreenshot;
    }

    public int getIRecommendSite() {
        return this.iRecommendSite;
    }

    public void setIRecommendSite(int iRecommendSite) {
        this.iRecommendSite = iRecommendSite;
    }

    public String getSPic() {
        return this.sPic;
    }

    public void setSPic(String sPic) {
        this.sPic = sPic;
    }

    public int getILiveSourceType() {
        return this.iLiveSourceType;
    }

    public void setILiveSourceType(int iLiveSourceType) {
        this.iLiveSourceType = iLiveSourceType;
    }

    public String getSVedioUrl() {
        return this.sVedioUrl;
    }

    public void setSVedioUrl(String sVedioUrl) {
        this.sVedioUrl = sVedioUrl;
    }

    public String getSPrivateHost() {
        return this.sPrivateHost;
    }

    public void setSPrivateHost(String sPrivateHost) {
        this.sPrivateHost = sPrivateHost;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSAvatar180() {
        return this.sAvatar180;
    }

    public void setSAvatar180(String sAvatar180) {
        this.sAvatar180 = sAvatar180;
    }

    public int getIGid() {
        return this.iGid;
    }

    public void setIGid(int iGid) {
        this.iGid = iGid;
    }

    public int getIBitRate() {
        return this.iBitRate;
    }

    public void setIBitRate(int iBitRate) {
        this.iBitRate = iBitRate;
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public String getSIntroduction() {
        return this.sIntroduction;
    }

    public void setSIntroduction(String sIntroduction) {
        this.sIntroduction = sIntroduction;
    }

    /**
     * Returns true only for an object of exactly this class, since the getClass test rejects
     * subclasses. All 25 fields must also match by JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TVBannerItem tVBannerItem = (TVBannerItem) obj;
        // The && chain stops at the first field that differs. For example, two items that differ
        // only in iBitRate, 1000 against 2000, pass the first 22 checks and fail at the 23rd.
        if (JceUtil.equals(this.lUid, tVBannerItem.lUid) && JceUtil.equals(this.iWeight, tVBannerItem.iWeight) && JceUtil.equals(this.iIsBluRay, tVBannerItem.iIsBluRay) && JceUtil.equals(this.sGameFullName, tVBannerItem.sGameFullName) && JceUtil.equals(this.sGameHostName, tVBannerItem.sGameHostName) && JceUtil.equals(this.iScreenType, tVBannerItem.iScreenType) && JceUtil.equals(this.sTitle, tVBannerItem.sTitle) && JceUtil.equals(this.iTotalCount, tVBannerItem.iTotalCount) && JceUtil.equals(this.iIsTop, tVBannerItem.iIsTop) && JceUtil.equals(this.iIsPush, tVBannerItem.iIsPush) && JceUtil.equals(this.lLiveChannel, tVBannerItem.lLiveChannel) && JceUtil.equals(this.iBussType, tVBannerItem.iBussType) && JceUtil.equals(this.lYYid, tVBannerItem.lYYid) && JceUtil.equals(this.sScreenshot, tVBannerItem.sScreenshot) && JceUtil.equals(this.iRecommendSite, tVBannerItem.iRecommendSite) && JceUtil.equals(this.sPic, tVBannerItem.sPic) && JceUtil.equals(this.iLiveSourceType, tVBannerItem.iLiveSourceType) && JceUtil.equals(this.sVedioUrl, tVBannerItem.sVedioUrl) && JceUtil.equals(this.sPrivateHost, tVBannerItem.sPrivateHost) && JceUtil.equals(this.sNick, tVBannerItem.sNick) && JceUtil.equals(this.sAvatar180, tVBannerItem.sAvatar180) && JceUtil.equals(this.iGid, tVBannerItem.iGid) && JceUtil.equals(this.iBitRate, tVBannerItem.iBitRate) && JceUtil.equals(this.lChannel, tVBannerItem.lChannel) && JceUtil.equals(this.sIntroduction, tVBannerItem.sIntroduction)) {
            return true;
        }
        return false;
    }

    /**
     * Puts the JceUtil hash of each of the same 25 fields, in tag order, into an int array and
     * combines them with Arrays.hashCode. Items that are equal under equals therefore get the same
     * hash. Adding or removing a field in only one of these two methods breaks that rule.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iWeight), JceUtil.hashCode(this.iIsBluRay), JceUtil.hashCode(this.sGameFullName), JceUtil.hashCode(this.sGameHostName), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.iTotalCount), JceUtil.hashCode(this.iIsTop), JceUtil.hashCode(this.iIsPush), JceUtil.hashCode(this.lLiveChannel), JceUtil.hashCode(this.iBussType), JceUtil.hashCode(this.lYYid), JceUtil.hashCode(this.sScreenshot), JceUtil.hashCode(this.iRecommendSite), JceUtil.hashCode(this.sPic), JceUtil.hashCode(this.iLiveSourceType), JceUtil.hashCode(this.sVedioUrl), JceUtil.hashCode(this.sPrivateHost), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sAvatar180), JceUtil.hashCode(this.iGid), JceUtil.hashCode(this.iBitRate), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.sIntroduction)});
    }

    /**
     * Delegates to super.clone. If that throws CloneNotSupportedException, the method returns null
     * instead of passing the exception on, so callers must handle a null result.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    /**
     * Writes each field under its tag, in ascending order from 0 to 24. Numbers are always
     * written, zero included. A string is written only when it is non-null, so an item whose
     * sTitle is null produces no tag 6 at all. These tags must match readFrom and whatever decodes
     * the bytes on the other side.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iWeight, 1);
        jceOutputStream.write(this.iIsBluRay, 2);
        if (this.sGameFullName != null) {
            jceOutputStream.write(this.sGameFullName, 3);
        }
        if (this.sGameHostName != null) {
            jceOutputStream.write(this.sGameHostName, 4);
        }
        jceOutputStream.write(this.iScreenType, 5);
        if (this.sTitle != null) {
            jceOutputStream.write(this.sTitle, 6);
        }
        jceOutputStream.write(this.iTotalCount, 7);
        jceOutputStream.write(this.iIsTop, 8);
        jceOutputStream.write(this.iIsPush, 9);
        jceOutputStream.write(this.lLiveChannel, 10);
        jceOutputStream.write(this.iBussType, 11);
        jceOutputStream.write(this.lYYid, 12);
        if (this.sScreenshot != null) {
            jceOutputStream.write(this.sScreenshot, 13);
        }
        jceOutputStream.write(this.iRecommendSite, 14);
        if (this.sPic != null) {
            jceOutputStream.write(this.sPic, 15);
        }
        jceOutputStream.write(this.iLiveSourceType, 16);
        if (this.sVedioUrl != null) {
            jceOutputStream.write(this.sVedioUrl, 17);
        }
        if (this.sPrivateHost != null) {
            jceOutputStream.write(this.sPrivateHost, 18);
        }
        if (this.sNick != null) {
            jceOutputStream.write(this.sNick, 19);
        }
        if (this.sAvatar180 != null) {
            jceOutputStream.write(this.sAvatar180, 20);
        }
        jceOutputStream.write(this.iGid, 21);
        jceOutputStream.write(this.iBitRate, 22);
        jceOutputStream.write(this.lChannel, 23);
        if (this.sIntroduction != null) {
            jceOutputStream.write(this.sIntroduction, 24);
        }
    }

    /**
     * Reads tags 0 to 24 in the order writeTo wrote them and stores each value through its setter.
     * Every read passes false for the required flag. For numeric fields, the current field value
     * is passed as the first argument. In a default-constructed item that value is 0, and for lUid
     * it is 0L.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setIWeight(jceInputStream.read(this.iWeight, 1, false));
        setIIsBluRay(jceInputStream.read(this.iIsBluRay, 2, false));
        // readString is given no fallback value. Whatever it returns, null included, replaces the
        // field through the setter.
        setSGameFullName(jceInputStream.readString(3, false));
        setSGameHostName(jceInputStream.readString(4, false));
        setIScreenType(jceInputStream.read(this.iScreenType, 5, false));
        setSTitle(jceInputStream.readString(6, false));
        setITotalCount(jceInputStream.read(this.iTotalCount, 7, false));
        setIIsTop(jceInputStream.read(this.iIsTop, 8, false));
        setIIsPush(jceInputStream.read(this.iIsPush, 9, false));
        setLLiveChannel(jceInputStream.read(this.lLiveChannel, 10, false));
        setIBussType(jceInputStream.read(this.iBussType, 11, false));
        setLYYid(jceInputStream.read(this.lYYid, 12, false));
        setSScreenshot(jceInputStream.readString(13, false));
        setIRecommendSite(jceInputStream.read(this.iRecommendSite, 14, false));
        setSPic(jceInputStream.readString(15, false));
        setILiveSourceType(jceInputStream.read(this.iLiveSourceType, 16, false));
        setSVedioUrl(jceInputStream.readString(17, false));
        setSPrivateHost(jceInputStream.readString(18, false));
        setSNick(jceInputStream.readString(19, false));
        setSAvatar180(jceInputStream.readString(20, false));
        setIGid(jceInputStream.read(this.iGid, 21, false));
        setIBitRate(jceInputStream.read(this.iBitRate, 22, false));
        setLChannel(jceInputStream.read(this.lChannel, 23, false));
        setSIntroduction(jceInputStream.readString(24, false));
    }

    /**
     * Appends every field to stringBuilder, labelled with its name, in tag order. The value i goes
     * unchanged to the JceDisplayer constructor together with the builder.
     */
    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iWeight, "iWeight");
        jceDisplayer.display(this.iIsBluRay, "iIsBluRay");
        jceDisplayer.display(this.sGameFullName, "sGameFullName");
        jceDisplayer.display(this.sGameHostName, "sGameHostName");
        jceDisplayer.display(this.iScreenType, "iScreenType");
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.iTotalCount, "iTotalCount");
        jceDisplayer.display(this.iIsTop, "iIsTop");
        jceDisplayer.display(this.iIsPush, "iIsPush");
        jceDisplayer.display(this.lLiveChannel, "lLiveChannel");
        jceDisplayer.display(this.iBussType, "iBussType");
        jceDisplayer.display(this.lYYid, "lYYid");
        jceDisplayer.display(this.sScreenshot, "sScreenshot");
        jceDisplayer.display(this.iRecommendSite, "iRecommendSite");
        jceDisplayer.display(this.sPic, "sPic");
        jceDisplayer.display(this.iLiveSourceType, "iLiveSourceType");
        jceDisplayer.display(this.sVedioUrl, "sVedioUrl");
        jceDisplayer.display(this.sPrivateHost, "sPrivateHost");
        jceDisplayer.display(this.sNick, "sNick");
        jceDisplayer.display(this.sAvatar180, "sAvatar180");
        jceDisplayer.display(this.iGid, "iGid");
        jceDisplayer.display(this.iBitRate, "iBitRate");
        jceDisplayer.display(this.lChannel, "lChannel");
        jceDisplayer.display(this.sIntroduction, "sIntroduction");
    }

    /**
     * Returns 0 because the Parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the whole struct with writeTo into a fresh JceOutputStream and writes the bytes as
     * one byte array. The flags argument i is not used. The Jce tags, not Parcel write order,
     * define the layout, so this method and createFromParcel stay in step only while writeTo and
     * readFrom agree.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Reverses writeToParcel by reading back the single byte array, decoding it and returning a
     * new item.
     */
    public static final Creator<TVBannerItem> CREATOR = new Creator<TVBannerItem>() {
        public TVBannerItem createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Hands the bytes to the stream through warp before readFrom starts reading from it.
            jceInputStream.warp(createByteArray);
            // The target is a default-constructed item, so its strings start empty and its numbers
            // zero before readFrom sets them.
            TVBannerItem tVBannerItem = new TVBannerItem();
            tVBannerItem.readFrom(jceInputStream);
            return tVBannerItem;
        }

        // Allocates an array of i empty slots, as the Parcelable.Creator contract requires.
        public TVBannerItem[] newArray(int i) {
            return new TVBannerItem[i];
        }
    };
}
