/*
 * Holds four int values serialized under Jce tags 0 to 3 in the order iPage, iPerPage, iStartTime,
 * iEndTime. GetUserHistoryReq writes it as a nested struct at its tag 2. Because every field is a
 * primitive, writeTo emits all four tags each time, and readFrom reads them back in the same
 * order. The Parcelable methods wrap that encoding in one byte array. No static templates are
 * needed, since no field is an object.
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

public class GetUserHistoryCond extends JceStruct implements Cloneable, Parcelable {
    public int iEndTime = 0;
    public int iPage = 0;
    public int iPerPage = 0;
    public int iStartTime = 0;

    /**
     * All four fields stay at 0.
     */
    public GetUserHistoryCond() {
        setIPage(this.iPage);
        setIPerPage(this.iPerPage);
        setIStartTime(this.iStartTime);
        setIEndTime(this.iEndTime);
    }

    /**
     * Parameters map to tags 0 to 3 in the order they are given.
     */
    public GetUserHistoryCond(int page, int perPage, int startTime, int endTime) {
        setIPage(page);
        setIPerPage(perPage);
        setIStartTime(startTime);
        setIEndTime(endTime);
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int page) {
        this.iPage = page;
    }

    public int getIPerPage() {
        return this.iPerPage;
    }

    public void setIPerPage(int perPage) {
        this.iPerPage = perPage;
    }

    public int getIStartTime() {
        return this.iStartTime;
    }

    public void setIStartTime(int startTime) {
        this.iStartTime = startTime;
    }

    public int getIEndTime() {
        return this.iEndTime;
    }

    public void setIEndTime(int endTime) {
        this.iEndTime = endTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetUserHistoryCond getUserHistoryCond = (GetUserHistoryCond) obj;
        // All four fields must match. hashCode below covers the same four, which keeps the two
        // consistent.
        return JceUtil.equals(this.iPage, getUserHistoryCond.iPage) && JceUtil.equals(this.iPerPage, getUserHistoryCond.iPerPage) && JceUtil.equals(this.iStartTime, getUserHistoryCond.iStartTime) && JceUtil.equals(this.iEndTime, getUserHistoryCond.iEndTime);
    }

    public int hashCode() {
        // Arrays.hashCode folds the four field hashes left to right as h = 31*h + x, starting from
        // 1, so order matters: swapping two differing values changes the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPage), JceUtil.hashCode(this.iPerPage), JceUtil.hashCode(this.iStartTime), JceUtil.hashCode(this.iEndTime)});
    }

    public Object clone() {
        try {
            // Shallow copy; with only int fields the clone is fully independent of this object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetUserHistoryCond";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserHistoryCond";
    }

    /**
     * Tag numbers and their order must match readFrom; changing them breaks the decoding of bytes
     * written before the change.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iPage, 0);
        jceOutputStream.write(this.iPerPage, 1);
        jceOutputStream.write(this.iStartTime, 2);
        jceOutputStream.write(this.iEndTime, 3);
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iPage, "iPage");
        jceDisplayer.display(this.iPerPage, "iPerPage");
        jceDisplayer.display(this.iStartTime, "iStartTime");
        jceDisplayer.display(this.iEndTime, "iEndTime");
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the current field value as the default for its optional tag.
        setIPage(jceInputStream.read(this.iPage, 0, false));
        setIPerPage(jceInputStream.read(this.iPerPage, 1, false));
        setIStartTime(jceInputStream.read(this.iStartTime, 2, false));
        setIEndTime(jceInputStream.read(this.iEndTime, 3, false));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetUserHistoryCond> CREATOR = new Creator<GetUserHistoryCond>() {
        public GetUserHistoryCond createFromParcel(Parcel parcel) {
            // Reads back the array from writeToParcel; the new instance starts at all zeros before
            // readFrom runs.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetUserHistoryCond getUserHistoryCond = new GetUserHistoryCond();
            getUserHistoryCond.readFrom(jceInputStream);
            return getUserHistoryCond;
        }

        public GetUserHistoryCond[] newArray(int size) {
            return new GetUserHistoryCond[size];
        }
    };
}
