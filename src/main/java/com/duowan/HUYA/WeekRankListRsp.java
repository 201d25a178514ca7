/*
 * Holds a list of WeekRankItem entries together with iStart, iCount, iTotal and lPid, and moves
 * them between JCE tagged bytes and Android Parcels. writeToParcel stores writeTo's output as a
 * single byte array, and CREATOR decodes such an array into a new instance through readFrom. Tags
 * run from 0 for the list to 4 for lPid, and they must match between writeTo and readFrom.
 * cache_vWeekRankItem is a static one-element template list, built on the first decode and then
 * shared by all instances.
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

public class WeekRankListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Once built, it holds exactly one WeekRankItem, whose contents serve only as a type template
     * and never as response data.
     */
    static ArrayList<WeekRankItem> cache_vWeekRankItem;
    public static final Parcelable.Creator<WeekRankListRsp> CREATOR = new Parcelable.Creator<WeekRankListRsp>() {

        @Override
        public WeekRankListRsp createFromParcel(Parcel parcel) {
            // Must read the single byte array written by writeToParcel; any other parcel layout
            // breaks decoding.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            WeekRankListRsp weekRankListRsp = new WeekRankListRsp();
            weekRankListRsp.readFrom(jceInputStream);
            return weekRankListRsp;
        }

        @Override
        public WeekRankListRsp[] newArray(int i) {
            return new WeekRankListRsp[i];
        }
    };
    public int iCount = 0;
    public int iStart = 0;
    public int iTotal = 0;
    public long lPid = 0;
    public ArrayList<WeekRankItem> vWeekRankItem = null;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WeekRankListRsp weekRankListRsp = (WeekRankListRsp) obj;
        // Checks the same five fields that hashCode uses, starting with the list.
        return JceUtil.equals(this.vWeekRankItem, weekRankListRsp.vWeekRankItem) && JceUtil.equals(this.iStart, weekRankListRsp.iStart) && JceUtil.equals(this.iCount, weekRankListRsp.iCount) && JceUtil.equals(this.iTotal, weekRankListRsp.iTotal) && JceUtil.equals(this.lPid, weekRankListRsp.lPid);
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow, so both objects share one vWeekRankItem list. Adding to or
            // removing from the clone's list also changes the original's.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public WeekRankListRsp() {
        // Every setter here re-stores the initialiser value, leaving a null list and zero counts.
        setVWeekRankItem(this.vWeekRankItem);
        setIStart(this.iStart);
        setICount(this.iCount);
        setITotal(this.iTotal);
        setLPid(this.lPid);
    }

    public WeekRankListRsp(ArrayList<WeekRankItem> items, int iStart, int iCount, int iTotal, long lPid) {
        // Keeps the caller's list by reference without copying it, so later changes the caller
        // makes to that list show up in this object.
        setVWeekRankItem(items);
        setIStart(iStart);
        setICount(iCount);
        setITotal(iTotal);
        setLPid(lPid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<WeekRankItem> items = this.vWeekRankItem;
        // A null list is skipped, so tag 0 is missing from the encoding rather than written as an
        // empty list.
        if (items != null) {
            jceOutputStream.write(items, 0);
        }
        jceOutputStream.write(this.iStart, 1);
        jceOutputStream.write(this.iCount, 2);
        jceOutputStream.write(this.iTotal, 3);
        jceOutputStream.write(this.lPid, 4);
    }

    public ArrayList<WeekRankItem> getVWeekRankItem() {
        return this.vWeekRankItem;
    }

    public void setVWeekRankItem(ArrayList<WeekRankItem> items) {
        this.vWeekRankItem = items;
    }

    public int getIStart() {
        return this.iStart;
    }

    public void setIStart(int iStart) {
        this.iStart = iStart;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public int getITotal() {
        return this.iTotal;
    }

    public void setITotal(int iTotal) {
        this.iTotal = iTotal;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Prototype element tells the stream which element type to decode
        if (cache_vWeekRankItem == null) {
            cache_vWeekRankItem = new ArrayList<>();
            cache_vWeekRankItem.add(new WeekRankItem());
        }
        // The raw cast compiles without any element-type check, so the list holds whatever
        // elements the stream decoded.
        setVWeekRankItem((ArrayList) jceInputStream.read(cache_vWeekRankItem, 0, false));
        // Each numeric read is optional, and the field's current value is passed in as the
        // fallback when the tag is absent.
        setIStart(jceInputStream.read(this.iStart, 1, false));
        setICount(jceInputStream.read(this.iCount, 2, false));
        setITotal(jceInputStream.read(this.iTotal, 3, false));
        setLPid(jceInputStream.read(this.lPid, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // Writes each field with its label into sb at indentation level i.
        jceDisplayer.display(this.vWeekRankItem, "vWeekRankItem");
        jceDisplayer.display(this.iStart, "iStart");
        jceDisplayer.display(this.iCount, "iCount");
        jceDisplayer.display(this.iTotal, "iTotal");
        jceDisplayer.display(this.lPid, "lPid");
    }

    public String className() {
        return "HUYA.WeekRankListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WeekRankListRsp";
    }

    @Override
    public int hashCode() {
        // Order matters here: swapping the hashes of iStart and iCount usually changes the result,
        // because earlier values are multiplied by higher powers of 31.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vWeekRankItem), JceUtil.hashCode(this.iStart), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.iTotal), JceUtil.hashCode(this.lPid)});
    }
}
