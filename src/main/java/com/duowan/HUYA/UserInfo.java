/*
 * Holds one user's record as numeric counters plus two lists, one of integers and one of
 * DailyTaskStatus entries, and converts it between Jce binary form and Android Parcels. writeTo
 * and readFrom bind each field to a fixed tag from 0 to 11, and both Parcel paths go through them.
 * writeToParcel encodes the struct into a byte array, and CREATOR wraps that array in a
 * JceInputStream and decodes it into a new instance. equals, hashCode and display cover the same
 * twelve fields, so adding a field means updating each of these methods and giving it a new,
 * unused tag.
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

/**
 * 个人信息
 */
public class UserInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Prototype lists shared by all instances and built on the first readFrom. The stream decodes
     * list elements by the type of the element these lists hold, not by the field values.
     */
    static ArrayList<Integer> cache_vHuyaB;
    static ArrayList<DailyTaskStatus> cache_vTaskStatus;

    /**
     * Rebuilds an instance from the byte array that writeToParcel wrote. The array must hold Jce
     * data in the tag layout of writeTo, because readFrom decodes it by tag.
     */
    public static final Parcelable.Creator<UserInfo> CREATOR = new Parcelable.Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(buffer);

            // A new instance starts at its declared defaults, and readFrom keeps these for any
            // scalar tag missing from the buffer.
            UserInfo result = new UserInfo();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }

    };
    /**
     * The fields are public, so they can be set directly as well as through the setters. Both list
     * fields start null.
     */
    public long lUid = 0L;
    public ArrayList<Integer> vHuyaB = null;
    public int iResignCard = 0;
    public int iExp = 0;
    public int iLevel = 0;
    public int iCurLevelExp = 0;
    public int iNextLevelExp = 0;
    public int iHuyaB = 0;
    public int iSignTaskStat = 0;
    public int iWatchLiveStat = 0;
    public int iLevelTaskStat = 0;
    public ArrayList<DailyTaskStatus> vTaskStatus = null;

    /**
     * Routes each declared default through its setter, so a new instance holds exactly the
     * initializer values: zero for every number and null for both lists.
     */
    public UserInfo() {
        setLUid(this.lUid);
        setVHuyaB(this.vHuyaB);
        setIResignCard(this.iResignCard);
        setIExp(this.iExp);
        setILevel(this.iLevel);
        setICurLevelExp(this.iCurLevelExp);
        setINextLevelExp(this.iNextLevelExp);
        setIHuyaB(this.iHuyaB);
        setISignTaskStat(this.iSignTaskStat);
        setIWatchLiveStat(this.iWatchLiveStat);
        setILevelTaskStat(this.iLevelTaskStat);
        setVTaskStatus(this.vTaskStatus);
    }

    /**
     * The given lists are stored by reference, not copied, so later changes the caller makes to
     * them show up in this object.
     */
    public UserInfo(long lUid, ArrayList<Integer> vHuyaB, int iResignCard, int iExp, int iLevel, int iCurLevelExp, int iNextLevelExp, int iHuyaB, int iSignTaskStat, int iWatchLiveStat, int iLevelTaskStat, ArrayList<DailyTaskStatus> vTaskStatus) {
        setLUid(lUid);
        setVHuyaB(vHuyaB);
        setIResignCard(iResignCard);
        setIExp(iExp);
        setILevel(iLevel);
        setICurLevelExp(iCurLevelExp);
        setINextLevelExp(iNextLevelExp);
        setIHuyaB(iHuyaB);
        setISignTaskStat(iSignTaskStat);
        setIWatchLiveStat(iWatchLiveStat);
        setILevelTaskStat(iLevelTaskStat);
        setVTaskStatus(vTaskStatus);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public ArrayList<Integer> getVHuyaB() {
        return this.vHuyaB;
    }

    public void setVHuyaB(ArrayList<Integer> vHuyaB) {
        this.vHuyaB = vHuyaB;
    }

    public int getIResignCard() {
        return this.iResignCard;
    }

    public void setIResignCard(int iResignCard) {
        this.iResignCard = iResignCard;
    }

    public int getIExp() {
        return this.iExp;
    }

    public void setIExp(int iExp) {
        this.iExp = iExp;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public int getICurLevelExp() {
        return this.iCurLevelExp;
    }

    public void setICurLevelExp(int iCurLevelExp) {
        this.iCurLevelExp = iCurLevelExp;
    }

    public int getINextLevelExp() {
        return this.iNextLevelExp;
    }

    public void setINextLevelExp(int iNextLevelExp) {
        this.iNextLevelExp = iNextLevelExp;
    }

    public int getIHuyaB() {
        return this.iHuyaB;
    }

    public void setIHuyaB(int iHuyaB) {
        this.iHuyaB = iHuyaB;
    }

    public int getISignTaskStat() {
        return this.iSignTaskStat;
    }

    public void setISignTaskStat(int iSignTaskStat) {
        this.iSignTaskStat = iSignTaskStat;
    }

    public int getIWatchLiveStat() {
        return this.iWatchLiveStat;
    }

    public void setIWatchLiveStat(int iWatchLiveStat) {
        this.iWatchLiveStat = iWatchLiveStat;
    }

    public int getILevelTaskStat() {
        return this.iLevelTaskStat;
    }

    public void setILevelTaskStat(int iLevelTaskStat) {
        this.iLevelTaskStat = iLevelTaskStat;
    }

    public ArrayList<DailyTaskStatus> getVTaskStatus() {
        return this.vTaskStatus;
    }

    public void setVTaskStatus(ArrayList<DailyTaskStatus> vTaskStatus) {
        this.vTaskStatus = vTaskStatus;
    }

    /**
     * Two objects are equal only when they have the same runtime class and all twelve fields match
     * through JceUtil.equals. hashCode uses the same fields, which keeps the two methods
     * consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        return JceUtil.equals(this.lUid, userInfo.lUid) && JceUtil.equals(this.vHuyaB, userInfo.vHuyaB) && JceUtil.equals(this.iResignCard, userInfo.iResignCard) && JceUtil.equals(this.iExp, userInfo.iExp) && JceUtil.equals(this.iLevel, userInfo.iLevel) && JceUtil.equals(this.iCurLevelExp, userInfo.iCurLevelExp) && JceUtil.equals(this.iNextLevelExp, userInfo.iNextLevelExp) && JceUtil.equals(this.iHuyaB, userInfo.iHuyaB) && JceUtil.equals(this.iSignTaskStat, userInfo.iSignTaskStat) && JceUtil.equals(this.iWatchLiveStat, userInfo.iWatchLiveStat) && JceUtil.equals(this.iLevelTaskStat, userInfo.iLevelTaskStat) && JceUtil.equals(this.vTaskStatus, userInfo.vTaskStatus);
    }

    @Override
    public int hashCode() {
        // Combines the per-field hashes in declaration order with Arrays.hashCode. As a result,
        // swapping the values of two int fields usually changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vHuyaB), JceUtil.hashCode(this.iResignCard), JceUtil.hashCode(this.iExp), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iCurLevelExp), JceUtil.hashCode(this.iNextLevelExp), JceUtil.hashCode(this.iHuyaB), JceUtil.hashCode(this.iSignTaskStat), JceUtil.hashCode(this.iWatchLiveStat), JceUtil.hashCode(this.iLevelTaskStat), JceUtil.hashCode(this.vTaskStatus)});
    }

    /**
     * Returns a shallow copy from Object.clone, so both lists are shared with the original and
     * editing one copy's list changes the other. The catch branch cannot run while the class
     * implements Cloneable.
     */
    public Object clone() {
        try {
            return (UserInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes the fields in ascending tag order. The tags must match those in readFrom, or decoding
     * will put values into the wrong fields.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        // A null list is skipped, so the output has no tag 1 at all rather than an empty list.
        if (this.vHuyaB != null) {
            jceOutputStream.write(this.vHuyaB, 1);
        }
        jceOutputStream.write(this.iResignCard, 2);
        jceOutputStream.write(this.iExp, 3);
        jceOutputStream.write(this.iLevel, 4);
        jceOutputStream.write(this.iCurLevelExp, 5);
        jceOutputStream.write(this.iNextLevelExp, 6);
        jceOutputStream.write(this.iHuyaB, 7);
        jceOutputStream.write(this.iSignTaskStat, 8);
        jceOutputStream.write(this.iWatchLiveStat, 9);
        jceOutputStream.write(this.iLevelTaskStat, 10);
        // The same null rule applies to tag 11.
        if (this.vTaskStatus != null) {
            jceOutputStream.write(this.vTaskStatus, 11);
        }
    }

    /**
     * Every read passes false, so a missing tag raises no error. For scalars the current field
     * value is passed as the fallback, so a fresh instance keeps zero for any tag absent from the
     * buffer.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        // the prototype list holds one element so the stream knows the element type
        if (cache_vHuyaB == null) {
            cache_vHuyaB = new ArrayList<>();
            cache_vHuyaB.add(0);
        }
        setVHuyaB((ArrayList) jceInputStream.read(cache_vHuyaB, 1, false));
        setIResignCard(jceInputStream.read(this.iResignCard, 2, false));
        setIExp(jceInputStream.read(this.iExp, 3, false));
        setILevel(jceInputStream.read(this.iLevel, 4, false));
        setICurLevelExp(jceInputStream.read(this.iCurLevelExp, 5, false));
        setINextLevelExp(jceInputStream.read(this.iNextLevelExp, 6, false));
        setIHuyaB(jceInputStream.read(this.iHuyaB, 7, false));
        setISignTaskStat(jceInputStream.read(this.iSignTaskStat, 8, false));
        setIWatchLiveStat(jceInputStream.read(this.iWatchLiveStat, 9, false));
        setILevelTaskStat(jceInputStream.read(this.iLevelTaskStat, 10, false));
        // Uses the same prototype scheme as tag 1: one DailyTaskStatus tells the stream to decode
        // each element of tag 11 as that struct.
        if (cache_vTaskStatus == null) {
            cache_vTaskStatus = new ArrayList<>();
            cache_vTaskStatus.add(new DailyTaskStatus());
        }
        setVTaskStatus((ArrayList) jceInputStream.read(cache_vTaskStatus, 11, false));
    }

    /**
     * Appends each field's name and value to sb through a JceDisplayer built with the given level,
     * in the same order as the tags.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.vHuyaB, "vHuyaB");
        jceDisplayer.display(this.iResignCard, "iResignCard");
        jceDisplayer.display(this.iExp, "iExp");
        jceDisplayer.display(this.iLevel, "iLevel");
        jceDisplayer.display(this.iCurLevelExp, "iCurLevelExp");
        jceDisplayer.display(this.iNextLevelExp, "iNextLevelExp");
        jceDisplayer.display(this.iHuyaB, "iHuyaB");
        jceDisplayer.display(this.iSignTaskStat, "iSignTaskStat");
        jceDisplayer.display(this.iWatchLiveStat, "iWatchLiveStat");
        jceDisplayer.display(this.iLevelTaskStat, "iLevelTaskStat");
        jceDisplayer.display(this.vTaskStatus, "vTaskStatus");
    }

    /**
     * Returning zero declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());

    }

    /**
     * Returns the type name without its package prefix; fullClassName below returns it with the
     * package.
     */
    public String className() {
        return "HUYA.UserInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserInfo";
    }
}
