/*
 * Holds one desk's settings and its player list as a Jce struct with 21 tagged fields, and moves
 * it between Jce bytes, an Android Parcel and debug text. writeTo and readFrom share one tag map,
 * 0 through 20, so each field's tag must match in both or a round trip will put values into the
 * wrong fields. writeToParcel sends writeTo's bytes into the Parcel, and CREATOR feeds those bytes
 * back through readFrom into a fresh instance, so the Parcel form is the Jce form. equals,
 * hashCode and display walk the same 21 fields, so a new field has to be added to each of them and
 * to both stream methods.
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

@SuppressWarnings({"unchecked", "unused"})
public class TexasDeskInfo extends JceStruct implements Cloneable, Parcelable {
    // Prototype list holding one blank TexasPlayerBaseInfo, which readFrom hands to the stream so
    // it knows what element type to build for tag 20. It is static, so it is built during the
    // first readFrom on any instance and reused by every later readFrom.
    static ArrayList<TexasPlayerBaseInfo> cache_vPlayerBaseInfo;
    // The longs take tags 0 to 4 and the ints below take tags 5 to 11 and 17; all start at zero,
    // which is also what readFrom falls back to when a numeric tag is absent on a freshly built
    // instance.
    public long lDeskID = 0L;
    public long lChannel = 0L;
    public long lSubChannel = 0L;
    public long lPID = 0L;
    public long lYYID = 0L;
    public int iGameLevel = 0;
    public int iGameRound = 0;
    public int iDeskModel = 0;
    public int iTotWeight = 0;
    public int iPresenterIncome = 0;
    public int iDealerUID = 0;
    public int iChipType = 0;
    // String fields start as empty strings rather than null, so a default instance writes tags 12
    // to 16, 18 and 19; setting one to null makes writeTo drop that tag.
    public String sNickname = "";
    public String sLiveScreenshot = "";
    public String sHallName = "";
    public String sDeskName = "";
    public String sLogoURL = "";
    public int iIsSetPasswd = 0;
    public String sIntroduction = "";
    public String sLogoURL2 = "";
    // Starts null, so a default instance writes no tag 20 and display is given null for it.
    public ArrayList<TexasPlayerBaseInfo> vPlayerBaseInfo = null;

    // Passes each field's own declared default to its setter, so the new object has empty strings,
    // zero numbers and a null list.
    public TexasDeskInfo() {
        setLDeskID(this.lDeskID);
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
        setVPlayerBaseInfo(this.vPlayerBaseInfo);
    }

    // Stores every argument through its setter in tag order. Strings and the list are kept by
    // reference, and a null string or list is accepted; it only means writeTo will leave that tag
    // out.
    public TexasDeskInfo(long lDeskID, long lChannel, long lSubChannel, long lPID, long lYYID, int iGameLevel, int iGameRound, int iDeskModel, int iTotWeight, int iPresenterIncome, int iDealerUID, int iChipType, String sNickname, String sLiveScreenshot, String sHallName, String sDeskName, String sLogoURL, int iIsSetPasswd, String sIntroduction, String sLogoURL2, ArrayList<TexasPlayerBaseInfo> vPlayerBaseInfo) {
        setLDeskID(lDeskID);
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
        setVPlayerBaseInfo(vPlayerBaseInfo);
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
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

    public ArrayList<TexasPlayerBaseInfo> getVPlayerBaseInfo() {
        return this.vPlayerBaseInfo;
    }

    // Keeps the caller's list itself, so later changes to that list show up in this object, in
    // equals and in what writeTo sends.
    public void setVPlayerBaseInfo(ArrayList<TexasPlayerBaseInfo> vPlayerBaseInfo) {
        this.vPlayerBaseInfo = vPlayerBaseInfo;
    }

    // Equal only to an object of exactly the same class, so a subclass instance never matches, and
    // only when all 21 fields match through JceUtil.equals, the player list included.
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TexasDeskInfo texasDeskInfo = (TexasDeskInfo) obj;
        if (JceUtil.equals(this.lDeskID, texasDeskInfo.lDeskID) && JceUtil.equals(this.lChannel, texasDeskInfo.lChannel) && JceUtil.equals(this.lSubChannel, texasDeskInfo.lSubChannel) && JceUtil.equals(this.lPID, texasDeskInfo.lPID) && JceUtil.equals(this.lYYID, texasDeskInfo.lYYID) && JceUtil.equals(this.iGameLevel, texasDeskInfo.iGameLevel) && JceUtil.equals(this.iGameRound, texasDeskInfo.iGameRound) && JceUtil.equals(this.iDeskModel, texasDeskInfo.iDeskModel) && JceUtil.equals(this.iTotWeight, texasDeskInfo.iTotWeight) && JceUtil.equals(this.iPresenterIncome, texasDeskInfo.iPresenterIncome) && JceUtil.equals(this.iDealerUID, texasDeskInfo.iDealerUID) && JceUtil.equals(this.iChipType, texasDeskInfo.iChipType) && JceUtil.equals(this.sNickname, texasDeskInfo.sNickname) && JceUtil.equals(this.sLiveScreenshot, texasDeskInfo.sLiveScreenshot) && JceUtil.equals(this.sHallName, texasDeskInfo.sHallName) && JceUtil.equals(this.sDeskName, texasDeskInfo.sDeskName) && JceUtil.equals(this.sLogoURL, texasDeskInfo.sLogoURL) && JceUtil.equals(this.iIsSetPasswd, texasDeskInfo.iIsSetPasswd) && JceUtil.equals(this.sIntroduction, texasDeskInfo.sIntroduction) && JceUtil.equals(this.sLogoURL2, texasDeskInfo.sLogoURL2) && JceUtil.equals(this.vPlayerBaseInfo, texasDeskInfo.vPlayerBaseInfo)) {
            return true;
        }
        return false;
    }

    // Hashes the same 21 fields as equals, in tag order, so equal instances get equal hashes; a
    // field added to equals must be added here as well.
    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel), JceUtil.hashCode(this.lPID), JceUtil.hashCode(this.lYYID), JceUtil.hashCode(this.iGameLevel), JceUtil.hashCode(this.iGameRound), JceUtil.hashCode(this.iDeskModel), JceUtil.hashCode(this.iTotWeight), JceUtil.hashCode(this.iPresenterIncome), JceUtil.hashCode(this.iDealerUID), JceUtil.hashCode(this.iChipType), JceUtil.hashCode(this.sNickname), JceUtil.hashCode(this.sLiveScreenshot), JceUtil.hashCode(this.sHallName), JceUtil.hashCode(this.sDeskName), JceUtil.hashCode(this.sLogoURL), JceUtil.hashCode(this.iIsSetPasswd), JceUtil.hashCode(this.sIntroduction), JceUtil.hashCode(this.sLogoURL2), JceUtil.hashCode(this.vPlayerBaseInfo)});
    }

    // Returns super.clone's result, or null instead of an exception when cloning is refused, so a
    // caller must be ready for null.
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    // Writes numeric fields every time and reference fields only when non-null, each under a fixed
    // tag. Example: with sNickname null and sLiveScreenshot set to "a", no tag 12 is written and
    // tag 13 carries "a", so a reader finds no tag 12 at all.
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lDeskID, 0);
        jceOutputStream.write(this.lChannel, 1);
        jceOutputStream.write(this.lSubChannel, 2);
        jceOutputStream.write(this.lPID, 3);
        jceOutputStream.write(this.lYYID, 4);
        jceOutputStream.write(this.iGameLevel, 5);
        jceOutputStream.write(this.iGameRound, 6);
        jceOutputStream.write(this.iDeskModel, 7);
        jceOutputStream.write(this.iTotWeight, 8);
        jceOutputStream.write(this.iPresenterIncome, 9);
        jceOutputStream.write(this.iDealerUID, 10);
        jceOutputStream.write(this.iChipType, 11);
        // Reads the field once into a local so the null check and the write see the same value.
        String nickname = this.sNickname;
        if (nickname != null) {
            jceOutputStream.write(nickname, 12);
        }
        String liveScreenshot = this.sLiveScreenshot;
        if (liveScreenshot != null) {
            jceOutputStream.write(liveScreenshot, 13);
        }
        String hallName = this.sHallName;
        if (hallName != null) {
            jceOutputStream.write(hallName, 14);
        }
        String deskName = this.sDeskName;
        if (deskName != null) {
            jceOutputStream.write(deskName, 15);
        }
        String logoURL = this.sLogoURL;
        if (logoURL != null) {
            jceOutputStream.write(logoURL, 16);
        }
        // iIsSetPasswd sits at tag 17 between the string tags, so the wire layout follows tag
        // numbers, not the order fields are declared in.
        jceOutputStream.write(this.iIsSetPasswd, 17);
        String introduction = this.sIntroduction;
        if (introduction != null) {
            jceOutputStream.write(introduction, 18);
        }
        String logoURL2 = this.sLogoURL2;
        if (logoURL2 != null) {
            jceOutputStream.write(logoURL2, 19);
        }
        ArrayList<TexasPlayerBaseInfo> playerBaseInfo = this.vPlayerBaseInfo;
        if (playerBaseInfo != null) {
            jceOutputStream.write(playerBaseInfo, 20);
        }
    }

    // Reads every tag as optional. Numeric reads pass the field's current value as the fallback,
    // so on an instance that was already filled an absent numeric tag keeps its old value. String
    // and list reads pass no such fallback.
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setLDeskID(jceInputStream.read(this.lDeskID, 0, false));
        setLChannel(jceInputStream.read(this.lChannel, 1, false));
        setLSubChannel(jceInputStream.read(this.lSubChannel, 2, false));
        setLPID(jceInputStream.read(this.lPID, 3, false));
        setLYYID(jceInputStream.read(this.lYYID, 4, false));
        setIGameLevel(jceInputStream.read(this.iGameLevel, 5, false));
        setIGameRound(jceInputStream.read(this.iGameRound, 6, false));
        setIDeskModel(jceInputStream.read(this.iDeskModel, 7, false));
        setITotWeight(jceInputStream.read(this.iTotWeight, 8, false));
        setIPresenterIncome(jceInputStream.read(this.iPresenterIncome, 9, false));
        setIDealerUID(jceInputStream.read(this.iDealerUID, 10, false));
        setIChipType(jceInputStream.read(this.iChipType, 11, false));
        // Strings go through readString, which takes no fallback value, so what an absent tag
        // leaves in the field is decided by the stream and not by the field's current value.
        setSNickname(jceInputStream.readString(12, false));
        setSLiveScreenshot(jceInputStream.readString(13, false));
        setSHallName(jceInputStream.readString(14, false));
        setSDeskName(jceInputStream.readString(15, false));
        setSLogoURL(jceInputStream.readString(16, false));
        setIIsSetPasswd(jceInputStream.read(this.iIsSetPasswd, 17, false));
        setSIntroduction(jceInputStream.readString(18, false));
        setSLogoURL2(jceInputStream.readString(19, false));
        // Builds the one-element prototype on first use; its element is what lets the stream
        // decode each entry of tag 20 as a TexasPlayerBaseInfo.
        if (cache_vPlayerBaseInfo == null) {
            cache_vPlayerBaseInfo = new ArrayList<>();
            cache_vPlayerBaseInfo.add(new TexasPlayerBaseInfo());
        }
        // The raw ArrayList cast is unchecked, which is what the class-level warning suppression
        // covers.
        setVPlayerBaseInfo((ArrayList) jceInputStream.read(cache_vPlayerBaseInfo, 20, false));
    }

    // Appends each field with its name, in tag order, at the given indent level; the object itself
    // is not changed.
    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lDeskID, "lDeskID");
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
        jceDisplayer.display(this.vPlayerBaseInfo, "vPlayerBaseInfo");
    }

    // Nothing in the Parcel form is a file descriptor, so the flag set is empty.
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    // Puts the whole struct into the Parcel as one byte array produced by writeTo and ignores
    // flags; CREATOR must read it back with createByteArray in the same order.
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    // Rebuilds an instance from the bytes writeToParcel stored. The array is wrapped in a new
    // stream and read into a default instance, so numeric tags missing from the bytes stay zero.
    public static final Parcelable.Creator<TexasDeskInfo> CREATOR = new Parcelable.Creator<TexasDeskInfo>() {

        @Override // android.os.Parcelable.Creator
        public TexasDeskInfo createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            TexasDeskInfo texasDeskInfo = new TexasDeskInfo();
            texasDeskInfo.readFrom(jceInputStream);
            return texasDeskInfo;
        }

        @Override // android.os.Parcelable.Creator
        public TexasDeskInfo[] newArray(int size) {
            return new TexasDeskInfo[size];
        }
    };

    // Returns the package-qualified struct name; className below returns the shorter name without
    // the leading package segments.
    public String fullClassName() {
        return "com.duowan.HUYA.TexasDeskInfo";
    }

    public String className() {
        return "HUYA.TexasDeskInfo";
    }
}
