/*
 * Holds one hourly ranking entry with the same eight fields and tag layout as RevenueDayRankItem.
 * writeTo and readFrom tie lPid through iScoreChange to JCE tags 0 to 7. The Parcelable pair
 * stores that JCE encoding as a single byte array. equals, hashCode and display each cover all
 * eight fields, and any change to a tag must be made in both writeTo and readFrom.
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
 * 小时榜榜单项结构体
 */
public class RevenueHourRankItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * Fields are listed in tag order. The three strings default to "" so that a new item writes
     * every tag.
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
     * Reads back the byte array that writeToParcel stored and decodes it through readFrom on a new
     * item.
     */
    public static final Parcelable.Creator<RevenueHourRankItem> CREATOR = new Parcelable.Creator<RevenueHourRankItem>() {
        @Override
        public RevenueHourRankItem createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            // wrap must come before readFrom. The new item's defaults are what readFrom hands to
            // its numeric reads.
            inputStream.warp(bytes);
            RevenueHourRankItem item = new RevenueHourRankItem();
            item.readFrom(inputStream);
            return item;
        }

        @Override
        public RevenueHourRankItem[] newArray(int size) {
            return new RevenueHourRankItem[size];
        }
    };

    /**
     * Setters get the fields' own initial values, leaving 0 and "" in place.
     */
    public RevenueHourRankItem() {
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
     * Values are stored unchanged. Passing null for sNick, sAvatarUrl or sAction makes writeTo
     * omit tag 3, 4 or 6.
     */
    public RevenueHourRankItem(long lPid, long lScore, int iRanking, String sNick, String sAvatarUrl, int iIsLive, String sAction, int iScoreChange) {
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
     * Walks the fields in tag order and stops at the first mismatch. Because of the getClass
     * check, a RevenueDayRankItem holding the same values is still not equal.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other)
            return true;

        if (other == null)
            return false;

        if (getClass() != other.getClass())
            return false;

        RevenueHourRankItem item = (RevenueHourRankItem) other;
        if (!JceUtil.equals(lPid, item.lPid))
            return false;

        if (!JceUtil.equals(lScore, item.lScore))
            return false;

        if (!JceUtil.equals(iRanking, item.iRanking))
            return false;

        if (!JceUtil.equals(sNick, item.sNick))
            return false;

        boolean avatarEqual = JceUtil.equals(sAvatarUrl, item.sAvatarUrl);
        if (!avatarEqual)
            return false;

        boolean liveEqual = JceUtil.equals(iIsLive, item.iIsLive);
        if (!liveEqual)
            return false;

        boolean actionEqual = JceUtil.equals(sAction, item.sAction);
        if (!actionEqual)
            return false;

        boolean scoreChangeEqual = JceUtil.equals(iScoreChange, item.iScoreChange);
        if (!scoreChangeEqual) return false;
        return result;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal items share a hash. Arrays.hashCode
        // computes 31 times the running value plus each element, starting from 1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lPid), JceUtil.hashCode(lScore), JceUtil.hashCode(iRanking),
                JceUtil.hashCode(sNick), JceUtil.hashCode(sAvatarUrl), JceUtil.hashCode(iIsLive),
                JceUtil.hashCode(sAction), JceUtil.hashCode(iScoreChange)});
    }

    @Override
    public Object clone() {
        Object obj = null;
        try {
            // The class implements Cloneable, so the catch should not run. If it did, obj would
            // stay null and be returned.
            obj = super.clone();
        } catch (CloneNotSupportedException ex) {
            // not reached: this class implements Cloneable
        }
        return obj;
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // lPid, lScore and iRanking are written at tags 0 to 2 even when they are 0.
        out.write(lPid, 0);
        out.write(lScore, 1);
        out.write(iRanking, 2);

        // Only non-null strings are written. With sAvatarUrl null, the stream holds tags 0 to 3
        // and 5 to 7.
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
        // Tags match writeTo one to one, and each is optional. Numeric reads receive the current
        // field value, while readString gets only the tag.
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
        // flags is ignored. The item travels as one JCE byte array, which CREATOR turns back into
        // an item.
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
        return "HUYA.RevenueHourRankItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RevenueHourRankItem";
    }
}
