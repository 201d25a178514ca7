/*
 * Describes one fan score entry: user id, nickname, logo string, score, badge, noble and user
 * levels, plus a nested NobleLevelInfo, encoded in the Jce tagged format. writeTo lays the eight
 * fields out under tags 0 to 7, and readFrom reads them back under matching tags, using a shared
 * prototype to decode the nested struct at tag 7. Parceling goes through the same pair:
 * writeToParcel stores the encoded bytes, and CREATOR decodes them into a new default item.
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

public class FansScoreUpItem extends JceStruct implements Cloneable, Parcelable {
    public long lUid;
    public String sNickName;
    public String sLogo;
    public int iScore;
    public int iBadgeLevel;
    public int iNobleLevel;
    public int iUserLevel;
    /**
     * The only field that is null by default, so it is also the only field a default item leaves
     * out of the stream.
     */
    public NobleLevelInfo tNobleLevel;

    public FansScoreUpItem() {
        this.lUid = 0L;
        this.sNickName = "";
        this.sLogo = "";
        this.iScore = 0;
        this.iBadgeLevel = 0;
        this.iNobleLevel = 0;
        this.iUserLevel = 0;
        // Scalars default to 0 and strings to "", so a default item already has a non-null value
        // for every field except tNobleLevel.
        this.tNobleLevel = null;
        this.setLUid(this.lUid);
        this.setSNickName(this.sNickName);
        this.setSLogo(this.sLogo);
        this.setIScore(this.iScore);
        this.setIBadgeLevel(this.iBadgeLevel);
        this.setINobleLevel(this.iNobleLevel);
        this.setIUserLevel(this.iUserLevel);
        this.setTNobleLevel(this.tNobleLevel);
    }

    /**
     * Arguments are kept as given, including a null NobleLevelInfo, which writeTo then omits from
     * tag 7.
     */
    public FansScoreUpItem(long lUid, String sNickName, String sLogo, int iScore, int iBadgeLevel, int iNobleLevel, int iUserLevel, NobleLevelInfo tNobleLevel) {
        this.lUid = 0L;
        this.sNickName = "";
        this.sLogo = "";
        this.iScore = 0;
        this.iBadgeLevel = 0;
        this.iNobleLevel = 0;
        this.iUserLevel = 0;
        this.tNobleLevel = null;
        this.setLUid(lUid);
        this.setSNickName(sNickName);
        this.setSLogo(sLogo);
        this.setIScore(iScore);
        this.setIBadgeLevel(iBadgeLevel);
        this.setINobleLevel(iNobleLevel);
        this.setIUserLevel(iUserLevel);
        this.setTNobleLevel(tNobleLevel);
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

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public int getIBadgeLevel() {
        return this.iBadgeLevel;
    }

    public void setIBadgeLevel(int iBadgeLevel) {
        this.iBadgeLevel = iBadgeLevel;
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    public int getIUserLevel() {
        return this.iUserLevel;
    }

    public void setIUserLevel(int iUserLevel) {
        this.iUserLevel = iUserLevel;
    }

    public NobleLevelInfo getTNobleLevel() {
        return this.tNobleLevel;
    }

    public void setTNobleLevel(NobleLevelInfo tNobleLevel) {
        this.tNobleLevel = tNobleLevel;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            FansScoreUpItem other = (FansScoreUpItem) o;
            return JceUtil.equals(this.lUid, other.lUid)
                    && JceUtil.equals(this.sNickName, other.sNickName)
                    && JceUtil.equals(this.sLogo, other.sLogo)
                    && JceUtil.equals(this.iScore, other.iScore)
                    && JceUtil.equals(this.iBadgeLevel, other.iBadgeLevel)
                    && JceUtil.equals(this.iNobleLevel, other.iNobleLevel)
                    && JceUtil.equals(this.iUserLevel, other.iUserLevel)
                    && JceUtil.equals(this.tNobleLevel, other.tNobleLevel);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same eight fields in the same order as equals, so two items that are equal
        // also hash the same.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLogo), JceUtil.hashCode(this.iScore), JceUtil.hashCode(this.iBadgeLevel), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.iUserLevel), JceUtil.hashCode(this.tNobleLevel)});
    }

    public Object clone() {
        Object cloned = null;

        try {
            // Any CloneNotSupportedException is ignored, and null is returned in its place.
            cloned = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }

        return cloned;
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.lUid, 0);
        // Strings are written only when non-null; for a default item tags 0 through 6 are all
        // written, because both strings start as "", and only tag 7 is skipped.
        if (this.sNickName != null) {
            stream.write(this.sNickName, 1);
        }

        if (this.sLogo != null) {
            stream.write(this.sLogo, 2);
        }

        // The four int fields are written unconditionally, so a score of 0 still appears in the
        // stream.
        stream.write(this.iScore, 3);
        stream.write(this.iBadgeLevel, 4);
        stream.write(this.iNobleLevel, 5);
        stream.write(this.iUserLevel, 6);
        // The nested struct is written under tag 7 only when it is set.
        if (this.tNobleLevel != null) {
            stream.write(this.tNobleLevel, 7);
        }

    }

    /**
     * One NobleLevelInfo shared by all instances, created on the first readFrom and passed to the
     * stream as the shape of the tag 7 value.
     */
    static NobleLevelInfo cache_tNobleLevel;

    public void readFrom(JceInputStream stream) {
        this.setLUid(stream.read(this.lUid, 0, false));
        // Unlike readString, these string reads pass the current field value in, the same way the
        // numeric reads do.
        this.setSNickName(stream.read(this.sNickName, 1, false));
        this.setSLogo(stream.read(this.sLogo, 2, false));
        this.setIScore(stream.read(this.iScore, 3, false));
        this.setIBadgeLevel(stream.read(this.iBadgeLevel, 4, false));
        this.setINobleLevel(stream.read(this.iNobleLevel, 5, false));
        this.setIUserLevel(stream.read(this.iUserLevel, 6, false));
        if (cache_tNobleLevel == null) {
            cache_tNobleLevel = new NobleLevelInfo();
        }

        // The cast assumes the stream hands back a NobleLevelInfo for tag 7.
        this.setTNobleLevel((NobleLevelInfo) stream.read(cache_tNobleLevel, 7, false));
    }

    public void display(StringBuilder builder, int level) {
        // The fields are listed in tag order, so the output runs from tag 0 to tag 7.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sNickName, "sNickName");
        displayer.display(this.sLogo, "sLogo");
        displayer.display(this.iScore, "iScore");
        displayer.display(this.iBadgeLevel, "iBadgeLevel");
        displayer.display(this.iNobleLevel, "iNobleLevel");
        displayer.display(this.iUserLevel, "iUserLevel");
        displayer.display(this.tNobleLevel, "tNobleLevel");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansScoreUpItem";
    }

    public String className() {
        // The fullClassName value with its leading package segments trimmed off.
        return "HUYA.FansScoreUpItem";
    }

    public int describeContents() {
        // Zero signals that no file descriptors are stored in the parcel.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes the item with writeTo and stores the bytes as one array, ignoring flags.
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<FansScoreUpItem> CREATOR = new Creator<FansScoreUpItem>() {
        public FansScoreUpItem createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            // A default item is the starting point, and readFrom then replaces its fields with the
            // values decoded from the parcel bytes.
            FansScoreUpItem item = new FansScoreUpItem();
            item.readFrom(stream);
            return item;
        }

        public FansScoreUpItem[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new FansScoreUpItem[size];
        }
    };
}
