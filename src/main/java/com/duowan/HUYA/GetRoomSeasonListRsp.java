/*
 * Carries three response fields as a JCE struct: tGroupSchedule at tag 0, lStartTime at tag 1 and
 * lEndTime at tag 2. writeTo and readFrom share those tag numbers. The Parcel methods move the
 * same JCE byte encoding, and CREATOR decodes it into a default-constructed instance through
 * readFrom. The static cache_tGroupSchedule is one object shared by all instances, created only on
 * the first readFrom.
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

public class GetRoomSeasonListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template handed to the stream when tag 0 is read; null until the first readFrom, then reused
     * by every later read in any instance.
     */
    static GroupGameSchedule cache_tGroupSchedule;
    public long lEndTime;
    public long lStartTime;
    public GroupGameSchedule tGroupSchedule;

    /**
     * Leaves tGroupSchedule null and both times at 0, the state readFrom starts from when CREATOR
     * builds an instance.
     */
    public GetRoomSeasonListRsp() {
        this.tGroupSchedule = null;
        this.lStartTime = 0;
        this.lEndTime = 0;
        setTGroupSchedule(this.tGroupSchedule);
        setLStartTime(this.lStartTime);
        setLEndTime(this.lEndTime);
    }

    public GetRoomSeasonListRsp(GroupGameSchedule groupGameSchedule, long startTime, long endTime) {
        this.tGroupSchedule = null;
        this.lStartTime = 0;
        this.lEndTime = 0;
        setTGroupSchedule(groupGameSchedule);
        setLStartTime(startTime);
        setLEndTime(endTime);
    }

    /**
     * Returns null rather than throwing when the superclass refuses to clone.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public String className() {
        return "HUYA.GetRoomSeasonListRsp";
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tGroupSchedule, "tGroupSchedule");
        jceDisplayer.display(this.lStartTime, "lStartTime");
        jceDisplayer.display(this.lEndTime, "lEndTime");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetRoomSeasonListRsp getRoomSeasonListRsp = (GetRoomSeasonListRsp) obj;
        // Compares all three fields in tag order, stopping at the first mismatch; the getClass
        // check above keeps subclasses from ever being equal.
        if (!JceUtil.equals(this.tGroupSchedule, getRoomSeasonListRsp.tGroupSchedule) || !JceUtil.equals(this.lStartTime, getRoomSeasonListRsp.lStartTime) || !JceUtil.equals(this.lEndTime, getRoomSeasonListRsp.lEndTime)) {
            return false;
        }
        return true;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRoomSeasonListRsp";
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public GroupGameSchedule getTGroupSchedule() {
        return this.tGroupSchedule;
    }

    /**
     * Hashes the same fields equals uses: with field hashes a, b and c the result is 29791 + 961a
     * + 31b + c in wrapping int arithmetic.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tGroupSchedule), JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lEndTime)});
    }

    /**
     * Tags are read as optional, and the time reads pass the current values as fallbacks, so a
     * response lacking tag 2 keeps lEndTime at its prior value, which is 0 on a fresh instance.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tGroupSchedule == null) {
            cache_tGroupSchedule = new GroupGameSchedule();
        }
        setTGroupSchedule((GroupGameSchedule) jceInputStream.read(cache_tGroupSchedule, 0, false));
        setLStartTime(jceInputStream.read(this.lStartTime, 1, false));
        setLEndTime(jceInputStream.read(this.lEndTime, 2, false));
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public void setTGroupSchedule(GroupGameSchedule groupGameSchedule) {
        this.tGroupSchedule = groupGameSchedule;
    }

    /**
     * A null tGroupSchedule omits tag 0 entirely, while both time tags are always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tGroupSchedule != null) {
            jceOutputStream.write(this.tGroupSchedule, 0);
        }
        jceOutputStream.write(this.lStartTime, 1);
        jceOutputStream.write(this.lEndTime, 2);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the whole struct travels as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetRoomSeasonListRsp> CREATOR = new Creator<GetRoomSeasonListRsp>() {
        public GetRoomSeasonListRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetRoomSeasonListRsp getRoomSeasonListRsp = new GetRoomSeasonListRsp();
            getRoomSeasonListRsp.readFrom(jceInputStream);
            return getRoomSeasonListRsp;
        }

        public GetRoomSeasonListRsp[] newArray(int size) {
            return new GetRoomSeasonListRsp[size];
        }
    };
}
