/*
 * Carries a response profile of nineteen fields: numeric ids and counters, display strings, three
 * nested Jce structs and a list of strings. It converts to and from the Jce wire format and
 * Android Parcels. writeTo writes fields under tags 0 to 18 in declaration order, skipping null
 * references, and readFrom reads the same tags back in the same order, so a tag number changed on
 * one side breaks the other. writeToParcel and CREATOR reuse that Jce encoding inside one parcel
 * byte array. equals, hashCode and display walk the same nineteen fields.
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

public class VipCardRsp extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    /**
     * Strings start as empty rather than null, so a new object still writes them; the nested
     * structs and the list start null and writeTo skips them until they are set.
     */
    public String sNickName = "";
    public NobleInfo tNobleInfo = null;
    public GuardInfo tGuardInfo = null;
    public FansInfoEx tFansInfo = null;
    public String sLogoURL = "";
    public int iUserLevel = 0;
    public int iGender = 0;
    public int iAge = 0;
    public String sSign = "";
    public String sLocation = "";
    public String sUserPageUrl = "";
    public String sArea = "";
    public String sPresenterName = "";
    public int iSubscribeStatus = 0;
    public int iSubscribedCount = 0;
    public long lYYId = 0;
    public ArrayList<String> vInterestGame = null;
    public String sLogoDecoUrl = "";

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

    public NobleInfo getTNobleInfo() {
        return this.tNobleInfo;
    }

    public void setTNobleInfo(NobleInfo nobleInfo) {
        this.tNobleInfo = nobleInfo;
    }

    public GuardInfo getTGuardInfo() {
        return this.tGuardInfo;
    }

    public void setTGuardInfo(GuardInfo guardInfo) {
        this.tGuardInfo = guardInfo;
    }

    public FansInfoEx getTFansInfo() {
        return this.tFansInfo;
    }

    public void setTFansInfo(FansInfoEx fansInfoEx) {
        this.tFansInfo = fansInfoEx;
    }

    public String getSLogoURL() {
        return this.sLogoURL;
    }

    public void setSLogoURL(String sLogoURL) {
        this.sLogoURL = sLogoURL;
    }

    public int getIUserLevel() {
        return this.iUserLevel;
    }

    public void setIUserLevel(int iUserLevel) {
        this.iUserLevel = iUserLevel;
    }

    public int getIGender() {
        return this.iGender;
    }

    public void setIGender(int iGender) {
        this.iGender = iGender;
    }

    public int getIAge() {
        return this.iAge;
    }

    public void setIAge(int iAge) {
        this.iAge = iAge;
    }

    public String getSSign() {
        return this.sSign;
    }

    public void setSSign(String sSign) {
        this.sSign = sSign;
    }

    public String getSLocation() {
        return this.sLocation;
    }

    public void setSLocation(String sLocation) {
        this.sLocation = sLocation;
    }

    public String getSUserPageUrl() {
        return this.sUserPageUrl;
    }

    public void setSUserPageUrl(String sUserPageUrl) {
        this.sUserPageUrl = sUserPageUrl;
    }

    public String getSArea() {
        return this.sArea;
    }

    public void setSArea(String sArea) {
        this.sArea = sArea;
    }

    public String getSPresenterName() {
        return this.sPresenterName;
    }

    public void setSPresenterName(String sPresenterName) {
        this.sPresenterName = sPresenterName;
    }

    public int getISubscribeStatus() {
        return this.iSubscribeStatus;
    }

    public void setISubscribeStatus(int iSubscribeStatus) {
        this.iSubscribeStatus = iSubscribeStatus;
    }

    public int getISubscribedCount() {
        return this.iSubscribedCount;
    }

    public void setISubscribedCount(int iSubscribedCount) {
        this.iSubscribedCount = iSubscribedCount;
    }

    public long getLYYId() {
        return this.lYYId;
    }

    public void setLYYId(long lYYId) {
        this.lYYId = lYYId;
    }

    public ArrayList<String> getVInterestGame() {
        return this.vInterestGame;
    }

    public void setVInterestGame(ArrayList<String> arrayList) {
        this.vInterestGame = arrayList;
    }

    public String getSLogoDecoUrl() {
        return this.sLogoDecoUrl;
    }

    public void setSLogoDecoUrl(String sLogoDecoUrl) {
        this.sLogoDecoUrl = sLogoDecoUrl;
    }

    public VipCardRsp() {
        // Each setter receives the field's current default, so the no-argument object ends with
        // the same values as the field initializers.
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setTNobleInfo(this.tNobleInfo);
        setTGuardInfo(this.tGuardInfo);
        setTFansInfo(this.tFansInfo);
        setSLogoURL(this.sLogoURL);
        setIUserLevel(this.iUserLevel);
        setIGender(this.iGender);
        setIAge(this.iAge);
        setSSign(this.sSign);
        setSLocation(this.sLocation);
        setSUserPageUrl(this.sUserPageUrl);
        setSArea(this.sArea);
        setSPresenterName(this.sPresenterName);
        setISubscribeStatus(this.iSubscribeStatus);
        setISubscribedCount(this.iSubscribedCount);
        setLYYId(this.lYYId);
        setVInterestGame(this.vInterestGame);
        setSLogoDecoUrl(this.sLogoDecoUrl);
    }

    /**
     * Stores every argument as given; a null string, struct or list is accepted and leaves that
     * tag out of writeTo.
     */
    public VipCardRsp(long lUid, String sNickName, NobleInfo nobleInfo, GuardInfo guardInfo, FansInfoEx fansInfoEx, String sLogoURL, int iUserLevel, int iGender, int iAge, String sSign, String sLocation, String sUserPageUrl, String sArea, String sPresenterName, int iSubscribeStatus, int iSubscribedCount, long lYYId, ArrayList<String> arrayList, String sLogoDecoUrl) {
        setLUid(lUid);
        setSNickName(sNickName);
        setTNobleInfo(nobleInfo);
        setTGuardInfo(guardInfo);
        setTFansInfo(fansInfoEx);
        setSLogoURL(sLogoURL);
        setIUserLevel(iUserLevel);
        setIGender(iGender);
        setIAge(iAge);
        setSSign(sSign);
        setSLocation(sLocation);
        setSUserPageUrl(sUserPageUrl);
        setSArea(sArea);
        setSPresenterName(sPresenterName);
        setISubscribeStatus(iSubscribeStatus);
        setISubscribedCount(iSubscribedCount);
        setLYYId(lYYId);
        setVInterestGame(arrayList);
        setSLogoDecoUrl(sLogoDecoUrl);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check keeps subclasses from comparing equal to this type.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VipCardRsp vipCardRsp = (VipCardRsp) obj;
        // All nineteen fields must match; the first mismatch in the chain returns false.
        if (!JceUtil.equals(this.lUid, vipCardRsp.lUid) || !JceUtil.equals(this.sNickName, vipCardRsp.sNickName) || !JceUtil.equals(this.tNobleInfo, vipCardRsp.tNobleInfo) || !JceUtil.equals(this.tGuardInfo, vipCardRsp.tGuardInfo) || !JceUtil.equals(this.tFansInfo, vipCardRsp.tFansInfo) || !JceUtil.equals(this.sLogoURL, vipCardRsp.sLogoURL) || !JceUtil.equals(this.iUserLevel, vipCardRsp.iUserLevel) || !JceUtil.equals(this.iGender, vipCardRsp.iGender) || !JceUtil.equals(this.iAge, vipCardRsp.iAge) || !JceUtil.equals(this.sSign, vipCardRsp.sSign) || !JceUtil.equals(this.sLocation, vipCardRsp.sLocation) || !JceUtil.equals(this.sUserPageUrl, vipCardRsp.sUserPageUrl) || !JceUtil.equals(this.sArea, vipCardRsp.sArea) || !JceUtil.equals(this.sPresenterName, vipCardRsp.sPresenterName) || !JceUtil.equals(this.iSubscribeStatus, vipCardRsp.iSubscribeStatus) || !JceUtil.equals(this.iSubscribedCount, vipCardRsp.iSubscribedCount) || !JceUtil.equals(this.lYYId, vipCardRsp.lYYId) || !JceUtil.equals(this.vInterestGame, vipCardRsp.vInterestGame) || !JceUtil.equals(this.sLogoDecoUrl, vipCardRsp.sLogoDecoUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines per-field hashes of the same fields, in the same order, as equals, so a field
        // added to one must be added to the other to keep equal objects hashing alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.tNobleInfo), JceUtil.hashCode(this.tGuardInfo), JceUtil.hashCode(this.tFansInfo), JceUtil.hashCode(this.sLogoURL), JceUtil.hashCode(this.iUserLevel), JceUtil.hashCode(this.iGender), JceUtil.hashCode(this.iAge), JceUtil.hashCode(this.sSign), JceUtil.hashCode(this.sLocation), JceUtil.hashCode(this.sUserPageUrl), JceUtil.hashCode(this.sArea), JceUtil.hashCode(this.sPresenterName), JceUtil.hashCode(this.iSubscribeStatus), JceUtil.hashCode(this.iSubscribedCount), JceUtil.hashCode(this.lYYId), JceUtil.hashCode(this.vInterestGame), JceUtil.hashCode(this.sLogoDecoUrl)});
    }

    public Object clone() {
        try {
            // Delegates to the superclass copy; null is returned only if cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The seven numeric fields are always written, while each reference field is written only
        // when non-null. For example, a default object emits tags 0, 6, 7, 8, 14, 15 and 16 plus
        // the eight empty-string tags 1, 5, 9, 10, 11, 12, 13 and 18, giving fifteen tags, and no
        // tags 2, 3, 4 or 17.
        jceOutputStream.write(this.lUid, 0);
        String nickName = this.sNickName;
        if (nickName != null) {
            jceOutputStream.write(nickName, 1);
        }
        NobleInfo nobleInfo = this.tNobleInfo;
        if (nobleInfo != null) {
            jceOutputStream.write(nobleInfo, 2);
        }
        GuardInfo guardInfo = this.tGuardInfo;
        if (guardInfo != null) {
            jceOutputStream.write(guardInfo, 3);
        }
        FansInfoEx fansInfoEx = this.tFansInfo;
        if (fansInfoEx != null) {
            jceOutputStream.write(fansInfoEx, 4);
        }
        String logoURL = this.sLogoURL;
        if (logoURL != null) {
            jceOutputStream.write(logoURL, 5);
        }
        jceOutputStream.write(this.iUserLevel, 6);
        jceOutputStream.write(this.iGender, 7);
        jceOutputStream.write(this.iAge, 8);
        String sign = this.sSign;
        if (sign != null) {
            jceOutputStream.write(sign, 9);
        }
        String location = this.sLocation;
        if (location != null) {
            jceOutputStream.write(location, 10);
        }
        String userPageUrl = this.sUserPageUrl;
        if (userPageUrl != null) {
            jceOutputStream.write(userPageUrl, 11);
        }
        String area = this.sArea;
        if (area != null) {
            jceOutputStream.write(area, 12);
        }
        String presenterName = this.sPresenterName;
        if (presenterName != null) {
            jceOutputStream.write(presenterName, 13);
        }
        jceOutputStream.write(this.iSubscribeStatus, 14);
        jceOutputStream.write(this.iSubscribedCount, 15);
        jceOutputStream.write(this.lYYId, 16);
        ArrayList<String> arrayList = this.vInterestGame;
        if (arrayList != null) {
            // The list goes out whole under tag 17 whenever it is non-null, including when it is
            // empty.
            jceOutputStream.write(arrayList, 17);
        }
        String logoDecoUrl = this.sLogoDecoUrl;
        if (logoDecoUrl != null) {
            jceOutputStream.write(logoDecoUrl, 18);
        }
    }

    /**
     * Type templates handed to the stream for the nested structs; each is created lazily on its
     * first readFrom use and shared by all instances through the static fields.
     */
    static NobleInfo cache_tNobleInfo;
    static GuardInfo cache_tGuardInfo;
    static FansInfoEx cache_tFansInfo;
    static ArrayList<String> cache_vInterestGame;

    public void readFrom(JceInputStream jceInputStream) {
        // Every read is optional and follows writeTo's tag order; numeric reads pass the current
        // value, which is kept when the tag is absent.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        // readString takes no current value, so the result for an absent string comes from the
        // stream rather than from the empty-string default.
        setSNickName(jceInputStream.readString(1, false));
        if (cache_tNobleInfo == null) {
            cache_tNobleInfo = new NobleInfo();
        }
        // The struct reads for tags 2 to 4 pass the shared template instead of the field, and
        // their result replaces the field.
        setTNobleInfo((NobleInfo) jceInputStream.read(cache_tNobleInfo, 2, false));
        if (cache_tGuardInfo == null) {
            cache_tGuardInfo = new GuardInfo();
        }
        setTGuardInfo((GuardInfo) jceInputStream.read(cache_tGuardInfo, 3, false));
        if (cache_tFansInfo == null) {
            cache_tFansInfo = new FansInfoEx();
        }
        setTFansInfo((FansInfoEx) jceInputStream.read(cache_tFansInfo, 4, false));
        setSLogoURL(jceInputStream.readString(5, false));
        setIUserLevel(jceInputStream.read(this.iUserLevel, 6, false));
        setIGender(jceInputStream.read(this.iGender, 7, false));
        setIAge(jceInputStream.read(this.iAge, 8, false));
        setSSign(jceInputStream.readString(9, false));
        setSLocation(jceInputStream.readString(10, false));
        setSUserPageUrl(jceInputStream.readString(11, false));
        setSArea(jceInputStream.readString(12, false));
        setSPresenterName(jceInputStream.readString(13, false));
        setISubscribeStatus(jceInputStream.read(this.iSubscribeStatus, 14, false));
        setISubscribedCount(jceInputStream.read(this.iSubscribedCount, 15, false));
        setLYYId(jceInputStream.read(this.lYYId, 16, false));
        if (cache_vInterestGame == null) {
            // The single empty-string element tells the stream that list entries at tag 17 are
            // strings.
            cache_vInterestGame = new ArrayList<>();
            cache_vInterestGame.add("");
        }
        // The stream returns a raw ArrayList, cast here to the list-of-strings field type.
        setVInterestGame((ArrayList) jceInputStream.read(cache_vInterestGame, 17, false));
        setSLogoDecoUrl(jceInputStream.readString(18, false));
    }

    public void display(StringBuilder sb, int i) {
        // Writes each field with its name as label into sb, with i passed to JceDisplayer as the
        // indent level.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sNickName, "sNickName");
        jceDisplayer.display(this.tNobleInfo, "tNobleInfo");
        jceDisplayer.display(this.tGuardInfo, "tGuardInfo");
        jceDisplayer.display(this.tFansInfo, "tFansInfo");
        jceDisplayer.display(this.sLogoURL, "sLogoURL");
        jceDisplayer.display(this.iUserLevel, "iUserLevel");
        jceDisplayer.display(this.iGender, "iGender");
        jceDisplayer.display(this.iAge, "iAge");
        jceDisplayer.display(this.sSign, "sSign");
        jceDisplayer.display(this.sLocation, "sLocation");
        jceDisplayer.display(this.sUserPageUrl, "sUserPageUrl");
        jceDisplayer.display(this.sArea, "sArea");
        jceDisplayer.display(this.sPresenterName, "sPresenterName");
        jceDisplayer.display(this.iSubscribeStatus, "iSubscribeStatus");
        jceDisplayer.display(this.iSubscribedCount, "iSubscribedCount");
        jceDisplayer.display(this.lYYId, "lYYId");
        jceDisplayer.display(this.vInterestGame, "vInterestGame");
        jceDisplayer.display(this.sLogoDecoUrl, "sLogoDecoUrl");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // Encodes with the same writeTo used on the wire, so parcel contents follow the same tag
        // rules, including skipped null fields.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<VipCardRsp> CREATOR = new Creator<VipCardRsp>() {
        public VipCardRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            // A fresh default instance supplies the values kept for tags absent from the parcel
            // bytes.
            VipCardRsp vipCardRsp = new VipCardRsp();
            vipCardRsp.readFrom(jceInputStream);
            return vipCardRsp;
        }

        public VipCardRsp[] newArray(int i) {
            return new VipCardRsp[i];
        }
    };

    public String className() {
        // Short name without the Java package prefix; fullClassName below returns the
        // package-qualified form.
        return "HUYA.VipCardRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VipCardRsp";
    }
}
