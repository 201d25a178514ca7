/*
 * Holds one daily ranking entry as eight public fields and converts it between forms. writeTo and
 * readFrom tie each field to a fixed JCE tag from 0 to 7. The Parcelable pair stores those same
 * JCE bytes inside a Parcel. equals and hashCode cover the same eight fields, and display prints
 * them by name. The tag numbers in writeTo and readFrom must stay in step, because the stream
 * matches fields by tag and not by the order they are written.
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
 * 日榜榜单项结构体
 */
public class RevenueDayRankItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * Fields appear in tag order, from lPid at tag 0 to iScoreChange at tag 7. The strings start
     * as "" rather than null, so a new item writes all eight tags.
     */
    public long lPid = 0L;
    public long lScore = 0L;
    public int iRanking = 0;
    public String sNick = "";
    public String sAvatarUrl = "";
    public int iIsLive = 0;
    public String sAction = "";
    public int iScoreChange = 0;
    /**
     * Rebuilds an item from the byte array that writeToParcel stored, so parceling runs a full JCE
     * write and read instead of per-field Parcel calls.
     */
    public static final Parcelable.Creator<RevenueDayRankItem> CREATOR = new Parcelable.Creator<RevenueDayRankItem>() {
        @Override
        public RevenueDayRankItem createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            // The bytes must be wrapped before readFrom runs. The new item supplies the starting
            // values that readFrom passes into its numeric reads.
            inputStream.warp(bytes);
            RevenueDayRankItem item = new RevenueDayRankItem();
            item.readFrom(inputStream);
            return item;
        }

        @Override
        public RevenueDayRankItem[] newArray(int size) {
            return new RevenueDayRankItem[size];
        }
    };

    /**
     * Each setter gets the field's own initial value, so the item keeps 0 for numbers and "" for
     * strings.
     */
    public RevenueDayRankItem() {
        setLPid(lPid);
        setLScore(lScore);
        setIRanking(iRanking);
        setSNick(sNick);
        setSAvatarUrl(sAvatarUrl);
        setIIsLive(iIsLive);
        setSAction(sAction);
        setIScoreChange(iScoreChange);
    }

    /**
     * Arguments are stored as given. A null string passed here is later skipped by writeTo, so its
     * tag is absent from the output.
     */
    public RevenueDayRankItem(long lPid, long lScore, int iRanking, String sNick, String sAvatarUrl, int iIsLive, String sAction, int iScoreChange) {
        setLPid(lPid);
        setLScore(lScore);
        setIRanking(iRanking);
        setSNick(sNick);
        setSAvatarUrl(sAvatarUrl);
        setIIsLive(iIsLive);
        setSAction(sAction);
        setIScoreChange(iScoreChange);
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long value) {
        lPid = value;
    }

    public long getLScore() {
        return lScore;
    }

    public void setLScore(long value) {
        lScore = value;
    }

    public int getIRanking() {
        return iRanking;
    }

    public void setIRanking(int value) {
        iRanking = value;
    }

    public String getSNick() {
        return sNick;
    }

    public void setSNick(String value) {
        sNick = value;
    }

    public String getSAvatarUrl() {
        return sAvatarUrl;
    }

    public void setSAvatarUrl(String value) {
        sAvatarUrl = value;
    }

    public int getIIsLive() {
        return iIsLive;
    }

    public void setIIsLive(int value) {
        iIsLive = value;
    }

    public String getSAction() {
        return sAction;
    }

    public void setSAction(String value) {
        sAction = value;
    }

    public int getIScoreChange() {
        return iScoreChange;
    }

    public void setIScoreChange(int value) {
        iScoreChange = value;
    }

    /**
     * Checks fields in tag order and returns false at the first difference. The getClass test
     * means an instance of a subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (getClass() != other.getClass()) {
            return false;
        }

        RevenueDayRankItem item = (RevenueDayRankItem) other;


        if (!JceUtil.equals(lPid, item.lPid)) {
            return false;
        }

        if (!JceUtil.equals(lScore, item.lScore)) {
            return false;
        }

        if (!JceUtil.equals(iRanking, item.iRanking)) {
            return false;
        }

        if (!JceUtil.equals(sNick, item.sNick)) {
            return false;
        }

        boolean avatarEqual = JceUtil.equals(sAvatarUrl, item.sAvatarUrl);
        if (!avatarEqual) {
            return false;
        }

        boolean liveEqual = JceUtil.equals(iIsLive, item.iIsLive);
        if (!liveEqual) {
            return false;
        }

        boolean actionEqual = JceUtil.equals(sAction, item.sAction);
        if (!actionEqual) {
            return false;
        }

        boolean scoreChangeEqual = JceUtil.equals(iScoreChange, item.iScoreChange);
        if (!scoreChangeEqual) return false;
        return result;
    }


    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal items hash alike.
        // Arrays.hashCode folds each value as 31 times the running total plus the value; for two
        // values a and b it gives 31*(31+a)+b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lPid), JceUtil.hashCode(lScore), JceUtil.hashCode(iRanking),
                JceUtil.hashCode(sNick), JceUtil.hashCode(sAvatarUrl), JceUtil.hashCode(iIsLive),
                JceUtil.hashCode(sAction), JceUtil.hashCode(iScoreChange)});
    }

    @Override
    public Object clone() {
        Object clone = null;
        try {
            // The class is Cloneable, so the catch below is not expected to run. If it did, the
            // method would return null.
            clone = super.clone();
        } catch (CloneNotSupportedException e) {
            // not reached: this class implements Cloneable
        }
        return clone;
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Numbers are always written, even when zero. A null string is skipped instead, so sNick =
        // null leaves tag 3 out of the stream entirely.
        out.write(lPid, 0);
        out.write(lScore, 1);
        out.write(iRanking, 2);
        if (sNick != null) {
            out.write(sNick, 3);
        }

        if (sAvatarUrl != null) {
            out.write(sAvatarUrl, 4);
        }

        out.write(iIsLive, 5);

        if (sAction != null) {
            out.write(sAction, 6);
        }

        out.write(iScoreChange, 7);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each read uses the tag that writeTo used, and false marks the tag optional. Numeric
        // reads pass in the current field value, while the readString calls pass none.
        setLPid(in.read(lPid, 0, false));
        setLScore(in.read(lScore, 1, false));
        setIRanking(in.read(iRanking, 2, false));
        setSNick(in.readString(3, false));
        setSAvatarUrl(in.readString(4, false));
        setIIsLive(in.read(iIsLive, 5, false));
        setSAction(in.readString(6, false));
        setIScoreChange(in.read(iScoreChange, 7, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(lPid, "lPid");
        displayer.display(lScore, "lScore");
        displayer.display(iRanking, "iRanking");
        displayer.display(sNick, "sNick");
        displayer.display(sAvatarUrl, "sAvatarUrl");
        displayer.display(iIsLive, "iIsLive");
        displayer.display(sAction, "sAction");
        displayer.display(iScoreChange, "iScoreChange");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // flags is not consulted. The whole item becomes one byte array, which CREATOR reads back
        // with createByteArray.
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parceled contents include no file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.RevenueDayRankItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RevenueDayRankItem";
    }
}
