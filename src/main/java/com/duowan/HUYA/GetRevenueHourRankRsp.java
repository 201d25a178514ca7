/*
 * Holds an hour-ranking response: three lists of RevenueHourRankItem, a single
 * RevenueHourRankItem, lLessValue, a ranking and its change, and two hour values. It converts them
 * to and from JCE bytes. writeTo emits the nine fields under tags 0 to 8, and readFrom reads them
 * back under the same tags, so the numbers must change together. Parceling runs through the same
 * two methods and stores the encoded bytes as one array. Four static caches, built on the first
 * decode, serve as read templates for the object and list fields.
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

public class GetRevenueHourRankRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances and assigned only inside readFrom. Each list cache holds one blank
     * item.
     */
    static RevenueHourRankItem cache_tCurRankItem;
    static ArrayList<RevenueHourRankItem> cache_vCurRankItem;
    static ArrayList<RevenueHourRankItem> cache_vPreRankTop;
    static ArrayList<RevenueHourRankItem> cache_vRankItem;
    /**
     * Declaration order differs from tag order. The tag each field uses is fixed in writeTo and
     * readFrom, not by its position here.
     */
    public int iCurHour = 0;
    public int iPreHour = 0;
    public int iRanking = 0;
    public int iRankingChange = 0;

    public long lLessValue = 0;
    public ArrayList<RevenueHourRankItem> vCurRankItem = null;
    public ArrayList<RevenueHourRankItem> vPreRankTop = null;
    public ArrayList<RevenueHourRankItem> vRankItem = null;
    public RevenueHourRankItem tCurRankItem = null;

    /**
     * The setters receive the field initializers, leaving every object field null and every number
     * at 0.
     */
    public GetRevenueHourRankRsp() {
        setVRankItem(this.vRankItem);
        setTCurRankItem(this.tCurRankItem);
        setLLessValue(this.lLessValue);
        setVPreRankTop(this.vPreRankTop);
        setVCurRankItem(this.vCurRankItem);
        setIRanking(this.iRanking);
        setIRankingChange(this.iRankingChange);
        setIPreHour(this.iPreHour);
        setICurHour(this.iCurHour);
    }

    /**
     * The single item and the list share a name stem. curRankItemSingle goes to tCurRankItem at
     * tag 1, and curRankItem goes to the list vCurRankItem at tag 4.
     */
    public GetRevenueHourRankRsp(ArrayList<RevenueHourRankItem> rankItem, RevenueHourRankItem curRankItemSingle, long lessValue, ArrayList<RevenueHourRankItem> preRankTop, ArrayList<RevenueHourRankItem> curRankItem, int ranking, int rankingChange, int preHour, int curHour) {
        setVRankItem(rankItem);
        setTCurRankItem(curRankItemSingle);
        setLLessValue(lessValue);
        setVPreRankTop(preRankTop);
        setVCurRankItem(curRankItem);
        setIRanking(ranking);
        setIRankingChange(rankingChange);
        setIPreHour(preHour);
        setICurHour(curHour);
    }

    public ArrayList<RevenueHourRankItem> getVRankItem() {
        return this.vRankItem;
    }

    public void setVRankItem(ArrayList<RevenueHourRankItem> vRankItem) {
        this.vRankItem = vRankItem;
    }

    public RevenueHourRankItem getTCurRankItem() {
        return this.tCurRankItem;
    }

    public void setTCurRankItem(RevenueHourRankItem tCurRankItem) {
        this.tCurRankItem = tCurRankItem;
    }

    public long getLLessValue() {
        return this.lLessValue;
    }

    public void setLLessValue(long lLessValue) {
        this.lLessValue = lLessValue;
    }

    public ArrayList<RevenueHourRankItem> getVPreRankTop() {
        return this.vPreRankTop;
    }

    public void setVPreRankTop(ArrayList<RevenueHourRankItem> vPreRankTop) {
        this.vPreRankTop = vPreRankTop;
    }

    public ArrayList<RevenueHourRankItem> getVCurRankItem() {
        return this.vCurRankItem;
    }

    public void setVCurRankItem(ArrayList<RevenueHourRankItem> vCurRankItem) {
        this.vCurRankItem = vCurRankItem;
    }

    public int getIRanking() {
        return this.iRanking;
    }

    public void setIRanking(int iRanking) {
        this.iRanking = iRanking;
    }

    public int getIRankingChange() {
        return this.iRankingChange;
    }

    public void setIRankingChange(int iRankingChange) {
        this.iRankingChange = iRankingChange;
    }

    public int getIPreHour() {
        return this.iPreHour;
    }

    public void setIPreHour(int iPreHour) {
        this.iPreHour = iPreHour;
    }

    public int getICurHour() {
        return this.iCurHour;
    }

    public void setICurHour(int iCurHour) {
        this.iCurHour = iCurHour;
    }

    /**
     * Requires the exact same class and compares all nine fields through JceUtil. Comparison stops
     * at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRevenueHourRankRsp getRevenueHourRankRsp = (GetRevenueHourRankRsp) o;
        if (JceUtil.equals(this.vRankItem, getRevenueHourRankRsp.vRankItem) && JceUtil.equals(this.tCurRankItem, getRevenueHourRankRsp.tCurRankItem) && JceUtil.equals(this.lLessValue, getRevenueHourRankRsp.lLessValue) && JceUtil.equals(this.vPreRankTop, getRevenueHourRankRsp.vPreRankTop) && JceUtil.equals(this.vCurRankItem, getRevenueHourRankRsp.vCurRankItem) && JceUtil.equals(this.iRanking, getRevenueHourRankRsp.iRanking) && JceUtil.equals(this.iRankingChange, getRevenueHourRankRsp.iRankingChange) && JceUtil.equals(this.iPreHour, getRevenueHourRankRsp.iPreHour) && JceUtil.equals(this.iCurHour, getRevenueHourRankRsp.iCurHour)) {
            return true;
        }
        return false;
    }

    /**
     * The nine inputs are in tag order. Arrays.hashCode folds them as h = 31 * h + x starting from
     * h = 1, so raising only the last input by 1 raises the result by exactly 1.
     */
    public int hashCode() {
        int[] input = new int[9];
        input[0] = JceUtil.hashCode(this.vRankItem);
        input[1] = JceUtil.hashCode(this.tCurRankItem);
        input[2] = JceUtil.hashCode(this.lLessValue);
        input[3] = JceUtil.hashCode(this.vPreRankTop);
        input[4] = JceUtil.hashCode(this.vCurRankItem);
        input[5] = JceUtil.hashCode(this.iRanking);
        input[6] = JceUtil.hashCode(this.iRankingChange);
        input[7] = JceUtil.hashCode(this.iPreHour);
        input[8] = JceUtil.hashCode(this.iCurHour);
        return Arrays.hashCode(input);
    }

    /**
     * Shallow copy: the three lists and tCurRankItem are shared with the original object.
     */
    public Object clone() {
        try {
            return (GetRevenueHourRankRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Object and list fields are written only when non-null, so tags 0, 1, 3 and 4 may be absent.
     * lLessValue and the four ints always appear.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<RevenueHourRankItem> rankItem = this.vRankItem;
        if (rankItem != null) {
            jceOutputStream.write(rankItem, 0);
        }
        RevenueHourRankItem revenueHourRankItem = this.tCurRankItem;
        if (revenueHourRankItem != null) {
            jceOutputStream.write(revenueHourRankItem, 1);
        }
        jceOutputStream.write(this.lLessValue, 2);
        ArrayList<RevenueHourRankItem> preRankTop = this.vPreRankTop;
        if (preRankTop != null) {
            jceOutputStream.write(preRankTop, 3);
        }
        ArrayList<RevenueHourRankItem> curRankItem = this.vCurRankItem;
        if (curRankItem != null) {
            jceOutputStream.write(curRankItem, 4);
        }
        jceOutputStream.write(this.iRanking, 5);
        jceOutputStream.write(this.iRankingChange, 6);
        jceOutputStream.write(this.iPreHour, 7);
        jceOutputStream.write(this.iCurHour, 8);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Built once with one blank element, which acts as the element prototype when the tag 0
        // list is read.
        if (cache_vRankItem == null) {
            cache_vRankItem = new ArrayList<>();
            cache_vRankItem.add(new RevenueHourRankItem());
        }
        setVRankItem((ArrayList) jceInputStream.read(cache_vRankItem, 0, false));
        // A single blank item is the template for tag 1, and later reads reuse it.
        if (cache_tCurRankItem == null) {
            cache_tCurRankItem = new RevenueHourRankItem();
        }
        setTCurRankItem((RevenueHourRankItem) jceInputStream.read(cache_tCurRankItem, 1, false));
        // The numbers pass their current values as fallbacks, and the false flag makes every tag
        // optional.
        setLLessValue(jceInputStream.read(this.lLessValue, 2, false));
        // Each list tag has its own cache, so the three lists are decoded against separate
        // templates.
        if (cache_vPreRankTop == null) {
            cache_vPreRankTop = new ArrayList<>();
            cache_vPreRankTop.add(new RevenueHourRankItem());
        }
        setVPreRankTop((ArrayList) jceInputStream.read(cache_vPreRankTop, 3, false));
        if (cache_vCurRankItem == null) {
            cache_vCurRankItem = new ArrayList<>();
            cache_vCurRankItem.add(new RevenueHourRankItem());
        }
        setVCurRankItem((ArrayList) jceInputStream.read(cache_vCurRankItem, 4, false));
        setIRanking(jceInputStream.read(this.iRanking, 5, false));
        setIRankingChange(jceInputStream.read(this.iRankingChange, 6, false));
        setIPreHour(jceInputStream.read(this.iPreHour, 7, false));
        setICurHour(jceInputStream.read(this.iCurHour, 8, false));
    }

    /**
     * Prints the fields in tag order at the requested indent, each labeled with its field name.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vRankItem, "vRankItem");
        jceDisplayer.display(this.tCurRankItem, "tCurRankItem");
        jceDisplayer.display(this.lLessValue, "lLessValue");
        jceDisplayer.display(this.vPreRankTop, "vPreRankTop");
        jceDisplayer.display(this.vCurRankItem, "vCurRankItem");
        jceDisplayer.display(this.iRanking, "iRanking");
        jceDisplayer.display(this.iRankingChange, "iRankingChange");
        jceDisplayer.display(this.iPreHour, "iPreHour");
        jceDisplayer.display(this.iCurHour, "iCurHour");
    }

    public static final Creator<GetRevenueHourRankRsp> CREATOR = new Creator<GetRevenueHourRankRsp>() {

        @Override // android.os.Parcelable.Creator
        public GetRevenueHourRankRsp createFromParcel(Parcel parcel) {
            // Decodes the bytes that writeToParcel wrote into a new instance through readFrom. The
            // bytes must follow the tag layout of writeTo.
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetRevenueHourRankRsp getRevenueHourRankRsp = new GetRevenueHourRankRsp();
            getRevenueHourRankRsp.readFrom(jceInputStream);
            return getRevenueHourRankRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetRevenueHourRankRsp[] newArray(int size) {
            return new GetRevenueHourRankRsp[size];
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetRevenueHourRankRsp";
    }

    /**
     * Returning 0 declares no special contents, such as file descriptors, in the parcel.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRevenueHourRankRsp";
    }
}
