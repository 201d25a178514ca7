/*
 * Holds a day-ranking response: two lists of RevenueDayRankItem, a ranking, a ranking change and
 * lPid. It converts them to and from JCE bytes. writeTo emits vPreRankTop, vCurRankItem,
 * iRankingChange, iRanking and lPid under tags 0 to 4 in that order, and readFrom reads the same
 * tags, so the numbers must stay paired. Parcel support runs through those two methods. The static
 * list caches are built on the first decode and reused by every later one.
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

public class GetRevenueDayRankRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Both list caches are filled lazily in readFrom with one blank item each, and all instances
     * share them.
     */
    static ArrayList<RevenueDayRankItem> cache_vCurRankItem;
    static ArrayList<RevenueDayRankItem> cache_vPreRankTop = null;

    public long lPid = 0;
    public ArrayList<RevenueDayRankItem> vPreRankTop = null;
    public ArrayList<RevenueDayRankItem> vCurRankItem = null;
    public int iRankingChange = 0;
    public int iRanking = 0;

    /**
     * Each setter gets the field's initializer, so both lists start null and the numbers start at
     * 0.
     */
    public GetRevenueDayRankRsp() {
        setVPreRankTop(this.vPreRankTop);
        setVCurRankItem(this.vCurRankItem);
        setIRankingChange(this.iRankingChange);
        setIRanking(this.iRanking);
        setLPid(this.lPid);
    }

    /**
     * The setters assign the lists as given, so the caller's later changes to those lists show
     * through this object.
     */
    public GetRevenueDayRankRsp(ArrayList<RevenueDayRankItem> preRankTop, ArrayList<RevenueDayRankItem> curRankItem, int rankingChange, int ranking, long pid) {
        setVPreRankTop(preRankTop);
        setVCurRankItem(curRankItem);
        setIRankingChange(rankingChange);
        setIRanking(ranking);
        setLPid(pid);
    }

    public ArrayList<RevenueDayRankItem> getVPreRankTop() {
        return this.vPreRankTop;
    }

    public void setVPreRankTop(ArrayList<RevenueDayRankItem> vPreRankTop) {
        this.vPreRankTop = vPreRankTop;
    }

    public ArrayList<RevenueDayRankItem> getVCurRankItem() {
        return this.vCurRankItem;
    }

    public void setVCurRankItem(ArrayList<RevenueDayRankItem> vCurRankItem) {
        this.vCurRankItem = vCurRankItem;
    }

    public int getIRankingChange() {
        return this.iRankingChange;
    }

    public void setIRankingChange(int iRankingChange) {
        this.iRankingChange = iRankingChange;
    }

    public int getIRanking() {
        return this.iRanking;
    }

    public void setIRanking(int iRanking) {
        this.iRanking = iRanking;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    /**
     * Requires the exact same class, then compares both lists and the three numbers through
     * JceUtil. Comparison stops at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRevenueDayRankRsp getRevenueDayRankRsp = (GetRevenueDayRankRsp) o;
        if (JceUtil.equals(this.vPreRankTop, getRevenueDayRankRsp.vPreRankTop) && JceUtil.equals(this.vCurRankItem, getRevenueDayRankRsp.vCurRankItem) && JceUtil.equals(this.iRankingChange, getRevenueDayRankRsp.iRankingChange) && JceUtil.equals(this.iRanking, getRevenueDayRankRsp.iRanking) && JceUtil.equals(this.lPid, getRevenueDayRankRsp.lPid)) {
            return true;
        }
        return false;
    }

    /**
     * Five field hashes go into Arrays.hashCode, which starts at 1 and computes 31 * h + x for
     * each input. Swapping the two list values therefore changes the result.
     */
    public int hashCode() {
        int[] input = new int[5];
        input[0] = JceUtil.hashCode(this.vPreRankTop);
        input[1] = JceUtil.hashCode(this.vCurRankItem);
        input[2] = JceUtil.hashCode(this.iRankingChange);
        input[3] = JceUtil.hashCode(this.iRanking);
        input[4] = JceUtil.hashCode(this.lPid);
        return Arrays.hashCode(input);
    }

    /**
     * Shallow copy: the clone points at the same ArrayList objects, so adding to a list through
     * one object is seen through the other.
     */
    public Object clone() {
        try {
            return (GetRevenueDayRankRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null lists are left out of the bytes. The three numbers are always written at tags 2 to 4.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<RevenueDayRankItem> preRankTop = this.vPreRankTop;
        if (preRankTop != null) {
            jceOutputStream.write(preRankTop, 0);
        }
        ArrayList<RevenueDayRankItem> curRankItem = this.vCurRankItem;
        if (curRankItem != null) {
            jceOutputStream.write(curRankItem, 1);
        }
        jceOutputStream.write(this.iRankingChange, 2);
        jceOutputStream.write(this.iRanking, 3);
        jceOutputStream.write(this.lPid, 4);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The cache holds one blank RevenueDayRankItem so the reader has an element prototype for
        // the tag 0 list. It is built only on the first decode.
        if (cache_vPreRankTop == null) {
            cache_vPreRankTop = new ArrayList<>();
            cache_vPreRankTop.add(new RevenueDayRankItem());
        }
        // The raw ArrayList cast drops the generic type, and the stream's result is stored
        // directly in the field.
        setVPreRankTop((ArrayList) jceInputStream.read(cache_vPreRankTop, 0, false));
        if (cache_vCurRankItem == null) {
            cache_vCurRankItem = new ArrayList<>();
            cache_vCurRankItem.add(new RevenueDayRankItem());
        }
        setVCurRankItem((ArrayList) jceInputStream.read(cache_vCurRankItem, 1, false));
        // The false flag makes each tag optional, and each number passes its current value as the
        // fallback.
        setIRankingChange(jceInputStream.read(this.iRankingChange, 2, false));
        setIRanking(jceInputStream.read(this.iRanking, 3, false));
        setLPid(jceInputStream.read(this.lPid, 4, false));
    }

    /**
     * Prints the fields in encoding order at the given indent level, each labeled with its name.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vPreRankTop, "vPreRankTop");
        jceDisplayer.display(this.vCurRankItem, "vCurRankItem");
        jceDisplayer.display(this.iRankingChange, "iRankingChange");
        jceDisplayer.display(this.iRanking, "iRanking");
        jceDisplayer.display(this.lPid, "lPid");
    }

    public static final Creator<GetRevenueDayRankRsp> CREATOR = new Creator<GetRevenueDayRankRsp>() {

        @Override // android.os.Parcelable.Creator
        public GetRevenueDayRankRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetRevenueDayRankRsp getRevenueDayRankRsp = new GetRevenueDayRankRsp();
            getRevenueDayRankRsp.readFrom(jceInputStream);
            return getRevenueDayRankRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetRevenueDayRankRsp[] newArray(int size) {
            return new GetRevenueDayRankRsp[size];
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flag) {
        // Encodes through writeTo into a fresh stream and writes the result as one byte array.
        // createFromParcel reads that array back with createByteArray.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * className returns the short dotted name, while fullClassName returns the Java package path.
     */
    public String className() {
        return "HUYA.GetRevenueDayRankRsp";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRevenueDayRankRsp";
    }
}
