/*
 * Holds one user's entry in a rank list as a JCE struct of eight fields, one of them a nested
 * NobleLevelInfo. writeTo and readFrom encode and decode the fields under fixed tags 0 to 7. The
 * Parcelable methods reuse that encoding by carrying it as a single byte array. A static
 * prototype, created by the first readFrom, is shared by every later decode of the nested struct.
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

public class SuperFansRankItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype that tells the JCE reader which struct type to decode for tag 6. It is created
     * lazily by the first readFrom and then shared by every instance, so it should stay
     * unmodified.
     */
    static NobleLevelInfo cache_tNobleLevel;
    public long lUid = 0;
    public String sNickName = "";
    public String sLogo = "";
    public int iUserLevel = 0;
    public int iRank = 0;
    public long lScore = 0;
    public NobleLevelInfo tNobleLevel = null;
    public int iSFFlag = 0;

    /**
     * Reassigns each field its own initializer through the setters, so a new item starts with
     * zeros, empty strings and a null noble level. createFromParcel relies on these defaults
     * before readFrom fills in what the stream holds.
     */
    public SuperFansRankItem() {
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSLogo(this.sLogo);
        setIUserLevel(this.iUserLevel);
        setIRank(this.iRank);
        setLScore(this.lScore);
        setTNobleLevel(this.tNobleLevel);
        setISFFlag(this.iSFFlag);
    }

    /**
     * Stores each argument as given. A null nickname, logo or noble level is accepted and makes
     * writeTo skip that tag.
     */
    public SuperFansRankItem(long uid, String nickName, String logo, int userLevel, int rank, long score, NobleLevelInfo nobleLevel, int sfFlag) {
        setLUid(uid);
        setSNickName(nickName);
        setSLogo(logo);
        setIUserLevel(userLevel);
        setIRank(rank);
        setLScore(score);
        setTNobleLevel(nobleLevel);
        setISFFlag(sfFlag);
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

    public int getIUserLevel() {
        return this.iUserLevel;
    }

    public void setIUserLevel(int iUserLevel) {
        this.iUserLevel = iUserLevel;
    }

    public int getIRank() {
        return this.iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    public long getLScore() {
        return this.lScore;
    }

    public void setLScore(long lScore) {
        this.lScore = lScore;
    }

    public NobleLevelInfo getTNobleLevel() {
        return this.tNobleLevel;
    }

    public void setTNobleLevel(NobleLevelInfo tNobleLevel) {
        this.tNobleLevel = tNobleLevel;
    }

    public int getISFFlag() {
        return this.iSFFlag;
    }

    public void setISFFlag(int iSFFlag) {
        this.iSFFlag = iSFFlag;
    }

    /**
     * Compares all eight fields through JceUtil.equals, so two items with the same uid but rank 3
     * and rank 4 are unequal. Because getClass is compared instead of using instanceof, a subclass
     * instance never equals this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SuperFansRankItem superFansRankItem = (SuperFansRankItem) obj;
        if (JceUtil.equals(this.lUid, superFansRankItem.lUid) && JceUtil.equals(this.sNickName, superFansRankItem.sNickName) && JceUtil.equals(this.sLogo, superFansRankItem.sLogo) && JceUtil.equals(this.iUserLevel, superFansRankItem.iUserLevel) && JceUtil.equals(this.iRank, superFansRankItem.iRank) && JceUtil.equals(this.lScore, superFansRankItem.lScore) && JceUtil.equals(this.tNobleLevel, superFansRankItem.tNobleLevel) && JceUtil.equals(this.iSFFlag, superFansRankItem.iSFFlag)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same eight fields in the same order as equals, so equal items get equal hashes.
     * Arrays.hashCode makes the result depend on field order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLogo), JceUtil.hashCode(this.iUserLevel), JceUtil.hashCode(this.iRank), JceUtil.hashCode(this.lScore), JceUtil.hashCode(this.tNobleLevel), JceUtil.hashCode(this.iSFFlag)});
    }

    /**
     * Delegates to the superclass clone and returns null instead of throwing when cloning is
     * refused, so callers must check for null.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes each field under a fixed tag, and readFrom must use the same numbers. A null
     * nickname, logo or noble level is left out of the stream, while the numeric fields are always
     * written, 0 included.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        String nickName = this.sNickName;
        if (nickName != null) {
            jceOutputStream.write(nickName, 1);
        }
        String logo = this.sLogo;
        if (logo != null) {
            jceOutputStream.write(logo, 2);
        }
        jceOutputStream.write(this.iUserLevel, 3);
        jceOutputStream.write(this.iRank, 4);
        jceOutputStream.write(this.lScore, 5);
        NobleLevelInfo nobleLevelInfo = this.tNobleLevel;
        if (nobleLevelInfo != null) {
            jceOutputStream.write(nobleLevelInfo, 6);
        }
        jceOutputStream.write(this.iSFFlag, 7);
    }

    /**
     * Reads tags 0 to 7 as optional. For numeric fields the current value is passed as the
     * default, so a tag missing from the stream keeps what the object already held.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setSNickName(jceInputStream.readString(1, false));
        setSLogo(jceInputStream.readString(2, false));
        setIUserLevel(jceInputStream.read(this.iUserLevel, 3, false));
        setIRank(jceInputStream.read(this.iRank, 4, false));
        setLScore(jceInputStream.read(this.lScore, 5, false));
        // The prototype only names the type for tag 6; the decoded value is what read returns.
        if (cache_tNobleLevel == null) {
            cache_tNobleLevel = new NobleLevelInfo();
        }
        setTNobleLevel((NobleLevelInfo) jceInputStream.read(cache_tNobleLevel, 6, false));
        setISFFlag(jceInputStream.read(this.iSFFlag, 7, false));
    }

    /**
     * Appends every field with its name to sb at the given indent level, for debugging output.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sNickName, "sNickName");
        jceDisplayer.display(this.sLogo, "sLogo");
        jceDisplayer.display(this.iUserLevel, "iUserLevel");
        jceDisplayer.display(this.iRank, "iRank");
        jceDisplayer.display(this.lScore, "lScore");
        jceDisplayer.display(this.tNobleLevel, "tNobleLevel");
        jceDisplayer.display(this.iSFFlag, "iSFFlag");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the bytes as one array, ignoring flags.
     * createFromParcel reads that array back, so the two sides must stay in step.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SuperFansRankItem> CREATOR = new Parcelable.Creator<SuperFansRankItem>() {
        // Wraps the byte array in a JCE stream and decodes it onto a fresh default item, so any
        // numeric tag absent from the bytes keeps the constructor's value.
        public SuperFansRankItem createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            SuperFansRankItem superFansRankItem = new SuperFansRankItem();
            superFansRankItem.readFrom(jceInputStream);
            return superFansRankItem;
        }

        public SuperFansRankItem[] newArray(int size) {
            return new SuperFansRankItem[size];
        }
    };

    /**
     * Returns the qualified name as a fixed literal, so renaming the class or package does not
     * change it.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.SuperFansRankItem";
    }

    public String className() {
        return "HUYA.SuperFansRankItem";
    }
}
