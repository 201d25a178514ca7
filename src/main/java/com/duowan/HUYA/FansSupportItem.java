/*
 * Describes one entry of a fans support list: a user id, nickname, logo, fan level, guardian
 * level, badge name, user level and noble level. writeTo and readFrom map these fields, in order,
 * onto Jce tags 0 to 7. The Parcelable methods carry the same Jce bytes through an Android Parcel.
 * Other classes place these entries in lists, and FansSupportListRsp decodes such a list by using
 * an instance of this class as its element prototype.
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
 * 粉丝支持榜
 */
public class FansSupportItem extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0L;

    public String sNickName = "";

    public String sLogo = "";

    /**
     * 粉丝团等级
     */
    public int iFansLevel = 0;

    /**
     * 守护等级
     */
    public int iGuardianLevel = 0;

    /**
     * 徽章
     */
    public String sBadgeName = "";

    /**
     * 用户等级
     */
    public int iUserLevel = 0;

    /**
     * 贵族等级
     */
    public int iNobleLevel = 0;

    /**
     * Runs every field's initializer value back through its setter, so the instance keeps an empty
     * nickname, logo and badge name and zero for each number.
     */
    public FansSupportItem() {
        this.setLUid(lUid);
        this.setSNickName(sNickName);
        this.setSLogo(sLogo);
        this.setIFansLevel(iFansLevel);
        this.setIGuardianLevel(iGuardianLevel);
        this.setSBadgeName(sBadgeName);
        this.setIUserLevel(iUserLevel);
        this.setINobleLevel(iNobleLevel);
    }

    /**
     * Assigns all eight values through the setters with no validation. A null string is kept as
     * null and is then left out of the Jce output.
     */
    public FansSupportItem(long lUid, String sNickName, String sLogo, int iFansLevel, int iGuardianLevel, String sBadgeName, int iUserLevel, int iNobleLevel) {
        this.setLUid(lUid);
        this.setSNickName(sNickName);
        this.setSLogo(sLogo);
        this.setIFansLevel(iFansLevel);
        this.setIGuardianLevel(iGuardianLevel);
        this.setSBadgeName(sBadgeName);
        this.setIUserLevel(iUserLevel);
        this.setINobleLevel(iNobleLevel);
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

    public String getSLogo() {
        return this.sLogo;
    }

    public void setSLogo(String sLogo) {
        this.sLogo = sLogo;
    }

    public int getIFansLevel() {
        return this.iFansLevel;
    }

    public void setIFansLevel(int iFansLevel) {
        this.iFansLevel = iFansLevel;
    }

    public int getIGuardianLevel() {
        return this.iGuardianLevel;
    }

    public void setIGuardianLevel(int iGuardianLevel) {
        this.iGuardianLevel = iGuardianLevel;
    }

    public String getSBadgeName() {
        return this.sBadgeName;
    }

    public void setSBadgeName(String sBadgeName) {
        this.sBadgeName = sBadgeName;
    }

    public int getIUserLevel() {
        return this.iUserLevel;
    }

    public void setIUserLevel(int iUserLevel) {
        this.iUserLevel = iUserLevel;
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            FansSupportItem other = (FansSupportItem)o;
            // Checks the eight fields in tag order and returns false at the first difference.
            // Objects of a different runtime class are never equal to this one.
            return !JceUtil.equals(this.lUid, other.lUid)?false:(!JceUtil.equals(this.sNickName, other.sNickName)?false:(!JceUtil.equals(this.sLogo, other.sLogo)?false:(!JceUtil.equals(this.iFansLevel, other.iFansLevel)?false:(!JceUtil.equals(this.iGuardianLevel, other.iGuardianLevel)?false:(!JceUtil.equals(this.sBadgeName, other.sBadgeName)?false:(!JceUtil.equals(this.iUserLevel, other.iUserLevel)?false:JceUtil.equals(this.iNobleLevel, other.iNobleLevel)))))));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Built from the same eight field hashes that equals compares, which keeps hashCode
        // consistent with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLogo), JceUtil.hashCode(this.iFansLevel), JceUtil.hashCode(this.iGuardianLevel), JceUtil.hashCode(this.sBadgeName), JceUtil.hashCode(this.iUserLevel), JceUtil.hashCode(this.iNobleLevel)});
    }

    @Override
    public Object clone() {
        Object copy = null;

        try {
            // A CloneNotSupportedException is caught and ignored, so in that case the method
            // returns null.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Numbers are always written, but a null string is skipped. For example, if sNickName is
        // null, the output carries tags 0 and 2 to 7 with no tag 1.
        stream.write(this.lUid, 0);
        if(this.sNickName != null) {
            stream.write(this.sNickName, 1);
        }

        if(this.sLogo != null) {
            stream.write(this.sLogo, 2);
        }

        stream.write(this.iFansLevel, 3);
        stream.write(this.iGuardianLevel, 4);
        if(this.sBadgeName != null) {
            stream.write(this.sBadgeName, 5);
        }

        stream.write(this.iUserLevel, 6);
        stream.write(this.iNobleLevel, 7);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The numeric reads pass the current value as their default. The three string reads use
        // readString, which is given no current value, so its result replaces the field outright.
        // The class has no nested struct, so no prototype cache is needed.
        this.setLUid(stream.read(this.lUid, 0, false));
        this.setSNickName(stream.readString(1, false));
        this.setSLogo(stream.readString(2, false));
        this.setIFansLevel(stream.read(this.iFansLevel, 3, false));
        this.setIGuardianLevel(stream.read(this.iGuardianLevel, 4, false));
        this.setSBadgeName(stream.readString(5, false));
        this.setIUserLevel(stream.read(this.iUserLevel, 6, false));
        this.setINobleLevel(stream.read(this.iNobleLevel, 7, false));
    }

    @Override
    public void display(StringBuilder builder, int indent) {
        // Writes each field with its name through JceDisplayer at the given indent, in tag order.
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sNickName, "sNickName");
        displayer.display(this.sLogo, "sLogo");
        displayer.display(this.iFansLevel, "iFansLevel");
        displayer.display(this.iGuardianLevel, "iGuardianLevel");
        displayer.display(this.sBadgeName, "sBadgeName");
        displayer.display(this.iUserLevel, "iUserLevel");
        displayer.display(this.iNobleLevel, "iNobleLevel");
    }

    public String className() {
        return "HUYA.FansSupportItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansSupportItem";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes this entry with writeTo and stores the resulting byte array as the whole parcel
        // payload.
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FansSupportItem> CREATOR = new Creator<FansSupportItem>() {
        @Override
        public FansSupportItem createFromParcel(Parcel parcel) {
            // Reads back the byte array written by writeToParcel and decodes it into a fresh
            // default instance, so tags that are missing leave the constructor values for the
            // numeric fields.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            FansSupportItem item = new FansSupportItem();
            item.readFrom(stream);
            return item;
        }

        @Override
        public FansSupportItem[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the Parcelable array
            // contract expects.
            return new FansSupportItem[size];
        }
    };
}
