/*
 * Holds one ranking entry (a long, two strings and three ints) and encodes it to and decodes it
 * from tagged JCE binary with tags 0 to 5, following field order. Parcelable support rides on that
 * encoding: writeToParcel stores the writeTo bytes as one byte array, and CREATOR decodes them
 * with readFrom into a fresh default instance. equals, hashCode and display cover the same six
 * fields in the same order, so a new field has to be added to all of them and to both stream
 * methods.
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

public class CharadesRank extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back exactly the one byte array written by writeToParcel, then decodes it through
     * readFrom on a default instance.
     */
    public static final Parcelable.Creator<CharadesRank> CREATOR = new Parcelable.Creator<CharadesRank>() {
        public CharadesRank createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            CharadesRank charadesRank = new CharadesRank();
            charadesRank.readFrom(jceInputStream);
            return charadesRank;
        }

        public CharadesRank[] newArray(int size) {
            return new CharadesRank[size];
        }
    };
    public int iBonus = 0;
    public int iScore = 0;
    public int lTime = 0;
    public long lUid = 0;
    /**
     * Both strings start empty rather than null, so a default instance still writes tags 1 and 2.
     * Only an explicit null makes writeTo skip them.
     */
    public String sAvatarUrl = "";
    public String sNickName = "";

    /**
     * Re-applies the initializers through the setters, leaving 0 in the numbers and empty strings
     * in the text fields.
     */
    public CharadesRank() {
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSAvatarUrl(this.sAvatarUrl);
        setIScore(this.iScore);
        setIBonus(this.iBonus);
        setLTime(this.lTime);
    }

    public CharadesRank(long uid, String nickName, String avatarUrl, int score, int bonus, int time) {
        setLUid(uid);
        setSNickName(nickName);
        setSAvatarUrl(avatarUrl);
        setIScore(score);
        setIBonus(bonus);
        setLTime(time);
    }

    public int getIBonus() {
        return this.iBonus;
    }

    public int getIScore() {
        return this.iScore;
    }

    public int getLTime() {
        return this.lTime;
    }

    public long getLUid() {
        return this.lUid;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setIBonus(int iBonus) {
        this.iBonus = iBonus;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public void setLTime(int lTime) {
        this.lTime = lTime;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String className() {
        return "HUYA.CharadesRank";
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sNickName, "sNickName");
        jceDisplayer.display(this.sAvatarUrl, "sAvatarUrl");
        jceDisplayer.display(this.iScore, "iScore");
        jceDisplayer.display(this.iBonus, "iBonus");
        jceDisplayer.display(this.lTime, "lTime");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CharadesRank charadesRank = (CharadesRank) obj;
        // After the identity and exact-class checks, all six fields must match under
        // JceUtil.equals, including both strings.
        return JceUtil.equals(this.lUid, charadesRank.lUid) && JceUtil.equals(this.sNickName, charadesRank.sNickName) && JceUtil.equals(this.sAvatarUrl, charadesRank.sAvatarUrl) && JceUtil.equals(this.iScore, charadesRank.iScore) && JceUtil.equals(this.iBonus, charadesRank.iBonus) && JceUtil.equals(this.lTime, charadesRank.lTime);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CharadesRank";
    }

    /**
     * Combines the six field hashes with Arrays.hashCode (start at 1, then 31*h+e per element).
     * For example, if the first two fields hashed to 3 and 4, the running value would be
     * (31*1+3)*31+4 = 1058.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.iScore), JceUtil.hashCode(this.iBonus), JceUtil.hashCode(this.lTime)});
    }

    /**
     * Numeric reads pass the current value as the default for their optional tag, while the
     * strings go through readString, which takes no default argument. Tag numbers 0 to 5 must stay
     * aligned with writeTo.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setSNickName(jceInputStream.readString(1, false));
        setSAvatarUrl(jceInputStream.readString(2, false));
        setIScore(jceInputStream.read(this.iScore, 3, false));
        setIBonus(jceInputStream.read(this.iBonus, 4, false));
        setLTime(jceInputStream.read(this.lTime, 5, false));
    }

    /**
     * The long and the three ints are always written, but each string is written only when
     * non-null, so tags 1 and 2 can be absent from the output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        if (this.sNickName != null) {
            jceOutputStream.write(this.sNickName, 1);
        }
        if (this.sAvatarUrl != null) {
            jceOutputStream.write(this.sAvatarUrl, 2);
        }
        jceOutputStream.write(this.iScore, 3);
        jceOutputStream.write(this.iBonus, 4);
        jceOutputStream.write(this.lTime, 5);
    }

    /**
     * The flags argument is not used; the parcel carries only the JCE-encoded bytes from writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Delegates to super.clone() and returns null rather than throwing if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
