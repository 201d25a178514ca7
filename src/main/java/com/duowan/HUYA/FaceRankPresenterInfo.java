/*
 * Holds a scored, ranked record of a uid, avatar URL and nickname. It also carries a score, rank,
 * score distance and rank range, plus a nested channel-info struct. Fields convert to and from the
 * JCE tagged binary form with tags 0 to 7 in field order. writeTo skips null strings and a null
 * channel struct. readFrom reads every tag as optional and decodes the channel struct through a
 * static prototype shared by all instances. Parceling wraps the same encoding in a byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * A mutable record with public fields: the getters and setters are plain accessors, so fields can
 * be changed directly or through them with the same effect.
 */
public class FaceRankPresenterInfo extends JceStruct implements Cloneable, Parcelable {

    // uid
    public long lUid = 0L;
    // 头像地址
    public String sAvatarUrl = "";
    // 昵称
    public String sNickName = "";
    // 分数
    public int iScore = 0;
    // 排名
    public int iRank = 0;
    // 分数差距
    public int iScoreDistance = 0;
    // 排名变化范围
    public int iRankRange = 0;
    // 主播频道信息
    public PresenterChannelInfo tChannelInfo = null;

    /**
     * Gives a default instance with zero numbers, empty strings and null channel info, because
     * each setter just assigns the declared default.
     */
    public FaceRankPresenterInfo() {
        setLUid(lUid);
        setSAvatarUrl(sAvatarUrl);
        setSNickName(sNickName);
        setIScore(iScore);
        setIRank(iRank);
        setIScoreDistance(iScoreDistance);
        setIRankRange(iRankRange);
        setTChannelInfo(tChannelInfo);
    }

    /**
     * Stores all eight values unchecked. A null string or null channel info later drops that tag
     * from the writeTo output.
     */
    public FaceRankPresenterInfo(long lUid, String sAvatarUrl, String sNickName, int iScore, int iRank, int iScoreDistance, int iRankRange, PresenterChannelInfo tChannelInfo) {
        setLUid(lUid);
        setSAvatarUrl(sAvatarUrl);
        setSNickName(sNickName);
        setIScore(iScore);
        setIRank(iRank);
        setIScoreDistance(iScoreDistance);
        setIRankRange(iRankRange);
        setTChannelInfo(tChannelInfo);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSAvatarUrl() {
        return sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public String getSNickName() {
        return sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public int getIScore() {
        return iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public int getIRank() {
        return iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    public int getIScoreDistance() {
        return iScoreDistance;
    }

    public void setIScoreDistance(int iScoreDistance) {
        this.iScoreDistance = iScoreDistance;
    }

    public int getIRankRange() {
        return iRankRange;
    }

    public void setIRankRange(int iRankRange) {
        this.iRankRange = iRankRange;
    }

    public PresenterChannelInfo getTChannelInfo() {
        return tChannelInfo;
    }

    public void setTChannelInfo(PresenterChannelInfo tChannelInfo) {
        this.tChannelInfo = tChannelInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison keeps subclasses from ever equalling this class.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FaceRankPresenterInfo other = (FaceRankPresenterInfo) obj;
        // All eight fields must match. tChannelInfo equality is delegated to its own equals
        // through JceUtil.
        return (JceUtil.equals(lUid, other.lUid)
                && JceUtil.equals(sAvatarUrl, other.sAvatarUrl)
                && JceUtil.equals(sNickName, other.sNickName)
                && JceUtil.equals(iScore, other.iScore)
                && JceUtil.equals(iRank, other.iRank)
                && JceUtil.equals(iScoreDistance, other.iScoreDistance)
                && JceUtil.equals(iRankRange, other.iRankRange)
                && JceUtil.equals(tChannelInfo, other.tChannelInfo));
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping equal objects at equal hash
        // codes.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(sAvatarUrl),
                JceUtil.hashCode(sNickName),
                JceUtil.hashCode(iScore),
                JceUtil.hashCode(iRank),
                JceUtil.hashCode(iScoreDistance),
                JceUtil.hashCode(iRankRange),
                JceUtil.hashCode(tChannelInfo),
        });
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: the clone and the original share one tChannelInfo object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null rather than propagating the exception.
            return null;
        }
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceOutputStream) {
        // The uid and the four ints are always written. With a null avatar URL and null channel
        // info, the output carries tags 0, 2, 3, 4, 5 and 6 only.
        jceOutputStream.write(lUid, 0);
        if (null != sAvatarUrl) {
            jceOutputStream.write(sAvatarUrl, 1);
        }
        if (null != sNickName) {
            jceOutputStream.write(sNickName, 2);
        }
        jceOutputStream.write(iScore, 3);
        jceOutputStream.write(iRank, 4);
        jceOutputStream.write(iScoreDistance, 5);
        jceOutputStream.write(iRankRange, 6);
        if (null != tChannelInfo) {
            jceOutputStream.write(tChannelInfo, 7);
        }
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceInputStream) {
        // The tags here must stay in step with writeTo. Each tag is optional, and numeric reads
        // get the current field value as their default.
        this.setLUid(jceInputStream.read(this.lUid, 0, false));
        this.setSAvatarUrl(jceInputStream.readString(1, false));
        this.setSNickName(jceInputStream.readString(2, false));
        this.setIScore(jceInputStream.read(this.iScore, 3, false));
        this.setIRank(jceInputStream.read(this.iRank, 4, false));
        this.setIScoreDistance(jceInputStream.read(this.iScoreDistance, 5, false));
        this.setIRankRange(jceInputStream.read(this.iRankRange, 6, false));
        // Created on first use and kept statically, so every instance shares one template for
        // decoding tag 7.
        if (cache_tChannelInfo == null) {
            cache_tChannelInfo = new PresenterChannelInfo();
        }
        this.setTChannelInfo((PresenterChannelInfo) jceInputStream.read(cache_tChannelInfo, 7, false));
    }

    @Override
    public void display(StringBuilder stringBuilder, int level) {
        // Lists the fields by name, in tag order, at the given indent.
        com.duowan.taf.jce.JceDisplayer jb = new com.duowan.taf.jce.JceDisplayer(stringBuilder, level);
        jb.display(this.lUid, "lUid");
        jb.display(this.sAvatarUrl, "sAvatarUrl");
        jb.display(this.sNickName, "sNickName");
        jb.display(this.iScore, "iScore");
        jb.display(this.iRank, "iRank");
        jb.display(this.iScoreDistance, "iScoreDistance");
        jb.display(this.iRankRange, "iRankRange");
        jb.display(this.tChannelInfo, "tChannelInfo");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel payload is the JCE bytes from writeTo; flags are ignored.
        com.duowan.taf.jce.JceOutputStream jos = new com.duowan.taf.jce.JceOutputStream();
        writeTo(jos);
        byte[] buf = jos.toByteArray();
        out.writeByteArray(buf);
    }

    public static final Parcelable.Creator<FaceRankPresenterInfo> CREATOR = new Parcelable.Creator<FaceRankPresenterInfo>() {
        @Override
        public FaceRankPresenterInfo createFromParcel(Parcel in) {
            // Inverse of writeToParcel: unwraps the byte array, decodes it into a default
            // instance, and returns that instance.
            byte[] buf = in.createByteArray();
            com.duowan.taf.jce.JceInputStream jis = new com.duowan.taf.jce.JceInputStream();
            jis.warp(buf);
            FaceRankPresenterInfo rsp = new FaceRankPresenterInfo();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public FaceRankPresenterInfo[] newArray(int size) {
            return new FaceRankPresenterInfo[size];
        }
    };

    /**
     * Decoding template for tChannelInfo; stays null until readFrom first runs.
     */
    static PresenterChannelInfo cache_tChannelInfo;

    public String fullClassName() {
        return "com.duowan.HUYA.FaceRankPresenterInfo";
    }

    public String className() {
        // fullClassName minus the com.duowan prefix.
        return "HUYA.FaceRankPresenterInfo";
    }

}
