/*
 * Holds a notice made of three longs, three ints, two strings, a list of CharadesRank entries and
 * a final int, and serializes it as tagged JCE binary with tags 0 to 9 in that order. readFrom and
 * writeTo mirror each other tag by tag, and writeToParcel and CREATOR carry the encoded bytes
 * through a Parcel as one byte array. Decoding the list depends on a static one-element prototype
 * list that every instance shares, built lazily on the first readFrom call. equals, hashCode and
 * display all cover the same ten fields.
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

public class CharadesRankNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the single byte array written by writeToParcel and decodes it with readFrom into
     * a default instance.
     */
    public static final Parcelable.Creator<CharadesRankNotice> CREATOR = new Parcelable.Creator<CharadesRankNotice>() {
        public CharadesRankNotice createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            CharadesRankNotice charadesRankNotice = new CharadesRankNotice();
            charadesRankNotice.readFrom(jceInputStream);
            return charadesRankNotice;
        }

        public CharadesRankNotice[] newArray(int size) {
            return new CharadesRankNotice[size];
        }
    };
    /**
     * Shared by every instance and built once on the first decode. Its single CharadesRank element
     * is what tells the stream the list's element type.
     */
    static ArrayList<CharadesRank> cache_vCharadesRank;
    public int iPart = 0;
    public int iPartsPerRound = 0;
    public int iRestTime = 0;
    public int iStatus = 0;
    public long lChannelId = 0;
    public long lSubchannel = 0;
    public long lUid = 0;
    /**
     * Both descriptions default to empty strings, so they are written unless a caller sets them to
     * null.
     */
    public String sRankDesc = "";
    public String sScoreDesc = "";
    /**
     * Null by default, and while it is null writeTo leaves out tag 8. The getter and setter pass
     * the list reference itself, so later changes to that list show up in this notice's encoding,
     * equals and hashCode.
     */
    public ArrayList<CharadesRank> vCharadesRank = null;

    /**
     * Pushes the initializers through the setters: zeros for the numbers, empty strings for the
     * descriptions, and a null list.
     */
    public CharadesRankNotice() {
        setLUid(this.lUid);
        setLChannelId(this.lChannelId);
        setLSubchannel(this.lSubchannel);
        setIStatus(this.iStatus);
        setIPart(this.iPart);
        setIPartsPerRound(this.iPartsPerRound);
        setSScoreDesc(this.sScoreDesc);
        setSRankDesc(this.sRankDesc);
        setVCharadesRank(this.vCharadesRank);
        setIRestTime(this.iRestTime);
    }

    /**
     * Arguments arrive in the same order as tags 0 to 9, and the list is stored by reference.
     */
    public CharadesRankNotice(long uid, long channelId, long subchannel, int status, int part, int partsPerRound, String scoreDesc, String rankDesc, ArrayList<CharadesRank> charadesRanks, int restTime) {
        setLUid(uid);
        setLChannelId(channelId);
        setLSubchannel(subchannel);
        setIStatus(status);
        setIPart(part);
        setIPartsPerRound(partsPerRound);
        setSScoreDesc(scoreDesc);
        setSRankDesc(rankDesc);
        setVCharadesRank(charadesRanks);
        setIRestTime(restTime);
    }

    public int getIPart() {
        return this.iPart;
    }

    public int getIPartsPerRound() {
        return this.iPartsPerRound;
    }

    public int getIRestTime() {
        return this.iRestTime;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public long getLSubchannel() {
        return this.lSubchannel;
    }

    public long getLUid() {
        return this.lUid;
    }

    public String getSRankDesc() {
        return this.sRankDesc;
    }

    public String getSScoreDesc() {
        return this.sScoreDesc;
    }

    public ArrayList<CharadesRank> getVCharadesRank() {
        return this.vCharadesRank;
    }

    public void setIPart(int iPart) {
        this.iPart = iPart;
    }

    public void setIPartsPerRound(int iPartsPerRound) {
        this.iPartsPerRound = iPartsPerRound;
    }

    public void setIRestTime(int iRestTime) {
        this.iRestTime = iRestTime;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public void setLSubchannel(long lSubchannel) {
        this.lSubchannel = lSubchannel;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public void setSRankDesc(String sRankDesc) {
        this.sRankDesc = sRankDesc;
    }

    public void setSScoreDesc(String sScoreDesc) {
        this.sScoreDesc = sScoreDesc;
    }

    public void setVCharadesRank(ArrayList<CharadesRank> vCharadesRank) {
        this.vCharadesRank = vCharadesRank;
    }

    public String className() {
        return "HUYA.CharadesRankNotice";
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubchannel, "lSubchannel");
        jceDisplayer.display(this.iStatus, "iStatus");
        jceDisplayer.display(this.iPart, "iPart");
        jceDisplayer.display(this.iPartsPerRound, "iPartsPerRound");
        jceDisplayer.display(this.sScoreDesc, "sScoreDesc");
        jceDisplayer.display(this.sRankDesc, "sRankDesc");
        jceDisplayer.display(this.vCharadesRank, "vCharadesRank");
        jceDisplayer.display(this.iRestTime, "iRestTime");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CharadesRankNotice charadesRankNotice = (CharadesRankNotice) obj;
        // After the identity and exact-class checks, all ten fields must match under
        // JceUtil.equals, including the rank list.
        return JceUtil.equals(this.lUid, charadesRankNotice.lUid) && JceUtil.equals(this.lChannelId, charadesRankNotice.lChannelId) && JceUtil.equals(this.lSubchannel, charadesRankNotice.lSubchannel) && JceUtil.equals(this.iStatus, charadesRankNotice.iStatus) && JceUtil.equals(this.iPart, charadesRankNotice.iPart) && JceUtil.equals(this.iPartsPerRound, charadesRankNotice.iPartsPerRound) && JceUtil.equals(this.sScoreDesc, charadesRankNotice.sScoreDesc) && JceUtil.equals(this.sRankDesc, charadesRankNotice.sRankDesc) && JceUtil.equals(this.vCharadesRank, charadesRankNotice.vCharadesRank) && JceUtil.equals(this.iRestTime, charadesRankNotice.iRestTime);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CharadesRankNotice";
    }

    public int hashCode() {
        // Runs the ten field hashes through Arrays.hashCode, which starts at 1 and computes 31*h+e
        // per element. For example, if the first two fields hashed to 5 and 7, the running value
        // would be (31*1+5)*31+7 = 1123. Changing the fields or their order here changes every
        // resulting hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannel), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.iPart), JceUtil.hashCode(this.iPartsPerRound), JceUtil.hashCode(this.sScoreDesc), JceUtil.hashCode(this.sRankDesc), JceUtil.hashCode(this.vCharadesRank), JceUtil.hashCode(this.iRestTime)});
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Numeric reads pass the current value as the default for their optional tag, and the two
        // strings use readString. Reads follow ascending tag order, the same order in which
        // writeTo emits them.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setLChannelId(jceInputStream.read(this.lChannelId, 1, false));
        setLSubchannel(jceInputStream.read(this.lSubchannel, 2, false));
        setIStatus(jceInputStream.read(this.iStatus, 3, false));
        setIPart(jceInputStream.read(this.iPart, 4, false));
        setIPartsPerRound(jceInputStream.read(this.iPartsPerRound, 5, false));
        setSScoreDesc(jceInputStream.readString(6, false));
        setSRankDesc(jceInputStream.readString(7, false));
        // Shared prototype list; its single element tells the stream the element type
        if (cache_vCharadesRank == null) {
            cache_vCharadesRank = new ArrayList<>();
            cache_vCharadesRank.add(new CharadesRank());
        }
        // The decoded result is cast to a raw ArrayList and stored as-is. Tag 8 is read before the
        // trailing rest-time tag 9.
        setVCharadesRank((ArrayList) jceInputStream.read(cache_vCharadesRank, 8, false));
        setIRestTime(jceInputStream.read(this.iRestTime, 9, false));
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The numeric fields are always written, while both strings and the list are written only
        // when non-null. Tag numbers must stay in step with readFrom.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lChannelId, 1);
        jceOutputStream.write(this.lSubchannel, 2);
        jceOutputStream.write(this.iStatus, 3);
        jceOutputStream.write(this.iPart, 4);
        jceOutputStream.write(this.iPartsPerRound, 5);
        if (this.sScoreDesc != null) {
            jceOutputStream.write(this.sScoreDesc, 6);
        }
        if (this.sRankDesc != null) {
            jceOutputStream.write(this.sRankDesc, 7);
        }
        if (this.vCharadesRank != null) {
            jceOutputStream.write(this.vCharadesRank, 8);
        }
        jceOutputStream.write(this.iRestTime, 9);
    }

    /**
     * The flags argument is not used; the entire notice, list included, is encoded into one byte
     * array through writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Delegates to super.clone() and yields null instead of throwing if cloning is refused, so
     * callers must handle a null result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
