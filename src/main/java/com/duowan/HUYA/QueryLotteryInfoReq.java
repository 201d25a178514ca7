/*
 * Carries two long values, a begin time and an end time, and serializes them as Jce tags 0 and 1
 * in that order. readFrom expects the same tags, so renumbering either side breaks round trips
 * with any peer that encodes this struct. A Parcel round trip wraps those Jce bytes, and equals
 * and hashCode cover exactly the two longs.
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

public class QueryLotteryInfoReq extends JceStruct implements Cloneable, Parcelable {
    public long lBeginTime = 0L;

    public long lEndTime = 0L;

    /**
     * Both longs start at 0L; the setter calls only store those same values again.
     */
    public QueryLotteryInfoReq() {

        setLBeginTime(this.lBeginTime);
        setLEndTime(this.lEndTime);
    }

    public QueryLotteryInfoReq(long lBeginTime, long lEndTime) {

        setLBeginTime(lBeginTime);
        setLEndTime(lEndTime);
    }

    public long getLBeginTime() {
        return lBeginTime;
    }

    public void setLBeginTime(long lBeginTime) {
        this.lBeginTime = lBeginTime;
    }

    public long getLEndTime() {
        return lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryLotteryInfoReq stRet = (QueryLotteryInfoReq) o;
        // Equal only when both objects are of exactly this class and both longs match.
        return JceUtil.equals(this.lBeginTime, stRet.lBeginTime) && JceUtil.equals(this.lEndTime, stRet.lEndTime);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.lBeginTime)), Integer.valueOf(JceUtil.hashCode(this.lEndTime))});
    }

    /**
     * Returns null if super.clone throws, since the exception is swallowed.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Both fields are primitives, so nothing is skipped: tags 0 and 1 are always written, in
     * ascending order.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lBeginTime, 0);
        _os.write(this.lEndTime, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Each read falls back to the field's current value when its tag is missing, which for a
        // freshly built instance is 0L.
        setLBeginTime(_is.read(this.lBeginTime, 0, false));

        setLEndTime(_is.read(this.lEndTime, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lBeginTime, "lBeginTime");
        _ds.display(this.lEndTime, "lEndTime");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel holds only the Jce encoding in a byte array, and flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<QueryLotteryInfoReq> CREATOR = new Creator<QueryLotteryInfoReq>() {
        // Decodes into a new instance built with the no-argument constructor, so an absent tag
        // leaves that long at 0L.
        public QueryLotteryInfoReq createFromParcel(Parcel source) {
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            QueryLotteryInfoReq struct = new QueryLotteryInfoReq();
            struct.readFrom(_is);
            return struct;
        }

        public QueryLotteryInfoReq[] newArray(int size) {
            return new QueryLotteryInfoReq[size];
        }
    };

    public String fullClassName(){
        return "com.duowan.HUYA.QueryLotteryInfoReq";
    }

    /**
     * Same as fullClassName minus the com.duowan prefix.
     */
    public String className(){
        return "HUYA.QueryLotteryInfoReq";
    }
}
