/*
 * Carries one light-up push for a virtual travel keyword: the word and its sequence number, the
 * score, the user's uid, nickname and avatar, a status code, and the highest recorded light-up
 * score. writeTo and readFrom assign the eight fields JCE tags 0 to 7 in declaration order, and
 * both must keep the same tag for each field. writeToParcel and CREATOR carry the struct across a
 * Parcel as one JCE-encoded byte array. Because of that, the Parcel format follows any change made
 * in writeTo and readFrom.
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
 * 点亮推送结构
 */
public class VirtualTravelKeyWordPushInfo extends JceStruct implements Cloneable, Parcelable {

    //词顺序
    public int iSeqId = 0;

    //词
    public String sKeyWord = "";

    //分数
    public int iScore = 0;

    //uid
    public long lUid = 0L;

    //昵称
    public String sNickName = "";

    //头像
    public String sAvatarUrl = "";

    //状态
    public int iStatus = 0;

    //最高点亮分数记录
    public int iHighestScore = 0;

    /**
     * Passes each field's initializer value through its setter, leaving 0, 0L and empty strings
     * until readFrom or the setters replace them.
     */
    public VirtualTravelKeyWordPushInfo() {
        setISeqId(iSeqId);
        setSKeyWord(sKeyWord);
        setIScore(iScore);
        setLUid(lUid);
        setSNickName(sNickName);
        setSAvatarUrl(sAvatarUrl);
        setIStatus(iStatus);
        setIHighestScore(iHighestScore);
    }

    /**
     * Argument order matches the tag order, from iSeqId at tag 0 to iHighestScore at tag 7;
     * strings may be null, which makes writeTo skip their tags.
     */
    public VirtualTravelKeyWordPushInfo(int iSeqId, String sKeyWord, int iScore, long lUid, String sNickName, String sAvatarUrl, int iStatus, int iHighestScore) {
        setISeqId(iSeqId);
        setSKeyWord(sKeyWord);
        setIScore(iScore);
        setLUid(lUid);
        setSNickName(sNickName);
        setSAvatarUrl(sAvatarUrl);
        setIStatus(iStatus);
        setIHighestScore(iHighestScore);
    }

    public int getISeqId() {
        return iSeqId;
    }

    public void setISeqId(int iSeqId) {
        this.iSeqId = iSeqId;
    }

    public String getSKeyWord() {
        return sKeyWord;
    }

    public void setSKeyWord(String sKeyWord) {
        this.sKeyWord = sKeyWord;
    }

    public int getIScore() {
        return iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSAvatarUrl() {
        return sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public int getIStatus() {
        return iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public int getIHighestScore() {
        return iHighestScore;
    }

    public void setIHighestScore(int iHighestScore) {
        this.iHighestScore = iHighestScore;
    }

    /**
     * Equality needs the exact same class and all eight fields equal by JceUtil.equals, with lUid
     * compared as a long.
     */
    @Override
    public boolean equals(Object __o) {
        if (this == __o)
            return true;
        if (__o == null || getClass() != __o.getClass())
            return false;
        VirtualTravelKeyWordPushInfo __p = (VirtualTravelKeyWordPushInfo) __o;
        return JceUtil.equals(iSeqId, __p.iSeqId)
                && JceUtil.equals(sKeyWord, __p.sKeyWord)
                && JceUtil.equals(iScore, __p.iScore)
                && JceUtil.equals(lUid, __p.lUid)
                && JceUtil.equals(sNickName, __p.sNickName)
                && JceUtil.equals(sAvatarUrl, __p.sAvatarUrl)
                && JceUtil.equals(iStatus, __p.iStatus)
                && JceUtil.equals(iHighestScore, __p.iHighestScore);
    }

    /**
     * Hashes the same eight fields that equals compares, each reduced to an int by
     * JceUtil.hashCode and then combined by Arrays.hashCode, so equal pushes give equal hashes.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iSeqId),
                JceUtil.hashCode(sKeyWord),
                JceUtil.hashCode(iScore),
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(sNickName),
                JceUtil.hashCode(sAvatarUrl),
                JceUtil.hashCode(iStatus),
                JceUtil.hashCode(iHighestScore)});
    }

    /**
     * Result of super.clone, or null when CloneNotSupportedException is thrown, since the catch
     * block is empty.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iSeqId, 0);
        // Strings are written only when non-null; a null sKeyWord, sNickName or sAvatarUrl drops
        // tag 1, 4 or 5 from the encoding.
        if (null != sKeyWord) {
            _os.write(sKeyWord, 1);
        }
        _os.write(iScore, 2);
        // lUid is written as a long at tag 3, and readFrom reads it back with a long fallback, so
        // it returns as a long.
        _os.write(lUid, 3);
        if (null != sNickName) {
            _os.write(sNickName, 4);
        }
        if (null != sAvatarUrl) {
            _os.write(sAvatarUrl, 5);
        }
        _os.write(iStatus, 6);
        _os.write(iHighestScore, 7);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads tags in ascending order from 0 to 7; the numeric reads take the current field as
        // fallback, and every read is marked not required, so an absent tag is not treated as a
        // required one.
        this.setISeqId(_is.read(iSeqId, 0, false));
        this.setSKeyWord(_is.readString(1, false));
        this.setIScore(_is.read(iScore, 2, false));
        this.setLUid(_is.read(lUid, 3, false));
        this.setSNickName(_is.readString(4, false));
        this.setSAvatarUrl(_is.readString(5, false));
        this.setIStatus(_is.read(iStatus, 6, false));
        this.setIHighestScore(_is.read(iHighestScore, 7, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iSeqId, "iSeqId");
        _ds.display(sKeyWord, "sKeyWord");
        _ds.display(iScore, "iScore");
        _ds.display(lUid, "lUid");
        _ds.display(sNickName, "sNickName");
        _ds.display(sAvatarUrl, "sAvatarUrl");
        _ds.display(iStatus, "iStatus");
        _ds.display(iHighestScore, "iHighestScore");
    }

    /**
     * Creator	: Parcelable.
     */

    public static final Parcelable.Creator<VirtualTravelKeyWordPushInfo> CREATOR = new Parcelable.Creator<VirtualTravelKeyWordPushInfo>() {
        /**
         * Create a new instance of the Parcelable class, instantiating it
         * from the given Parcel whose data had previously been written by
         * writeToParcel().
         *
         * @param source
         */
        @Override
        public VirtualTravelKeyWordPushInfo createFromParcel(Parcel source) {
            // Decodes the byte array written by writeToParcel into a fresh default instance;
            // readFrom then overwrites the defaults with whatever tags the bytes hold.
            byte[] __sbyte = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__sbyte);
            VirtualTravelKeyWordPushInfo _t = new VirtualTravelKeyWordPushInfo();
            _t.readFrom(_is);
            return _t;
        }

        /**
         * Create a new array of the Parcelable class.
         *
         * @param size Size of the array.
         * @return Returns an array of the Parcelable class, with every entry
         * initialized to null.
         */
        @Override
        public VirtualTravelKeyWordPushInfo[] newArray(int size) {
            return new VirtualTravelKeyWordPushInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // Reuses writeTo, so any tag change made there also changes what is parcelled.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.VirtualTravelKeyWordPushInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelKeyWordPushInfo";
    }
}
