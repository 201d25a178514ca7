/*
 * Holds a push count and the last push time as a two-field JCE struct, and carries it through
 * Android parcels by embedding its JCE encoding. writeTo emits tag 0 (count) then tag 1 (time),
 * and readFrom reads the same tags, so the two must change together. writeToParcel and CREATOR
 * only wrap that encoding in one byte array. equals, hashCode and display each cover both fields.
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
 * 推送状态：推送次数与最近推送时间
 */

public class PresentAdState extends JceStruct implements Cloneable, android.os.Parcelable {

    public static final Parcelable.Creator<PresentAdState> CREATOR = new Parcelable.Creator<PresentAdState>() {
        @Override
        public PresentAdState createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: it reads the one byte array, wraps it for decoding, and
            // fills a new instance whose fields start at 0.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            PresentAdState state = new PresentAdState();
            state.readFrom(inputStream);
            return state;
        }

        @Override
        public PresentAdState[] newArray(int size) {
            return new PresentAdState[size];
        }
    };
    /**
     * Tag 0 on the wire, encoded as an int.
     */
    public int iPushCount = 0;
    /**
     * Tag 1. No unit or epoch is applied by this class; the value is passed through exactly as
     * given.
     */
    public long lLastPushTime = 0L;

    public PresentAdState() {
        setIPushCount(this.iPushCount);
        setLLastPushTime(this.lLastPushTime);
    }

    /**
     * There is no range check, so negative counts or times are stored as given.
     */
    public PresentAdState(int pushCount, long lastPushTime) {
        setIPushCount(pushCount);
        setLLastPushTime(lastPushTime);
    }

    public String className() {
        return "HUYA.PresentAdState";
    }

    public int getIPushCount() {
        return this.iPushCount;
    }

    public long getLLastPushTime() {
        return this.lLastPushTime;
    }

    public void setIPushCount(int iPushCount) {
        this.iPushCount = iPushCount;
    }

    public void setLLastPushTime(long lLastPushTime) {
        this.lLastPushTime = lLastPushTime;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresentAdState";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PresentAdState state = (PresentAdState) other;
        return JceUtil.equals(this.iPushCount, state.iPushCount) && JceUtil.equals(this.lLastPushTime, state.lLastPushTime);
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iPushCount, "iPushCount");
        displayer.display(this.lLastPushTime, "lLastPushTime");
    }

    public int describeContents() {
        // 0 means the parcel carries no file descriptors, which fits because only a byte array is
        // written.
        return 0;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal states produce equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPushCount), JceUtil.hashCode(this.lLastPushTime)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // Both fields are primitives, so the shallow copy from Object.clone shares no state
            // with the original.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void readFrom(JceInputStream inputStream) {
        // Both tags are optional on read, and each current value is passed in as the fallback for
        // a missing tag.
        setIPushCount(inputStream.read(this.iPushCount, 0, false));
        setLLastPushTime(inputStream.read(this.lLastPushTime, 1, false));
    }

    public void writeTo(JceOutputStream outputStream) {
        // Primitive fields are always written, whereas the nullable fields in the sibling structs
        // are skipped when null.
        outputStream.write(this.iPushCount, 0);
        outputStream.write(this.lLastPushTime, 1);
    }
}
