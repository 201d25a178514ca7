/*
 * Carries a start time, an end time, a rank size, a list of Long uids and a minimum income,
 * encoded with JCE under tags 0 to 4. writeTo and readFrom share that tag layout, and the
 * Parcelable members wrap the encoding in a single byte array. Only the list can be null, and when
 * it is null writeTo leaves out tag 3.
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

public class PresenterIncomeReq extends JceStruct implements Cloneable, Parcelable {
    public long lStartTime = 0;
    public long lEndTime = 0;
    /**
     * iRankSize and iMinIncome both default to 10, not 0. For example, new PresenterIncomeReq()
     * writes 0, 0 and 10 under tags 0 to 2, skips tag 3, and writes 10 under tag 4.
     */
    public int iRankSize = 10;
    /**
     * Defaults to null, and a null list makes writeTo skip tag 3.
     */
    public ArrayList<Long> vPresenterUid = null;
    public int iMinIncome = 10;

    /**
     * Runs each initializer back through its setter, so the instance keeps 0, 0, 10, null and 10.
     */
    public PresenterIncomeReq() {
        setLStartTime(this.lStartTime);
        setLEndTime(this.lEndTime);
        setIRankSize(this.iRankSize);
        setVPresenterUid(this.vPresenterUid);
        setIMinIncome(this.iMinIncome);
    }

    public PresenterIncomeReq(long lStartTime2, long lEndTime2, int iRankSize2, ArrayList<Long> vPresenterUid2, int iMinIncome2) {
        setLStartTime(lStartTime2);
        setLEndTime(lEndTime2);
        setIRankSize(iRankSize2);
        // The list reference is stored without copying, so later changes the caller makes to that
        // list show up in this object.
        setVPresenterUid(vPresenterUid2);
        setIMinIncome(iMinIncome2);
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLStartTime(long lStartTime2) {
        this.lStartTime = lStartTime2;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime2) {
        this.lEndTime = lEndTime2;
    }

    public int getIRankSize() {
        return this.iRankSize;
    }

    public void setIRankSize(int iRankSize2) {
        this.iRankSize = iRankSize2;
    }

    public ArrayList<Long> getVPresenterUid() {
        return this.vPresenterUid;
    }

    public void setVPresenterUid(ArrayList<Long> vPresenterUid2) {
        this.vPresenterUid = vPresenterUid2;
    }

    public int getIMinIncome() {
        return this.iMinIncome;
    }

    public void setIMinIncome(int iMinIncome2) {
        this.iMinIncome = iMinIncome2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterIncomeReq presenterIncomeReq = (PresenterIncomeReq) o;
        // The list is compared through JceUtil.equals together with the four numeric fields.
        if (JceUtil.equals(this.lStartTime, presenterIncomeReq.lStartTime) && JceUtil.equals(this.lEndTime, presenterIncomeReq.lEndTime) && JceUtil.equals(this.iRankSize, presenterIncomeReq.iRankSize) && JceUtil.equals(this.vPresenterUid, presenterIncomeReq.vPresenterUid) && JceUtil.equals(this.iMinIncome, presenterIncomeReq.iMinIncome)) {
            return true;
        }

        return false;
    }

    public int hashCode() {
        // Uses the same five fields as equals, so the two stay consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.iRankSize), JceUtil.hashCode(this.vPresenterUid), JceUtil.hashCode(this.iMinIncome)});
    }

    /**
     * Returns null if the superclass throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    // com.duowan.taf.jce.JceStruct
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0, 1, 2 and 4 are primitives and are always written. Only tag 3 depends on a null
        // check.
        jceOutputStream.write(this.lStartTime, 0);
        jceOutputStream.write(this.lEndTime, 1);
        jceOutputStream.write(this.iRankSize, 2);
        ArrayList<Long> arrayList = this.vPresenterUid;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 3);
        }
        jceOutputStream.write(this.iMinIncome, 4);
    }

    /**
     * One static list shared by every instance, created on the first readFrom.
     */
    static ArrayList<Long> cache_vPresenterUid;

    // com.duowan.taf.jce.JceStruct
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        setLStartTime(jceInputStream.read(this.lStartTime, 0, false));
        setLEndTime(jceInputStream.read(this.lEndTime, 1, false));
        setIRankSize(jceInputStream.read(this.iRankSize, 2, false));
        if (cache_vPresenterUid == null) {
            cache_vPresenterUid = new ArrayList<>();
            // Seeds the list with a single 0L before passing it to read. After erasure an
            // ArrayList has no element type at runtime, so this element is the only Long sample
            // the stream can see.
            cache_vPresenterUid.add(0L);
        }
        // The raw ArrayList cast is unchecked. Whatever list read returns for tag 3 is stored
        // directly as vPresenterUid.
        setVPresenterUid((ArrayList) jceInputStream.read(cache_vPresenterUid, 3, false));
        setIMinIncome(jceInputStream.read(this.iMinIncome, 4, false));
    }

    // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lStartTime, "lStartTime");
        jceDisplayer.display(this.lEndTime, "lEndTime");
        jceDisplayer.display(this.iRankSize, "iRankSize");
        jceDisplayer.display(this.vPresenterUid, "vPresenterUid");
        jceDisplayer.display(this.iMinIncome, "iMinIncome");
    }

    /**
     * Decodes the bytes from writeToParcel into a default instance, so the fields start at 0, 0,
     * 10, null and 10 before readFrom runs.
     */
    public static final Creator<PresenterIncomeReq> CREATOR = new Creator<PresenterIncomeReq>() {
        @Override
        public PresenterIncomeReq createFromParcel(Parcel source) {
            PresenterIncomeReq result = new PresenterIncomeReq();
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            result.readFrom(_is);
            return result;
        }

        @Override
        public PresenterIncomeReq[] newArray(int size) {
            return new PresenterIncomeReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes with writeTo and stores the result as one byte array, the format CREATOR
        // expects.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.PresenterIncomeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterIncomeReq";
    }
}
