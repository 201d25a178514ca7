/*
 * Carries three int results (an event log id, a winner count and a count) and encodes them as JCE
 * fields at tags 0, 1 and 2. With no nested structs or strings, writeTo writes every field on
 * every call and readFrom reads them back in the same order. Parceling puts the JCE bytes in as
 * one byte array, and CREATOR decodes that array through readFrom. equals, hashCode and display
 * all cover the same three fields.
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

public class PushPrizeRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PushPrizeRsp> CREATOR = new Parcelable.Creator<PushPrizeRsp>() {
        @Override
        public PushPrizeRsp createFromParcel(Parcel parcel) {
            // Reads the single byte array produced by writeToParcel and rebuilds the response
            // through the JCE readFrom path.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            PushPrizeRsp rsp = new PushPrizeRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override
        public PushPrizeRsp[] newArray(int size) {
            return new PushPrizeRsp[size];
        }
    };
    public int iCount;
    public int iEventLogId;
    public int iWinnerNum;

    /**
     * The fields are already 0 and are passed through the setters again, so both constructors
     * assign in the same order.
     */
    public PushPrizeRsp() {
        this.iEventLogId = 0;
        this.iWinnerNum = 0;
        this.iCount = 0;
        setIEventLogId(this.iEventLogId);
        setIWinnerNum(this.iWinnerNum);
        setICount(this.iCount);
    }

    /**
     * The constructor arguments follow the tag order: eventLogId at tag 0, winnerNum at 1 and
     * count at 2.
     */
    public PushPrizeRsp(int eventLogId, int winnerNum, int count) {
        this.iEventLogId = 0;
        this.iWinnerNum = 0;
        this.iCount = 0;
        setIEventLogId(eventLogId);
        setIWinnerNum(winnerNum);
        setICount(count);
    }

    public int getIEventLogId() {
        return this.iEventLogId;
    }

    public void setIEventLogId(int iEventLogId) {
        this.iEventLogId = iEventLogId;
    }

    public int getIWinnerNum() {
        return this.iWinnerNum;
    }

    public void setIWinnerNum(int iWinnerNum) {
        this.iWinnerNum = iWinnerNum;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            PushPrizeRsp other = (PushPrizeRsp) o;
            // Compares all three ints in tag order; a subclass or any other class never compares
            // equal.
            return JceUtil.equals(this.iEventLogId, other.iEventLogId) && JceUtil.equals(this.iWinnerNum, other.iWinnerNum) && JceUtil.equals(this.iCount, other.iCount);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // One slot per field in tag order, combined by Arrays.hashCode; the array size of 3 must
        // grow with any new field.
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.iEventLogId);
        hashes[1] = JceUtil.hashCode(this.iWinnerNum);
        hashes[2] = JceUtil.hashCode(this.iCount);
        return Arrays.hashCode(hashes);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Ints cannot be null, so every field is written unconditionally and the output always
        // contains tags 0, 1 and 2.
        stream.write(this.iEventLogId, 0);
        stream.write(this.iWinnerNum, 1);
        stream.write(this.iCount, 2);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // Each optional read passes the field's current value as its default argument, and the
        // reads run in the same tag order as writeTo.
        setIEventLogId(stream.read(this.iEventLogId, 0, false));
        setIWinnerNum(stream.read(this.iWinnerNum, 1, false));
        setICount(stream.read(this.iCount, 2, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iEventLogId, "iEventLogId");
        displayer.display(this.iWinnerNum, "iWinnerNum");
        displayer.display(this.iCount, "iCount");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Wraps the writeTo output in the parcel as one byte array, which is the layout
        // createFromParcel expects.
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.PushPrizeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PushPrizeRsp";
    }
}
