/*
 * Carries a daily ranking notice made of two lists of RevenueDayRankItem at tags 0 and 1, plus
 * four numbers at tags 2 to 5. writeTo and readFrom map these fields to JCE. The Parcelable pair
 * stores the resulting bytes in a Parcel, so a notice and all its items cross as one byte array.
 * readFrom depends on two static sample lists that it builds on first use and that all instances
 * share. equals and hashCode cover all six fields, with the lists handled through JceUtil.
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
 * 日榜通知消息结构
 */
public class RevenueDayRankNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Both lists start as null, so a notice from the no-argument constructor writes only tags 2 to
     * 5.
     */
    public ArrayList<RevenueDayRankItem> vPreRankTop = null;
    public ArrayList<RevenueDayRankItem> vCurRankItem = null;
    public int iRankingChange = 0;
    public int iRanking = 0;
    public long lPid = 0L;
    public int iGameId = 0;
    /**
     * Static, so they are filled by the first readFrom on any instance and reused by every later
     * read. They are never sent on the wire.
     */
    static ArrayList<RevenueDayRankItem> cache_vCurRankItem;
    static ArrayList<RevenueDayRankItem> cache_vPreRankTop;
    /**
     * Unpacks the single byte array written by writeToParcel through readFrom, which also rebuilds
     * each nested RevenueDayRankItem.
     */
    public static final Parcelable.Creator<RevenueDayRankNotice> CREATOR = new Parcelable.Creator<RevenueDayRankNotice>() {
        @Override
        public RevenueDayRankNotice createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            RevenueDayRankNotice notice = new RevenueDayRankNotice();
            notice.readFrom(inputStream);
            return notice;
        }

        @Override
        public RevenueDayRankNotice[] newArray(int size) {
            return new RevenueDayRankNotice[size];
        }
    };

    /**
     * The setters receive the initial field values, so both lists stay null and the numbers stay
     * 0.
     */
    public RevenueDayRankNotice() {
        setVPreRankTop(vPreRankTop);
        setVCurRankItem(vCurRankItem);
        setIRankingChange(iRankingChange);
        setIRanking(iRanking);
        setLPid(lPid);
        setIGameId(iGameId);
    }

    /**
     * The lists are stored by reference. Later changes to them show up in this notice and in
     * whatever writeTo emits.
     */
    public RevenueDayRankNotice(ArrayList<RevenueDayRankItem> vPreRankTop, ArrayList<RevenueDayRankItem> vCurRankItem, int iRankingChange, int iRanking, long lPid, int iGameId) {
        setVPreRankTop(vPreRankTop);
        setVCurRankItem(vCurRankItem);
        setIRankingChange(iRankingChange);
        setIRanking(iRanking);
        setLPid(lPid);
        setIGameId(iGameId);
    }

    public ArrayList<RevenueDayRankItem> getVPreRankTop() {
        return vPreRankTop;
    }

    public void setVPreRankTop(ArrayList<RevenueDayRankItem> list) {
        vPreRankTop = list;
    }

    public ArrayList<RevenueDayRankItem> getVCurRankItem() {
        return vCurRankItem;
    }

    public void setVCurRankItem(ArrayList<RevenueDayRankItem> list) {
        vCurRankItem = list;
    }

    public int getIRankingChange() {
        return iRankingChange;
    }

    public void setIRankingChange(int value) {
        iRankingChange = value;
    }

    public int getIRanking() {
        return iRanking;
    }

    public void setIRanking(int value) {
        iRanking = value;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long value) {
        lPid = value;
    }

    public int getIGameId() {
        return iGameId;
    }

    public void setIGameId(int value) {
        iGameId = value;
    }

    /**
     * Compares the two lists first, then the four numbers in tag order, and returns false at the
     * first mismatch. The getClass test keeps subclasses from comparing equal.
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

        RevenueDayRankNotice notice = (RevenueDayRankNotice) other;
        if (!JceUtil.equals(vPreRankTop, notice.vPreRankTop))
            return false;

        boolean curRankEqual = JceUtil.equals(vCurRankItem, notice.vCurRankItem);
        if (!curRankEqual)
            return false;

        boolean rankingChangeEqual = JceUtil.equals(iRankingChange, notice.iRankingChange);
        if (!rankingChangeEqual)
            return false;

        boolean rankingEqual = JceUtil.equals(iRanking, notice.iRanking);
        if (!rankingEqual)
            return false;

        boolean pidEqual = JceUtil.equals(lPid, notice.lPid);
        if (!pidEqual)
            return false;

        boolean gameIdEqual = JceUtil.equals(iGameId, notice.iGameId);
        if (!gameIdEqual) return false;
        return result;
    }

    @Override
    public int hashCode() {
        // Mixes the hashes of the same six fields that equals checks, in the same order, so
        // notices that compare equal hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vPreRankTop), JceUtil.hashCode(vCurRankItem),
                JceUtil.hashCode(iRankingChange), JceUtil.hashCode(iRanking), JceUtil.hashCode(lPid),
                JceUtil.hashCode(iGameId)});
    }

    @Override
    public Object clone() {
        Object clone = null;
        try {
            // The class is Cloneable, so the catch is not expected to run. If it did, null would
            // be returned.
            clone = super.clone();
        } catch (CloneNotSupportedException e) {
            // not reached: this class implements Cloneable
        }
        return clone;
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // A null list is left out of the stream. For example, a notice with only vCurRankItem set
        // writes tags 1 through 5 and no tag 0.
        if (vPreRankTop != null) {
            out.write(vPreRankTop, 0);
        }

        if (vCurRankItem != null) {
            out.write(vCurRankItem, 1);
        }

        // These four numbers are always written, zero included. lPid goes out as a long at tag 4.
        out.write(iRankingChange, 2);
        out.write(iRanking, 3);
        out.write(lPid, 4);
        out.write(iGameId, 5);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // the cached lists hold one sample element that tells the stream the element type
        if (cache_vPreRankTop == null) {
            // Created only when still null. A raw ArrayList is given one default item and then
            // kept for all later calls.
            cache_vPreRankTop = new ArrayList();
            RevenueDayRankItem item = new RevenueDayRankItem();
            cache_vPreRankTop.add(item);
        }

        // The cast is unchecked, and the list actually stored is the one the stream returns for
        // tag 0. Reads run in tag order 0 to 5, matching writeTo.
        setVPreRankTop((ArrayList<RevenueDayRankItem>) in.read(cache_vPreRankTop, 0, false));
        if (cache_vCurRankItem == null) {
            cache_vCurRankItem = new ArrayList();
            RevenueDayRankItem item = new RevenueDayRankItem();
            cache_vCurRankItem.add(item);
        }

        setVCurRankItem((ArrayList<RevenueDayRankItem>) in.read(cache_vCurRankItem, 1, false));
        // Each numeric read passes in the current field value together with its tag, and false
        // marks every tag optional.
        setIRankingChange(in.read(iRankingChange, 2, false));
        setIRanking(in.read(iRanking, 3, false));
        setLPid(in.read(lPid, 4, false));
        setIGameId(in.read(iGameId, 5, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(vPreRankTop, "vPreRankTop");
        displayer.display(vCurRankItem, "vCurRankItem");
        displayer.display(iRankingChange, "iRankingChange");
        displayer.display(iRanking, "iRanking");
        displayer.display(lPid, "lPid");
        displayer.display(iGameId, "iGameId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // flags is unused. The notice and every item in its lists are encoded by writeTo into one
        // byte array for the Parcel.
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
        return "HUYA.RevenueDayRankNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RevenueDayRankNotice";
    }
}
